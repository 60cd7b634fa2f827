/*
 * Holds two final values and compares by content: equals checks each member through
 * setForegroundTintList.cancel, and hashCode treats a null member as 0.
 */
package o;

public class PartnerIntegrationApiDataDataTransferObjectsV5Store<F, S> {
  public final F first;
  public final S second;

  public PartnerIntegrationApiDataDataTransferObjectsV5Store(F first, S second) {
    this.first = first;
    this.second = second;
  }

  @Override public boolean equals(java.lang.Object o) {
    if (!(o instanceof PartnerIntegrationApiDataDataTransferObjectsV5Store)) {
      return false;
    }

    PartnerIntegrationApiDataDataTransferObjectsV5Store<?, ?> pair = (PartnerIntegrationApiDataDataTransferObjectsV5Store<?, ?>) o;
    return setForegroundTintList.cancel(pair.first, first)
        && setForegroundTintList.cancel(pair.second, second);
  }

  @Override public int hashCode() {
    // XOR makes a pair and its swapped counterpart hash alike, and any pair of two equal members
    // hashes to 0.
    return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
  }

  @Override public java.lang.String toString() {
    return "Pair{" + first + " " + second + "}";
  }
}

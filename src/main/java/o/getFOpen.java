/*
 * Declares a generic interface joining two parent interfaces and adding startPreview, which yields
 * a JsonReader1.
 */
package o;

public abstract interface getFOpen<E>
  extends setStoreAddress, TextInputLayout<E>
{
  public abstract JsonReader1<E> startPreview();
}

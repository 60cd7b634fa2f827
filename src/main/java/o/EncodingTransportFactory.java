/*
 * Hands out transports only for encodings in the supported set, binding each one to the factory's
 * context and sender. Any other encoding is rejected with an IllegalArgumentException whose
 * message lists the supported set.
 */
package o;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.runtime.TransportContext;

import java.util.Set;

final class EncodingTransportFactory implements TransportFactory {

  private final Set<Encoding> supportedEncodings;
  private final TransportContext transportContext;
  private final Sender eventStore;

  EncodingTransportFactory(
      Set<Encoding> supportedEncodings, TransportContext transportContext, Sender eventStore) {
    this.supportedEncodings = supportedEncodings;
    this.transportContext = transportContext;
    this.eventStore = eventStore;
  }

  @Override
  public <T> Transport<T> getTransport(
      java.lang.String eventName, Class<T> payloadType, Encoding encoding, Transformer<T, byte[]> transformer) {
    // Membership is decided by the set's own contains, so a null encoding passes only if the set
    // accepts null.
    if (supportedEncodings.contains(encoding)) {
      return new DeliveryTask<>(
          transportContext,
          eventName,
          encoding,
          transformer,
          eventStore);
    }
    // Reached only when the requested encoding is missing from the set.
    throw new IllegalArgumentException(
        java.lang.String.format(
            "%s is not supported byt this factory. Supported encodings are: %s.",
            encoding, supportedEncodings));
  }
}

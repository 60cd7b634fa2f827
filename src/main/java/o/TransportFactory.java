package o;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;

/**
 * Hands out the transport of a named kind of event (the data-transport library's TransportFactory
 * in the form the app carries: only the form that names the encoding).
 */
public interface TransportFactory {
    <T> Transport<T> getTransport(java.lang.String eventName, Class<T> payloadType, Encoding encoding,
            Transformer<T, byte[]> transformer);
}

/*
 * Deliverer that packages each event, together with its fixed transport context, name, encoding
 * and byte transformer, into one request and hands it to the Sender along with a schedule
 * callback.
 */
package o;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.TransportContext;

final class DeliveryTask<T> implements Deliverer<T> {

  private final TransportContext serializer;
  private final java.lang.String name;
  private final Encoding sink;
  private final Transformer<T, byte[]> converter;
  private final Sender sender;

  DeliveryTask(TransportContext serializer, java.lang.String name, Encoding sink,
               Transformer<T, byte[]> converter, Sender sender) {
    this.serializer = serializer;
    this.name = name;
    this.sink = sink;
    this.converter = converter;
    this.sender = sender;
  }

  @Override
  public void deliver(Event<T> data) {
    // Without a callback, Targets.DEFAULT is used as the schedule callback.
    deliver(data, Targets.DEFAULT);
  }

  @Override
  public void deliver(Event<T> data, TransportScheduleCallback targets) {
    // Every delivery reuses the same stored context, name, transformer and encoding; only the
    // event and the callback vary per call.
    sender.execute(TransportRequest.getInstance().create(serializer).serialize(data)
        .create(name)
        .create(converter)
        .withSink(sink).build(), targets);
  }
}

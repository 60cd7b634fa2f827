package o;

final class DeliveryTask<T> implements Deliverer<T> {

  private final Serializer serializer;
  private final java.lang.String name;
  private final Sink sink;
  private final ByteConverter<T, byte[]> converter;
  private final Sender sender;

  DeliveryTask(Serializer serializer, java.lang.String name, Sink sink,
               ByteConverter<T, byte[]> converter, Sender sender) {
    this.serializer = serializer;
    this.name = name;
    this.sink = sink;
    this.converter = converter;
    this.sender = sender;
  }

  @Override
  public void deliver(Payload<T> data) {
    // Uses Targets.DEFAULT when no targets are given.
    deliver(data, Targets.DEFAULT);
  }

  @Override
  public void deliver(Payload<T> data, Target targets) {
    // Each delivery builds a fresh request carrying the serialized payload, name, converter and
    // sink, then hands it to the sender with the targets.
    sender.execute(RequestFactory.getInstance().create(serializer).serialize(data)
        .create(name)
        .create(converter)
        .withSink(sink).build(), targets);
  }
}

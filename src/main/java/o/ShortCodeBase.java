package o;

/**
 * Holds the upstream source of T values for a stream that yields U values.
 */
abstract class ShortCodeBase<T, U> extends BaseStream<U> {
    protected final StreamSource<T> source;

    ShortCodeBase(StreamSource<T> source) {
        this.source = source;
    }
}

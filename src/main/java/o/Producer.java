package o;

/** Makes a value on each call to produce() (JsonFactoryProvider, HeaderValueParser's list makers). */
public interface Producer<T> {
    T produce();
}

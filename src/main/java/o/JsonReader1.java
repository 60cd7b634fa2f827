package o;

/**
 * The channel of elements E that o.getFOpen.startPreview hands out and o.RequiredFields wraps;
 * no file in the build calls a member of it.
 */
public interface JsonReader1<E> {
}

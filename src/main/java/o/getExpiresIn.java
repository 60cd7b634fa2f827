package o;

/**
 * The iterator of an o channel (o.JsonReader1; kotlinx's ChannelIterator under the o name); no file
 * in the build calls a member of it.
 */
public interface getExpiresIn<E> {
}

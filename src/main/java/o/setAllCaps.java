package o;

/**
 * A message whose schema ProtoMessageInfo describes (its default instance).
 */
public interface setAllCaps {
}

package core;

/**
 * Source of bytes a {@link WriteChannel} can write out.
 */
public interface ByteSource {
}

package core;

/**
 * Block a {@link WriteChannel} runs on its buffer.
 */
public interface BufferBlock<A, R> {
}

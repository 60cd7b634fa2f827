package o;

/**
 * A chunk of bytes (RawStringList.add).
 */
public interface ByteChunk {
}

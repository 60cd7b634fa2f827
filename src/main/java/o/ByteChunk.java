/*
 * Gives the three positions of a chunk of bytes; when startIndex reaches endIndex, the chunk has
 * no unread bytes.
 */
package o;

/**
 * A chunk of bytes (RawStringList.add; o.Chunk is one): its bytes run from baseIndex, those not
 * read yet from startIndex up to endIndex.
 */
public interface ByteChunk {
    int baseIndex();

    int startIndex();

    int endIndex();
}

/*
 * Moves bytes between two IoBuffers. appendFrom copies unread source bytes onto the target's write
 * end. prependFrom copies all unread source bytes into the gap before the target's read position.
 * Both consume the copied bytes from the source and update the target's positions only after the
 * memory copy. When there is not enough room, they build an IllegalArgumentException reflectively
 * and rethrow it unchecked through rethrow.
 */
package o;

import java.nio.ByteBuffer;

public final class BufferTransfers
{
  public static final int appendFrom(IoBuffer target, IoBuffer source, int maxCount)
  {
    NullChecks.checkParameter(target, "");
    NullChecks.checkParameter(source, "");
    // Copies at most maxCount bytes. For example, 10 unread bytes with maxCount 4 move 4, and with
    // maxCount 20 they move 10.
    int count = Math.min(source.writePosition() - source.readPosition(), maxCount);
    // Free space exactly equal to count still goes through ensureSpace. That call then returns
    // without resetting the limit, because the copy ends right at it.
    if (target.limit() - target.writePosition() <= count) {
      ensureSpace(target, count);
    }
    ByteBuffer targetMemory = target.memory();
    int targetWritePosition = target.writePosition();
    target.limit();
    ByteBuffer sourceMemory = source.memory();
    int sourceReadPosition = source.readPosition();
    source.writePosition();
    MemoryCopy.copyTo(sourceMemory, targetMemory, sourceReadPosition, count, targetWritePosition);
    source.discard(count);
    target.commitWritten(count);
    return count;
  }
  
  public static final int prependFrom(IoBuffer target, IoBuffer source)
  {
    try
    {
      NullChecks.checkParameter(target, "");
      NullChecks.checkParameter(source, "");
      int count = source.writePosition() - source.readPosition();
      int readPosition = target.readPosition();
      if (readPosition >= count)
      {
        // Example: read position 8 and 5 source bytes put the copy at 3, which becomes the
        // target's new start. With read position 4, the same 5 bytes throw instead.
        int newReadPosition = readPosition - count;
        MemoryCopy.copyTo(source.memory(), target.memory(), source.readPosition(), count, newReadPosition);
        source.discard(count);
        target.releaseStartGap(newReadPosition);
        return count;
      }
      Throwable error;
      try
      {
        Object[] args = { "Not enough space in the beginning to prepend bytes" };
        error = (Throwable)IllegalArgumentException.class.getDeclaredConstructor(new Class[] { String.class }).newInstance(args);
      }
      catch (Throwable reflectionError)
      {
        Throwable cause = reflectionError.getCause();
        if (cause != null) {
          throw cause;
        }
        throw reflectionError;
      }
      throw error;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  private static final void ensureSpace(IoBuffer buffer, int count)
  {
    try
    {
      // Total room is the gap up to limit plus the area between limit and capacity. That is the
      // same as capacity minus write position: capacity 100, limit 90 and write position 80 give
      // 20.
      if (buffer.limit() - buffer.writePosition() + (buffer.capacity() - buffer.limit()) >= count)
      {
        // resetLimit is called only when the copy would run past the current limit. For example,
        // write position 80, count 15 and limit 90 give 5, so it resets.
        if (buffer.writePosition() + count - buffer.limit() > 0) {
          buffer.resetLimit();
        }
        return;
      }
      Throwable error;
      try
      {
        Object[] args = { "Can't append buffer: not enough free space at the end" };
        error = (Throwable)IllegalArgumentException.class.getDeclaredConstructor(new Class[] { String.class }).newInstance(args);
      }
      catch (Throwable reflectionError)
      {
        Throwable cause = reflectionError.getCause();
        if (cause != null) {
          throw cause;
        }
        throw reflectionError;
      }
      throw error;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}

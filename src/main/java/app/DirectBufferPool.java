/*
 * Pools direct ByteBuffers of one fixed size on top of PoolBase. Create allocates a new direct
 * buffer, clear resets position and limit and restores big-endian order before a buffer is handed
 * out again, and validate rejects any buffer of another capacity or not direct.
 */
package app;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class DirectBufferPool extends PoolBase {

  private final int bufferSize;

  public DirectBufferPool(int capacity, int bufferSize) {
    super(capacity);
    this.bufferSize = bufferSize;
  }

  public DirectBufferPool(int capacity, int bufferSize, int mask, ConstructorMarker marker) {
    // Mask bit 1 replaces capacity with 2000 and bit 2 replaces bufferSize with 4096, so the
    // no-argument constructor, passing 3, gets both defaults.
    this((mask & 1) != 0 ? 2000 : capacity, (mask & 2) != 0 ? 4096 : bufferSize);
  }

  public DirectBufferPool() {
    this(0, 0, 3, null);
  }

  @Override
  public void validate(java.lang.Object instance) {
    check((ByteBuffer) instance);
  }

  @Override
  public java.lang.Object create() {
    return allocate();
  }

  @Override
  public java.lang.Object clear(java.lang.Object instance) {
    return prepare((ByteBuffer) instance);
  }

  protected ByteBuffer allocate() {
    ByteBuffer allocateDirect = ByteBuffer.allocateDirect(this.bufferSize);
    Checks.requireNotNull(allocateDirect);
    return allocateDirect;
  }

  protected ByteBuffer prepare(ByteBuffer byteBuffer) {
    Checks.requireParamNotNull(byteBuffer, "");
    ((Buffer) byteBuffer).clear();
    // Without this, a buffer returned in little-endian order would keep that order for its next
    // user.
    byteBuffer.order(ByteOrder.BIG_ENDIAN);
    return byteBuffer;
  }

  protected void check(ByteBuffer byteBuffer) {
    Checks.requireParamNotNull(byteBuffer, "");
    // Only buffers this pool could have allocated pass: the same capacity and direct memory.
    if (byteBuffer.capacity() != this.bufferSize) {
      throw new IllegalStateException("Check failed.".toString());
    }
    if (!byteBuffer.isDirect()) {
      throw new IllegalStateException("Check failed.".toString());
    }
  }
}

/*
 * Holds one process-wide pool, built when the class loads, whose create() hands out fresh
 * 4096-byte arrays; getPool returns that same pool instance on every call.
 */
package o;

/**
 * Manages a global pool of byte arrays.
 */
public final class ByteArrayPool {
  private static final ObjectPool<byte[]> BUFFER_POOL =
          (ObjectPool) new SimplePool<byte[]>(128) {
            @Override
            public Object create() {
              return createBuffer();
            }

            protected byte[] createBuffer() {
              return new byte[4096];
            }
          };


  public static final ObjectPool<byte[]> getPool() {
    return BUFFER_POOL;
  }
}

/*
 * Adapts SSL sockets through a Probe that checks whether a socket is supported and wraps it as a
 * SocketAdapter. Each instance holds its Probe and a delegate adapter slot. A static initializer
 * sets the counters and fills a char table, passing any throwable out unchecked.
 */
package o;
import java.nio.ByteBuffer;

import javax.net.ssl.SSLSocket;

public final class LazySocketAdapter implements SocketAdapter {

  /**
   * Pairs a support check for an SSLSocket with a wrap that builds its SocketAdapter.
   */
  public interface Probe {
    SocketAdapter wrap(SSLSocket sslSocket);

    boolean isSupported(SSLSocket sslSocket);
  }
  private static final byte[] KEY_BYTES = {};
  private static final int KEY_OFFSET;
  private static int outerCounter;
  private static int outerStep;
  private static final byte[] TABLE_BYTES;
  private static final int TABLE_OFFSET;
  private static int innerCounter;
  private static int innerStep;
  private static long MARK;
  private static char[] dec;
  private SocketAdapter delegate;
  private final Probe adapterFactory;

  static {
    try {
      KEY_OFFSET = 223;
      outerCounter = 0;
      outerStep = 1;
      TABLE_BYTES = new byte[]{};
      TABLE_OFFSET = 221;
      innerCounter = 0;
      innerStep = 1;
      MARK = 3102391273427312464L;
      // Unpacks the encoded character table from its Latin-1 byte form.
      char[] cs = new char[1236];
      // asCharBuffer reads each char from two big-endian bytes, so 1236 chars need 2472 bytes.
      ByteBuffer.wrap(""
              .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1236);
      dec = cs;
    } catch (Throwable t) {
      // rethrow never returns, and the throw lets the final fields count as assigned on every
      // path.
      throw rethrow(t);
    }
  }

  /**
   * Package-private, so only classes in package o can create one.
   */
  LazySocketAdapter(Probe adapterFactory) {
    this.adapterFactory = adapterFactory;
  }

  /**
   * T erases to Throwable, so the cast checks nothing and checked exceptions pass out undeclared.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

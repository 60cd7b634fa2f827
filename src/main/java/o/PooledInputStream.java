/*
 * Wraps another InputStream and passes calls through to it. For the read and skip methods it
 * stores any IOException instead of throwing, so a caller checks getException after reading.
 * Instances are taken from a shared queue by obtain, which sets the delegate, and returned by
 * release, which clears the delegate and the stored exception. An instance must not be used after
 * release, since its delegate is then null.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

/**
 * This {@link InputStream} is built to contain references to other InputStream
 * implementations, and records IOExceptions from the read and skip methods so the
 * caller can check for the presence of an error before doing further work. This
 * class is also poolable; see {@link #obtain} and {@link #release}.
 */
public class PooledInputStream extends InputStream
{
   private static final Queue<PooledInputStream>   POOL = QueueUtil.createQueue(0);

   private IOException                             exception;
   private InputStream                             delegate;

   public static PooledInputStream obtain(InputStream stream)
   {
      PooledInputStream object;

      synchronized (POOL)
      {
         // poll returns null when the queue is empty, and then a new instance is built outside the
         // lock.
         object = POOL.poll();
      }

      if (object == null)
      {
         object = new PooledInputStream();
      }

      object.setStream(stream);
      return object;
   }

   PooledInputStream()
   {
   }

   void setStream(InputStream delegate)
   {
      this.delegate = delegate;
   }

   @Override
   public int available() throws IOException
   {
      return delegate.available();
   }

   @Override
   public void close() throws IOException
   {
      delegate.close();
   }

   @Override
   public void mark(int readlimit)
   {
      delegate.mark(readlimit);
   }

   @Override
   public boolean markSupported()
   {
      return delegate.markSupported();
   }

   @Override
   public int read(byte[] b)
   {
      // On failure -1 is returned, which looks the same as end of stream; only getException tells
      // them apart.
      int result = -1;
      try
      {
         result = delegate.read(b);
      }
      catch (IOException e)
      {
         this.exception = e;
      }
      return result;
   }

   @Override
   public int read(byte[] b, int off, int len)
   {
      int n = -1;
      try
      {
         n = delegate.read(b, off, len);
      }
      catch (IOException e)
      {
         exception = e;
      }
      return n;
   }

   @Override
   public synchronized void reset() throws IOException
   {
      delegate.reset();
   }

   @Override
   public long skip(long n)
   {
      // A failed skip reports 0 bytes skipped.
      long amount = 0;
      try
      {
         amount = delegate.skip(n);
      }
      catch (IOException e)
      {
         exception = e;
      }
      return amount;
   }

   @Override
   public int read()
   {
      int i = -1;
      try
      {
         i = delegate.read();
      }
      catch (IOException e)
      {
         exception = e;
      }
      return i;
   }

   public IOException getException()
   {
      return exception;
   }

   public void release()
   {
      // Clearing the exception keeps an old error from being seen by the next caller of obtain.
      this.exception = null;
      this.delegate = null;
      synchronized (POOL)
      {
         POOL.offer(this);
      }
   }
}

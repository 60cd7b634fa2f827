/*
 * Declares a readable source that is both a DataSource and a NIO ReadableByteChannel. It adds
 * reads of fixed-width numbers, strings and byte arrays, and lookahead through request, require,
 * peek and rangeEquals. It also offers skipping, option selection and an InputStream view. The
 * fixed-size reads and skip declare EOFException.
 */
package app;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedSource extends DataSource, ReadableByteChannel {
   boolean rangeEquals(long offset, ByteSequence bytes);

   boolean request(long byteCount);

   void readFully(DataBuffer sink, long byteCount) throws EOFException;

   short readShort() throws EOFException;

   void skip(long byteCount) throws EOFException;

   void require(long byteCount);

   void readFully(byte[] sink) throws EOFException;

   int readInt() throws EOFException;

   long readLong() throws EOFException;

   long position();

   java.lang.String readUtf8();

   byte readByte() throws EOFException;

   java.lang.String readString(Charset charset);

   java.lang.String readUtf8(long byteCount);

   long size();

   long readAll(DataSink sink);

   byte[] readByteArray();

   ByteSequence readByteString(long byteCount);

   boolean exhausted();

   byte[] readByteArray(long byteCount);

   InputStream inputStream();

   DataBuffer peek();

   int select(SelectOptions options);
}

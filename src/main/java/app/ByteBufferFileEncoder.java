/*
 * Writes a ByteBuffer to a file under the FileEncoder contract, and reports an IOException as a
 * false result instead of throwing it.
 */
package app;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public class ByteBufferFileEncoder implements FileEncoder {
    @Override // app.FileEncoder
    public boolean encode(Object obj, File file, EncodeOptions options) {
        // The cast requires obj to be a ByteBuffer; any other type throws ClassCastException
        // instead of returning false.
        return encodeBuffer((ByteBuffer) obj, file, options);
    }

    public boolean encodeBuffer(ByteBuffer byteBuffer, File file, EncodeOptions options) {
        try {
            ByteBufferFiles.writeToFile(byteBuffer, file);
            return true;
        } catch (IOException unused) {
            return false;
        }
    }
}

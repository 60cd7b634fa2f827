/*
 * Turns a message payload into a HeaderInfo, or returns null when the payload is too short.
 */
package core;

public final class HeaderDecoder {
    // Reads a short value followed by a string from the payload bytes.
    public static final HeaderInfo decode(MessageContainer.Payload payload) {
        NullChecks.checkParameter(payload, "");
        // Two bytes is the size of the leading short, so a shorter payload cannot hold it.
        if (payload.getBytes().length < 2) {
            return null;
        }
        ByteBuilder decoder = new ByteBuilder(null, 1, null);
        ByteSource source;
        try {
            ByteSinks.write((ByteSink) decoder, payload.getBytes(), 0, 0, 6, null);
            source = decoder.build();
        } catch (Throwable e) {
            decoder.close();
            throw e;
        }
        ByteReadSource reader = (ByteReadSource) source;
        short value = ByteReads.readShort(reader);
        String text = ByteReadSource.readString(reader, 0, 0, 3, null);
        return new HeaderInfo(value, text);
    }
}

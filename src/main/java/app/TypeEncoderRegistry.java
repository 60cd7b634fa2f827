package app;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Collects the encoders used for particular types and builds writers from them.
 * Strings, booleans and dates have writers registered by default; any other type
 * without a registered encoder fails with an {@link EncodingException}.
 */
public final class TypeEncoderRegistry implements EncoderRegistry {

    /**
     * Used for any type that has neither an encoder nor a direct writer; it fails and names the
     * class.
     */
    private static final ObjectEncoder<Object> fallbackEncoder = (value, context) -> {
        throw new EncodingException("Couldn't find encoder for type "
                + value.getClass().getCanonicalName());
    };

    private static final ValueEncoder<String> stringEncoder = (value, output) -> output.add(value);

    private static final ValueEncoder<Boolean> booleanEncoder = (value, output) -> output.add(value.booleanValue());

    private static final DateWriter dateEncoder = new DateWriter();

    /**
     * A class sits in at most one of these two maps. Registering it in one removes it from the
     * other, so the last registration wins.
     */
    private final Map<Class<?>, ObjectEncoder<?>> encoders = new HashMap<>();

    private final Map<Class<?>, ValueEncoder<?>> directWriters = new HashMap<>();

    private ObjectEncoder<Object> encoder = fallbackEncoder;

    private boolean lenient = false;

    @Override
    public EncoderRegistry register(final Class clazz, final ObjectEncoder encoder) {
        return registerEncoder(clazz, encoder);
    }

    public TypeEncoderRegistry() {
        // The defaults are registered first, so registerEncoder for String, Boolean or Date
        // replaces them.
        registerWriter(String.class, stringEncoder);
        registerWriter(Boolean.class, booleanEncoder);
        registerWriter(Date.class, dateEncoder);
    }

    /**
     * Uses the given encoder for instances of {@code clazz} and drops any direct writer
     * registered for that type.
     *
     * @param <T>     The type the encoder writes
     * @param clazz   The class of the above type
     * @param encoder The encoder to use
     * @return This instance
     */
    public <T> TypeEncoderRegistry registerEncoder(final Class<T> clazz,
                                                 final ObjectEncoder<? super T> encoder) {
        encoders.put(clazz, encoder);
        directWriters.remove(clazz);
        return this;
    }

    /**
     * Like {@link #registerEncoder(Class, ObjectEncoder)}, but registers a direct value writer
     * and drops any encoder registered for that type.
     */
    public <T> TypeEncoderRegistry registerWriter(final Class<T> clazz,
                                              final ValueEncoder<? super T> encoder) {
        directWriters.put(clazz, encoder);
        encoders.remove(clazz);
        return this;
    }

    /**
     * Lets the given configurator register its encoders on this instance.
     */
    public TypeEncoderRegistry apply(final EncoderConfigurator c) {
        c.configure(this);
        return this;
    }

    /**
     * Sets the flag that every writer created afterwards is given.
     *
     * @param lenient The flag passed on to new writers
     * @return This instance
     */
    public TypeEncoderRegistry setLenient(final boolean lenient) {
        this.lenient = lenient;
        return this;
    }

    /**
     * Creates a writer that uses the encoders registered on this instance.
     *
     * @return a new {@link ObjectSerializer}
     */
    public ObjectSerializer createWriter() {
        return new ObjectSerializer() {
            @Override
            public void encode(final Object o, final Writer w) throws IOException {
                // lenient, the maps and the fallback encoder are read when encode runs, not when
                // the serializer is made, so later calls to setLenient or register also affect
                // serializers already created.
                final EncodingWriter jsonWriter = new EncodingWriter(w, encoders, directWriters, encoder, lenient);
                jsonWriter.writeObject(o, false);
                jsonWriter.close();
            }

            @Override
            public String encodeToString(final Object o) {
                final StringWriter w = new StringWriter();
                try {
                    encode(o, w);
                } catch (IOException ignored) {
                    // a StringWriter is not expected to fail
                }
                return w.toString();
            }
        };
    }

    /**
     * Writes {@link Date} instances as UTC timestamps.
     */
    static final class DateWriter implements ValueEncoder {

        private DateWriter() { }

        /**
         * Locale.US keeps the digits ASCII. Z is a literal, which only holds because the zone is
         * set to UTC below; epoch 0 gives 1970-01-01T00:00:00.000Z.
         */
        private static final DateFormat formatter = new SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

        static {
            formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        @Override
        public void write(final Object date, final Object writer) throws IOException {
            // Throws ClassCastException unless given a Date and a ValueOutput.
            encode((Date) date, (ValueOutput) writer);
        }

        public void encode(final Date date, final ValueOutput writer) throws IOException {
            writer.add(formatter.format(date));
        }
    }
}

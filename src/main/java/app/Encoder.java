/*
 * One call writes one value; failures surface as IOException from the output.
 */
package app;

import java.io.IOException;

/**
 * Writes a value of type T to an output of type C (app.TypeEncoderRegistry's encoders).
 */
public interface Encoder<T, C> {
    void write(T value, C output) throws IOException;
}

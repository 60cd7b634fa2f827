/*
 * Single-method hook that fills an EncoderRegistry with encoders when invoked.
 */
package o;

/**
 * Registers a set of encoders on an EncoderRegistry (o.ByteEncoder.Builder.configure runs it).
 */
public interface Configurator {
    void configure(EncoderRegistry registry);
}

/*
 * Implementations add their encoders by calling register on the given registry.
 */
package app;

/**
 * Registers a set of encoders on a registry.
 */
public interface EncoderConfigurator {
    void configure(EncoderRegistry registry);
}

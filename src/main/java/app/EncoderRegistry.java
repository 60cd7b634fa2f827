/*
 * register takes raw Class and ObjectEncoder types and returns an EncoderRegistry.
 */
package app;

/**
 * Takes the encoder to use for a class.
 */
public interface EncoderRegistry {
    EncoderRegistry register(Class clazz, ObjectEncoder encoder);
}

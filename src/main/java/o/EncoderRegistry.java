/*
 * A registration interface that maps a class to its ObjectEncoder. registerEncoder returns the
 * registry, so calls can be chained.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;

/**
 * What o.ByteEncoder's builder offers a Configurator: a place to register an object encoder for
 * a type.
 */
public interface EncoderRegistry {
    EncoderRegistry registerEncoder(Class<?> clazz, ObjectEncoder<?> encoder);
}

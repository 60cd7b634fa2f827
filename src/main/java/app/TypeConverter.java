/*
 * Implementations report, through getSupportedType, the one class they convert.
 */
package app;

/**
 * A converter of objects of one type.
 */
public interface TypeConverter {
    Class<?> getSupportedType();
}

package app;

/**
 * Base class of the converters.
 */
public abstract class BaseConverter implements TypeConverter {
    protected BaseConverter() {
    }
}

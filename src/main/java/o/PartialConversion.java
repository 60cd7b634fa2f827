package o;

import app.TypeConverter;

/**
 * A converter of objects to partial date-time values (only some fields set).
 */
public interface PartialConversion extends TypeConverter {
}

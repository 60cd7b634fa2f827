package o;

/**
 * A Joda-Time converter (org.joda.time.convert.Converter) under the o package's name: the type it
 * converts is getSupportedType.
 */
public interface TypeConverter extends org.joda.time.convert.Converter {
}

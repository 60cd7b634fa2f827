/*
 * Converts a Long to milliseconds by returning its value unchanged, both as an instant and as a
 * duration. The CalendarSystem is ignored, and a non-Long value throws ClassCastException.
 */
package app;

class LongValueConverter extends BaseConverter implements MillisConverter, DurationConverter, TypeConverter {
    static final LongValueConverter INSTANCE = new LongValueConverter();

    protected LongValueConverter() {
    }

    @Override
    public long getMillis(java.lang.Object value, CalendarSystem state) {
        return ((Long)value).longValue();
    }

    @Override
    public long getDurationMillis(java.lang.Object value) {
        return ((Long)value).longValue();
    }

    @Override
    public Class<?> getSupportedType() {
        return Long.class;
    }
}

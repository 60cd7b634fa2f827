package o;

/**
 * Gets at, builds, merges, sizes and writes the unknown fields that package o's lite messages keep
 * (protobuf-lite's UnknownFieldSchema under o names; app.UnknownFieldsSchema is package app's).
 * o.WheelDayPicker is the one for o.setProgressTintBlendMode. The sizes: cancel(fields) is the
 * encoded size, startPreview(fields) the size written as MessageSet items.
 */
abstract class getTextColors {
    /** The encoded size of fields. */
    abstract int cancel(java.lang.Object fields);

    /** Freezes the unknown fields of message. */
    abstract void dispatchDisplayHint(java.lang.Object message);

    /** Stores fields into message. */
    abstract void dispatchDisplayHint(java.lang.Object message, java.lang.Object fields);

    /** Writes fields to writer. */
    abstract void dispatchDisplayHint(java.lang.Object fields, JsonUtil3 writer);

    /** The fields of both, those of other last. */
    abstract java.lang.Object getDrawableState(java.lang.Object fields, java.lang.Object other);

    /** The unknown fields message holds. */
    abstract java.lang.Object nextFloat(java.lang.Object message);

    /** The size of fields written as MessageSet items. */
    abstract int startPreview(java.lang.Object fields);

    /** Adds a varint field. */
    abstract void startPreview(java.lang.Object fields, int number, long value);

    /** A new mutable set to fill. */
    abstract java.lang.Object startPreview();
}

/*
 * One-method factory: given a message class, cancel returns its setPeriod schema.
 */
package o;

/**
 * Makes the schema (o.setPeriod) of a message class: protobuf-lite's SchemaFactory, as
 * o.SchemaCache asks it for each class once.
 */
interface isHighSurrogate {
    setPeriod cancel(Class messageType);
}

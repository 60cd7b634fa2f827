/*
 * Maps a message class to the Codec that reads and writes it.
 */
package o;

/**
 * Makes the codec of a message class (o.ManifestSchemaProvider's shape of protobuf's
 * SchemaFactory).
 */
interface SchemaProvider {
    Codec schemaFor(Class messageType);
}

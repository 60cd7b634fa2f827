package o;

/**
 * A message type's codec as o.ManifestSchemaProvider makes it (o.MessageSetCodec; o.MessageCodec
 * stops at the missing field table). Nothing calls an operation on it.
 */
interface Codec {
}

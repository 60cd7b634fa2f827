package o;

/**
 * The unknown-field support a codec is built with (o.SchemaSupport gives one for lite, full and
 * proto3 messages); o.LiteProtoMessage keeps no unknown fields.
 */
final class UnknownFieldSupport {
}

package common;

/** Describes how the entries of a map field are written; MapFieldOps takes it with the map. */
final class MapEntryCodec {
}

package o;

/**
 * The result of a location settings check, as Play services' settings callback hands it on; no
 * file reads its fields.
 */
public final class setNationalPrefixOptionalWhenFormatting {
}

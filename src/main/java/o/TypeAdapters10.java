package o;

/**
 * The companion instance getCharacterOrientation holds in its field cancel.
 */
public final class TypeAdapters10 {
}

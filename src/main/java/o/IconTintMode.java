package o;

/**
 * The tint mode an o.TintModeHolder holds; callers name only the type.
 */
interface IconTintMode {
}

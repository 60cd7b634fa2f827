package o;

/**
 * The font provider o.ResponseDelivery picks on API 28 and later (TypefaceCompat, which it hands
 * on to, picks its own implementation for the level).
 */
final class Api28FontProvider extends FontProvider {
}

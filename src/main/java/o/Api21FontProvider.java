package o;

/**
 * The font provider o.ResponseDelivery picks on API 21 and later (TypefaceCompat, which it hands
 * on to, picks its own implementation for the level).
 */
final class Api21FontProvider extends FontProvider {
}

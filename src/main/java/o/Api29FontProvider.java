package o;

/**
 * The font provider o.ResponseDelivery picks on API 29 and later (TypefaceCompat, which it hands
 * on to, picks its own implementation for the level).
 */
final class Api29FontProvider extends FontProvider {
}

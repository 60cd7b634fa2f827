package o;

/**
 * The challenge style o.RequestInterceptor.createHeaders is given; no file reads its fields.
 */
public final class ChallengeStyle {
}

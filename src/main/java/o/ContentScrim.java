package o;

/**
 * The state held in {@link Scrim#CONTENT_SCRIM}.
 */
final class ContentScrim {
}

/*
 * An enum with a single constant, so every refresh carries the same reason.
 */
package o;

/**
 * Why a risk session is refreshed (o.ResumeSession.kt refreshes it when the app returns from the
 * background).
 */
public enum RefreshReason {
    APP_RETURNS_FROM_BACKGROUND
}

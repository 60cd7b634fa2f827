package app;

/**
 * The wake locks' shared delegate until another is set (nothing sets one).
 */
final class DefaultWakeLockDelegate implements WakeLockDelegate {
}

package app;

/** The strategy {@link Strategies#of} makes for false. */
final class DisabledStrategy implements Strategy {
}

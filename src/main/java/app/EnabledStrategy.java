package app;

/** The strategy {@link Strategies#of} makes for true. */
final class EnabledStrategy implements Strategy {
}

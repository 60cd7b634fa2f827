package app;

/**
 * The configuration of a custom theme dashboard.
 */
public class ThemeConfiguration {
}

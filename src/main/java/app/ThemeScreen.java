package app;

/**
 * Marks the screens of the custom themes.
 */
public interface ThemeScreen {
}

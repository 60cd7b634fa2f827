package app;

/** Marks a screen that takes the chosen order type (app.OrderTypeSelectionDialog); no file calls a member. */
public interface OrderTypeCallback {
}

package app;

/** Told of a screen's actions (app.OrderCheckoutActivity implements it); no file calls a member of it. */
public interface ActionCallback {
}

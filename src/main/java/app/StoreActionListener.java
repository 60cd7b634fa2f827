package app;

/** Told of a store action (app.StoreInfoActivity implements it); no file calls a member of it. */
public interface StoreActionListener {
}

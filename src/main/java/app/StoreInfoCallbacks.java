package app;

/** Callbacks of the store-info screen (app.StoreInfoActivity implements it); no file calls a member of it. */
public interface StoreInfoCallbacks {
}

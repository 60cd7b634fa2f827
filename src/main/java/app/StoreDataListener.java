package app;

/** Told of a store's data (app.StoreInfoActivity implements it); no file calls a member of it. */
public interface StoreDataListener {
}

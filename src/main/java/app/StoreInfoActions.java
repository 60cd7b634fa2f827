package app;

/** The store-info screen's actions (app.StoreInfoActivity implements it); no file calls a member of it. */
public interface StoreInfoActions {
}

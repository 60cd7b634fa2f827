package app;

/** The store-info screen's view role (app.StoreInfoActivity implements it); no file calls a member of it. */
public interface StoreInfoView {
}

package app;

/** A screen that provides data to its lists (app.StoreInfoActivity implements it); no file calls a member of it. */
public interface DataProvider {
}

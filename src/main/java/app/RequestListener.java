package app;

/** Told of a request's result (app.StoreInfoActivity implements it); no file calls a member of it. */
public interface RequestListener {
}

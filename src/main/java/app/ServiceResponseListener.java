package app;

/** Told of a service's response (app.StoreInfoActivity implements it); no file calls a member of it. */
public interface ServiceResponseListener {
}

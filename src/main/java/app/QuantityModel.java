package app;

/** A quantity model the store-info screen holds (app.StoreInfoActivity); no file calls a member of it. */
public class QuantityModel {
}

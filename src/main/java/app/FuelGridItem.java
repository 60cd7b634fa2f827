package app;

/** One cell of the store-info screen's fuel grid (app.StoreInfoActivity); no file reads a field of it. */
public class FuelGridItem {
}

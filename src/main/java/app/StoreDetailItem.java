package app;

/** One row of the store-info screen's detail lists (app.StoreInfoActivity); no file reads a field of it. */
public class StoreDetailItem {
}

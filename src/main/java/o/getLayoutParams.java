package o;

/**
 * The view holder of the store locator (o.LinkedTreeMapLinkedTreeMapIterator): the search view
 * nextFloat, whose visibility tells which filter set a choice goes to.
 */
public class getLayoutParams {
    public android.view.View nextFloat;
}

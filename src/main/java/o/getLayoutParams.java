/*
 * Four public view references with no logic. They start null, and nothing here checks them before
 * callers use them.
 */
package o;

/**
 * The view holder of the store locator (o.LinkedTreeMapLinkedTreeMapIterator): the search view
 * nextFloat, whose visibility tells which filter set a choice goes to, and the views the tab and
 * search listeners show and hide (getObbDir, RequestMethod, isWrapperType).
 */
public class getLayoutParams {
    public android.view.View nextFloat;
    public android.view.View getObbDir;
    public android.view.View RequestMethod;
    public android.view.View isWrapperType;
}

/*
 * One callback that passes the picked state or province as a string.
 */
package app;

/**
 * Told the state or province picked on a form.
 */
public interface RegionCallbacks {
    void onStateProvinceSelected(String stateProvince);
}

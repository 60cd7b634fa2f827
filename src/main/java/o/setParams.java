/*
 * Declares a single no-argument callback method, setChipIconTintResource.
 */
package o;

public interface setParams {
    void setChipIconTintResource();
}

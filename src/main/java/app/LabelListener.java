/*
 * A one-method listener interface called once for every reported Label.
 */
package app;

/** Told of each label a tracked page reports. */
public interface LabelListener {
    void onLabel(Label label);
}

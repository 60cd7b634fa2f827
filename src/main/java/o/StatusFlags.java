/*
 * Thirteen boolean queries about an object's state, each answered by the implementing class.
 */
package o;

public interface StatusFlags {
    boolean isEnabled();

    boolean isSupported();

    boolean isActive();

    boolean isAvailable();

    boolean isReady();

    boolean isVisible();

    boolean isChecked();

    boolean isValid();

    boolean isRequired();

    boolean isPending();

    boolean isLocked();

    boolean isSelected();

    boolean isAllowed();
}

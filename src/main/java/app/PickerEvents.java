/*
 * Groups two empty marker interfaces, one for value events and one for cancel events.
 */
package app;

/**
 * The picker events the quantity picker screen takes part in; no first-commit file calls a member of them.
 */
public interface PickerEvents {
    interface OnValueEvent {
    }

    interface OnCancelEvent {
    }
}

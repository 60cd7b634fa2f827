/*
 * A constant implementation with no state: enabled returns false on every call.
 */
package o;

/**
 * o.GroupNameFlags when no configuration overrides it: no flag source is in the project, so the
 * flag reads as off.
 */
public final class GroupNameFlagsImpl implements GroupNameFlags {
    @Override
    public boolean enabled() {
        return false;
    }
}

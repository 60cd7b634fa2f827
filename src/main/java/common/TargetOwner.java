/*
 * Holds the target in a package-private field that is null until assigned.
 */
package common;

/**
 * Owns the target that {@link TargetRunnable} resets and refreshes.
 */
class TargetOwner {
    RefreshableTarget target;
}

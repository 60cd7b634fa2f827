package o;

/**
 * Base type of CollapseMode; it declares no members.
 */
public interface CollapseModeBase {
}

package o;

/**
 * Where a suspending content node writes its body; BaseNode.SuspendNode.execute is handed one.
 */
public interface Scope {
}

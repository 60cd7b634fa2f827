package o;

/**
 * An event o.ForwardingListener receives; no caller reads a member of it.
 */
public class getDefaultEditable {
}

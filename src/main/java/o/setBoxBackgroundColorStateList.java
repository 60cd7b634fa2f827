package o;

/**
 * What an o.ForwardingListener is made for beside its receiver; it keeps no reference to it and no
 * caller reads a member of it.
 */
public class setBoxBackgroundColorStateList {
}

package o;

/**
 * glide's GenericTransitionOptions under o names (glide's own is final): transition options for
 * any resource type, o.setLastVerticalStyle's default.
 */
public final class access1700<T> extends setChipDelegate<access1700<T>, T> {
}

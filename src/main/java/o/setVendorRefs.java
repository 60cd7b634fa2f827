/*
 * A message builder; both constructors start it from wrap's default instance, so a new builder
 * holds default field values.
 */
package o;

/**
 * Builder of o.wrap messages (wrap.dispatchDisplayHint gives one over the default instance);
 * shouldUpRecreateTask gives the message built.
 */
public final class setVendorRefs extends setColumnCount {
    /**
     * Private, so code outside this class gets builders only through the package-visible marker
     * constructor.
     */
    private setVendorRefs() {
        super(wrap.defaultInstance);
    }

    // The parameter only marks this constructor as the one wrap's cancel(5, ...) calls.
    setVendorRefs(getDeliveryArea marker) {
        super(wrap.defaultInstance);
    }
}

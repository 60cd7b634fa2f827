/*
 * The only constructor ignores its marker and starts from ListView.defaultInstance, so even a null
 * marker gives a new builder.
 */
package o;

/**
 * The builder of a ListView message (its cancel(5, ...) makes one), starting from the shared
 * default instance.
 */
public final class setCarWashItems extends setColumnCount {
    // The parameter only marks this constructor, as the other message builders' do.
    setCarWashItems(getDeliveryArea marker) {
        super(ListView.defaultInstance);
    }
}

package o;

/**
 * Builder of the lite message o.setCvv.
 */
public final class getGraphResponse extends setColumnCount {
    getGraphResponse(getDeliveryArea onComplete) {
        super(setCvv.DEFAULT_INSTANCE);
    }
}

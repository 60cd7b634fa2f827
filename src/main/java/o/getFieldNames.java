package o;

/**
 * What MediaSessionCompatResultReceiverWrapper asks whether a pager is being dragged by hand.
 */
public interface getFieldNames {
    boolean nextFloat();
}

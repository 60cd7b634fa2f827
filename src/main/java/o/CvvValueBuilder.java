/*
 * Each builder starts from CvvValue's shared default instance, handed to the setColumnCount base.
 */
package o;

/**
 * Builder of the lite message o.CvvValue, whose built value o.CvvMessageBuilder takes as a part.
 */
public final class CvvValueBuilder extends setColumnCount {
    CvvValueBuilder(getDeliveryArea token) {
        super(CvvValue.DEFAULT_INSTANCE);
    }
}

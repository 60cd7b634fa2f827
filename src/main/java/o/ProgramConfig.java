/*
 * Serializable bean describing a program: a type string, a label, typed item configs and three
 * untyped Object lists. Every field stays null until its setter runs. Getters return the stored
 * list references themselves, so a caller that changes a returned list changes this object's
 * state.
 */
package o;

import java.io.Serializable;
import java.lang.Object;
import java.lang.String;
import java.util.List;

public class ProgramConfig implements Serializable {

    /**
     * A fixed serialVersionUID keeps older serialized copies readable as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 1020049375960747453L;

    private String programType;
    private String label;
    private List<ItemConfig> itemConfig;
    private List<Object> paymentMethodType;
    private List<Object> shippingOptions;
    private List<Object> cardtypeEntry;

    public String getProgramType() {
        return programType;
    }

    public void setProgramType(String programType) {
        this.programType = programType;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<ItemConfig> getItemConfig() {
        return itemConfig;
    }

    public void setItemConfig(List<ItemConfig> itemConfig) {
        this.itemConfig = itemConfig;
    }

    public List<Object> getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(List<Object> paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public List<Object> getShippingOptions() {
        return shippingOptions;
    }

    public void setShippingOptions(List<Object> shippingOptions) {
        this.shippingOptions = shippingOptions;
    }

    public List<Object> getCardtypeEntry() {
        return cardtypeEntry;
    }

    public void setCardtypeEntry(List<Object> cardtypeEntry) {
        this.cardtypeEntry = cardtypeEntry;
    }

}

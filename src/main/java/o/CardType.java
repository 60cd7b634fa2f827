/*
 * A data holder filled by setters only. Each setter stores its value as given, with no checks, and
 * the class has no getters. Cost is kept as text and the quantities as longs.
 */
package o;

/**
 * A card type read by CardTypeParser from one item of the "items" array.
 */
public class CardType {
    private long id;
    private java.lang.String cost;
    private long maxQuantity;
    private long minQuantity;
    private java.lang.String name;
    /**
     * The field keeps the spelling shortDescirption, and its setter uses the same spelling.
     */
    private java.lang.String shortDescirption;

    public void setId(long id) {
        this.id = id;
    }

    public void setCost(java.lang.String cost) {
        this.cost = cost;
    }

    public void setMaxQuantity(long maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    public void setMinQuantity(long minQuantity) {
        this.minQuantity = minQuantity;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public void setShortDescirption(java.lang.String shortDescirption) {
        this.shortDescirption = shortDescirption;
    }
}

/*
 * Immutable holder for six ints and one string, all set once by the constructor. The fields are
 * declared in a different order from the constructor parameters, so match them by name, not by
 * position.
 */
package o;

public final class ValueRecord {
    public final int fifth;
    public final int first;
    public final int third;
    public final java.lang.String text;
    public final int fourth;
    public final int sixth;
    public final int second;

    public ValueRecord(int first, int second, int third, int fourth, java.lang.String text, int fifth, int sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.text = text;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}

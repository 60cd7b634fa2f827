/*
 * Mutable holder of five strings. Only first is private; the other four are package-private, so
 * code in package o can read or write them directly. second has a setter but no getter.
 */
package o;

public class onRebind {
    java.lang.String second;
    java.lang.String third;
    java.lang.String fourth;
    java.lang.String fifth;
    private java.lang.String first;

    public java.lang.String getFirst() {
        return this.first;
    }

    public void setFirst(java.lang.String value) {
        this.first = value;
    }

    public void setSecond(java.lang.String value) {
        this.second = value;
    }

    public java.lang.String getThird() {
        return this.third;
    }

    public void setThird(java.lang.String value) {
        this.third = value;
    }

    public java.lang.String getFifth() {
        return this.fifth;
    }

    public void setFifth(java.lang.String value) {
        this.fifth = value;
    }

    public java.lang.String getFourth() {
        return this.fourth;
    }

    public void setFourth(java.lang.String value) {
        this.fourth = value;
    }
}

/*
 * Mutable holder of four independent string slots with plain getters and setters. Fields start
 * null and no setter checks its input, so any slot may hold null.
 */
package o;

public class StringQuadruple {
    private String first;
    private String fourth;
    private String second;
    private String third;

    public String getFirst() {
        return this.first;
    }

    public void setFirst(String value) {
        this.first = value;
    }

    public String getSecond() {
        return this.second;
    }

    public void setSecond(String value) {
        this.second = value;
    }

    public String getThird() {
        return this.third;
    }

    public void setThird(String value) {
        this.third = value;
    }

    public String getFourth() {
        return this.fourth;
    }

    public void setFourth(String value) {
        this.fourth = value;
    }
}

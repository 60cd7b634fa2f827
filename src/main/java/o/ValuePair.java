package o;

/**
 * Two values held together, read through the public fields first and second.
 */
public class ValuePair<F, S> {
    public final F first;
    public final S second;

    public ValuePair(F first, S second) {
        this.first = first;
        this.second = second;
    }

    public final F component1() {
        return first;
    }

    public final S component2() {
        return second;
    }
}

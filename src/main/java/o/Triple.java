/*
 * Bundles two DataCharacter values and a FinderPattern as an immutable value with null-safe
 * equality and a readable string form.
 */
package o;

import com.google.zxing.oned.rss.DataCharacter;
import com.google.zxing.oned.rss.FinderPattern;

import java.util.Objects;

final class Triple {
    private final DataCharacter first;
    private final DataCharacter second;
    private final FinderPattern third;

    Triple(DataCharacter endpoint, DataCharacter endpoint2, FinderPattern weight) {
        this.first = endpoint;
        this.second = endpoint2;
        this.third = weight;
    }

    DataCharacter getFirst() {
        return this.first;
    }

    DataCharacter getSecond() {
        return this.second;
    }

    FinderPattern getThird() {
        return this.third;
    }

    boolean isSecondNull() {
        return this.second == null;
    }

    @Override
    public java.lang.String toString() {
        // Prints "[ first , second : n ]", where n is the FinderPattern's getValue() or "null".
        StringBuilder append = new StringBuilder("[ ").append(this.first).append(" , ").append(this.second).append(" : ");
        FinderPattern weight = this.third;
        return append.append(weight == null ? "null" : Integer.valueOf(weight.getValue())).append(" ]").toString();
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) obj;
        // Null fields equal only null fields, and order matters, so swapping first and second
        // gives an unequal triple.
        return Objects.equals(this.first, triple.first) && Objects.equals(this.second, triple.second) && Objects.equals(this.third, triple.third);
    }

    @Override
    public int hashCode() {
        // Null hashes as 0; swapping first and second keeps the hash, which is allowed because
        // equal triples still hash alike.
        return Objects.hashCode(this.first) ^ Objects.hashCode(this.second) ^ Objects.hashCode(this.third);
    }
}

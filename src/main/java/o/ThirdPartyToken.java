/*
 * Describes an indexed sequence of ints: a count and access by position.
 */
package o;

public interface ThirdPartyToken {
    int count();
    int get(int i);
}

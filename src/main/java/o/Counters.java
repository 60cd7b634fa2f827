/*
 * Plain holder of three int fields that callers read and change directly, with no checks.
 */
package o;

public class Counters {
    public int total;
    public int count;
    public int index;
}

package o;

/**
 * A list of strings (what RawStringList extends).
 */
public interface StringElementList {
}

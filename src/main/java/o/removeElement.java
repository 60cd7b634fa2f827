package o;

/**
 * Options a decoder reads while decoding.
 */
public class removeElement {
}

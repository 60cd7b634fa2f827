package o;

/**
 * The type of a field the card settings screen (o.setValidMinutes) declares and never uses.
 */
public class nextGaussian {
}

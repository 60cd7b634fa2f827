package o;

/**
 * What the handlers o.HandlerList lists handle; no file calls any member of it.
 */
public class ofEpochSecond {
}

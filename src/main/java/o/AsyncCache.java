package o;

/**
 * One of the handlers o.HandlerList lists; no file calls any member of it.
 */
public class AsyncCache implements setPaid<ofEpochSecond> {
}

package o;

/**
 * Base class of ApplicationHolder; it declares no members.
 */
public class BaseHolder {
}

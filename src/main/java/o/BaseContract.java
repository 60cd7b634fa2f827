package o;

/**
 * Base type of the o package's contracts; it declares no members.
 */
public interface BaseContract {
}

package common;

/** Base type that ExtendedContract refines. */
public interface BaseContract {
}

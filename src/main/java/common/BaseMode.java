package common;

/** Base type of the mode types in the common package. */
public interface BaseMode {
}

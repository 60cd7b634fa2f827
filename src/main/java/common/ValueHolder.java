package common;

/** Part of the contract StringValueSource combines. */
public interface ValueHolder {
}

package core;

/**
 * Tags lists that hold primitive values.
 */
interface PrimitiveList {
}

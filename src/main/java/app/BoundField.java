/*
 * Empty class declaring no fields or methods, so it holds no state.
 */
package app;

class BoundField {
}

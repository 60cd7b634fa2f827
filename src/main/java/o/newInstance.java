package o;

/**
 * Base class of setPullImageLink; declares no members.
 */
class newInstance {
}

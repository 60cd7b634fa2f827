package o;

/**
 * Base of TreeTypeAdapter.
 */
class DaylightSupport {
}

package o;

/**
 * The data a ResultInfo holds; the source names no member of it.
 */
class ResultData {
}

package o;

/** A point in time of a response (IconPageIndicator's request and response times). No file reads a member of it. */
public abstract class setLeadTime {
}

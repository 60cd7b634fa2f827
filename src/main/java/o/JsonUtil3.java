package o;

/**
 * The writer a message schema (o.setPeriod) writes a message to; no member of it is called in the
 * source yet.
 */
public interface JsonUtil3 {
}

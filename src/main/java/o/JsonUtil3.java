package o;

/**
 * The writer a message schema (o.setPeriod) writes a message to: protobuf-lite's Writer, package
 * app's app.FieldWriter under o's name (o.getRuntimeTypeIfMoreSpecific writes its fields to it).
 */
public interface JsonUtil3 extends app.FieldWriter {
}

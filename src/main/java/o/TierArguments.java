package o;

/**
 * What the tier-points fragment (o.JsonDeserializer.newInstance) is made with; the fragment only
 * keeps it, and reads none of its fields.
 */
public class TierArguments {
}

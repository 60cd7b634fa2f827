package o;

/**
 * A state of a Play services API client's connection (o.FundingResponse holds the current one).
 */
public interface setStyles {
}

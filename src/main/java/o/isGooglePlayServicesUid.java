package o;

/**
 * The superclass of o.NamedPlayServicesUid; no file calls any member of it.
 */
public class isGooglePlayServicesUid {
}

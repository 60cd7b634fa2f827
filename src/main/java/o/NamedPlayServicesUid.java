/*
 * Final subclass of isGooglePlayServicesUid that declares no members and inherits all its
 * behavior.
 */
package o;

public final class NamedPlayServicesUid extends isGooglePlayServicesUid {
}

package o;

/**
 * The platform part of the set helpers that nGetGuideFrame extends; nGetGuideFrame uses none of
 * its members.
 */
public class createDispatcher {
}

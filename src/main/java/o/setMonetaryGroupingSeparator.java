package o;

/**
 * The type of SideDrawerActivity's private field getObbDir; the first commit names it only there, and no file reads that field or calls a member of it.
 */
public class setMonetaryGroupingSeparator {
}

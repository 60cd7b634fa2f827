package o;

/**
 * Base class of setStartDate; declares no members.
 */
public class finishAffinity {
}

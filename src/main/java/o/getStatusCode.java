package o;

/**
 * The element type of SideDrawerActivity's list FieldsJSON1; the first commit names it only there, and no file reads that list or calls a member of it.
 */
public class getStatusCode {
}

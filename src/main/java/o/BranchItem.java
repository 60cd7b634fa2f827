package o;

/**
 * The branch item a form session (o.FormSession) is for; no file reads its members.
 */
public class BranchItem {
}

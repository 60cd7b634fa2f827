package o;

/**
 * What o.setPopupBackgroundResource is built with beside its context (o.getFieldCount hands it
 * on from its provider); no caller reads a member of it.
 */
public class getYear {
}

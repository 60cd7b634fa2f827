/*
 * A serializable marker type with no state.
 */
package o;

/**
 * An entry of o.getBrandName's setStoreTenantId list; no file of the first commit reads one.
 */
public class getTargetState implements java.io.Serializable {
    /**
     * Fixed, so the serialized form stays readable even when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;
}

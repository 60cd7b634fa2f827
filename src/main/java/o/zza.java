/*
 * Three levels of nested abstract static classes, ending in cancel_2, whose one abstract method
 * returns a String that implementers supply.
 */
package o;

/**
 * Crash report model. Only the part OrganizationImpl extends is here: the organization of a
 * session's application, known by its clsId (startPreview).
 */
public abstract class zza {
    public abstract static class cancel {
        public abstract static class startPreview {
            public abstract static class cancel_2 {
                public abstract String startPreview();
            }
        }
    }
}

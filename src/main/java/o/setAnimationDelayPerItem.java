/*
 * Both constructors start from QualificationCriteria.DEFAULT_INSTANCE, so a new builder has no
 * fields set; the package-private constructor only forwards to the private one.
 */
package o;

/**
 * The builder of an o.QualificationCriteria message (it starts from the shared default instance;
 * shouldUpRecreateTask builds it).
 */
public final class setAnimationDelayPerItem extends setColumnCount {
    private setAnimationDelayPerItem() {
        super(QualificationCriteria.DEFAULT_INSTANCE);
    }

    // The parameter only marks this constructor as the one the message's factory calls.
    setAnimationDelayPerItem(Object marker) {
        this();
    }
}

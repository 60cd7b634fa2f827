/*
 * Abstract self-typed builder base that starts with TransformFactories.defaultFactory() as its
 * transform and copies itself through Object.clone, so each subclass gets a copy typed as its own
 * CHILD.
 */
package app;

public abstract class BaseBuilder<CHILD extends BaseBuilder<CHILD, TranscodeType>, TranscodeType> implements Cloneable {
    private TransformFactory<? super TranscodeType> transform;

    public BaseBuilder() {
        super();
        this.transform = TransformFactories.defaultFactory();
    }

    @Override
    public java.lang.Object clone() {
        return this.copy();
    }

    /**
     * Object.clone copies fields shallowly, so the copy shares the same transform instance; since
     * this class implements Cloneable, the catch only turns the checked exception into an
     * unchecked one.
     */
    public final CHILD copy() {
        try {
            return (CHILD) super.clone();
        }
        catch(CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    final TransformFactory<? super TranscodeType> getTransform() {
        return this.transform;
    }
}

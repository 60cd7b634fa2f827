/*
 * Names a float property and declares how to read and write it on a target.
 */
package app;

public abstract class NamedFloatProperty<T> {
    final java.lang.String propertyName;
    public abstract void setValue(T target, float value);

    public NamedFloatProperty(java.lang.String propertyName) {
        this.propertyName = propertyName;
    }

    public abstract float getValue(T target);
}

/*
 * Creates an instance by having the source run its NEW_MUTABLE_INSTANCE operation. A source of any
 * other type fails the cast.
 */
package o;

final class NameProvider implements InstanceFactory {
    @Override
    public Object newInstance(Object source) {
        return ((setProgressTintBlendMode) source).invoke(setProgressTintBlendMode.Operation.NEW_MUTABLE_INSTANCE);
    }
}

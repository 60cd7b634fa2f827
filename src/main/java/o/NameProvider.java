package o;

final class NameProvider implements InstanceFactory {
    @Override
    public Object newInstance(Object source) {
        // Asks the source for a new mutable instance. A source that is not a LiteMessageBase
        // throws ClassCastException.
        return ((LiteMessageBase) source).invoke(LiteMessageBase.Operation.NEW_MUTABLE_INSTANCE);
    }
}

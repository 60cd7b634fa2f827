package o;

import java.io.Serializable;

abstract class AbstractNamed implements Named, Serializable {
    /**
     * Changing this value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 7535258609338176893L;
    protected String name;

    AbstractNamed() {
    }

    @Override
    public String getName() {
        return this.name;
    }

    // Deserialization resolves to the instance registered under this name.
    protected Object readResolve() {
        // The registry lookup replaces the deserialized copy, so identity comparisons with
        // registered instances still hold.
        return NameRegistry.lookup(getName());
    }
}

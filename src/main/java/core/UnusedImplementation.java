/*
 * BaseImplementation subclass whose isEnabled always reports false and whose static resolve throws
 * SecurityException for every input.
 */
package core;

final class UnusedImplementation extends BaseImplementation
{

    public UnusedImplementation(ImplementationConfig implementationconfig)
    {
        super(implementationconfig);
    }

    static final java.lang.String resolve(java.lang.String s, java.lang.String s1)
    {
        throw new SecurityException("This implementation should not be used.");
    }

    @Override
    protected final boolean isEnabled()
    {
        // Returns false on every call, whatever config was passed to the constructor.
        return false;
    }
}

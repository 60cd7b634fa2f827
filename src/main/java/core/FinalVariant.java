/*
 * Final subclass of BaseVariant that adds no members or behavior.
 */
package core;

public final class FinalVariant extends BaseVariant {

    public FinalVariant()
    {
    }
}

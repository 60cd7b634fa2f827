/*
 * Declares thirteen abstract boolean getters with no default bodies, so every implementation must
 * supply each flag's value.
 */
package common;

/**
 * The thirteen feature flags {@link FeatureFlagsAccessor} reads.
 */
public interface FeatureFlags {
    boolean flag1();

    boolean flag2();

    boolean flag3();

    boolean flag4();

    boolean flag5();

    boolean flag6();

    boolean flag7();

    boolean flag8();

    boolean flag9();

    boolean flag10();

    boolean flag11();

    boolean flag12();

    /**
     * Primitive boolean returns mean no flag can report an unset value as null.
     */
    boolean flag13();
}

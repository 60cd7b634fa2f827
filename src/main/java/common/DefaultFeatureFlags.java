/*
 * Implementation of FeatureFlags in which each of the thirteen flags returns a constant false, so
 * every branch guarded by one of them takes its off path.
 */
package common;

/**
 * The feature flags when no configuration overrides them: no flag source is in the project, so
 * every flag reads as off.
 */
final class DefaultFeatureFlags implements FeatureFlags {
    /**
     * The methods share no state. Changing one return value to true turns on only that flag, and
     * nothing else needs to change with it.
     */
    @Override
    public boolean flag1() {
        return false;
    }

    @Override
    public boolean flag2() {
        return false;
    }

    @Override
    public boolean flag3() {
        return false;
    }

    @Override
    public boolean flag4() {
        return false;
    }

    @Override
    public boolean flag5() {
        return false;
    }

    @Override
    public boolean flag6() {
        return false;
    }

    @Override
    public boolean flag7() {
        return false;
    }

    @Override
    public boolean flag8() {
        return false;
    }

    @Override
    public boolean flag9() {
        return false;
    }

    @Override
    public boolean flag10() {
        return false;
    }

    @Override
    public boolean flag11() {
        return false;
    }

    @Override
    public boolean flag12() {
        return false;
    }

    @Override
    public boolean flag13() {
        return false;
    }
}

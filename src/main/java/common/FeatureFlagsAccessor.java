/*
 * Exposes feature flags as static boolean getters backed by one shared instance created at class
 * load. The instance builds its delegate once, from a DefaultFeatureFlags supplier passed through
 * SupplierUtils. Every getter, including get() from ValueSupplier, reads FeatureFlags from that
 * delegate on each call.
 */
package common;

import core.ValueSupplier;

// Static accessors for the flag values held by the shared instance.
public final class FeatureFlagsAccessor implements ValueSupplier {
  private static final FeatureFlagsAccessor INSTANCE = new FeatureFlagsAccessor();
  private final ValueSupplier delegate;

  public FeatureFlagsAccessor() {
    ValueSupplier flagsSupplier = SupplierUtils.of(new DefaultFeatureFlags());
    delegate = SupplierUtils.wrap(flagsSupplier); }

  @Override
  public final Object get() {
    return getFlags();
  }

  public final FeatureFlags getFlags() {
    // The cast fails with ClassCastException if the delegate yields anything other than a
    // FeatureFlags.
    return ((FeatureFlags) delegate.get());
  }

  public static boolean flag1() {
    return INSTANCE.getFlags().flag1();
  }

  public static boolean flag2() {
    return INSTANCE.getFlags().flag2();
  }

  public static boolean flag3() {
    return INSTANCE.getFlags().flag3();
  }

  public static boolean flag4() {
    return INSTANCE.getFlags().flag4();
  }

  public static boolean flag5() {
    return INSTANCE.getFlags().flag5();
  }

  public static boolean flag6() {
    return INSTANCE.getFlags().flag6();
  }

  public static boolean flag7() {
    return INSTANCE.getFlags().flag7();
  }

  public static boolean flag8() {
    return INSTANCE.getFlags().flag8();
  }

  public static boolean flag9() {
    return INSTANCE.getFlags().flag9();
  }

  // Reads the flag but always reports true.
  public static boolean flag10() {
    // The call still runs, so any side effect of reading this flag is kept even though its value
    // is ignored.
    INSTANCE.getFlags().flag10();
    return true;

  }

  public static boolean flag11() {
    return INSTANCE.getFlags().flag11();
  }

  public static boolean flag12() {
    return INSTANCE.getFlags().flag12();
  }

  public static boolean flag13() {
    return INSTANCE.getFlags().flag13();
  }
}

/*
 * Bit flags for confirmation settings, where parseOptions turns a numeric bitmask into the set of
 * options whose value shares a bit with it. The companion does the work, and the static
 * parseOptions only delegates to it.
 */
package app;

import java.util.EnumSet;

public enum ConfirmationOption {
    /**
     * Value 0 can never share a bit with the mask, so None is never returned by parseOptions.
     */
    None(0),
    Enabled(1),
    RequireConfirm(2);

    public static final Companion Companion = new Companion(null);
    private static final EnumSet<ConfirmationOption> ALL;
    private final long value;

    static {
        EnumSet<ConfirmationOption> allOf = EnumSet.allOf(ConfirmationOption.class);
        ALL = allOf;
    }

    private ConfirmationOption(long j) {
        this.value = j;
    }

    public final long getValue() {
        return this.value;
    }

    public static final EnumSet<ConfirmationOption> parseOptions(long l) {
        return Companion.parseOptions(l);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Tests each option's value against the mask: 3 gives Enabled and RequireConfirm, 2 gives
         * RequireConfirm only, and 0 or any mask without bits 1 and 2 gives an empty set.
         */
        public final EnumSet<ConfirmationOption> parseOptions(long j) {
            EnumSet<ConfirmationOption> options = EnumSet.noneOf(ConfirmationOption.class);
            for (ConfirmationOption option : ConfirmationOption.ALL) {
                if ((option.getValue() & j) != 0) {
                    options.add(option);
                }
            }
            return options;
        }

        public Companion(ConstructorMarker constructorMarker) {
            this();
        }
    }
}

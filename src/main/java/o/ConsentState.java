package o;

import common.ConsentType;

import java.util.EnumMap;

/**
 * The consent given for each storage type: granted, denied, or not set (which counts as granted).
 * Its text form is "G1" then one character per type of ConsentType.ALL: '1' granted, '0' denied,
 * anything else not set.
 */
public final class ConsentState {
    private final EnumMap<ConsentType, Boolean> values = new EnumMap<>(ConsentType.class);

    private ConsentState() {
    }

    public static ConsentState fromString(java.lang.String text) {
        ConsentState state = new ConsentState();
        if (text == null || !text.startsWith("G1")) {
            return state;
        }
        ConsentType[] types = ConsentType.ALL;
        for (int i = 0; i < types.length && 2 + i < text.length(); i++) {
            char c = text.charAt(2 + i);
            if (c == '1') {
                state.values.put(types[i], Boolean.TRUE);
            } else if (c == '0') {
                state.values.put(types[i], Boolean.FALSE);
            }
        }
        return state;
    }

    public boolean isGranted(ConsentType type) {
        Boolean value = values.get(type);
        return value == null || value;
    }
}

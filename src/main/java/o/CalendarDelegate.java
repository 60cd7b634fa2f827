package o;

/**
 * Each method passes its arguments unchanged to ValueResolver or SystemPropsKt and returns that
 * result, with no checks or conversion here. transformString and getFlags go to SystemPropsKt,
 * the rest to ValueResolver.
 */
public final class CalendarDelegate {
    public static long computeLong(java.lang.String s, long l, long l1, long l2, int i, java.lang.Object obj) {
        return ValueResolver.computeLong(s, l, l1, l2, i, obj);
    }

    public static int computeInt(java.lang.String s, int i, int j, int k, int l, java.lang.Object obj) {
        return ValueResolver.computeInt(s, i, j, k, l, obj);
    }

    public static final int computeInt(java.lang.String s, int i, int j, int k) {
        return ValueResolver.computeInt(s, i, j, k);
    }

    public static final long computeLong(java.lang.String s, long l, long l1, long l2) {
        return ValueResolver.computeLong(s, l, l1, l2);
    }

    public static final java.lang.String transformString(java.lang.String s) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(s);
    }

    public static final boolean checkFlag(java.lang.String s, boolean flag) {
        return ValueResolver.checkFlag(s, flag);
    }

    public static final java.lang.String resolveString(java.lang.String s, java.lang.String s1) {
        return ValueResolver.resolveString(s, s1);
    }

    public static final int getFlags() {
        return kotlinx.coroutines.internal.SystemPropsKt.getAVAILABLE_PROCESSORS();
    }

}

/*
 * Value-map interface whose nested helpers null-check their arguments and delegate lookup and
 * iteration to BaseValuesMap.BaseDefaults. Holder hands out DefaultValuesMap.INSTANCE as the
 * shared default map, reachable through HOLDER.
 */
package common;

import java.util.List;

public interface ValuesMap extends BaseValuesMap {
    ValuesMap.Holder HOLDER = ValuesMap.Holder.INSTANCE;

    public static final class Defaults {

        public static java.lang.String resolve(ValuesMap values, java.lang.String name) {
            // Rejects a null name before the lookup.
            NullChecks.checkParameter((java.lang.Object) name, "");
            return BaseValuesMap.BaseDefaults.lookup((BaseValuesMap) values, name);
        }

        public static void resolve(ValuesMap values, EntryFunction<? super java.lang.String, ? super List<java.lang.String>, NoResult> body) {
            NullChecks.checkParameter(body, "");
            BaseValuesMap.BaseDefaults.iterate((BaseValuesMap) values, body);
        }

    }

    public static final class Holder {
        static final ValuesMap.Holder INSTANCE;
        private static final ValuesMap wallet;

        static {
            INSTANCE = new ValuesMap.Holder();
            // The default map is cast once and returned by every get call.
            wallet = (ValuesMap) DefaultValuesMap.INSTANCE;
        }

        private Holder() {
        }

        public final ValuesMap get() {
            return wallet;
        }
    }

}

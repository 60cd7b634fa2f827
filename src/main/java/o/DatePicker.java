/*
 * Holds a client and an engine that other classes assign and then read through the static
 * accessors; the nested interfaces set what each must offer.
 */
package o;

/**
 * The picker whose deferred query o.PickerCallable runs: its client is prepared first, then its
 * service is asked with the three stored strings. The source holds no client of its own, so the
 * client is an interface. Its measurement engine, which o.EditText's steps run on, is not in the
 * source either.
 */
class DatePicker {
    /**
     * No initializer or constructor sets these fields, so both stay null until assigned from
     * outside, and the accessors return null until then.
     */
    Client client;
    Engine engine;

    /**
     * The static accessors take the picker as an argument, so deferred tasks can reach its fields
     * without an instance method.
     */
    static Client getClient(DatePicker picker) {
        return picker.client;
    }

    /** The measurement engine the picker's deferred steps (o.EditText) run on. */
    static Engine getDrawableState(DatePicker picker) {
        return picker.engine;
    }

    /**
     * The measurement engine (not in the source): dispatchDisplayHint() makes sure it is ready,
     * dispatchDisplayHint(property, app) clears a conditional user property and
     * startPreview(property, app) sets one.
     */
    interface Engine {
        void dispatchDisplayHint();

        void dispatchDisplayHint(setLoyaltyPassthroughInformation property, getAbbreviatedName app);

        void startPreview(setLoyaltyPassthroughInformation property, getAbbreviatedName app);
    }

    interface Client {
        void prepare();

        Service getService();
    }

    interface Service {
        /**
         * Returns the service's answer as a plain Object.
         */
        Object query(String first, String second, String third);
    }
}

package o;

/**
 * The picker whose deferred query o.PickerCallable runs: its client is prepared first, then its
 * service is asked with the three stored strings. The source holds no client of its own, so the
 * client is an interface.
 */
class DatePicker {
    Client client;

    static Client getClient(DatePicker picker) {
        return picker.client;
    }

    interface Client {
        void prepare();

        Service getService();
    }

    interface Service {
        Object query(String first, String second, String third);
    }
}

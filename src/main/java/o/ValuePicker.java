package o;

/**
 * The picker whose key lookup o.PickerLookupTask runs: its backend is prepared first, then its
 * index is asked for the key. The source holds no backend of its own, so the backend is an
 * interface.
 */
class ValuePicker {
    Backend backend;

    static Backend getBackend(ValuePicker picker) {
        return picker.backend;
    }

    interface Backend {
        void prepare();

        Index getIndex();
    }

    interface Index {
        Object lookup(String key);
    }
}

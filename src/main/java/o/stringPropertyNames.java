package o;

public final class stringPropertyNames {
    private static final getMessage defaultState = new getMessage(0, false, false, 0, 0);
    private static stringPropertyNames instance;
    private getMessage state;

    private stringPropertyNames() {
    }

    public final void nextFloat(getMessage message) {
        synchronized (this) {
            if (message == null) {
                this.state = defaultState;
            } else {
                getMessage current = this.state;
                if (current == null || current.getDrawableState() < message.getDrawableState()) {
                    this.state = message;
                }
            }
        }
    }

    public getMessage startPreview() {
        return this.state;
    }

    public static stringPropertyNames dispatchDisplayHint() {
        stringPropertyNames result;
        synchronized (stringPropertyNames.class) {
            if (instance == null) {
                instance = new stringPropertyNames();
            }
            result = instance;
        }
        return result;
    }
}

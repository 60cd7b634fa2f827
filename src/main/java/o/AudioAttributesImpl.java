package o;

/**
 * Interface of three void methods taking a boolean, an attachBaseContext, or nothing.
 */
public interface AudioAttributesImpl {
    void cancel(boolean value);

    void dispatchDisplayHint(attachBaseContext baseContext);

    void nextFloat();
}

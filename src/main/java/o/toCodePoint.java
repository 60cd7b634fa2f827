package o;

public class toCodePoint {
    public static setOnSeekBarChangeListener<?> getDefaultListener() {
        // Each call builds a new listener around a fresh empty anonymous instance.
        return setOnSeekBarChangeListener.nextFloat(new getAndBitwiseAndAcquire() {
        }, getAndBitwiseAndAcquire.class);
    }
}

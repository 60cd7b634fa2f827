package o;

/**
 * A source of random numbers (Kotlin's Random under the o package's name): setFirstVerticalBias
 * draws from it with nextInt() and nextInt(from, until).
 */
public abstract class CircularProgressIndicator extends kotlin.random.Random {
}

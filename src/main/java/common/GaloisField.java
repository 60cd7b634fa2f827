/*
 * Builds exp and log tables once in the constructor. After that, log, inverse and multiply are
 * table lookups: multiplying adds logs, and inverting negates a log.
 */
package common;

/**
 * Arithmetic in the Galois field GF(size) made by a primitive polynomial, with exp and log tables.
 * generatorBase is the power of the generator that a Reed-Solomon generator polynomial starts at.
 */
public final class GaloisField {
    private final int[] expTable;
    private final int[] logTable;
    private final int size;
    private final int generatorBase;

    public GaloisField(int primitive, int size, int generatorBase) {
        this.size = size;
        this.generatorBase = generatorBase;
        expTable = new int[size];
        logTable = new int[size];
        // Each step doubles x; when x reaches size, the primitive is XORed in and x masked to
        // size-1, which needs size to be a power of two. For size 8 and primitive 11 the table is
        // 1, 2, 4, 3, 6, 7, 5, then wraps to 1.
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x *= 2;
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        // The last exp entry wraps back to 1 and would overwrite log(1)=0, so it is skipped.
        // logTable[0] stays 0 even though 0 has no log, which is why log rejects 0.
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
    }

    /** 2 to the power a. */
    public int exp(int a) {
        return expTable[a];
    }

    int log(int a) {
        if (a == 0) {
            throw new IllegalArgumentException();
        }
        return logTable[a];
    }

    int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        // The inverse of a is 2 to the power size-1-log a. With size 8, a=3 has log 3, so the
        // inverse is exp[4]=6, and 3 times 6 gives 2 to the power 7, which is 1.
        return expTable[size - logTable[a] - 1];
    }

    int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Logs add modulo size-1 because the powers of 2 repeat with that period; with size 8, 6
        // times 7 gives exp[(4+5)%7]=exp[2]=4.
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    public int getGeneratorBase() {
        return generatorBase;
    }
}

/*
 * Checks that ByteMatrixBuilder.toByteMatrix(2, 3) doubles each row's width and repeats each row
 * three times, and that current() fails on a fresh builder.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ByteMatrixBuilderTest {
    @Test
    public void matrixIsScaledInBothDirections() {
        ByteMatrixBuilder builder = new ByteMatrixBuilder(3, 2);
        byte[][] matrix = builder.toByteMatrix(2, 3);
        // 3 rows repeated 3 times; each row holds (2 + 4) * 17 + 1 = 103 cells, doubled.
        assertEquals(9, matrix.length);
        assertEquals(206, matrix[0].length);
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void currentBeforeAdvanceFails() {
        new ByteMatrixBuilder(1, 1).current();
    }
}

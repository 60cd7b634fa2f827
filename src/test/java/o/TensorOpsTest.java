/*
 * Runs TensorOps kernels on small MTensor inputs and checks their results. Once a kernel throws,
 * the failure is reported and later kernel calls return null, even on valid input. TextTokenizer
 * still works afterwards.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.appevents.ml.MTensor;

import org.junit.Test;

public class TensorOpsTest {
    /**
     * Copies the given values into the new tensor's data from index 0, in row-major order.
     */
    private static MTensor tensor(int[] shape, float... values) {
        MTensor tensor = new MTensor(shape);
        System.arraycopy(values, 0, tensor.getData(), 0, values.length);
        return tensor;
    }

    @Test
    public void kernelsComputeAndAFailureTurnsTheKernelsOff() {
        // A 1x2 row times a 2x2 matrix: 1*3+2*5=13 and 1*4+2*6=16.
        MTensor product = TensorOps.matmul(tensor(new int[] {1, 2}, 1, 2), tensor(new int[] {2, 2}, 3, 4, 5, 6));
        assertArrayEquals(new float[] {13, 16}, product.getData(), 0f);

        MTensor values = tensor(new int[] {1, 3}, -1, 0, 2);
        TensorOps.relu(values);
        assertArrayEquals(new float[] {0, 0, 2}, values.getData(), 0f);

        // a window of negative values keeps its maximum
        MTensor pooled = TensorOps.maxPool1d(tensor(new int[] {1, 3, 1}, -3, -1, -2), 2);
        // Windows of size 2 over -3,-1,-2 give max(-3,-1)=-1 and max(-1,-2)=-1: two outputs from
        // three inputs.
        assertArrayEquals(new float[] {-1, -1}, pooled.getData(), 0f);

        // each text becomes the embedding rows of its bytes, padded with row 0
        MTensor weights = new MTensor(new int[] {256, 1});
        for (int i = 0; i < 256; i++) {
            // Row i holds the value i, so each embedded value equals the byte it came from.
            weights.getData()[i] = i;
        }
        MTensor embedded = TensorOps.embed(new String[] {"  a   b "}, 4, weights);
        // Runs of spaces collapse and the ends are trimmed: "  a   b " becomes "a b", three bytes,
        // and the fourth slot is padding.
        assertArrayEquals(new float[] {'a', ' ', 'b', 0}, embedded.getData(), 0f);

        // a kernel that throws (a 1-D tensor where 2-D is needed) is reported, and the kernels
        // then give nothing
        assertNull(TensorOps.matmul(new MTensor(new int[] {2}), new MTensor(new int[] {2})));
        // Valid 1x1 input, yet null: the earlier failure left the kernels off.
        assertNull(TensorOps.matmul(tensor(new int[] {1, 1}, 1), tensor(new int[] {1, 1}, 1)));
        // The tokenizer is not affected by the kernels being off.
        assertEquals(3, TextTokenizer.INSTANCE.tokenize("abc", 3).length);
    }
}

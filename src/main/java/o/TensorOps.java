/*
 * Row-major float tensor arithmetic on MTensor for a small neural network, covering layers such as
 * token embedding, 1D convolution, pooling, dense and softmax. Every method first returns early
 * (null, or nothing) when CrashGuard reports the class as crashing. It also catches any Throwable,
 * passes it to CrashGuard, and then returns null or leaves an in-place input partly updated.
 * In-place methods write straight into the array from getData; the others allocate a new MTensor
 * of the output shape and fill its array. Shapes are read with getShape and never checked against
 * each other, so callers must pass matching dimensions. dense builds on matmul, and embed uses
 * TextTokenizer to turn text into row indices.
 */
package o;

import app.CrashGuard;

import com.facebook.appevents.ml.MTensor;

public final class TensorOps {

    public static final TensorOps INSTANCE = new TensorOps();

    private TensorOps() {
    }

    // Adds the bias vector to every innermost row of a 3D tensor, in place.
    public static final void addBias(MTensor input, MTensor bias) {
        if (CrashGuard.isCrashing(TensorOps.class)) {
            return;
        }
        try {
            NullChecks.checkParameter(input, "");
            NullChecks.checkParameter(bias, "");
            final int dim0 = input.getShape(0);
            final int dim1 = input.getShape(1);
            final int dim2 = input.getShape(2);
            final float[] data = input.getData();
            final float[] biasData = bias.getData();
            for (int i = 0; i < dim0; i++) {
                for (int j = 0; j < dim1; j++) {
                    for (int k = 0; k < dim2; k++) {
                        // Row-major flat index of [i][j][k]. The bias index depends only on k, so
                        // bias needs at least dim2 values. Example: for shape [2,3,4], element
                        // [1][2][3] sits at 1*12 + 2*4 + 3 = 23 and gets bias[3].
                        data[i * dim1 * dim2 + j * dim2 + k] += biasData[k];
                    }
                }
            }
        } catch (Throwable t) {
            CrashGuard.handleThrowable(t, TensorOps.class);
        }
    }

    /**
     * Multiplies a [rows, inner] matrix by an [inner, cols] one into a new [rows, cols] tensor.
     * The inner size is taken from right only, so left must have exactly inner columns for its
     * flat indexing to line up.
     */
    public static final MTensor matmul(MTensor left, MTensor right) {
        if (CrashGuard.isCrashing(TensorOps.class)) {
            return null;
        }
        try {
            NullChecks.checkParameter(left, "");
            NullChecks.checkParameter(right, "");
            final int rows = left.getShape(0);
            final int inner = right.getShape(0);
            final int cols = right.getShape(1);
            final MTensor result = new MTensor(new int[] { rows, cols });
            final float[] leftData = left.getData();
            final float[] rightData = right.getData();
            final float[] resultData = result.getData();
            for (int i = 0; i < rows; i++) {
                for (int j = 0; j < cols; j++) {
                    final int index = i * cols + j;
                    // Cleared before the inner loop accumulates into it with +=.
                    resultData[index] = 0.0f;
                    for (int k = 0; k < inner; k++) {
                        // Example: for a 2x3 times 3x2 product, result index 2 ([1][0]) sums
                        // left[3], left[4], left[5] times right[0], right[2], right[4].
                        resultData[index] += leftData[i * inner + k] * rightData[k * cols + j];
                    }
                }
            }
            return result;
        } catch (Throwable t) {
            CrashGuard.handleThrowable(t, TensorOps.class);
            return null;
        }
    }

    /**
     * Clamps every negative value to zero in place over the whole flat array, whatever the shape.
     * NaN compares false against zero and is left unchanged.
     */
    public static final void relu(MTensor input) {
        if (CrashGuard.isCrashing(TensorOps.class)) {
            return;
        }
        try {
            NullChecks.checkParameter(input, "");
            final float[] data = input.getData();
            for (int i = 0; i < data.length; i++) {
                if (data[i] < 0.0f) {
                    data[i] = 0.0f;
                }
            }
        } catch (Throwable t) {
            CrashGuard.handleThrowable(t, TensorOps.class);
        }
    }

    // Collapses all dimensions from startDim onwards into a single one.
    public static final void flatten(MTensor input, int startDim) {
        if (CrashGuard.isCrashing(TensorOps.class)) {
            return;
        }
        try {
            NullChecks.checkParameter(input, "");
            // When startDim is at or past the rank, there is nothing to collapse and the tensor is
            // left as is.
            if (startDim >= input.getShapeSize()) {
                return;
            }
            final int rank = input.getShapeSize();
            int size = 1;
            // Example: shape [2,3,4] with startDim 1 gives size 3*4 = 12 and new shape [2,12].
            // With startDim 2 the result is [2,3,4] again.
            for (int i = startDim; i < rank; i++) {
                size *= input.getShape(i);
            }
            final int[] newShape = new int[startDim + 1];
            for (int i = 0; i < startDim; i++) {
                newShape[i] = input.getShape(i);
            }
            newShape[startDim] = size;
            // Row-major element order is the same under the collapsed shape, so only the shape is
            // changed here and no data is moved.
            input.reshape(newShape);
        } catch (Throwable t) {
            CrashGuard.handleThrowable(t, TensorOps.class);
        }
    }

    // Joins 2D tensors along their second dimension.
    public static final MTensor concatenate(MTensor[] inputs) {
        if (CrashGuard.isCrashing(TensorOps.class)) {
            return null;
        }
        try {
            NullChecks.checkParameter(inputs, "");
            // The row count comes from the first input only, so every input must share it. An
            // empty array throws here, and the catch turns that into a null return.
            final int rows = inputs[0].getShape(0);
            int totalCols = 0;
            for (int i = 0; i < inputs.length; i++) {
                totalCols += inputs[i].getShape(1);
            }
            final MTensor result = new MTensor(new int[] { rows, totalCols });
            final float[] resultData = result.getData();
            for (int row = 0; row < rows; row++) {
                // Each output row holds the first input's row, then the second input's row, and so
                // on. Example: inputs [2,3] and [2,1] give [2,4]; output row 1 starts at offset 4,
                // takes source elements 3 to 5 of the first input, then element 1 of the second.
                int offset = row * totalCols;
                for (int i = 0; i < inputs.length; i++) {
                    final float[] source = inputs[i].getData();
                    final int cols = inputs[i].getShape(1);
                    System.arraycopy(source, row * cols, resultData, offset, cols);
                    offset += cols;
                }
            }
            return result;
        } catch (Throwable t) {
            CrashGuard.handleThrowable(t, TensorOps.class);
            return null;
        }
    }

    // Row-wise softmax of a 2D tensor, in place.
    public static final void softmax(MTensor input) {
        if (CrashGuard.isCrashing(TensorOps.class)) {
            return;
        }
        try {
            NullChecks.checkParameter(input, "");
            final int rows = input.getShape(0);
            final int cols = input.getShape(1);
            final float[] data = input.getData();
            for (int row = 0; row < rows; row++) {
                final int start = row * cols;
                final int end = start + cols;
                // Starting from negative infinity lets a row of all negative values find its
                // true maximum.
                float max = Float.NEGATIVE_INFINITY;
                for (int i = start; i < end; i++) {
                    if (data[i] > max) {
                        max = data[i];
                    }
                }
                float sum = 0.0f;
                for (int i = start; i < end; i++) {
                    // Subtracting the row maximum keeps every exponent at or below zero, so
                    // Math.exp cannot overflow, and the largest entry becomes exactly 1.
                    data[i] = (float) Math.exp(data[i] - max);
                    sum += data[i];
                }
                for (int i = start; i < end; i++) {
                    // For a row of finite values, sum is at least 1 because the maximum
                    // contributes exp(0), so each row ends up summing to 1. Example: row [1, 1]
                    // becomes [0.5, 0.5].
                    data[i] /= sum;
                }
            }
        } catch (Throwable t) {
            CrashGuard.handleThrowable(t, TensorOps.class);
        }
    }

    /**
     * Fully connected layer: input [rows, inner] times weights [inner, cols], plus bias added to
     * every row. The output width is read from bias, so bias length must equal the weights' column
     * count.
     */
    public static final MTensor dense(MTensor input, MTensor weights, MTensor bias) {
        if (CrashGuard.isCrashing(TensorOps.class)) {
            return null;
        }
        try {
            NullChecks.checkParameter(input, "");
            NullChecks.checkParameter(weights, "");
            NullChecks.checkParameter(bias, "");
            final int rows = input.getShape(0);
            final int cols = bias.getShape(0);
            final MTensor result = matmul(input, weights);
            final float[] biasData = bias.getData();
            // If matmul failed, it returned null and getData throws here; the catch then turns
            // that into a null return.
            final float[] resultData = result.getData();
            for (int row = 0; row < rows; row++) {
                for (int col = 0; col < cols; col++) {
                    resultData[row * cols + col] += biasData[col];
                }
            }
            return result;
        } catch (Throwable t) {
            CrashGuard.handleThrowable(t, TensorOps.class);
            return null;
        }
    }

    // Looks up the embedding row of every token of every text.
    public static final MTensor embed(java.lang.String[] texts, int maxLength, MTensor weights) {
        if (CrashGuard.isCrashing(TensorOps.class)) {
            return null;
        }
        try {
            NullChecks.checkParameter(texts, "");
            NullChecks.checkParameter(weights, "");
            final int count = texts.length;
            final int dim = weights.getShape(1);
            // Output is [texts, maxLength, dim]: one dim-wide weight row per token position of
            // each text.
            final MTensor result = new MTensor(new int[] { count, maxLength, dim });
            final float[] resultData = result.getData();
            final float[] weightData = weights.getData();
            for (int t = 0; t < count; t++) {
                // The returned ids are used as row indices into weights. There must be at least
                // maxLength of them, and each must be below the weights' row count.
                final int[] tokens = TextTokenizer.INSTANCE.tokenize(texts[t], maxLength);
                for (int p = 0; p < maxLength; p++) {
                    // Example: with dim 4 and maxLength 3, token id 5 at position 1 of text 2
                    // copies weights[20..23] to output offset 4*3*2 + 1*4 = 28.
                    System.arraycopy(weightData, tokens[p] * dim, resultData, dim * maxLength * t + p * dim, dim);
                }
            }
            return result;
        } catch (Throwable t) {
            CrashGuard.handleThrowable(t, TensorOps.class);
            return null;
        }
    }

    /**
     * Returns a new [cols, rows] tensor where input element [i][j] becomes [j][i]. Example: in a
     * 2x3 input, element [0][2] at flat index 2 moves to index 2*2 + 0 = 4 of the 3x2 result.
     */
    public static final MTensor transpose2d(MTensor input) {
        if (CrashGuard.isCrashing(TensorOps.class)) {
            return null;
        }
        try {
            NullChecks.checkParameter(input, "");
            final int rows = input.getShape(0);
            final int cols = input.getShape(1);
            final MTensor result = new MTensor(new int[] { cols, rows });
            final float[] inputData = input.getData();
            final float[] resultData = result.getData();
            for (int i = 0; i < rows; i++) {
                for (int j = 0; j < cols; j++) {
                    resultData[j * rows + i] = inputData[i * cols + j];
                }
            }
            return result;
        } catch (Throwable t) {
            CrashGuard.handleThrowable(t, TensorOps.class);
            return null;
        }
    }

    // Reverses the order of the three dimensions.
    public static final MTensor transpose3d(MTensor input) {
        if (CrashGuard.isCrashing(TensorOps.class)) {
            return null;
        }
        try {
            NullChecks.checkParameter(input, "");
            final int dim0 = input.getShape(0);
            final int dim1 = input.getShape(1);
            final int dim2 = input.getShape(2);
            final MTensor result = new MTensor(new int[] { dim2, dim1, dim0 });
            final float[] inputData = input.getData();
            final float[] resultData = result.getData();
            for (int i = 0; i < dim0; i++) {
                for (int j = 0; j < dim1; j++) {
                    for (int k = 0; k < dim2; k++) {
                        // Element [i][j][k] of [d0,d1,d2] goes to [k][j][i] of [d2,d1,d0].
                        // Example: for shape [2,3,4], input [1][0][2] at 12 + 0 + 2 = 14 lands at
                        // 2*6 + 0*2 + 1 = 13.
                        resultData[k * dim0 * dim1 + j * dim0 + i] = inputData[i * dim1 * dim2 + j * dim2 + k];
                    }
                }
            }
            return result;
        } catch (Throwable t) {
            CrashGuard.handleThrowable(t, TensorOps.class);
            return null;
        }
    }

    // Valid 1D convolution of [batch, length, channels] with a [kernelSize, channels, filters] kernel.
    public static final MTensor conv1d(MTensor input, MTensor kernel) {
        if (CrashGuard.isCrashing(TensorOps.class)) {
            return null;
        }
        try {
            NullChecks.checkParameter(input, "");
            NullChecks.checkParameter(kernel, "");
            final int batch = input.getShape(0);
            final int length = input.getShape(1);
            final int channels = input.getShape(2);
            final int kernelSize = kernel.getShape(0);
            // There is no padding and the stride is 1, so the output is kernelSize - 1 shorter
            // than the input. Example: length 10 with a kernel of 3 gives 8 positions.
            final int outLength = length - kernelSize + 1;
            // The kernel's middle dimension is never read; the indexing assumes it equals the
            // input's channel count.
            final int filters = kernel.getShape(2);
            final MTensor result = new MTensor(new int[] { batch, outLength, filters });
            final float[] inputData = input.getData();
            final float[] resultData = result.getData();
            final float[] kernelData = kernel.getData();
            for (int b = 0; b < batch; b++) {
                for (int f = 0; f < filters; f++) {
                    for (int p = 0; p < outLength; p++) {
                        float sum = 0.0f;
                        for (int k = 0; k < kernelSize; k++) {
                            for (int c = 0; c < channels; c++) {
                                // Sums over kernelSize positions starting at p and over all
                                // channels. Kernel element [k][c][f] sits at (k*channels +
                                // c)*filters + f. Example: channels 2, filters 4, k 1, c 1, f 3
                                // reads kernel index 3*4 + 3 = 15.
                                sum += inputData[length * channels * b + (k + p) * channels + c]
                                        * kernelData[(k * channels + c) * filters + f];
                            }
                        }
                        // Output is [batch, outLength, filters] in row-major order; no bias or
                        // activation is applied here.
                        resultData[outLength * filters * b + p * filters + f] = sum;
                    }
                }
            }
            return result;
        } catch (Throwable t) {
            CrashGuard.handleThrowable(t, TensorOps.class);
            return null;
        }
    }

    // Max pooling with stride 1 along the second dimension of [batch, length, channels].
    public static final MTensor maxPool1d(MTensor input, int poolSize) {
        if (CrashGuard.isCrashing(TensorOps.class)) {
            return null;
        }
        try {
            NullChecks.checkParameter(input, "");
            final int batch = input.getShape(0);
            final int length = input.getShape(1);
            final int channels = input.getShape(2);
            // Windows overlap with stride 1. Example: length 5 and poolSize 2 give 4 outputs, each
            // the larger of two adjacent positions per channel.
            final int outLength = length - poolSize + 1;
            final MTensor result = new MTensor(new int[] { batch, outLength, channels });
            final float[] inputData = input.getData();
            final float[] resultData = result.getData();
            for (int b = 0; b < batch; b++) {
                for (int c = 0; c < channels; c++) {
                    for (int p = 0; p < outLength; p++) {
                        // rowOffset serves both input and output because they share the channel
                        // count. Adding k * channels then moves the input read to position p + k.
                        final int rowOffset = p * channels;
                        final int index = b * outLength * channels + rowOffset + c;
                        // Starting from negative infinity lets a window of all negative values
                        // yield its true maximum.
                        resultData[index] = Float.NEGATIVE_INFINITY;
                        for (int k = 0; k < poolSize; k++) {
                            // Math.max returns NaN if either argument is NaN, so one NaN in a
                            // window makes that output NaN.
                            resultData[index] = Math.max(resultData[index],
                                    inputData[b * length * channels + rowOffset + c + k * channels]);
                        }
                    }
                }
            }
            return result;
        } catch (Throwable t) {
            CrashGuard.handleThrowable(t, TensorOps.class);
            return null;
        }
    }
}

/*
 * Turns luminance data into black and white bits, using one global threshold taken from a
 * 32-bucket histogram. getBlackRow builds the histogram from a single row and sharpens pixels
 * before comparing them. getBlackMatrix builds it from sampled rows and thresholds every pixel.
 * Both calls reuse the row buffer and the bucket array, so prepareBuffers must clear the buckets
 * before each count.
 */
package o;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;

public class HistogramBinarizer extends Binarizer
{
    private static final byte[] EMPTY;
    private byte[] buffer;
    /**
     * Each bucket covers 8 luminance levels, because values are shifted right by 3.
     */
    private final int[] buckets;
    
    static {
        EMPTY = new byte[0];
    }
    
    public HistogramBinarizer(final LuminanceSource source) {
        super(source);
        this.buffer = HistogramBinarizer.EMPTY;
        this.buckets = new int[32];
    }
    
    @Override
    public BitArray getBlackRow(int y, BitArray row) {
        final LuminanceSource source = this.getLuminanceSource();
        final int width = source.getWidth();
        // A passed row is reused only if it is wide enough, and it is cleared first so old bits do
        // not leak into the result.
        if (row != null && row.getSize() >= width) {
            row.clear();
        }
        else {
            row = new BitArray(width);
        }
        this.prepareBuffers(width);
        final byte[] luminances = source.getRow(y, this.buffer);
        final int[] buckets = this.buckets;
        for (int x = 0; x < width; ++x) {
            ++buckets[(luminances[x] & 0xFF) >> 3];
        }
        final int estimateThreshold = estimateThreshold(buckets);
        // Rows narrower than 3 pixels have no pixel with a neighbour on both sides, so they are
        // compared against the threshold directly.
        if (width < 3) {
            for (int x = 0; x < width; ++x) {
                if ((luminances[x] & 0xFF) < estimateThreshold) {
                    row.set(x);
                }
            }
        }
        else {
            // Sharpen each pixel against its neighbours before thresholding.
            int left = luminances[0] & 0xFF;
            int center = luminances[1] & 0xFF;
            int x = 1;
            while (x < width - 1) {
                final int next = x + 1;
                final int right = luminances[next] & 0xFF;
                // Sharpened value is (4c - l - r) / 2, for example 100, 120, 100 gives (480 - 200)
                // / 2 = 140. The first and last pixels are never set in this branch.
                if (((center << 2) - left - right) / 2 < estimateThreshold) {
                    row.set(x);
                }
                left = center;
                x = next;
                center = right;
            }
        }
        return row;
    }
    
    @Override
    public BitMatrix getBlackMatrix() {
        final LuminanceSource source = this.getLuminanceSource();
        final int width = source.getWidth();
        final int height = source.getHeight();
        final BitMatrix matrix = new BitMatrix(width, height);
        this.prepareBuffers(width);
        final int[] buckets = this.buckets;
        // Samples four rows at 1/5 to 4/5 of the height, using only the middle three fifths of
        // each row, to build the histogram.
        for (int i = 1; i < 5; ++i) {
            final int rowIndex = height * i / 5;
            final byte[] luminances = source.getRow(rowIndex, this.buffer);
            final int right = width * 4 / 5;
            for (int x = width / 5; x < right; ++x) {
                ++buckets[(luminances[x] & 0xFF) >> 3];
            }
        }
        final int estimateThreshold = estimateThreshold(buckets);
        final byte[] allLuminances = source.getMatrix();
        for (int y = 0; y < height; ++y) {
            for (int x = 0; x < width; ++x) {
                if ((allLuminances[y * width + x] & 0xFF) < estimateThreshold) {
                    matrix.set(x, y);
                }
            }
        }
        return matrix;
    }
    
    @Override
    public Binarizer createBinarizer(final LuminanceSource source) {
        return new HistogramBinarizer(source);
    }
    
    private void prepareBuffers(final int n) {
        if (this.buffer.length < n) {
            this.buffer = new byte[n];
        }
        for (int i = 0; i < 32; ++i) {
            this.buckets[i] = 0;
        }
    }
    
    /**
     * The first peak is the tallest bucket; on a tie the lower index is kept, because the test is
     * strict. The second peak favours buckets far from it by weighting count by squared distance.
     */
    private static int estimateThreshold(final int[] array) {
        final int length = array.length;
        int firstPeakSize = 0;
        int maxBucketCount = 0;
        int firstPeak = 0;
        for (int x = 0; x < length; ++x) {
            final int count = array[x];
            if (count > firstPeakSize) {
                firstPeak = x;
                firstPeakSize = count;
            }
            if (count > maxBucketCount) {
                maxBucketCount = count;
            }
        }
        int secondPeak = 0;
        int secondPeakScore = 0;
        for (int x = 0; x < length; ++x) {
            final int distance = x - firstPeak;
            final int score = array[x] * distance * distance;
            if (score > secondPeakScore) {
                secondPeak = x;
                secondPeakScore = score;
            }
        }
        // Afterwards firstPeak holds the higher bucket index.
        if (firstPeak <= secondPeak) {
            final int temp = firstPeak;
            firstPeak = secondPeak;
            secondPeak = temp;
        }
        // With 32 buckets, peaks 2 or fewer buckets apart are treated as having no usable
        // contrast.
        if (firstPeak - secondPeak <= length / 16) {
            throw sneakyThrow(NotFoundException.getNotFoundInstance());
        }
        int x = firstPeak - 1;
        int bestValleyScore = -1;
        int bestValley = x;
        for (; x > secondPeak; x--) {
            final int fromSecond = x - secondPeak;
            // Valley score favours low counts that lie far from the lower peak while staying below
            // the upper one.
            final int score = fromSecond * fromSecond * (firstPeak - x) * (maxBucketCount - array[x]);
            if (score > bestValleyScore) {
                bestValley = x;
                bestValleyScore = score;
            }
        }
        // Returns the luminance at the start of the valley bucket; for example, bucket 16 gives
        // 128.
        return bestValley << 3;
    }
    
    // Rethrows the given exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Polynomial arithmetic over a GaloisField, as Reed-Solomon coding uses it. Constructors drop
 * leading zeros, so degree is the array length minus one. Addition is coefficient-wise XOR, and
 * products use the field's multiply. divide subtracts scaled, shifted copies of the divisor until
 * the remainder's degree falls below the divisor's, collecting the quotient term by term.
 */
package common;

/** A polynomial over a GaloisField; coefficients run from the highest power down. */
public final class GaloisPolynomial {
    private final GaloisField field;
    private final int[] coefficients;

    public GaloisPolynomial(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int length = coefficients.length;
        // Stripping leading zeros keeps coefficients[0] nonzero unless the polynomial is zero,
        // which is kept as {0}; isZero and degree rely on this. {0,0,5,1} becomes {5,1}, of degree
        // 1. When no zero leads, the caller's array is kept as is, without copying.
        if (length > 1 && coefficients[0] == 0) {
            int firstNonZero = 1;
            while (firstNonZero < length && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == length) {
                this.coefficients = new int[]{0};
            } else {
                this.coefficients = new int[length - firstNonZero];
                System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
            }
        } else {
            this.coefficients = coefficients;
        }
    }

    public int[] getCoefficients() {
        return coefficients;
    }

    private int degree() {
        return coefficients.length - 1;
    }

    private boolean isZero() {
        return coefficients[0] == 0;
    }

    private int coefficient(int degree) {
        return coefficients[coefficients.length - 1 - degree];
    }

    /**
     * Addition and subtraction are the same XOR in characteristic two. The shorter array is
     * aligned to the low end, so constant terms meet, and the longer array's extra high terms are
     * copied unchanged.
     */
    private GaloisPolynomial add(GaloisPolynomial other) {
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] smaller = coefficients;
        int[] larger = other.coefficients;
        if (smaller.length > larger.length) {
            int[] temp = smaller;
            smaller = larger;
            larger = temp;
        }
        int[] sum = new int[larger.length];
        int lengthDiff = larger.length - smaller.length;
        System.arraycopy(larger, 0, sum, 0, lengthDiff);
        for (int i = lengthDiff; i < larger.length; i++) {
            sum[i] = smaller[i - lengthDiff] ^ larger[i];
        }
        return new GaloisPolynomial(field, sum);
    }

    public GaloisPolynomial multiply(GaloisPolynomial other) {
        if (isZero() || other.isZero()) {
            return new GaloisPolynomial(field, new int[]{0});
        }
        int[] a = coefficients;
        int[] b = other.coefficients;
        int[] product = new int[a.length + b.length - 1];
        for (int i = 0; i < a.length; i++) {
            for (int j = 0; j < b.length; j++) {
                // Both arrays run from the highest power, so term i times term j lands at index
                // i+j; XOR adds the products together there.
                product[i + j] ^= field.multiply(a[i], b[j]);
            }
        }
        return new GaloisPolynomial(field, product);
    }

    /** This polynomial times coefficient * x^degree. */
    public GaloisPolynomial multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return new GaloisPolynomial(field, new int[]{0});
        }
        // The extra degree slots at the end stay zero, which shifts every term up by degree
        // powers.
        int[] product = new int[coefficients.length + degree];
        for (int i = 0; i < coefficients.length; i++) {
            product[i] = field.multiply(coefficients[i], coefficient);
        }
        return new GaloisPolynomial(field, product);
    }

    /** Quotient and remainder of this polynomial divided by the other. */
    public GaloisPolynomial[] divide(GaloisPolynomial other) {
        if (other.isZero()) {
            throw new IllegalArgumentException("Divide by 0");
        }
        GaloisPolynomial quotient = new GaloisPolynomial(field, new int[]{0});
        GaloisPolynomial remainder = this;
        // The divisor's leading coefficient is inverted once. Each step's scale is then the
        // remainder's leading coefficient times that inverse.
        int inverseLeading = field.inverse(other.coefficient(other.degree()));
        // Each pass cancels the remainder's leading term, so its degree drops and the loop ends.
        // For example, dividing x^2+1 by x+1 in GF(8) first gives quotient x and remainder x+1. A
        // second pass gives quotient x+1 and remainder 0.
        while (remainder.degree() >= other.degree() && !remainder.isZero()) {
            int degreeDifference = remainder.degree() - other.degree();
            int scale = field.multiply(remainder.coefficient(remainder.degree()), inverseLeading);
            GaloisPolynomial term = other.multiplyByMonomial(degreeDifference, scale);
            // An array of length degreeDifference+1 with scale first and zeros after it represents
            // scale times x to the degreeDifference.
            int[] monomial = new int[degreeDifference + 1];
            monomial[0] = scale;
            quotient = quotient.add(new GaloisPolynomial(field, monomial));
            remainder = remainder.add(term);
        }
        return new GaloisPolynomial[]{quotient, remainder};
    }
}

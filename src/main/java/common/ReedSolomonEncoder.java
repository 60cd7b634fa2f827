/*
 * Computes Reed-Solomon error correction codewords over a GaloisField. encode treats the front of
 * the array as data, shifts it up by ecBytes, divides by the generator polynomial of that degree
 * and writes the remainder into the array's tail. Generator polynomials are built one degree at a
 * time and cached in a list indexed by degree.
 */
package common;

import java.util.ArrayList;
import java.util.List;

public final class ReedSolomonEncoder {
   private final GaloisField field;
   private final List<GaloisPolynomial> cachedGenerators;

   public ReedSolomonEncoder(GaloisField field) {
      this.field = field;
      this.cachedGenerators = new ArrayList();
      this.cachedGenerators.add(new GaloisPolynomial(field, new int[]{1}));
   }

   /**
    * The degree-d generator is the degree d-1 generator times (x + alpha^(base+d-1)), and index 0
    * is the constant 1; asking for degree 3 with only degree 0 cached builds degrees 1, 2 and 3 in
    * turn.
    */
   private GaloisPolynomial generatorPolynomial(int degree) {
      if (degree >= this.cachedGenerators.size()) {
         List generators = this.cachedGenerators;
         GaloisPolynomial lastGenerator = (GaloisPolynomial)generators.get(generators.size() - 1);

         for(int d = this.cachedGenerators.size(); d <= degree; ++d) {
            GaloisField gf = this.field;
            lastGenerator = lastGenerator.multiply(new GaloisPolynomial(gf, new int[]{1, gf.exp(gf.getGeneratorBase() + (d - 1))}));
            this.cachedGenerators.add(lastGenerator);
         }
      }

      return (GaloisPolynomial)this.cachedGenerators.get(degree);
   }

   public void encode(int[] toEncode, int ecBytes) {
      if (ecBytes != 0) {
         int dataBytes = toEncode.length - ecBytes;
         if (dataBytes > 0) {
            GaloisPolynomial generator = this.generatorPolynomial(ecBytes);
            int[] infoCoefficients = new int[dataBytes];
            System.arraycopy(toEncode, 0, infoCoefficients, 0, dataBytes);
            // the remainder of the division holds the error correction codewords
            int[] coefficients = (new GaloisPolynomial(this.field, infoCoefficients)).multiplyByMonomial(ecBytes, 1).divide(generator)[1].getCoefficients();
            // The remainder can have fewer than ecBytes coefficients when its leading terms are
            // zero; with ecBytes 4 and a three-term remainder, toEncode[dataBytes] is set to 0 and
            // the three terms fill the remaining slots.
            int numZeroCoefficients = ecBytes - coefficients.length;

            for(int i = 0; i < numZeroCoefficients; ++i) {
               toEncode[dataBytes + i] = 0;
            }

            System.arraycopy(coefficients, 0, toEncode, dataBytes + numZeroCoefficients, coefficients.length);
         } else {
            throw new IllegalArgumentException("No data bytes provided");
         }
      } else {
         throw new IllegalArgumentException("No error correction bytes");
      }
   }
}

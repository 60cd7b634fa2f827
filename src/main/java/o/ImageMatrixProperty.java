/*
 * Exposes an ImageView's image matrix as a Property, so code built on Property can read and write
 * it by name. get copies the view's matrix into one shared instance, and set passes the given
 * matrix to the view.
 */
package o;

import android.graphics.Matrix;
import android.util.Property;

public class ImageMatrixProperty extends Property<android.widget.ImageView, Matrix> {

   private final Matrix matrix = new Matrix();

   public void applyMatrix(android.widget.ImageView view, Matrix value) {
      view.setImageMatrix(value);
   }

   public Matrix readMatrix(android.widget.ImageView view) {
      // The same Matrix is returned on every read, so each get overwrites the previous result.
      matrix.set(view.getImageMatrix());
      return matrix;
   }

   @SuppressWarnings("unchecked")
   public ImageMatrixProperty() {
      super((Class) Matrix.class, "imageMatrixProperty");
   }

   @Override
   public Matrix get(android.widget.ImageView view) {
      return readMatrix(view);
   }

   @Override
   public void set(android.widget.ImageView view, Matrix value) {
      applyMatrix(view, value);
   }
}

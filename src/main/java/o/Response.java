/*
 * Declares a single callback that receives a ShapeModel to apply.
 */
package o;

public interface Response {
   void setShapeAppearanceModel(ShapeModel model);
}

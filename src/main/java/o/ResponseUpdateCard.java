/*
 * Decodes exactly 60 data bits: appendGroup with 5, then startPreview with 45 and 15; any other
 * size throws FormatException's not-found instance.
 */
package o;

abstract class ResponseUpdateCard extends MotionButton {
   ResponseUpdateCard(checkValidIntValue information) {
      super(information);
   }

   @Override
   public java.lang.String decodeInformation() throws FormatException {
      if (this.getDataBits().size() == 60) {
         StringBuilder builder = new StringBuilder();
         this.appendGroup(builder, 5);
         this.startPreview(builder, 45, 15);
         return builder.toString();
      } else {
         throw FormatException.getNotFoundInstance();
      }
   }
}

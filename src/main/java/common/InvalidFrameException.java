/*
 * Exception for an unsupported Frame that keeps the frame, so createCopy can build a fresh
 * instance.
 */
package common;

public final class InvalidFrameException extends IllegalArgumentException implements CopyableError<InvalidFrameException> {
   private final Frame frame;

   public InvalidFrameException(Frame frame) {
      super("Unsupported frame type: " + frame);
      this.frame = frame;
   }

   @Override
   public InvalidFrameException createCopy() {
      InvalidFrameException copy = new InvalidFrameException(this.frame);
      // Setting the original as the cause keeps its stack trace when the copy is thrown somewhere
      // else.
      copy.initCause(this);
      return copy;
   }
}

/*
 * A cancellation exception for the kotlinx coroutines runtime that records the Job it belongs to.
 * Outside coroutine debug mode it skips stack capture and produces no copies. Equality and hashing
 * combine the message, the job and the cause.
 */
package o;

import java.util.concurrent.CancellationException;

public final class setLatitude extends CancellationException implements kotlinx.coroutines.CopyableThrowable<setLatitude> {
   public  final transient kotlinx.coroutines.Job job;

   public setLatitude(java.lang.String message, Throwable cause, kotlinx.coroutines.Job job) {
      super(message);
      this.job = job;
      if(cause != null) {
         this.initCause(cause);
      }

   }

   @Override
   public Throwable fillInStackTrace() {
      // When kotlinx.coroutines.DebugKt.getDEBUG() is false, stack capture is skipped and an empty trace is
      // stored.
      if(kotlinx.coroutines.DebugKt.getDEBUG()) {
         return super.fillInStackTrace();
      } else {
         this.setStackTrace(new StackTraceElement[0]);
         return this;
      }
   }

   @Override
   public setLatitude createCopy() {
      if(kotlinx.coroutines.DebugKt.getDEBUG()) {
         java.lang.String message = this.getMessage();
         setCost.getDrawableState(message);
         // The copy keeps the message and job and chains this instance as its cause.
         return new setLatitude(message, this, this.job);
      } else {
         // Returning null means no copy is produced outside debug mode.
         return null;
      }
   }

   @Override
   public java.lang.String toString() {
      return super.toString() + "; job=" + this.job;
   }

   @Override
   public boolean equals(java.lang.Object other) {
      boolean result;
      // Identity gives true at once; otherwise the other object must be a setLatitude whose
      // message, job and cause each pass setCost.startPreview against this one's.
      if(other != this) {
         if(other instanceof setLatitude) {
            setLatitude latitude = (setLatitude)other;
            if(setCost.startPreview((java.lang.Object) latitude.getMessage(), (java.lang.Object) this.getMessage()) && setCost.startPreview(latitude.job, this.job) && setCost.startPreview(latitude.getCause(), this.getCause())) {
               return true;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public int hashCode() {
      java.lang.String message = this.getMessage();
      setCost.getDrawableState(message);
      int messageHash = message.hashCode();
      int jobHash = this.job.hashCode();
      Throwable cause = this.getCause();
      int causeHash;
      if(cause != null) {
         causeHash = cause.hashCode();
      } else {
         causeHash = 0;
      }

      // Uses the usual 31-multiplier combination, and a missing cause counts as 0. Example:
      // message hash 1, job hash 2 and no cause give (1*31+2)*31 = 1023.
      return (messageHash * 31 + jobHash) * 31 + causeHash;
   }
}

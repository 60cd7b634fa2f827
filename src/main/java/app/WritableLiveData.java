package app;

import androidx.lifecycle.LiveData;

/**
 * Overrides both LiveData methods as public, delegating straight to the base class.
 */
public class WritableLiveData<T> extends LiveData<T> {
   @Override
   public void getDrawableState(T value) {
      super.getDrawableState(value);
   }

   @Override
   public void nextFloat(T value) {
      super.nextFloat(value);
   }
}

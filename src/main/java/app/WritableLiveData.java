/*
 * Exposes LiveData's protected postValue and setValue publicly, under the names getDrawableState
 * and nextFloat.
 */
package app;

import androidx.lifecycle.LiveData;

public class WritableLiveData<T> extends LiveData<T> {
   public void getDrawableState(T value) {
      super.postValue(value);
   }

   public void nextFloat(T value) {
      super.setValue(value);
   }
}

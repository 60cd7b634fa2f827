/*
 * Runnable that loads an image from a URL into an ImageView with Glide, using a placeholder
 * resource id given to its constructor. It differs from UiUtils$10 in where the id comes from and
 * in calling accessgetALLcp where that class calls nextFloat.
 */
package app;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import o.SingleGeneratedAdapterObserver;
import o.onReceivedError;

public class UiUtils$7 implements Runnable {
   private static int callCounter;
   private static int counterSeed = 1;
   private static char[] encodedChars = new char[]{'\u034d', '\u03c6', '\u03d4', '\u0223', '\u03de', '\u03d8', '\u03db', '\u03de'};
   final Context val$context;
   final ImageView val$imageView;
   final int val$placeholderImageId;
   final java.lang.String val$url;

   public UiUtils$7(ImageView imageView, Context context, java.lang.String url, int placeholderImageId) {
      this.val$imageView = imageView;
      this.val$context = context;
      this.val$url = url;
      this.val$placeholderImageId = placeholderImageId;
   }

   @Override
   public void run() {
      int remainder = 2 % 2;
      // counterSeed is only read here. At 1, it makes callCounter 18 here and 68 after the load.
      int nextCount = counterSeed + 17;
      callCounter = nextCount % 128;
      int parity = nextCount % 2;
      // The view must already have layout params, or a NullPointerException ends the run before
      // Glide is called.
      int height = this.val$imageView.getLayoutParams().height;

      // placeholderImageId goes to the first call after load. It is also passed with the context
      // to SingleGeneratedAdapterObserver.um_, whose result goes to WK_.
      Glide.with(this.val$context).load(this.val$url).getDrawableState(this.val$placeholderImageId).RequestMethod().accessgetALLcp().dispatchDisplayHint(onReceivedError.nextFloat).WK_(SingleGeneratedAdapterObserver.um_(this.val$context, this.val$placeholderImageId)).into(this.val$imageView);
      int finalCount = counterSeed + 67;
      callCounter = finalCount % 128;
      int finalParity = finalCount % 2;
   }
}

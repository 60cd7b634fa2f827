/*
 * Runnable that loads an image from a URL into an ImageView with Glide. It passes the
 * loading_image drawable id at two points of the request chain. It also updates a static counter
 * before and after the load.
 */
package app;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import o.SingleGeneratedAdapterObserver;
import o.onReceivedError;

public class UiUtils$10 implements Runnable {
   private static int callCounter;
   private static char firstKeyChar = '\u967b';
   private static char secondKeyChar = '\u704d';
   private static int counterSeed = 1;
   private static char thirdKeyChar = '\uf8df';
   private static char fourthKeyChar = '\u0b8f';
   final Context val$context;
   final ImageView val$imageView;
   final java.lang.String val$url;

   public UiUtils$10(ImageView imageView, Context context, java.lang.String url) {
      this.val$imageView = imageView;
      this.val$context = context;
      this.val$url = url;
   }

   @Override
   public void run() {
      int remainder = 2 % 2;
      // counterSeed is only read in this class. With counterSeed at 1, callCounter becomes 28 here
      // and 62 after the load.
      int nextCount = counterSeed + 27;
      callCounter = nextCount % 128;
      int parity = nextCount % 2;
      TextUtils.lastIndexOf("", '0');
      // The view must already have layout params, or a NullPointerException ends the run before
      // Glide is called.
      int height = this.val$imageView.getLayoutParams().height;

      // The same resource id goes to the first call after load. It is also passed with the context
      // to SingleGeneratedAdapterObserver.um_, whose result goes to WK_. into() attaches the
      // finished request to the view.
      Glide.with(this.val$context).load(this.val$url).getDrawableState(com.jalvivio.client.android.app.orderahead.R.drawable.loading_image).RequestMethod().nextFloat().dispatchDisplayHint(onReceivedError.nextFloat).WK_(SingleGeneratedAdapterObserver.um_(this.val$context, com.jalvivio.client.android.app.orderahead.R.drawable.loading_image)).into(this.val$imageView);
      int finalCount = counterSeed + 61;
      callCounter = finalCount % 128;
      int finalParity = finalCount % 2;
   }
}

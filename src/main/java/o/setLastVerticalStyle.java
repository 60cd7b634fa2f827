/*
 * Wraps the application context and carries a fixed set of collaborators handed in at
 * construction, exposing each through a getter; only the proxy from cancel() is created later.
 * Callers resolve a delegate per class through cancel(Class), which tries an exact key, then any
 * registered supertype, then the shared static default, so it never returns null. Image-view
 * requests are handed straight to the retriever.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;

import com.bumptech.glide.Glide;

import java.util.List;
import java.util.Map;

public class setLastVerticalStyle extends ContextWrapper {
   @SuppressWarnings("unchecked")
    static final setChipDelegate<?, ?> cancel = new access1700();
   private final setHideOnContentScrollEnabled registry;
    private byteValueExact proxy;
    private final DefaultOptionsFactory proxyFactory;
    private final extendSelection requestMethod;
    private final List<isFull<java.lang.Object>> items;
    private final Map<Class<?>, setChipDelegate<?, ?>> delegates;
    private final ParameterizedTypeImpl wrapperType;
    private final boolean allowed;
    private final int iconSize;

   public setLastVerticalStyle(Context context, setHideOnContentScrollEnabled registry, withDays asyncNetwork, extendSelection requestManagerRetriever, DefaultOptionsFactory proxyFactory, Map<Class<?>, setChipDelegate<?, ?>> delegates, List<isFull<java.lang.Object>> items, ParameterizedTypeImpl wrapperType, boolean allowed, int iconSize) {
      // Passing getApplicationContext() means the wrapper keeps only the application context, not
      // a shorter-lived context such as an activity.
      super(context.getApplicationContext());
      this.registry = registry;
        this.asyncNetwork = asyncNetwork;
      this.requestMethod = requestManagerRetriever;
      this.proxyFactory = proxyFactory;
      this.items = items;
      this.delegates = delegates;
      this.wrapperType = wrapperType;
      this.allowed = allowed;
      this.iconSize = iconSize;
   }

   public List<isFull<java.lang.Object>> startPreview() {
      return this.items;
   }

   // Built lazily on first use.
   public synchronized byteValueExact cancel() {
      // The method is synchronized, so concurrent first calls share one instance; the factory is
      // asked for a new proxy only while the field is still null.
      if(this.proxy == null) {
         this.proxy = this.proxyFactory.cancel().newProxyInstance();
      }
      return this.proxy;
   }

   @SuppressWarnings("unchecked")
   public <T> setChipDelegate<?, T> cancel(Class<T> klass) {
      // An exact key is tried first: with keys Drawable and BitmapDrawable, asking for
      // BitmapDrawable returns its own entry without scanning the map.
      setChipDelegate<?, T> transcodeClass = (setChipDelegate)this.delegates.get(klass);
      if(transcodeClass == null) {
         // Fall back to a delegate registered for a supertype; the last match wins.
         for(Map.Entry<Class<?>, setChipDelegate<?, ?>> entry : this.delegates.entrySet()) {
            if(((Class)entry.getKey()).isAssignableFrom(klass)) {
               transcodeClass = (setChipDelegate<?, T>)entry.getValue();
            }
         }
      }
      // The wildcard default is cast to the caller's T without a check, so the caller receives it
      // typed as requested.
      return transcodeClass == null?(setChipDelegate<?, T>)cancel:transcodeClass;
   }


    public <X> getTop<android.widget.ImageView, X> getRequestFor(android.widget.ImageView imageView, Class<X> transcodeClass) {
        return this.requestMethod.Xe_(imageView, transcodeClass);
    }

   public ParameterizedTypeImpl getDrawableState() {
        return this.wrapperType;
    }

    private final withDays asyncNetwork;

    public withDays setIconSize() {
        return this.asyncNetwork;
    }

   public int dispatchDisplayHint() {
        return this.iconSize;
    }

    public setHideOnContentScrollEnabled nextFloat() {
        return this.registry;
    }

   public boolean accessgetALLcp() {
        return this.allowed;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}

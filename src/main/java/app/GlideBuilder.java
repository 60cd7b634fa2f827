/*
 * Assembles a Glide instance: build fills each component still null with a default, then hands all
 * of them to the Glide constructor. The defaults depend on one another in order: the memory size
 * calculator, made from the context, sizes the bitmap pool, array pool and memory cache, and the
 * engine is built from the memory cache, disk cache factory and executors. Each default is stored
 * back in its field, so a second build reuses the components of the first.
 */
package app;

import android.content.Context;

import com.bumptech.glide.Glide;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GlideBuilder {
   /**
    * Nothing in this class adds entries, so build passes an empty map to Glide.
    */
   private final Map<Class<?>, TransitionOptions<?, ?>> defaultTransitionOptions = new ArrayMap<>();
   private RequestManagerRetriever.RequestManagerFactory requestManagerFactory;
   private TaskExecutor sourceExecutor;
   private TaskExecutor diskCacheExecutor;
   private TaskExecutor animationExecutor;
   private MemorySizeCalculator memorySizeCalculator;
   private ConnectivityMonitorFactory connectivityMonitorFactory;
   private BitmapPool bitmapPool;
   private ArrayPool arrayPool;
   private int logLevel = 4;
   /**
    * Returns a new RequestOptions on every call, so callers never share one instance.
    */
   private Glide.getDrawableState defaultRequestOptionsFactory = new Glide.getDrawableState() {
      @Override
      public RequestOptions cancel() {
         return new RequestOptions();
      }
   };
   private Engine engine;
   private List<RequestListener<Object>> defaultRequestListeners;
   private boolean isImageDecoderEnabledForBitmaps;
   private boolean isActiveResourceRetentionAllowed;
   private MemoryCache memoryCache;
   private DiskCache.Factory diskCacheFactory;
   private boolean isLoggingRequestOriginsEnabled;

   /**
    * The factory may stay null; build passes it as is to RequestManagerRetriever.
    */
   public void setRequestManagerFactory(RequestManagerRetriever.RequestManagerFactory factory) {
      this.requestManagerFactory = factory;
   }

   public Glide build(Context context) {
      if (this.sourceExecutor == null) {
         this.sourceExecutor = TaskExecutor.newSourceExecutor();
      }

      if (this.diskCacheExecutor == null) {
         this.diskCacheExecutor = TaskExecutor.newDiskCacheExecutor();
      }

      if (this.animationExecutor == null) {
         this.animationExecutor = TaskExecutor.newAnimationExecutor();
      }

      // Must run before the pools and memory cache below, which take their sizes from this
      // calculator.
      if (this.memorySizeCalculator == null) {
         this.memorySizeCalculator = (new MemorySizeCalculator.Builder(context)).build();
      }

      if (this.connectivityMonitorFactory == null) {
         this.connectivityMonitorFactory = new DefaultConnectivityMonitorFactory();
      }

      if (this.bitmapPool == null) {
         int bitmapPoolSize = this.memorySizeCalculator.getBitmapPoolSize();
         // A positive size gets an LRU pool of that size; zero or a negative size falls back to
         // BitmapPoolAdapter.
         if (bitmapPoolSize > 0) {
            this.bitmapPool = new LruBitmapPool(bitmapPoolSize);
         } else {
            this.bitmapPool = new BitmapPoolAdapter();
         }
      }

      if (this.arrayPool == null) {
         this.arrayPool = new LruArrayPool(this.memorySizeCalculator.getArrayPoolSize());
      }

      if (this.memoryCache == null) {
         this.memoryCache = new LruResourceCache(this.memorySizeCalculator.getMemoryCacheSize());
      }

      if (this.diskCacheFactory == null) {
         this.diskCacheFactory = new InternalCacheDiskCacheFactory(context);
      }

      if (this.engine == null) {
         // The unlimited source executor is created here, only when a default engine is made, and
         // is not kept in a field.
         this.engine = new Engine(this.memoryCache, this.diskCacheFactory, this.diskCacheExecutor, this.sourceExecutor,
               TaskExecutor.newUnlimitedSourceExecutor(), this.animationExecutor, this.isActiveResourceRetentionAllowed);
      }

      List<RequestListener<Object>> listeners = this.defaultRequestListeners;
      // No listeners gives an empty list; otherwise the list is wrapped so Glide cannot change it,
      // and a second build wraps the already wrapped list again.
      if (listeners == null) {
         this.defaultRequestListeners = Collections.emptyList();
      } else {
         this.defaultRequestListeners = Collections.unmodifiableList(this.defaultRequestListeners);
      }

      RequestManagerRetriever retriever = new RequestManagerRetriever(this.requestManagerFactory);
      return new Glide(context, this.engine, this.memoryCache, this.bitmapPool, this.arrayPool, retriever, this.connectivityMonitorFactory, this.logLevel, this.defaultRequestOptionsFactory, this.defaultTransitionOptions, this.defaultRequestListeners, this.isLoggingRequestOriginsEnabled, this.isImageDecoderEnabledForBitmaps);
   }
}

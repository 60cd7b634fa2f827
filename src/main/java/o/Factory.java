/*
 * Builds a ResourceKey by passing the model, signature, size, transformation map, source and
 * target classes and options straight to its constructor.
 */
package o;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;

import java.util.Map;

class Factory {
    ResourceKey create(java.lang.Object model, Key signature, int width, int height, Map<Class<?>, Transformation<?>> transformers, Class<?> sourceClass, Class<?> targetClass, Options options) {
        return new ResourceKey(model, signature, width, height, transformers, sourceClass, targetClass, options);
    }
}

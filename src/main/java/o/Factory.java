package o;

import java.util.Map;

class Factory {
    /**
     * Puts every input that affects the loaded result into one key, so a change in any of them
     * gives a different key.
     */
    ResourceKey create(java.lang.Object model, Signature signature, int width, int height, Map<Class<?>, Transformer<?>> transformers, Class<?> sourceClass, Class<?> targetClass, LoadOptions options) {
        return new ResourceKey(model, signature, width, height, transformers, sourceClass, targetClass, options);
    }
}

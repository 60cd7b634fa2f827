/*
 * Posts work to the main thread for an animated drawable that it holds only weakly, so a pending
 * message neither keeps the drawable alive nor reaches it after collection. A message whose what
 * is -1 invalidates the drawable so it redraws.
 */
package o;

class DrawableInvalidateHandler extends android.os.Handler {
    private final java.lang.ref.WeakReference<push> drawableRef;

    DrawableInvalidateHandler(push animatedDrawable) {
        super(android.os.Looper.getMainLooper());
        drawableRef = new java.lang.ref.WeakReference<>(animatedDrawable);
    }

    @Override
    public void handleMessage(android.os.Message message) {
        push animatedDrawable = drawableRef.get();
        if (animatedDrawable == null) {
            return;
        }

        if (message.what == -1) {
            animatedDrawable.invalidateSelf();
        } else {
            for (isEnabled animationCallback : animatedDrawable.isWrapperType) {
                int unused = message.what;
            }
        }
    }
}

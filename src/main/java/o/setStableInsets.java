package o;

import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

public final class setStableInsets {
    public static getAnnotationsByType startPreview(CharsetEncoder charsetEncoder, CharSequence charSequence, int i, int i2, int i3, java.lang.Object obj) {
        return startPreview(charsetEncoder, charSequence, (i3 & 2) != 0 ? 0 : i, (i3 & 4) != 0 ? charSequence.length() : i2);
    }

    public static final getAnnotationsByType startPreview(CharsetEncoder charsetEncoder, CharSequence charSequence, int i, int i2) {
        setCost.nextFloat(charsetEncoder, "");
        setCost.nextFloat(charSequence, "");
        registerForContextMenu registerforcontextmenu = new registerForContextMenu(null, 1, null);
        try {
            getDrawableState(charsetEncoder, registerforcontextmenu, charSequence, i, i2);
            return registerforcontextmenu.cancel();
        } catch (Throwable e) {
            registerforcontextmenu.setClosingTime();
            throw e;
        }
    }

    public static java.lang.String dispatchDisplayHint(CharsetDecoder charsetDecoder, setOnContextClickListener setoncontextclicklistener, int i, int i2, java.lang.Object obj) {
        if ((i2 & 2) != 0) {
            i = Integer.MAX_VALUE;
        }
        return dispatchDisplayHint(charsetDecoder, setoncontextclicklistener, i);
    }

    public static final java.lang.String dispatchDisplayHint(CharsetDecoder charsetDecoder, setOnContextClickListener setoncontextclicklistener, int i) {
        setCost.nextFloat(charsetDecoder, "");
        setCost.nextFloat(setoncontextclicklistener, "");
        int min = (int) Math.min((long) i, startPreview(setoncontextclicklistener));
        StringBuilder sb = new StringBuilder(min);
        setDisplayMonths.getDrawableState(charsetDecoder, setoncontextclicklistener, sb, i);
        java.lang.String sb2 = sb.toString();
        setCost.cancel(sb2, "");
        return sb2;
    }

    public static final long startPreview(setOnContextClickListener setoncontextclicklistener) {
        setCost.nextFloat(setoncontextclicklistener, "");
        return setoncontextclicklistener instanceof getAnnotationsByType ? setoncontextclicklistener.getObbDir() : Math.max(setoncontextclicklistener.getObbDir(), 16L);
    }

    private static final int dispatchDisplayHint(CharsetEncoder charsetEncoder, nextInt nextint) {
        int i = 0;
        ImageLoaderBatchedImageRequest startPreview = setCompatPressedTranslationZResource.startPreview(nextint, 1, null);
        int i2 = 1;
        try {
            while (true) {
                ImageLoaderImageListener imageLoaderImageListener = (ImageLoaderImageListener) startPreview;
                int dispatchDisplayHint = imageLoaderImageListener.dispatchDisplayHint();
                int accessgetALLcp = imageLoaderImageListener.accessgetALLcp();
                if (setDisplayMonths.nextFloat(charsetEncoder, imageLoaderImageListener)) {
                    i2 = 0;
                } else {
                    i2++;
                }
                i += (dispatchDisplayHint - accessgetALLcp) - (imageLoaderImageListener.dispatchDisplayHint() - imageLoaderImageListener.accessgetALLcp());
                if (i2 <= 0) {
                    return i;
                }
                startPreview = setCompatPressedTranslationZResource.startPreview(nextint, 1, startPreview);
            }
        } finally {
            nextint.nextFloat();
        }
    }

    public static final int getDrawableState(CharsetEncoder charsetEncoder, nextInt nextint, CharSequence charSequence, int i, int i2) {
        int i3 = 0;
        int i4 = 0;
        setCost.nextFloat(charsetEncoder, "");
        setCost.nextFloat(nextint, "");
        setCost.nextFloat(charSequence, "");
        if (i >= i2) {
            return 0;
        }
        ImageLoaderBatchedImageRequest startPreview = setCompatPressedTranslationZResource.startPreview(nextint, 1, null);
        try {
            while (true) {
                ImageLoaderImageListener imageLoaderImageListener = (ImageLoaderImageListener) startPreview;
                int dispatchDisplayHint = imageLoaderImageListener.dispatchDisplayHint();
                int accessgetALLcp = imageLoaderImageListener.accessgetALLcp();
                int dispatchDisplayHint2 = setDisplayMonths.dispatchDisplayHint(charsetEncoder, charSequence, i, i2, imageLoaderImageListener);
                if (dispatchDisplayHint2 >= 0) {
                    int i5 = i + dispatchDisplayHint2;
                    int i6 = i3 + ((dispatchDisplayHint - accessgetALLcp) - (imageLoaderImageListener.dispatchDisplayHint() - imageLoaderImageListener.accessgetALLcp()));
                    i4 = i5 >= i2 ? 0 : dispatchDisplayHint2 == 0 ? 8 : 1;
                    i3 = i6;
                    i = i5;
                    if (i4 <= 0) {
                        break;
                    }
                    startPreview = setCompatPressedTranslationZResource.startPreview(nextint, i4, startPreview);
                } else {
                    throw new IllegalStateException("Check failed.".toString());
                }
            }
        } finally {
            nextint.nextFloat();
        }
        return i3 + dispatchDisplayHint(charsetEncoder, nextint);
    }
}

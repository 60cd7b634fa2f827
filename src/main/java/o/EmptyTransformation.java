package o;

import android.content.Context;

import java.security.MessageDigest;

public final class EmptyTransformation<T> implements Transformation<T> {
    private static final Transformation<?> IDENTITY = new EmptyTransformation<>();

    @SuppressWarnings("unchecked")
    public static <T> EmptyTransformation<T> get() {
        return (EmptyTransformation<T>) IDENTITY;
    }

    private EmptyTransformation() { }

    @Override
    public Resource<T> transform(Context context, Resource<T> resource, int width, int height) {
        return resource;
    }

    @Override
    public void updateDigest(MessageDigest digest) {
    }
}

/*
 * Collects form parts in a LinkedHashMap, so build keeps their insertion order and returns a fresh
 * copy that later changes cannot alter.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds the body of a multipart/form-data request from its parts.
 */
public final class FormBodyBuilder
{
    private final Map<String, Object> parts = new LinkedHashMap<>();

    private FormBodyBuilder() {}

    public static FormBodyBuilder create() {
        return new FormBodyBuilder();
    }

    public Map<String, Object> build() {
        return new LinkedHashMap<>(parts);
    }
}

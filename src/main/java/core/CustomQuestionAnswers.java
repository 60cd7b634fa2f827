/*
 * Three static LinkedHashSets shared across the process keep answers in insertion order; nothing
 * here clears them, and DropdownAnswer, having no equals, is deduplicated only by identity.
 */
package core;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The answers given to the custom questions of an order, by kind, in the order they were given.
 */
public final class CustomQuestionAnswers {
    public static final Set<SingleLineAnswer> singleLineAnswers = new LinkedHashSet<>();
    public static final Set<MultiLineAnswer> multiLineAnswers = new LinkedHashSet<>();
    public static final Set<DropdownAnswer> dropdownAnswers = new LinkedHashSet<>();

    private CustomQuestionAnswers() {
    }
}

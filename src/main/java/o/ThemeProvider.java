/*
 * A read-only view of EmojiCompat's span indicator settings.
 */
package o;

import androidx.emoji2.text.EmojiCompat;

/**
 * Whether drawn glyphs are marked and in which colour: emoji2's EmojiCompat span indicator, handed
 * on to the served library (getInstance fails as EmojiCompat.get does before EmojiCompat is set
 * up).
 */
public final class ThemeProvider {
    private final EmojiCompat compat;

    private ThemeProvider(EmojiCompat compat) {
        this.compat = compat;
    }

    public static ThemeProvider getInstance() {
        // Builds a new wrapper on every call rather than caching one, around whatever
        // EmojiCompat.get returns at that moment.
        return new ThemeProvider(EmojiCompat.get());
    }

    public final boolean isHighlightEnabled() {
        // Both getters read the live EmojiCompat setting each time; nothing is stored here.
        return compat.isEmojiSpanIndicatorEnabled();
    }

    public final int getHighlightColor() {
        return compat.getEmojiSpanIndicatorColor();
    }
}

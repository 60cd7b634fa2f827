/*
 * Checks TaggedLogger's tag length limit: a 23-character tag is accepted, and a 24-character tag
 * throws IllegalArgumentException.
 */
package shared;

import org.junit.Test;

public class TaggedLoggerTest {
    @Test
    public void tagsUpTo23CharactersPass() {
        new TaggedLogger("abcdefghijklmnopqrstuvw", "");
    }

    @Test(expected = IllegalArgumentException.class)
    public void longerTagsAreRejected() {
        new TaggedLogger("abcdefghijklmnopqrstuvwx");
    }
}

/*
 * Holds the controller and the two chosen texts the dialog listeners use. The listeners read the
 * texts through getSelectedText and access$3100, and they call the screen's steps through dispatch
 * and the access$ methods. Each of those step methods always throws IllegalStateException.
 */
package o;

/**
 * The detail screen o.OkButtonListener and o.ConditionalActionListener act on (the order-time
 * dialog's listeners act on o.getintegrationDetail).
 */
public class DetailScreen {
    /** The controller the OK button hands the two chosen texts to (o.OkButtonListener). */
    java.lang.Object controller;
    java.lang.String selectedText;
    java.lang.String secondText;

    java.lang.String getSelectedText() {
        return this.selectedText;
    }

    /**
     * Returns secondText, not selectedText, so the listener gets the second of the two chosen
     * texts.
     */
    static java.lang.String access$3100(DetailScreen screen) {
        return screen.secondText;
    }

    /**
     * The screen's dispatcher of its own steps by number (o.OkButtonListener); which step each
     * number names is in a table not in the source, so it fails.
     */
    static java.lang.Object dispatch(java.lang.Object[] args, int key, int salt, int time) {
        throw new IllegalStateException("DetailScreen: name table is not in the source");
    }

    /**
     * The screen's own steps that take the picked text or the picked row (ConditionalActionListener).
     * Their bodies are not in the source, so they fail.
     */
    static void access$2700(DetailScreen screen, java.lang.String text) {
        throw new IllegalStateException("DetailScreen: the text step is not in the source");
    }

    static void access$2900(DetailScreen screen, int index) {
        throw new IllegalStateException("DetailScreen: the row step is not in the source");
    }
}

// Stand-in for the PerimeterX bot-defence SDK's doctor (self-check) screens (not served): see the class comment.
package o;

/**
 * Stand-in for the PerimeterX SDK's request to move the doctor to another screen.
 */
public final class ScreenChange {
    public final Object screen;

    public ScreenChange(Object screen) {
        this.screen = screen;
    }
}

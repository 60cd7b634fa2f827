/*
 * Boolean queries an implementer answers about its command page.
 */
package app;

public interface CommandPageState {
    boolean hasCommandPage();

    boolean isTemporary();

    boolean isFull();

    boolean isBlank();

    boolean hasPageHeader();
}

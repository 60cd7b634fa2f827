package app;

/** The screen that hosts the store search; its panels ask it to open the info screen. */
public interface SearchHost {
    void openInfoScreen(java.lang.String from);
}

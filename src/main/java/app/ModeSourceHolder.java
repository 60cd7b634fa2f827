/*
 * Accessors for an int mode and a SourceHandle of any type.
 */
package app;

public interface ModeSourceHolder {
    int getMode();

    SourceHandle<?> getSource();

    void setMode(int i);

    void setSource(SourceHandle<?> source);
}

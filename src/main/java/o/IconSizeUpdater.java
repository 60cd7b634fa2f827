package o;

/**
 * Only cancel acts, resetting the tab view's icon size; getDrawableState does nothing.
 */
class IconSizeUpdater implements convertField {
    @Override
    public void getDrawableState(verify tabView) {
        // ignore
    }

    @Override
    public void cancel(verify tabView) {
        tabView.setIconSize();
    }
}

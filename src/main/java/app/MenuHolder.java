package app;

public final class MenuHolder implements MenuSource {
    private final MenuState menu;

    public MenuHolder(MenuState menu) {
        this.menu = menu;
    }

    @Override
    public MenuState getMenu() {
        return this.menu;
    }

    @Override
    public java.lang.String toString() {
        return DebugMode.isEnabled() ? getMenu().describe("New") : super.toString();
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}

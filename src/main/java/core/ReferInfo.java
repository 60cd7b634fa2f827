/*
 * Plain data holder for sharing options; an Action's name and iconName have only getters and stay
 * null until the fields are filled.
 */
package core;

/**
 * Refer-a-friend information; each {@link Action} is a way to share, shown with its name and the
 * icon named by iconName.
 */
public class ReferInfo {
    public static class Action {
        private String name;
        private String iconName;

        public String getName() {
            return this.name;
        }

        public String getIconName() {
            return this.iconName;
        }
    }
}

/*
 * A container class whose nested RatingOption holds one dialog choice's title, icon address and
 * rating level, exposed only through getters.
 */
package o;

/**
 * The choices of the app-rating dialog (o.AppRatingOptionsAdapter lists them): each with its title,
 * the address of its mood image and its level ("low" opens a feedback email, "high" the store
 * listing).
 */
public class AppRatingOptions {

    /** One choice of the app-rating dialog. */
    public static class RatingOption {
        /**
         * Nothing in this class assigns these fields, and it has no setters or constructor for
         * them.
         */
        private java.lang.String title;
        private java.lang.String icon;
        private java.lang.String ratingLevel;

        public java.lang.String getTitle() {
            return this.title;
        }

        public java.lang.String getIcon() {
            return this.icon;
        }

        public java.lang.String getRatingLevel() {
            return this.ratingLevel;
        }
    }
}

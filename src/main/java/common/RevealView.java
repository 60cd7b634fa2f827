/*
 * A view exposes its reveal circle through a getter and a setter. The nested Property and
 * TypeEvaluator let an Android animator drive that circle: on each step the evaluator blends a
 * start reveal with an end reveal, and the property writes the result into the view. onRevealStart
 * and onRevealEnd are the callbacks for the beginning and end of a reveal.
 */
package common;

import android.animation.TypeEvaluator;
import android.util.Property;

/** A view that shows itself through a circle that grows or shrinks (its reveal). */
public interface RevealView {
    RevealInfo getRevealInfo();

    void setRevealInfo(RevealInfo revealInfo);

    void onRevealStart();

    void onRevealEnd();

    /** Centre and radius of the revealed circle. */
    final class RevealInfo {
        public float centerX;
        public float centerY;
        public float radius;

        public RevealInfo(float centerX, float centerY, float radius) {
            this.centerX = centerX;
            this.centerY = centerY;
            this.radius = radius;
        }
    }

    /** The reveal as an animatable property of the view. */
    final class RevealProperty extends Property<RevealView, RevealInfo> {
        public static final Property<RevealView, RevealInfo> INSTANCE = new RevealProperty();

        private RevealProperty() {
            // Declares the property's value type as RevealInfo and its name as "revealInfo".
            super(RevealInfo.class, "revealInfo");
        }

        @Override
        public RevealInfo get(RevealView view) {
            return view.getRevealInfo();
        }

        @Override
        public void set(RevealView view, RevealInfo value) {
            view.setRevealInfo(value);
        }
    }

    /** Moves centre and radius in a straight line between two reveals. */
    final class RevealEvaluator implements TypeEvaluator<RevealInfo> {
        public static final TypeEvaluator<RevealInfo> INSTANCE = new RevealEvaluator();

        private RevealEvaluator() {
        }

        @Override
        public RevealInfo evaluate(float fraction, RevealInfo start, RevealInfo end) {
            // Each field is interpolated linearly. With fraction 0.5, a start radius of 0 and an
            // end radius of 100, the radius is 0 + 0.5 × (100 − 0) = 50. A new RevealInfo is built
            // on every call, so start and end are never changed.
            return new RevealInfo(start.centerX + fraction * (end.centerX - start.centerX),
                    start.centerY + fraction * (end.centerY - start.centerY),
                    start.radius + fraction * (end.radius - start.radius));
        }
    }
}

/*
 * Wraps one androidx SpringForce and sets its damping ratio and stiffness; the force field is
 * package-visible, so the animator can use it directly.
 */
package o;

import androidx.dynamicanimation.animation.SpringForce;

/** The spring an o.PropertyAnimator moves by (androidx's SpringForce): its damping ratio and stiffness. */
public final class SpringForceModel {
    final SpringForce force = new SpringForce();

    public void setDampingRatio(float dampingRatio) {
        force.setDampingRatio(dampingRatio);
    }

    public void setStiffness(float stiffness) {
        force.setStiffness(stiffness);
    }
}

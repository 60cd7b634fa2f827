/*
 * Fluent builder around a setStarsSeparation instance held in the inherited getDrawableState
 * field. Setter-style methods pass each value to a static access$ method of setStarsSeparation and
 * return this, so calls can be chained, while getters read straight from the instance. Before
 * every write, a setter checks the inherited dispatchDisplayHint flag. If the flag is set, it
 * calls SeekArc on the superclass and clears the flag, so that call comes first and runs once per
 * setting of the flag. Two overloads take a success object and reuse the ProgressWheel writers
 * with the value from its shouldUpRecreateTask.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class setHelperTextEnabled extends setColumnCount
      {
            private setHelperTextEnabled() {
                  // Seeds the superclass with setStarsSeparation's shared DEFAULT_INSTANCE as the
                  // starting state.
                  super(setStarsSeparation.DEFAULT_INSTANCE);
            }

            // The parameter only marks this constructor as distinct from the private one.
            setHelperTextEnabled(getDeliveryArea marker) {
                  super(setStarsSeparation.DEFAULT_INSTANCE);
            }
           public final setHelperTextEnabled nextFloat(ProgressWheel value) {
// Guard repeated in every setter. SeekArc must run before the write, and clearing the flag
// afterwards stops later setters from calling it again until the flag is set anew.
if (this.dispatchDisplayHint) {
                  super.SeekArc();
                  this.dispatchDisplayHint = false;
            }
            // The cast gives access to setStarsSeparation's static writers, which take the
            // instance as their first argument.
            setStarsSeparation.access$2700((setStarsSeparation) this.getDrawableState, value);
            return this;
             }
          /**
           * Getters skip the flag check and read the current instance as it is.
           */
          public final int dispatchDisplayHint() {
                  return ((setStarsSeparation) this.getDrawableState).nextFloat();
            }

           public final setHelperTextEnabled cancel() {
if (this.dispatchDisplayHint) {
                  super.SeekArc();
                  this.dispatchDisplayHint = false;
            }
            setStarsSeparation.access$2400((setStarsSeparation) this.getDrawableState);
            return this;
          }

           public final setHelperTextEnabled getDrawableState(java.lang.String str) {
if (this.dispatchDisplayHint) {
                  super.SeekArc();
                  this.dispatchDisplayHint = false;
            }
            setStarsSeparation.access$2600((setStarsSeparation) this.getDrawableState, str);
            return  this;
          }

            public final long nextFloat() {
                  return ((setStarsSeparation) this.getDrawableState).isWrapperType();
            }

           public final setHelperTextEnabled cancel(int rootViewHeight) {
if (this.dispatchDisplayHint) {
                  super.SeekArc();
                  this.dispatchDisplayHint = false;
            }
            setStarsSeparation.access$2300((setStarsSeparation) this.getDrawableState, rootViewHeight);
            return this;
          }

            public final boolean getObbDir() {
                  return ((setStarsSeparation) this.getDrawableState).initSafeBrowsing();
            }

           public final setHelperTextEnabled getDrawableState(Iterable iterable) {
if (this.dispatchDisplayHint) {
                  super.SeekArc();
                  this.dispatchDisplayHint = false;
            }
            setStarsSeparation.access$2500((setStarsSeparation) this.getDrawableState, iterable);
            return this;
          }

           public final setHelperTextEnabled dispatchDisplayHint(int index, ProgressWheel wheel) {
if (this.dispatchDisplayHint) {
                  super.SeekArc();
                  this.dispatchDisplayHint = false;
            }
            setStarsSeparation.access$2800((setStarsSeparation) this.getDrawableState, index, wheel);
            return this;
           }

          public final setHelperTextEnabled cancel(long num) {
if (this.dispatchDisplayHint) {
                  super.SeekArc();
                  this.dispatchDisplayHint = false;
            }
            setStarsSeparation.access$2900((setStarsSeparation) this.getDrawableState, num);
            return this;
          }

           /**
            * Unwraps success through shouldUpRecreateTask and calls the same indexed writer,
            * access$2800, as dispatchDisplayHint(int, ProgressWheel).
            */
           public final setHelperTextEnabled startPreview(int index, success forAddress) {
if (this.dispatchDisplayHint) {
                  super.SeekArc();
                  this.dispatchDisplayHint = false;
            }
            setStarsSeparation.access$2800((setStarsSeparation) this.getDrawableState, index,
                    (ProgressWheel) forAddress.shouldUpRecreateTask());
            return this;
          }

            public final List setIconSize() {
                  // Returns a read-only view: mutating calls on it throw
                  // UnsupportedOperationException, and later changes to the backing list still
                  // show through it.
                  return Collections.unmodifiableList(((setStarsSeparation) this.getDrawableState).setIconSize());
            }

           public final setHelperTextEnabled nextFloat(long value) {
if (this.dispatchDisplayHint) {
                  super.SeekArc();
                  this.dispatchDisplayHint = false;
            }
            setStarsSeparation.access$3000((setStarsSeparation) this.getDrawableState, value);
            return this;
          }

            public final ProgressWheel getDrawableState(int save) {
                  return ((setStarsSeparation) this.getDrawableState).getDrawableState(save);
            }

           /**
            * Same writer, access$2700, as nextFloat(ProgressWheel), applied to the ProgressWheel
            * cast from forAddress.shouldUpRecreateTask().
            */
           public final setHelperTextEnabled startPreview(success forAddress) {
if (this.dispatchDisplayHint) {
                  super.SeekArc();
                  this.dispatchDisplayHint = false;
            }
            setStarsSeparation.access$2700((setStarsSeparation) this.getDrawableState,
                    (ProgressWheel) forAddress.shouldUpRecreateTask());
            return this;
          }

            public final long getDrawableState() {
                  return ((setStarsSeparation) this.getDrawableState).startPreview();
            }

    public final java.lang.String startPreview() {
        return ((setStarsSeparation) this.getDrawableState).accessgetALLcp();
    }
}

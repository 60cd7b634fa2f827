/*
 * Resolution moves forward through a graph. A node becomes resolved with a fixed value and then
 * notifies each dependent in cancel. Each dependent checks whether all of its targets in
 * isWrapperType are resolved before it derives its own value. Nodes are reused across passes, so
 * dispatchDisplayHint() clears the links and the state before a new graph is built.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A position of the constraint-layout analyzer (its DependencyNode under the o package's names):
 * one edge of a widget run (o.onActivityPaused), resolved to setClosingTime once the nodes it
 * depends on (isWrapperType, its targets) are; cancel lists the ones told when it resolves.
 * nextFloat is its margin from its target, getObbDir says all targets are resolved (ready to
 * solve), setIconSize that it is resolved, and getDrawableState_3 that its run works its value out
 * instead.
 */
public class setOnMenuButtonLongClickListener implements withLocalMillis {
    final onActivityPaused run;
    public boolean getDrawableState_3;
    public boolean getObbDir;
    public boolean setIconSize;
    public int setClosingTime;
    int nextFloat;
    final List<withLocalMillis> cancel = new ArrayList<>();
    final List<setOnMenuButtonLongClickListener> isWrapperType = new ArrayList<>();

    public setOnMenuButtonLongClickListener(onActivityPaused run) {
        this.run = run;
    }

    /** Resolves to the value once, then tells every dependent. */
    public void dispatchDisplayHint(int value) {
        // Resolving happens only once: a second call is ignored, so the first value wins and
        // dependents are not notified twice.
        if (this.setIconSize) {
            return;
        }
        // The flag and the value are stored before any dependent is notified, so a dependent that
        // reads this node during the loop already sees it as resolved.
        this.setIconSize = true;
        this.setClosingTime = value;
        for (withLocalMillis dependency : this.cancel) {
            dependency.dispatchDisplayHint(dependency);
        }
    }

    /**
     * Once every target is resolved the node is ready: its run works the value out when it is the
     * run's to work out, else a single target's value plus the margin is the node's.
     */
    @Override
    public void dispatchDisplayHint(withLocalMillis dependency) {
        // If any target is still unresolved, the node waits. It is asked again when that target
        // resolves.
        for (setOnMenuButtonLongClickListener target : this.isWrapperType) {
            if (!target.setIconSize) {
                return;
            }
        }
        this.getObbDir = true;
        // When the run owns the calculation, the node hands itself to the run and does not resolve
        // itself here.
        if (this.getDrawableState_3) {
            this.run.dispatchDisplayHint(this);
            return;
        }
        // Only a node with exactly one target derives its value here. For example, a target at 100
        // with margin 8 resolves this node to 108. With no targets, or with two or more, the node
        // stays unresolved.
        if (this.isWrapperType.size() == 1) {
            dispatchDisplayHint(this.isWrapperType.get(0).setClosingTime + this.nextFloat);
        }
    }

    /** Forgets its targets, dependents and value. */
    public void dispatchDisplayHint() {
        // Both link lists are emptied, so nodes must be linked again before the next pass. The
        // margin nextFloat is kept.
        this.isWrapperType.clear();
        this.cancel.clear();
        this.setIconSize = false;
        this.setClosingTime = 0;
        this.getObbDir = false;
        this.getDrawableState_3 = false;
    }
}

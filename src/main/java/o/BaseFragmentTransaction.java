/*
 * Builds a list of fragment operations that concrete subclasses carry out through the four
 * abstract submit methods. The add, replace, remove, detach, attach and setMaxState methods each
 * append an Op with a numeric command code and return this, so calls can be chained. Animation ids
 * set through setAnimations are copied into each Op when it is queued, so they must be set before
 * the operations they should apply to. The back-stack methods keep addToBackStack and
 * disallowAddToBackStack from both taking effect on one transaction.
 */
package o;

import android.view.ViewGroup;

import java.lang.reflect.Modifier;
import java.util.ArrayList;

public abstract class BaseFragmentTransaction {
    /**
     * Operations in the order they were queued; isEmpty looks only at this list.
     */
    ArrayList<Op> ops = new ArrayList<>();
    int exitAnimation;
    int enterAnimation;
    int popEnterAnimation;
    int popExitAnimation;
    int transition;
    int shortTitleRes;
    ArrayList<java.lang.String> sharedElementSourceNames;
    ArrayList<java.lang.String> sharedElementTargetNames;
    java.lang.String backStackName;
    boolean addedToBackStack;
    int titleRes;
    CharSequence titleText;
    CharSequence shortTitleText;
    ArrayList<Runnable> pendingRunnables;
    private final FragmentCreator fragmentCreator;
    private final ClassLoader classLoader;
    /**
     * Cleared by disallowAddToBackStack, after which addToBackStack throws.
     */
    boolean allowAddToBackStack = true;
    boolean animationsHandled = false;

    public abstract void submitNowAllowingStateLoss();

    public abstract void submitNow();

    public abstract int submitAllowingStateLoss();

    public abstract int submit();

    @Deprecated
    public BaseFragmentTransaction() {
        this.fragmentCreator = null;
        this.classLoader = null;
    }

    BaseFragmentTransaction(FragmentCreator fragmentCreator, ClassLoader classLoader) {
        this.fragmentCreator = fragmentCreator;
        this.classLoader = classLoader;
    }

    void addOp(Op op) {
        this.ops.add(op);
        // Each Op keeps its own copy of the animations in effect when it is added. For example,
        // setAnimations(a, b, c, d) followed by addFragment gives that Op enter a and exit b, and
        // a later setAnimations call does not change it.
        op.enterAnimation = this.enterAnimation;
        op.exitAnimation = this.exitAnimation;
        op.popEnterAnimation = this.popEnterAnimation;
        op.popExitAnimation = this.popExitAnimation;
    }

    public BaseFragmentTransaction addFragment(BaseFragment fragment, java.lang.String tag) {
        // Container id 0 means no container view, so queueAddOp skips every container check and
        // sets no ids on the fragment.
        queueAddOp(0, fragment, tag, 1);
        return this;
    }

    public BaseFragmentTransaction addFragment(int containerId, BaseFragment fragment) {
        queueAddOp(containerId, fragment, null, 1);
        return this;
    }

    public BaseFragmentTransaction addFragment(int containerId, BaseFragment fragment, java.lang.String tag) {
        queueAddOp(containerId, fragment, tag, 1);
        return this;
    }

    public BaseFragmentTransaction addToView(ViewGroup container, BaseFragment fragment, java.lang.String tag) {
        // The container is stored on the fragment before its id is checked, so a view with no id
        // (-1) is still assigned here before queueAddOp throws.
        fragment.container = container;
        return addFragment(container.getId(), fragment, tag);
    }

    // Validates the fragment class, tag and container id before queueing the operation.
    void queueAddOp(int containerId, BaseFragment fragment, java.lang.String tag, int command) {
        Class<?> cls = fragment.getClass();
        int modifiers = cls.getModifiers();
        // A public top-level class passes; a public but non-static member class fails on the third
        // condition, and an anonymous class always fails.
        if (cls.isAnonymousClass() || !Modifier.isPublic(modifiers) || (cls.isMemberClass() && !Modifier.isStatic(modifiers))) {
            throw new IllegalStateException("Fragment " + cls.getCanonicalName() + " must be a public static class to be  properly recreated from instance state.");
        }
        if (tag != null) {
            // A tag may be set once and then repeated unchanged. A fragment tagged "a" and queued
            // again with "a" passes, while "b" throws. A null tag leaves any existing tag alone.
            if (fragment.tag == null || tag.equals(fragment.tag)) {
                fragment.tag = tag;
            } else {
                throw new IllegalStateException("Can't change tag of fragment " + fragment + ": was " + fragment.tag + " now " + tag);
            }
        }
        if (containerId != 0) {
            // -1 is rejected as a view with no id. Any other non-zero id is written to both
            // fragmentId and containerId, and it must match any non-zero id the fragment already
            // holds.
            if (containerId == -1) {
                throw new IllegalArgumentException("Can't add fragment " + fragment + " with tag " + tag + " to container view with no id");
            } else if (fragment.fragmentId == 0 || fragment.fragmentId == containerId) {
                fragment.fragmentId = containerId;
                fragment.containerId = containerId;
            } else {
                throw new IllegalStateException("Can't change container ID of fragment " + fragment + ": was " + fragment.fragmentId + " now " + containerId);
            }
        }
        addOp(new Op(command, fragment));
    }

    public BaseFragmentTransaction replaceFragment(int containerId, BaseFragment fragment) {
        return replaceFragment(containerId, fragment, null);
    }

    public BaseFragmentTransaction replaceFragment(int containerId, BaseFragment fragment, java.lang.String tag) {
        // Replace needs a real container, so 0 is rejected here even though addFragment with a tag
        // accepts it.
        if (containerId != 0) {
            queueAddOp(containerId, fragment, tag, 2);
            return this;
        }
        throw new IllegalArgumentException("Must use non-zero containerViewId");
    }

    public BaseFragmentTransaction removeFragment(BaseFragment fragment) {
        addOp(new Op(3, fragment));
        return this;
    }

    public BaseFragmentTransaction detachFragment(BaseFragment fragment) {
        addOp(new Op(6, fragment));
        return this;
    }

    public BaseFragmentTransaction attachFragment(BaseFragment fragment) {
        addOp(new Op(7, fragment));
        return this;
    }

    public BaseFragmentTransaction setMaxState(BaseFragment fragment, ComponentLifecycle.State state) {
        // The Op records the fragment's current maxState as its previous limit, so both the old
        // and the new limit are stored with it.
        addOp(new Op(10, fragment, state));
        return this;
    }

    public boolean isEmpty() {
        return this.ops.isEmpty();
    }

    public BaseFragmentTransaction setAnimations(int enter, int exit, int popEnter, int popExit) {
        this.enterAnimation = enter;
        this.exitAnimation = exit;
        this.popEnterAnimation = popEnter;
        this.popExitAnimation = popExit;
        return this;
    }

    public BaseFragmentTransaction addToBackStack(java.lang.String name) {
        // Fails once disallowAddToBackStack has run on this transaction.
        if (this.allowAddToBackStack) {
            this.addedToBackStack = true;
            this.backStackName = name;
            return this;
        }
        throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
    }

    public BaseFragmentTransaction disallowAddToBackStack() {
        // Refused once addToBackStack has set addedToBackStack, so the two calls cannot both
        // succeed.
        if (!this.addedToBackStack) {
            this.allowAddToBackStack = false;
            return this;
        }
        throw new IllegalStateException("This transaction is already being added to the back stack");
    }

    public BaseFragmentTransaction setAnimationsHandled(boolean animationsHandled) {
        this.animationsHandled = animationsHandled;
        return this;
    }

    // A queued fragment operation together with its animations and lifecycle limits.
    static final class Op {
        BaseFragment fragment;
        int popExitAnimation;
        int popEnterAnimation;
        int enterAnimation;
        int exitAnimation;
        int command;
        ComponentLifecycle.State previousMaxState;
        ComponentLifecycle.State currentMaxState;

        /**
         * Leaves command at 0 and the fragment and both states null.
         */
        Op() {
        }

        /**
         * Operations that do not set a lifecycle limit start with both max states at RESUMED.
         */
        Op(int command, BaseFragment fragment) {
            this.command = command;
            this.fragment = fragment;
            this.previousMaxState = ComponentLifecycle.State.RESUMED;
            this.currentMaxState = ComponentLifecycle.State.RESUMED;
        }

        Op(int command, BaseFragment fragment, ComponentLifecycle.State state) {
            this.command = command;
            this.fragment = fragment;
            this.previousMaxState = fragment.maxState;
            this.currentMaxState = state;
        }
    }
}

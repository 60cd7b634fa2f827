/*
 * Builds an ordered list of intents that represents a back stack, with the root first and the top
 * last. addFromActivity resolves an activity's parent intent and inserts that parent's ancestors
 * ahead of it. startActivities launches the whole list, marking the first intent as the root of a
 * new, cleared task. If that launch fails, it starts only the top intent.
 */
package o;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;

public final class IntentStackBuilder implements Iterable<Intent> {
    private final Context context;
    /**
     * Index 0 is the root of the stack; the last element is the activity that will be on top.
     */
    private final ArrayList<Intent> intents = new ArrayList();

    public interface ParentIntentProvider {
        Intent getParentIntent();
    }

    private IntentStackBuilder(Context context) {
        this.context = context;
    }

    public static IntentStackBuilder create(Context context) {
        return new IntentStackBuilder(context);
    }

    public IntentStackBuilder addIntent(Intent intent) {
        intents.add(intent);
        return this;
    }

    public IntentStackBuilder addFromActivity(Activity sourceActivity) {
        Intent parent = null;
        // A parent supplied by the activity itself takes precedence over the ParentNavigation
        // lookup.
        if (sourceActivity instanceof ParentIntentProvider) {
            parent = ((ParentIntentProvider) sourceActivity).getParentIntent();
        }
        if (parent == null) {
            parent = ParentNavigation.activityParentIntent(sourceActivity);
        }
        if (parent != null) {
            ComponentName target = parent.getComponent();
            // An intent with no explicit component is resolved through the package manager to find
            // the activity it targets.
            if (target == null) {
                target = parent.resolveActivity(context.getPackageManager());
            }
            addParentStack(target);
            addIntent(parent);
        }
        return this;
    }

    public IntentStackBuilder addParentStack(ComponentName sourceActivityName) {
        // insertAt stays fixed, so each older ancestor is inserted ahead of the ones already
        // added. For a chain C→B→A, B is inserted first and A is then placed before it, giving A,
        // B.
        int insertAt = intents.size();
        try {
            Intent parent = ParentNavigation.componentParentIntent(context, sourceActivityName);
            while (parent != null) {
                intents.add(insertAt, parent);
                parent = ParentNavigation.componentParentIntent(context, parent.getComponent());
            }
            return this;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown component is rethrown as an unchecked IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    @Deprecated
    public Iterator<Intent> iterator() {
        return intents.iterator();
    }

    public void startActivities() {
        startActivities(null);
    }

    public void startActivities(Bundle options) {
        // An empty list is rejected, because there is no root intent to flag.
        if (intents.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
        }
        Intent[] intents = (Intent[]) this.intents.toArray(new Intent[0]);
        // new task, clear task, task on home
        intents[0] = new Intent(intents[0]).addFlags(268484608);
        // If launchAll reports failure, only a copy of the top intent is started, with just the
        // new-task flag taken from the combination above.
        if (!ActivityLauncher.launchAll(this.context, intents, options)) {
            Intent topTask = new Intent(intents[intents.length - 1]);
            topTask.addFlags(268435456);
            this.context.startActivity(topTask);
        }
    }
}

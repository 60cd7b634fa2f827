/*
 * Lets views that register content MIME types receive pasted and dropped clip data on platform
 * versions below 31. handlePasteAction answers two menu action ids by reading the primary clip.
 * onDragEvent accepts drags and routes drops to DropHandler. Both paths wrap the clip in a
 * ContentPayload for ContentReceivers.receive and return false when they do not take the event.
 */
package common;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

public final class ReceiveContentHelper
{
    public static boolean handlePasteAction(final TextView textView, final int actionId) {
        // Only the two listed action ids are handled, and the second one sets payload flag 1. Once
        // these conditions hold, the method returns true even when the clipboard is missing or
        // empty, so the action counts as consumed.
        if (Build.VERSION.SDK_INT < 31 && ContentReceivers.getMimeTypes(textView) != null && (actionId == 16908322 || actionId == 16908337)) {
            final ClipboardManager clipboardManager = (ClipboardManager)textView.getContext().getSystemService("clipboard");
            ClipData primaryClip;
            if (clipboardManager == null) {
                primaryClip = null;
            }
            else {
                primaryClip = clipboardManager.getPrimaryClip();
            }
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                ContentReceivers.receive(textView, new ContentPayload.Builder(primaryClip, 1).setFlags((actionId != 16908322) ? 1 : 0).build());
            }
            return true;
        }
        return false;
    }
    
    public static boolean onDragEvent(final View view, final DragEvent dragEvent) {
        // The API 24 lower bound matches requestDragAndDropPermissions, which the drop handlers
        // call. Drags that carry local state are not handled here.
        if (Build.VERSION.SDK_INT < 31 && Build.VERSION.SDK_INT >= 24 && dragEvent.getLocalState() == null && ContentReceivers.getMimeTypes(view) != null) {
            final Activity activity = findActivity(view);
            if (activity == null) {
                return false;
            }
            // Action 1 accepts the drag only for views that are not TextViews; a TextView gets
            // false.
            if (dragEvent.getAction() == 1) {
                return !(view instanceof TextView);
            }
            // Action 3 delivers the drop; every other action falls through to false.
            if (dragEvent.getAction() == 3) {
                if (view instanceof TextView) {
                    return DropHandler.handleDropOnTextView(dragEvent, (TextView)view, activity);
                }
                return DropHandler.handleDropOnView(dragEvent, view, activity);
            }
        }
        return false;
    }
    
    static Activity findActivity(final View view) {
        // Walks the wrapper chain through getBaseContext until an Activity appears, and returns
        // null when the chain ends first on a context that is not a wrapper.
        for (Context baseContext = view.getContext(); baseContext instanceof ContextWrapper; baseContext = ((ContextWrapper)baseContext).getBaseContext()) {
            if (baseContext instanceof Activity) {
                return (Activity)baseContext;
            }
        }
        return null;
    }
    
    static final class DropHandler
    {
        static boolean handleDropOnTextView(final DragEvent dragEvent, final TextView textView, final Activity activity) {
            // Permission for the drop is requested before the clip data is read.
            activity.requestDragAndDropPermissions(dragEvent);
            final int offsetForPosition = textView.getOffsetForPosition(dragEvent.getX(), dragEvent.getY());
            // The selection change and the content receipt form one batch edit; endBatchEdit sits
            // in finally, so it runs even if receive throws.
            textView.beginBatchEdit();
            try {
                // Puts the cursor at the character offset nearest the drop point; the cast
                // requires the text to be Spannable.
                Selection.setSelection((Spannable)textView.getText(), offsetForPosition);
                ContentReceivers.receive(textView, new ContentPayload.Builder(dragEvent.getClipData(), 3).build());
                return true;
            }
            finally {
                textView.endBatchEdit();
            }
        }
        
        static boolean handleDropOnView(final DragEvent dragEvent, final View view, final Activity activity) {
            activity.requestDragAndDropPermissions(dragEvent);
            ContentReceivers.receive(view, new ContentPayload.Builder(dragEvent.getClipData(), 3).build());
            return true;
        }
    }
}

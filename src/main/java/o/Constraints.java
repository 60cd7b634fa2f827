/*
 * Fills a ConstraintSet either by cloning a layout resource or by building a temporary Constraints
 * container. Each Constraint tag becomes an empty child View with the tag's id and with layout
 * params parsed from its attributes. The container is then cloned into this set.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintSet;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

/**
 * A constraint set as o.LayoutStateManager reads it: from a layout resource, or from the
 * Constraint tags inside a ConstraintSet tag of a layout description (each read as the layout
 * params of a child with that id).
 */
public class Constraints extends ConstraintSet {
    /** Takes the constraints of the layout resource's children. */
    public void loadFromLayout(Context context, int layoutId) {
        clone(context, layoutId);
    }

    /**
     * Reads the Constraint tags up to the end of the ConstraintSet tag the parser is on, leaving
     * the parser on that end tag.
     */
    public void loadFromXml(Context context, XmlPullParser parser) {
        androidx.constraintlayout.widget.Constraints holder = new androidx.constraintlayout.widget.Constraints(context);
        try {
            // The depth at the opening tag. The loop stops at the end tag of this same depth, so
            // the closing tags of nested elements do not end it early.
            int depth = parser.getDepth();
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT
                    && !(event == XmlPullParser.END_TAG && parser.getDepth() == depth); event = parser.next()) {
                if (event != XmlPullParser.START_TAG || !"Constraint".equals(parser.getName())) {
                    continue;
                }
                AttributeSet attrs = Xml.asAttributeSet(parser);
                TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.id});
                // A tag without an id gives View.NO_ID.
                int id = a.getResourceId(0, View.NO_ID);
                // The TypedArray must be recycled once it has been read.
                a.recycle();
                View child = new View(context);
                child.setId(id);
                // The parsed LayoutParams carry the constraint attributes that clone(holder) reads
                // back for each child id.
                holder.addView(child, new androidx.constraintlayout.widget.Constraints.LayoutParams(context, attrs));
            }
        } catch (XmlPullParserException | IOException e) {
            // keeps the constraints read so far
        }
        clone(holder);
    }
}

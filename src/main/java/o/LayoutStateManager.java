/*
 * Loads a layout-description XML of states, size variants and constraint sets, then applies to a
 * ConstraintLayout the constraint set that fits a given state and size. The constructor parses the
 * resource once into the state and constraint-set maps. updateState then picks the first variant
 * whose size region contains the width and height, or the state's default set when none does. It
 * remembers the chosen state and variant index in currentState and currentVariant, so repeated
 * calls with unchanged inputs do nothing.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.SparseArray;
import android.util.Xml;

import androidx.constraintlayout.widget.R;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class LayoutStateManager {
  private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
  /**
   * Stays -1 until a different state is first requested; a call with -1 while it is still -1 uses
   * the first loaded state.
   */
  int currentState = -1;
  Constraints defaultConstraintSet;
  /**
   * Index into the current state's variants list, or -1 while the state's default constraint set
   * is chosen or nothing has been applied yet.
   */
  int currentVariant = -1;
  /**
   * States keyed by their android:id.
   */
  private SparseArray<StateEntry> states = new SparseArray();
  /**
   * Sets from ConstraintSet tags, keyed by their resolved id; updateState reads the sets held by
   * states and variants instead.
   */
  private SparseArray<Constraints> constraintSets = new SparseArray();
  private ConstraintsChangeListener listener = null;

  public LayoutStateManager(Context context, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, int xmlId) {
    this.constraintLayout = constraintLayout;
    load(context, xmlId);
  }

  public void updateState(int stateId, float width, float height) {
    StateEntry stateEntry;
    // Same state as before, so only the variant can change with the size.
    if (this.currentState == stateId) {
      if (stateId == -1) {
        // State id -1 means no state was ever chosen, so the first entry is used, which is the
        // lowest key because SparseArray keeps its keys sorted.
        stateEntry = this.states.valueAt(0);
      } else {
        stateEntry = this.states.get(this.currentState);
      }

      // Keep the current variant as long as it still fits the size
      if (this.currentVariant != -1 && stateEntry.variants.get(this.currentVariant).matches(width, height)) {
        return;
      }

      // Otherwise the first matching variant in declaration order wins; for example, variants
      // bounded by width over 600 and over 900 give index 0 at width 1000.
      int variantIndex = stateEntry.findVariant(width, height);
      // Nothing is reapplied when the index is unchanged, including when both are -1.
      if (this.currentVariant == variantIndex) {
        return;
      }

      int constraintsId = variantIndex == -1 ? stateEntry.constraintsId : stateEntry.variants.get(variantIndex).constraintsId;
      Constraints constraintSet = variantIndex == -1 ? stateEntry.defaultConstraintSet : stateEntry.variants.get(variantIndex).constraintSet;

      // A state or variant whose constraints were not a layout resource has no set, and
      // currentVariant is left as it was so that a later call tries again.
      if (constraintSet == null) {
        return;
      }

      this.currentVariant = variantIndex;
      constraintSet.applyTo(this.constraintLayout);
    } else {
      // The new state is recorded before the null check, so it stays selected even when no
      // constraint set gets applied.
      this.currentState = stateId;
      stateEntry = this.states.get(stateId);
      // From here on, stateId is reused to hold the chosen variant index.
      stateId = stateEntry.findVariant(width, height);
      Constraints stateEntryConstraintsId = stateId == -1 ? stateEntry.defaultConstraintSet : stateEntry.variants.get(stateId).constraintSet;
      int constraintsId = stateId == -1 ? stateEntry.constraintsId : stateEntry.variants.get(stateId).constraintsId;

      if (stateEntryConstraintsId == null) {
        return;
      }

      this.currentVariant = stateId;
      stateEntryConstraintsId.applyTo(this.constraintLayout);
    }

  }

  public void setListener(ConstraintsChangeListener listener) {
    this.listener = listener;
  }

  /**
   * Walks parser events until END_DOCUMENT (1) and handles only START_TAG (2). An XML or IO error
   * ends the walk quietly and keeps whatever was loaded so far.
   */
  private void load(Context context, int resourceId) {
    XmlPullParser xml = context.getResources().getXml(resourceId);
    StateEntry stateEntry = null;

    try {
      for(int eventType = xml.getEventType(); eventType != 1; eventType = xml.next()) {
        if (eventType == 0) {
          xml.getName();
        } else {
          if (eventType != 2) {
            continue;
          }

          java.lang.String tagName = xml.getName();

          byte tag;
          switch(tagName) {
            case "ConstraintSet":
              tag = 4;
              break;
            case "State":
              tag = 2;
              break;
            case "StateSet":
              tag = 1;
              break;
            case "layoutDescription":
              tag = 0;
              break;
            case "Variant":
              tag = 3;
              break;
            default:
              tag = -1;
              break;
          }

          StateEntry state;
          VariantEntry variant;
          switch(tag) {
            case 0:
            case 1:
              break;
            case 2:
              // Each State becomes the owner of the Variant tags that follow it.
              state = new StateEntry(context, xml);
              this.states.put(state.id, state);
              stateEntry = state;
              break;
            case 3:
              variant = new VariantEntry(context, xml);
              // Variants that appear before any State are dropped.
              if (stateEntry != null) {
                stateEntry.addVariant(variant);
              }
              break;
            case 4:
              this.parseConstraintSet(context, xml);
          }
        }
      }
    } catch (XmlPullParserException e) {
    } catch (IOException e) {
    }

  }

  /**
   * Stores the set under the id taken from the first id attribute; a ConstraintSet tag without one
   * is not parsed further and is not stored.
   */
  private void parseConstraintSet(Context context, XmlPullParser parser) {
    Constraints constraintSet = new Constraints();
    int count = parser.getAttributeCount();

    for(int i = 0; i < count; ++i) {
      java.lang.String attrName = parser.getAttributeName(i);
      java.lang.String attrValue = parser.getAttributeValue(i);
      if (attrName != null && attrValue != null && "id".equals(attrName)) {
        int id = -1;
        int packageIdentifier;
        // A reference such as @+id/name is resolved by looking up the part after the slash as an
        // id resource in the app's package.
        if (attrValue.contains("/")) {
          packageIdentifier = attrValue.indexOf(47);
          java.lang.String target = attrValue.substring(packageIdentifier + 1);
          id = context.getResources().getIdentifier(target, "id", context.getPackageName());
        }

        // Fall back to the numeric id after the leading '@'
        packageIdentifier = id == -1 && attrValue.length() > 1 ? Integer.parseInt(attrValue.substring(1)) : id;
        constraintSet.loadFromXml(context, parser);
        this.constraintSets.put(packageIdentifier, constraintSet);
        break;
      }
    }

  }

  /**
   * One State tag, holding its id, its default constraints reference and the size variants listed
   * under it, in document order.
   */
  static class StateEntry {
    ArrayList<VariantEntry> variants = new ArrayList();
    int id;
    int constraintsId;
    Constraints defaultConstraintSet;

    public StateEntry(Context context, XmlPullParser parser) {
      this.constraintsId = -1;
      // Reads the State styleable from the tag's attributes; the TypedArray must be recycled after
      // reading, which the end of the constructor does.
      TypedArray a = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R.styleable.State);
      int n = a.getIndexCount();

      for(int i = 0; i < n; ++i) {
        int attr = a.getIndex(i);
        if (attr == R.styleable.State_android_id) {
          // The id stays 0 when the tag has no android:id.
          this.id = a.getResourceId(attr, this.id);
        } else if (attr == R.styleable.State_constraints) {
          this.constraintsId = a.getResourceId(attr, this.constraintsId);
          java.lang.String type = context.getResources().getResourceTypeName(this.constraintsId);
          context.getResources().getResourceName(this.constraintsId);
          // Only a constraints reference of resource type layout yields a constraint set, built
          // from that layout; any other type leaves defaultConstraintSet null.
          if ("layout".equals(type)) {
            this.defaultConstraintSet = new Constraints();
            this.defaultConstraintSet.loadFromLayout(context, this.constraintsId);
          }
        }
      }

      a.recycle();
    }

    void addVariant(VariantEntry variant) {
      this.variants.add(variant);
    }

    /**
     * Returns the index of the first variant whose region holds the size, or -1 when none does or
     * the list is empty.
     */
    public int findVariant(float width, float height) {
      for(int i = 0; i < this.variants.size(); ++i) {
        if (this.variants.get(i).matches(width, height)) {
          return i;
        }
      }

      return -1;
    }
  }

  /**
   * One Variant tag, holding a size region of optional bounds read in pixels through getDimension,
   * and the constraint set to use inside that region.
   */
  static class VariantEntry {
    float minWidth;
    float minHeight;
    float maxWidth;
    float maxHeight;
    int constraintsId;
    Constraints constraintSet;

    public VariantEntry(Context context, XmlPullParser parser) {
      // NaN marks an absent bound so that matches can skip it.
      this.minWidth = Float.NaN;
      this.minHeight = Float.NaN;
      this.maxWidth = Float.NaN;
      this.maxHeight = Float.NaN;
      this.constraintsId = -1;
      TypedArray a = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R.styleable.Variant);
      int n = a.getIndexCount();

      for(int i = 0; i < n; ++i) {
        int attr = a.getIndex(i);
        if (attr == R.styleable.Variant_constraints) {
          this.constraintsId = a.getResourceId(attr, this.constraintsId);
          java.lang.String type = context.getResources().getResourceTypeName(this.constraintsId);
          context.getResources().getResourceName(this.constraintsId);
          if ("layout".equals(type)) {
            this.constraintSet = new Constraints();
            this.constraintSet.loadFromLayout(context, this.constraintsId);
          }
        } else if (attr == R.styleable.Variant_region_heightLessThan) {
          // heightLessThan maps to a maximum and heightMoreThan to a minimum; the width attributes
          // pair the same way.
          this.maxHeight = a.getDimension(attr, this.maxHeight);
        } else if (attr == R.styleable.Variant_region_heightMoreThan) {
          this.minHeight = a.getDimension(attr, this.minHeight);
        } else if (attr == R.styleable.Variant_region_widthLessThan) {
          this.maxWidth = a.getDimension(attr, this.maxWidth);
        } else if (attr == R.styleable.Variant_region_widthMoreThan) {
          this.minWidth = a.getDimension(attr, this.minWidth);
        }
      }

      a.recycle();
    }

    // A NaN bound means the region is not limited on that side
    boolean matches(float width, float height) {
      // Bounds are inclusive, so with widthMoreThan 600 a width of 600 matches and 599 does not; a
      // variant with no bounds matches every size.
      if (!Float.isNaN(this.minWidth) && width < this.minWidth) {
        return false;
      } else if (!Float.isNaN(this.minHeight) && height < this.minHeight) {
        return false;
      } else if (!Float.isNaN(this.maxWidth) && width > this.maxWidth) {
        return false;
      } else {
        return Float.isNaN(this.maxHeight) || !(height > this.maxHeight);
      }
    }
  }
}

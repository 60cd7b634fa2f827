/*
 * Keeps ghost views in a FrameLayout that sits in a host ViewGroup's overlay. The holder registers
 * itself under a tag on the host, which is how holderOf finds it, and takes itself out of the
 * overlay and clears the tag when its last child goes. addGhost places each ghost with a binary
 * search so that children follow the drawing order of the views they stand for: ancestor chains
 * from the root are compared, and the first level where they differ is decided by Z, or by the
 * parent's child drawing order when Z is equal.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import java.util.ArrayList;

class GhostViewHolder extends FrameLayout {
   private ViewGroup hostView;
   /**
    * True from construction until the last child is removed; while it is false, adding a child or
    * calling reattach throws.
    */
   private boolean detached;

   GhostViewHolder(ViewGroup hostView) {
      super(hostView.getContext());
      this.setClipChildren(false);
      this.hostView = hostView;
      hostView.setTag(androidx.transition.R.id.ghost_view_holder, this);
      ViewGroupHelper.overlayOf(this.hostView).add(this);
      this.detached = true;
   }

   @Override
   public void onViewAdded(View child) {
      if (this.detached) {
         super.onViewAdded(child);
      } else {
         throw new IllegalStateException("This GhostViewHolder is detached!");
      }
   }

   @Override
   public void onViewRemoved(View child) {
      super.onViewRemoved(child);
      // Within onViewRemoved the child may still be counted, so a single remaining child that is
      // the one being removed counts as empty too.
      if (this.getChildCount() == 1 && this.getChildAt(0) == child || this.getChildCount() == 0) {
         this.hostView.setTag(androidx.transition.R.id.ghost_view_holder, (Object)null);
         ViewGroupHelper.overlayOf(this.hostView).remove(this);
         this.detached = false;
      }

   }

   static GhostViewHolder holderOf(ViewGroup container) {
      return (GhostViewHolder)container.getTag(androidx.transition.R.id.ghost_view_holder);
   }

   /**
    * Removing and re-adding to the overlay puts the holder back on top of anything added to the
    * overlay since.
    */
   void reattach() {
      if (this.detached) {
         ViewGroupHelper.overlayOf(this.hostView).remove(this);
         ViewGroupHelper.overlayOf(this.hostView).add(this);
      } else {
         throw new IllegalStateException("This GhostViewHolder is detached!");
      }
   }

   void addGhost(GhostView ghostView) {
      ArrayList ghostAncestors = new ArrayList();
      collectAncestors(ghostView.targetView, ghostAncestors);
      // An index outside the current children appends the ghost at the end.
      int index = this.indexFor(ghostAncestors);
      if (index >= 0 && index < this.getChildCount()) {
         this.addView(ghostView, index);
      } else {
         this.addView(ghostView);
      }

   }

   // Binary search over the children, ordered by the drawing order of their target views.
   private int indexFor(ArrayList ghostAncestors) {
      ArrayList ghosts = new ArrayList();
      int end = this.getChildCount() - 1;

      int start;
      for(start = 0; start <= end; ghosts.clear()) {
         int mid = (start + end) / 2;
         GhostView ghostView = (GhostView)this.getChildAt(mid);
         collectAncestors(ghostView.targetView, ghosts);
         // A true result means the new ghost belongs after this child, so the search moves right;
         // e.g. with 3 children that all come before it, start ends at 3 and the ghost is
         // appended.
         if (sameOrder(ghostAncestors, ghosts)) {
            start = mid + 1;
         } else {
            end = mid - 1;
         }
      }

      return start;
   }

   /**
    * Returns true when chain a should be drawn after chain b. Chains with different roots, or an
    * empty chain, count as true; the first differing level decides through isAbove; if one chain
    * is a prefix of the other, the result is true only when b is not longer than a.
    */
   private static boolean sameOrder(ArrayList a, ArrayList b) {
      if (!a.isEmpty() && !b.isEmpty() && a.get(0) == b.get(0)) {
         int minSize = Math.min(a.size(), b.size());

         for(int i = 1; i < minSize; ++i) {
            View viewA = (View)a.get(i);
            View viewB = (View)b.get(i);
            if (viewA != viewB) {
               return isAbove(viewA, viewB);
            }
         }

         return b.size() == minSize;
      } else {
         return true;
      }
   }

   /**
    * Recurses up through ViewGroup parents before adding, so the list runs from the root down to
    * the view itself.
    */
   private static void collectAncestors(View view, ArrayList ancestors) {
      ViewParent parent = view.getParent();
      if (parent instanceof ViewGroup) {
         collectAncestors((View)parent, ancestors);
      }

      ancestors.add(view);
   }

   private static boolean isAbove(View view1, View view2) {
      ViewGroup parent = (ViewGroup)view1.getParent();
      int numChildren = parent.getChildCount();
      // From API 21 a difference in Z decides first; a higher Z is drawn on top.
      if (Build.VERSION.SDK_INT >= 21 && view1.getZ() != view2.getZ()) {
         return view1.getZ() > view2.getZ();
      } else {
         // Children are walked in drawing order, so whichever of the two is met first is drawn
         // beneath the other; view1 met first gives false.
         for(int i = 0; i < numChildren; ++i) {
            View child = parent.getChildAt(ViewGroupHelper.childDrawingOrder(parent, i));
            if (child == view1) {
               return false;
            }

            if (child == view2) {
               return true;
            }
         }

         return true;
      }
   }
}

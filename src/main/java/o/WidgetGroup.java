/*
 * A widget that owns a list of child widgets. addChild moves a child here from any old parent,
 * removeChild drops the child and resets it, and resetting the group clears its list first. flip
 * and dispatchDisplayHint both walk the children: flip recurses only into nested groups, while
 * dispatchDisplayHint forwards the call to every child after the group handles it itself.
 */
package o;

import java.util.ArrayList;

public class WidgetGroup extends CardTypesItem {
   public ArrayList<CardTypesItem> children = new ArrayList<>();

   /**
    * Clears the children before the base reset runs.
    */
   @Override
   public void getAvailableLocalesByType() {
      this.children.clear();
      super.getAvailableLocalesByType();
   }

   /**
    * The child is added before it leaves its old parent, so moving a child within the same group
    * also removes it from this list.
    */
   public void addChild(CardTypesItem child) {
      this.children.add(child);
      if (child.SeekArc() != null) {
         ((WidgetGroup)child.SeekArc()).removeChild(child);
      }

      // Sets the parent last, after any old parent has let go of the child.
      child.nextFloat(this);
   }

   public void removeChild(CardTypesItem child) {
      this.children.remove(child);
      // Removing a child also resets it, and for a group that clears its own children.
      child.getAvailableLocalesByType();
   }

   public ArrayList<CardTypesItem> getChildren() {
      return this.children;
   }

   /**
    * Recurses only into child groups; leaf children are left as they are.
    */
   public void flip() {
      if (this.children != null) {
         int count = this.children.size();

         for(int i = 0; i < count; ++i) {
            // Leaf children are skipped and only nested groups recurse, so flip reaches every
            // group at any depth.
            CardTypesItem child = this.children.get(i);
            if (child instanceof WidgetGroup) {
               ((WidgetGroup)child).flip();
            }
         }

      }
   }

   @Override
   public void dispatchDisplayHint(setItemTextAppearanceActive active) {
      // The group handles the call itself first, then passes it to each child in list order.
      super.dispatchDisplayHint(active);
      int count = this.children.size();

      for(int i = 0; i < count; ++i) {
         this.children.get(i).dispatchDisplayHint(active);
      }

   }

   public void clearChildren() {
      // Unlike removeChild, this drops the children without resetting them or changing their
      // parent.
      this.children.clear();
   }
}

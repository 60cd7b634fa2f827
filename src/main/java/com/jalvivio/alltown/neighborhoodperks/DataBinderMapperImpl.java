/*
 * Maps layouts of this module to data-binding classes, but binds none itself: both lookup tables
 * are empty, so each getDataBinder returns null and getLayoutId returns 0 for any tag. Binding for
 * other modules is left to the four mappers that collectDependencies returns.
 */
package com.jalvivio.alltown.neighborhoodperks;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.DataBinderMapper;
import o.DataBindingComponent;

public class DataBinderMapperImpl extends o.DataBinderMapper {
   /**
    * Empty with capacity zero, so get returns its default 0 for any layoutId and the tag checks
    * below never throw.
    */
   private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      // Only a layout mapped to a positive internal id would need a tagged root view.
      if ( INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
         if (view.getTag() == null) {
            StringBuilder message = new StringBuilder();
            message.append("view must have a tag");
            throw new RuntimeException(message.toString());
         }
      }

      // Null means this mapper has no binding for layoutId.
      return null;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      // A null or empty array skips the check, and only the first view's tag is checked.
      if (views != null && views.length != 0) {
         if ( INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
            if (views[0].getTag() == null) {
               StringBuilder message = new StringBuilder();
               message.append("view must have a tag");
               throw new RuntimeException(message.toString());
            }
         }
      }

      return null;
   }

   @Override
   public int getLayoutId(String tag) {
      // A null tag yields 0, the same as an unknown tag.
      if (tag == null) {
         return 0;
      } else {
         Integer value = (Integer)DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.get(tag);
         int result;
         if (value != null) {
            result = value;
         } else {
            result = 0;
         }

         return result;
      }
   }

   @Override
   public List<DataBinderMapper> collectDependencies() {
      // The capacity of 4 matches the four mappers added below.
      ArrayList<DataBinderMapper> mappers = new ArrayList<>(4);
      mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      mappers.add(new com.jalvivio.client.android.app.DataBinderMapperImpl());
      mappers.add(new com.jalvivio.client.android.app.orderahead.DataBinderMapperImpl());
      mappers.add(new io.swagger.client.DataBinderMapperImpl());
      return mappers;
   }

   static class InnerLayoutIdLookup {
      /**
       * Tag-to-layout-id map; it is empty, so every lookup returns null.
       */
      static final HashMap<String, Integer> sKeys = new HashMap<>(0);
   }
}

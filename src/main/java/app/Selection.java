/*
 * Abstract base for parcelable photo or video selections whose only shared state is an extras
 * Bundle. A typed builder accumulates extras, and subclasses copy them at construction. A parcel
 * round trip writes that Bundle and reads it back, substituting an empty Bundle when none was
 * written. SelectionsReader reads a parcelable array and keeps only its Selection elements.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class Selection<M extends Selection<M, B>, B extends Selection.Builder<M, B>> implements ParcelableItem {
   private final Bundle extras;

   public static final Bundle getExtras(Selection selection) {
      return selection.extras;
   }

   public final Bundle copyExtras() {
      // Returns a new Bundle, so callers can change it without affecting this selection; the
      // static getExtras returns the live Bundle instead.
      return new Bundle(this.extras);
   }

   protected Selection(Selection.Builder<M, B> builder) {
      Checks.checkNotNull(builder, "");
      // Copies the builder's extras, so later builder edits do not reach an already built
      // selection.
      this.extras = new Bundle(builder.getExtras());
   }

   public Selection(Parcel parcel) {
      Checks.checkNotNull(parcel, "");
      // Uses the concrete subclass's class loader so custom values inside the Bundle can be
      // unparcelled.
      Bundle bundle = parcel.readBundle(this.getClass().getClassLoader());
      Bundle result = bundle;
      if (bundle == null) {
         result = new Bundle();
      }

      this.extras = result;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Checks.checkNotNull(parcel, "");
      parcel.writeBundle(this.extras);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public abstract Selection.MediaType getMediaType();

   public abstract static class Builder<M extends Selection<M, B>, B extends Selection.Builder<M, B>> {
      public static final Selection.Builder.SelectionsReader READER = new Selection.Builder.SelectionsReader((ConstructorMarker)null);
      private Bundle extras = new Bundle();

      public final Bundle getExtras() {
         return this.extras;
      }

      public final B putExtras(Bundle bundle) {
         Checks.checkNotNull(bundle, "");
         // Merges into the existing extras; keys already present are overwritten by the incoming
         // values.
         this.extras.putAll(bundle);
         return (B) this;
      }

      public B from(M selection) {
         // A null source leaves the builder unchanged, so from(null) is a no-op.
         if (selection == null) {
            return (B) this;
         } else {
            return this.putExtras(Selection.getExtras(selection));
         }
      }

      public static final class SelectionsReader {
         private SelectionsReader() {
         }

         public final List<Selection<?, ?>> readSelections(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            Parcelable[] parcelables = parcel.readParcelableArray(Selection.class.getClassLoader());
            // A null array yields an empty list, and elements that are not Selection instances are
            // dropped rather than causing a failure.
            if (parcelables == null) {
               return CollectionHelpers.emptyList();
            } else {
               Collection selections = (Collection)(new ArrayList());
               int count = parcelables.length;

               for (int index = 0; index < count; ++index) {
                  Parcelable parcelable = parcelables[index];
                  if (parcelable instanceof Selection) {
                     selections.add(parcelable);
                  }
               }

               return (List)selections;
            }
         }

         public SelectionsReader(ConstructorMarker marker) {
            this();
         }
      }
   }

   public static enum MediaType {
      PHOTO,
      VIDEO;
   }
}

/*
 * Describes a chip by its title, id, optional boxed count, icon size, picture, surface and item
 * list through abstract getters; builder() hands out a ChipSpecImpl.Builder to fill in and build.
 */
package app;

import java.util.List;

public abstract class ChipSpec {
    public ChipSpec() {
        super();
    }

    public abstract Integer getCount();

    public abstract long getIconSize();

    public abstract long getId();

    public abstract List<ChipItem> getItemsList();

    public abstract PictureInfo getPicture();

    public abstract SurfaceInfo getSurface();

    public abstract java.lang.String getTitle();

    public static Builder builder() {
        return new ChipSpecImpl.Builder();
    }

    public static abstract class Builder {
        abstract Builder applyTitle(java.lang.String title);

        public abstract ChipSpec build();

        abstract Builder setCount(Integer count);

        /**
         * Boxes the primitive and routes to the package-private Integer overload, so callers
         * outside the package can only supply a non-null count.
         */
        public Builder setCount(int count) {
            return this.setCount(Integer.valueOf(count));
        }

        public abstract Builder setIconSize(long iconSize);

        public abstract Builder setId(long id);

        public abstract Builder setItems(List<ChipItem> items);

        public abstract Builder setPicture(PictureInfo picture);

        public abstract Builder setSurface(SurfaceInfo surface);

        /**
         * Public entry point that forwards to the package-private applyTitle, which the concrete
         * builder implements.
         */
        public Builder setTitle(java.lang.String title) {
            return this.applyTitle(title);
        }
    }

}

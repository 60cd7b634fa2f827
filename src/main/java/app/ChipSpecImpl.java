/*
 * Immutable ChipSpec built only through its nested Builder: the builder collects values through
 * chained setters, then build checks the required ones and copies everything into a new
 * ChipSpecImpl whose getters return them. The private constructor keeps build as the only way in.
 */
package app;

import java.util.List;

/**
 * The ChipSpec that ChipSpec.builder() builds. Count, picture and surface may be absent; the id,
 * icon size, items and title must be set before build.
 */
final class ChipSpecImpl extends ChipSpec {
    private final Integer count;
    private final long iconSize;
    private final long id;
    private final List<ChipItem> items;
    private final PictureInfo picture;
    private final SurfaceInfo surface;
    private final String title;

    /**
     * Takes iconSize and id as long, so build unboxes the builder's Long fields, which its missing
     * check has already shown to be non-null.
     */
    private ChipSpecImpl(Integer count, long iconSize, long id, List<ChipItem> items, PictureInfo picture,
            SurfaceInfo surface, String title) {
        this.count = count;
        this.iconSize = iconSize;
        this.id = id;
        this.items = items;
        this.picture = picture;
        this.surface = surface;
        this.title = title;
    }

    @Override
    public Integer getCount() {
        return count;
    }

    @Override
    public long getIconSize() {
        return iconSize;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public List<ChipItem> getItemsList() {
        // The items list is kept as passed, not copied, so later changes to it show through
        // getItemsList.
        return items;
    }

    @Override
    public PictureInfo getPicture() {
        return picture;
    }

    @Override
    public SurfaceInfo getSurface() {
        return surface;
    }

    @Override
    public String getTitle() {
        return title;
    }

    static final class Builder extends ChipSpec.Builder {
        private Integer count;
        /**
         * iconSize and id are boxed so that null can mean not yet set, since a primitive long
         * would default to 0.
         */
        private Long iconSize;
        private Long id;
        private List<ChipItem> items;
        private PictureInfo picture;
        private SurfaceInfo surface;
        private String title;

        @Override
        ChipSpec.Builder applyTitle(String title) {
            // Title and items reject null at once with NullPointerException, while count, picture
            // and surface accept null.
            if (title == null) {
                throw new NullPointerException("Null title");
            }
            this.title = title;
            return this;
        }

        @Override
        ChipSpec.Builder setCount(Integer count) {
            this.count = count;
            return this;
        }

        @Override
        public ChipSpec.Builder setIconSize(long iconSize) {
            this.iconSize = iconSize;
            return this;
        }

        @Override
        public ChipSpec.Builder setId(long id) {
            this.id = id;
            return this;
        }

        @Override
        public ChipSpec.Builder setItems(List<ChipItem> items) {
            if (items == null) {
                throw new NullPointerException("Null items");
            }
            this.items = items;
            return this;
        }

        @Override
        public ChipSpec.Builder setPicture(PictureInfo picture) {
            this.picture = picture;
            return this;
        }

        @Override
        public ChipSpec.Builder setSurface(SurfaceInfo surface) {
            this.surface = surface;
            return this;
        }

        @Override
        public ChipSpec build() {
            // Collects every absent required property before throwing, so with id and title unset
            // the message is Missing required properties: id title.
            String missing = "";
            if (id == null) {
                missing += " id";
            }
            if (iconSize == null) {
                missing += " iconSize";
            }
            if (items == null) {
                missing += " items";
            }
            if (title == null) {
                missing += " title";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The builder is not reset, so calling build again yields another instance with the
            // same values.
            return new ChipSpecImpl(count, iconSize, id, items, picture, surface, title);
        }
    }
}

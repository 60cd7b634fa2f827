package app;

@Deprecated
public final class LegacyCarWashItem extends CarWashItemsItem {
    public LegacyCarWashItem(ItemSource<?> source) {
        super(source);
    }
}

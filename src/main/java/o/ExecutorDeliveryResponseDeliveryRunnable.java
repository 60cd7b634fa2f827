package o;

public final class ExecutorDeliveryResponseDeliveryRunnable implements ConstructorConstructor {
    @Override
    public final ImageFilterButton<setNationalPrefixOptionalWhenFormatting> nextFloat(LocationClient locationClient, getAddress1 address) {
        // Hands locationClient a new hasDomesticCarrierCodeFormattingRule built from this, the
        // client, the address and null.
        return locationClient.getDrawableState(new hasDomesticCarrierCodeFormattingRule(this, locationClient, address, null));
    }
}

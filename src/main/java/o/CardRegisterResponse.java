/*
 * Interface combining getMaximumQuantity and setStoreAddress with typed accessors; DefaultImpls
 * gives dispatchDisplayHint as nextFloat called on the result of cancel().
 */
package o;

public interface CardRegisterResponse extends getMaximumQuantity, setStoreAddress {
    setSimpleItems accessgetALLcp();

    UserInputVerificationstatusResponse cancel();

    setCloseIconTint getDrawableState();

    @Override
    setChipTextResource nextFloat();

    setFirstDayOfWeek setIconSize();

    final class DefaultImpls {
        public static setChipTextResource dispatchDisplayHint(CardRegisterResponse cardRegisterResponse) {
            return cardRegisterResponse.cancel().nextFloat();
        }
    }
}

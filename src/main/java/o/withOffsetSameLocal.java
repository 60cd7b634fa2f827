package o;

public interface withOffsetSameLocal {
    /**
     * The second parameter accepts UserInputVerificationstatusResponse or any of its supertypes.
     */
    java.lang.Object getDrawableState(recursionLimitExceeded recursionlimitexceeded, setThumbStrokeWidth<? super UserInputVerificationstatusResponse> setthumbstrokewidth);
}

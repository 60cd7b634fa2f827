package o;

/**
 * Suspend lambda that calls startPreview on its receiver with the two captured texts.
 */
public final class setFillColor extends setCheckedIconTint implements serializeSpecialFloatingPointValues {
    public final java.lang.String secondText;
    public java.lang.Object receiver;
    public final java.lang.String firstText;

    public setFillColor(java.lang.String firstText, java.lang.String secondText, setThumbStrokeWidth<? super setFillColor> completion) {
        // Arity 2 matches invoke, which takes the receiver and the continuation.
        super(2, (setThumbStrokeWidth) completion);
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final setThumbStrokeWidth<getSelectionStart> create(java.lang.Object obj, setThumbStrokeWidth<?> completion) {
        // A fresh instance per call keeps each run's receiver separate; the captured texts are
        // carried over.
        setFillColor color = new setFillColor(this.firstText, this.secondText, (setThumbStrokeWidth) completion);
        color.receiver = obj;
        return (setThumbStrokeWidth<getSelectionStart>) (setThumbStrokeWidth) color;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        return ((setFillColor) (java.lang.Object) create((setDesignInformation) obj, (setThumbStrokeWidth) obj2)).invokeSuspend(getSelectionStart.nextFloat);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        // receiver is only set by create, so running an instance not made there fails on the cast
        // below.
        getOverrideField.nextFloat(obj);
        ((setDesignInformation) this.receiver).startPreview(getCardsType.accessgetALLcp(this.firstText), this.secondText);
        return getSelectionStart.nextFloat;
    }
}

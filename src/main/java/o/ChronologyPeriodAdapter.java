package o;

class ChronologyPeriodAdapter extends setFinishOnTouchOutside implements getCause {
    static final ChronologyPeriodAdapter INSTANCE = new ChronologyPeriodAdapter();

    protected ChronologyPeriodAdapter() {
    }

    @Override
    public expand getDrawableState(java.lang.Object object, getPeriodType periodType) {
        return startPreview(object, null).withZone(periodType);
    }

    @Override
    public expand startPreview(java.lang.Object object, expand expandVar) {
        if (expandVar == null) {
            // With no chronology given, it comes from the period object itself. Any other object
            // type fails the cast.
            expandVar = encodeString.startPreview(((roundHalfCeilingCopy) object).getChronology());
        }
        return expandVar;
    }

    @Override
    public int[] dispatchDisplayHint(roundHalfCeilingCopy period, java.lang.Object object, expand expandVar) {
        roundHalfCeilingCopy period2 = (roundHalfCeilingCopy) object;
        int size = period.size();
        int[] iArr = new int[size];
        // Values follow the field order of period, so iArr[i] matches period.getFieldType(i).
        for (int i = 0; i < size; i++) {
            iArr[i] = period2.get(period.getFieldType(i));
        }
        // Values are checked against period before the array is returned.
        expandVar.validate(period, iArr);
        return iArr;
    }

    @Override
    public Class<?> dispatchDisplayHint() {
        return roundHalfCeilingCopy.class;
    }
}

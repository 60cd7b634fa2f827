/*
 * Wires one dependency node, setClosingTime, to anchors on the parent according to the offsets and
 * the dispatchDisplayHint() value of the setDrawBottomInsetForeground it wraps. It then computes
 * that node's value and writes it back. In the links that dispatchDisplayHint() builds, a node's
 * isWrapperType list holds what it depends on, and each target's cancel list holds its dependents.
 * dispatchDisplayHint(withLocalMillis) derives the value from the first dependency. startPreview()
 * copies the final value into setDetectionInfo through the setter that matches the same == 1 test.
 */
package o;

class DateOrderState extends onActivityPaused {
    @Override
    void cancel() {
        this.setClosingTime.dispatchDisplayHint();
    }

    @Override
    void getDrawableState() {
        // Clears setIconSize on both setClosingTime and isWrapperType, so that the setIconSize
        // check in dispatchDisplayHint(withLocalMillis) can pass again.
        this.setClosingTime.setIconSize = false;
        this.isWrapperType.setIconSize = false;
    }

    /**
     * Makes setClosingTime a dependency of node. The two adds stay paired so that the link is
     * recorded on both nodes.
     */
    private void addDependency(setOnMenuButtonLongClickListener node) {
        this.setClosingTime.cancel.add(node);
        node.isWrapperType.add(this.setClosingTime);
    }

    @Override
    public void dispatchDisplayHint(withLocalMillis dependency) {
        // Does nothing unless getObbDir is true and setIconSize is false.
        if (!this.setClosingTime.getObbDir) {
            return;
        }
        if (this.setClosingTime.setIconSize) {
            return;
        }
        // isWrapperType must be non-empty here, or get(0) throws IndexOutOfBoundsException. Only
        // the first dependency is used.
        setOnMenuButtonLongClickListener target = this.setClosingTime.isWrapperType.get(0);
        setDrawBottomInsetForeground guideline = (setDrawBottomInsetForeground) this.setDetectionInfo;
        // Adding 0.5f before the int cast rounds half up when the product is non-negative: 201 *
        // 0.5 = 100.5 gives 101, and 200 * 0.25 = 50.0 gives 50. Negative products still truncate
        // toward zero after the shift.
        int value = (int) (target.setClosingTime * guideline.RequestMethod() + 0.5f);
        this.setClosingTime.dispatchDisplayHint(value);
    }

    @Override
    void dispatchDisplayHint() {
        setDrawBottomInsetForeground guideline = (setDrawBottomInsetForeground) this.setDetectionInfo;
        // In the checks below, -1 marks an offset as absent. When both offsets are present,
        // startOffset takes precedence.
        int startOffset = guideline.getDrawableState();
        int endOffset = guideline.cancel();
        guideline.RequestMethod();
        // A value of 1 selects the accessgetALLcp members of hasEmergency and of setDetectionInfo.
        // Any other value selects isShorterThan.
        if (guideline.dispatchDisplayHint() == 1) {
            if (startOffset != -1) {
                this.setClosingTime.isWrapperType.add(this.setDetectionInfo.hasEmergency.accessgetALLcp.setClosingTime);
                this.setDetectionInfo.hasEmergency.accessgetALLcp.setClosingTime.cancel.add(this.setClosingTime);
                // A start offset anchors to the setClosingTime end and keeps the offset positive.
                this.setClosingTime.nextFloat = startOffset;
            } else if (endOffset != -1) {
                this.setClosingTime.isWrapperType.add(this.setDetectionInfo.hasEmergency.accessgetALLcp.isWrapperType);
                this.setDetectionInfo.hasEmergency.accessgetALLcp.isWrapperType.cancel.add(this.setClosingTime);
                // An end offset anchors to the isWrapperType end and is stored negated, so an
                // endOffset of 40 gives a nextFloat of -40.
                this.setClosingTime.nextFloat = -endOffset;
            } else {
                // With neither offset, getDrawableState_3 is set and the isWrapperType end is used
                // without a distance.
                this.setClosingTime.getDrawableState_3 = true;
                this.setClosingTime.isWrapperType.add(this.setDetectionInfo.hasEmergency.accessgetALLcp.isWrapperType);
                this.setDetectionInfo.hasEmergency.accessgetALLcp.isWrapperType.cancel.add(this.setClosingTime);
            }
            // Both ends of the matching setDetectionInfo member become dependents of
            // setClosingTime.
            addDependency(this.setDetectionInfo.accessgetALLcp.setClosingTime);
            addDependency(this.setDetectionInfo.accessgetALLcp.isWrapperType);
        } else {
            if (startOffset != -1) {
                this.setClosingTime.isWrapperType.add(this.setDetectionInfo.hasEmergency.isShorterThan.setClosingTime);
                this.setDetectionInfo.hasEmergency.isShorterThan.setClosingTime.cancel.add(this.setClosingTime);
                this.setClosingTime.nextFloat = startOffset;
            } else if (endOffset != -1) {
                this.setClosingTime.isWrapperType.add(this.setDetectionInfo.hasEmergency.isShorterThan.isWrapperType);
                this.setDetectionInfo.hasEmergency.isShorterThan.isWrapperType.cancel.add(this.setClosingTime);
                this.setClosingTime.nextFloat = -endOffset;
            } else {
                this.setClosingTime.getDrawableState_3 = true;
                this.setClosingTime.isWrapperType.add(this.setDetectionInfo.hasEmergency.isShorterThan.isWrapperType);
                this.setDetectionInfo.hasEmergency.isShorterThan.isWrapperType.cancel.add(this.setClosingTime);
            }
            addDependency(this.setDetectionInfo.isShorterThan.setClosingTime);
            addDependency(this.setDetectionInfo.isShorterThan.isWrapperType);
        }
    }

    @Override
    public void startPreview() {
        if (((setDrawBottomInsetForeground) this.setDetectionInfo).dispatchDisplayHint() == 1) {
            this.setDetectionInfo.FieldsJSON1(this.setClosingTime.setClosingTime);
        } else {
            this.setDetectionInfo.setPeriodAfterStart(this.setClosingTime.setClosingTime);
        }
    }

    @Override
    boolean isWrapperType() {
        return false;
    }

    /**
     * item must be a setDrawBottomInsetForeground, or the cast throws ClassCastException. cancel()
     * is called on both its accessgetALLcp and isShorterThan.
     */
    public DateOrderState(CardTypesItem item) {
        super(item);
        item.accessgetALLcp.cancel();
        item.isShorterThan.cancel();
        this.RequestMethod = ((setDrawBottomInsetForeground) item).dispatchDisplayHint();
    }
}

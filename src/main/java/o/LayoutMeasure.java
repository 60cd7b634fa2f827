/*
 * Measures the children of a layout container. measure first tries to resolve sizes directly from
 * the container's runs when the optimization flags allow it. Otherwise it measures the children
 * whose size does not come from constraints, runs one layout pass, and then re-measures the
 * match-constraint children in up to two more rounds while any of them reports a change. Every
 * child measurement goes through measureItem, which fills one reused MeasureParams, hands it to
 * the container's Measurer and copies the results back onto the widget. collectVisible must run
 * before the re-measure rounds, because they read the list it fills.
 */
package o;

import java.util.ArrayList;

public class LayoutMeasure {
    /**
     * Container whose pass number is set, and whose layout() runs, on every solver pass in
     * logPass.
     */
    private LayoutWidgetContainer host;
    /**
     * Children with at least one MATCH_CONSTRAINT side. collectVisible refills it on each measure
     * call, and the re-measure loops in measure read it.
     */
    private final ArrayList<LayoutWidget> matchingItems = new ArrayList<>();

    /**
     * One instance is shared by every measureItem call. A nested measureItem call made during
     * measurer.measure would overwrite the values that are read back afterwards.
     */
    private MeasureParams tempParams = new MeasureParams();

    /**
     * measureItem sets the input fields (modes, current width and height, pass) before the
     * Measurer runs. It reads the output fields (measuredWidth, measuredHeight, baseline, flag,
     * needsRemeasure) back afterwards.
     */
    public static class MeasureParams {
        public LayoutWidget.Behaviour widthMode;
        public LayoutWidget.Behaviour heightMode;
        public int width;
        public int height;
        /**
         * The pass values sent are PASS_NONE for measurement before the first solve, PASS_ONE for
         * the first match-constraint round and PASS_TWO for the second round.
         */
        public static int PASS_NONE = 0;
        public static int PASS_ONE = 1;
        public static int PASS_TWO = 2;
        public int pass;

        public int measuredWidth;
        public int measuredHeight;
        /**
         * measureItem resets this to false before each call and returns it afterwards. A true
         * value makes measure run another solver pass.
         */
        public boolean needsRemeasure = false;
        public int baseline;
        /**
         * Copied into the widget's has-baseline setting after each measurement.
         */
        public boolean flag;
    }

    /**
     * measure fills the output fields of the params it is given. finish is called once, after the
     * pre-solve loop in collectNonVisible.
     */
    public interface Measurer {
        void measure(LayoutWidget widget, MeasureParams measure);
         void finish();
    }

    public LayoutMeasure(LayoutWidgetContainer layout) {
        this.host = layout;
    }

    /**
     * Keeps every child whose horizontal or vertical behaviour is MATCH_CONSTRAINT, whatever its
     * visibility; GONE children are filtered out later, in measure. Clearing the list first stops
     * repeated measure calls from piling up duplicates.
     */
    public void collectVisible(LayoutWidgetContainer layout) {
        matchingItems.clear();
        int count = layout.children.size();
        for (int i = 0; i < count; i++) {
            LayoutWidget item = layout.children.get(i);
            if(item.getHorizontalBehaviour() == LayoutWidget.Behaviour.MATCH_CONSTRAINT ||
                    item.getVerticalBehaviour() == LayoutWidget.Behaviour.MATCH_CONSTRAINT){
                matchingItems.add(item);
            }
        }
        layout.invalidateGraph();
    }

    /**
     * Measures, before the first solve, each child whose size the solver does not decide. It skips
     * guidelines, barriers and children inside a helper layout, and, when flag 64 is set, children
     * whose two runs are both resolved.
     */
    private void collectNonVisible(LayoutWidgetContainer layout) {
        int count = layout.children.size();

        boolean optimize =  layout.isOptimizing(64);
        Measurer measurer = layout.getPassMeasurer();
        for (int i = 0; i < count; i++) {
            LayoutWidget item = layout.children.get(i);
            if(item instanceof GuideLayoutWidget || item instanceof Barrier
                    || item.isInHelperLayout()) {
                continue;
            }
            if (optimize && item.horizontalRun != null && item.verticalRun != null &&
                    item.horizontalRun.dimension.resolved
                    && item.verticalRun.dimension.resolved){
                continue;
            }
            LayoutWidget.Behaviour widthMode = item.getSizeBehavior(0);
            LayoutWidget.Behaviour heightMode = item.getSizeBehavior(1);
            int horizontalDimension = widthMode == LayoutWidget.Behaviour.MATCH_CONSTRAINT ? 1  : 0;
            int verticalDimension = heightMode == LayoutWidget.Behaviour.MATCH_CONSTRAINT ? 1 : 0;
            // A child with both sides MATCH_CONSTRAINT and neither match mode equal to 1 is left
            // for the later rounds. Example: match modes 0 and 2 give skip = true.
            boolean skip = horizontalDimension == 1 && item.horizontalMatchMode != 1
                    && verticalDimension == 1 && item.verticalMatchMode != 1;
            // With flag 1 set, and for anything other than an app.LayoutHelperWidget, further
            // children are skipped. These are a child with a single match-constraint side in match
            // mode 0 that is not in a horizontal chain, and a child with any match-constraint side
            // and a positive dimension ratio.
            if (!skip && layout.isOptimizing(1) && !(item instanceof app.LayoutHelperWidget)) {
                if (horizontalDimension == 1 && item.horizontalMatchMode == 0
                        && verticalDimension != 1 && !item.isInHorizontalChain()) {
                    skip = true;
                }
                if (verticalDimension == 1 && item.verticalMatchMode == 0
                        && horizontalDimension != 1 && !item.isInHorizontalChain()) {
                    skip = true;
                }
                if ((horizontalDimension == 1 || verticalDimension == 1) && item.dimensionRatio > 0.0F) {
                    skip = true;
                }
            }
            if (skip) {
                continue;
            }
            // Measured with PASS_NONE. The needsRemeasure result is not used here.
            measureItem(measurer, item, MeasureParams.PASS_NONE);
            if(layout.metrics != null){
                layout.metrics.measuredWidgets++;
            }
        }
        // Runs even when every child was skipped.
        measurer.finish();
    }

    /**
     * Applies size w by h to the container. Its minimum width and height are saved, set to zero
     * while the size is applied, and then restored. It then records the pass number on host and
     * runs host.layout().
     */
    private void logPass(LayoutWidgetContainer layout, String message, int iteration, int w, int h) {
        int l = layout.getMinWidth();
        int t = layout.getMinHeight();
        layout.setMinWidth(0);
        layout.setMinHeight(0);
        layout.setWidth(w);
        layout.setHeight(h);
        layout.setMinWidth(l);
        layout.setMinHeight(t);
        host.setPass(iteration);
        host.layout();
    }

    /**
     * Always returns 0; the results stay on the widgets and the container. widthSize and
     * heightSize are read before the direct path can resize the container, so the later layout
     * passes use the size from before this call.
     */
    public long measure(LayoutWidgetContainer layout, int optimizationLevel, int paddingX, int paddingY,
                        int widthMode, int widthSpecSize, int heightMode, int heightSpecSize,
                        int lastWidth, int lastHeight) {
        Measurer measurer = layout.getPassMeasurer();
        int count = layout.children.size();
        int widthSize = layout.getWidth();
        int heightSize = layout.getHeight();
        // Flag 128 allows direct measurement whatever the spec modes are. Flag 64 allows it only
        // when both modes are EXACTLY. Either flag starts the chain check below.
        boolean needsSolverPass = OptimizerFlags.isEnabled(optimizationLevel, 128);
        boolean hasDevicePercent = needsSolverPass || OptimizerFlags.isEnabled(optimizationLevel, 64);
        if (hasDevicePercent) {

            // Direct measurement is dropped as soon as any child is in a horizontal or vertical
            // chain or is an app.LayoutHelperWidget.
            for (int i = 0; i < count; i++) {
                LayoutWidget widget = layout.children.get(i);

                boolean isHorizontalMeasureRatio = widget.getHorizontalBehaviour() == LayoutWidget.Behaviour.MATCH_CONSTRAINT
                        ? true : false;
                boolean isVerticalMeasureRatio = widget.getVerticalBehaviour() == LayoutWidget.Behaviour.MATCH_CONSTRAINT
                        ? true : false;
                boolean useRatio = isHorizontalMeasureRatio && isVerticalMeasureRatio
                        && widget.getDimensionRatio() > 0.0f;
                if ((widget.isInHorizontalChain() && useRatio)
                        || (widget.isInVerticalChain() && useRatio)) {
                    hasDevicePercent = false;
                    break;
                }
                if (widget instanceof app.LayoutHelperWidget) {
                    hasDevicePercent = false;
                    break;
                }
                if (widget.isInHorizontalChain() || widget.isInVerticalChain()) {
                    hasDevicePercent = false;
                    break;
                }
            }
            if (hasDevicePercent && EquationSystem.metrics != null) {
                EquationSystem.metrics.directMeasureRuns++;
            }
        }
        // 1073741824 is View.MeasureSpec.EXACTLY
        boolean measureDirectly = hasDevicePercent
                && ((widthMode == 1073741824 && heightMode == 1073741824) || needsSolverPass);
        boolean onlyBaseline = false;
        int countGuidelines = 0;
        // Each EXACTLY side is clamped to the smaller of the container's maximum and the spec
        // size. For example, a maximum of 500 with a spec of 400 gives 400. The graph is
        // invalidated only when the size actually changes.
        if (measureDirectly) {
            int maxWidth = Math.min(layout.getMaxWidth(), widthSpecSize);
            int maxHeight = Math.min(layout.getMaxHeight(), heightSpecSize);

            if (widthMode == 1073741824) {
                if (layout.getWidth() != maxWidth) {
                    layout.setWidth(maxWidth);
                    layout.invalidateGraph();
                }
            }
            if (heightMode == 1073741824) {
                if (layout.getHeight() != maxHeight) {
                    layout.setHeight(maxHeight);
                    layout.invalidateGraph();
                }
            }
            // When both sides are EXACTLY, one directMeasure call is made. Otherwise, after the
            // setup call, each EXACTLY orientation is measured, and the results are combined with
            // a non-short-circuit &, so both orientations still run after a failure, and
            // onlyBaseline stays true only if every step succeeded.
            if (widthMode == 1073741824 && heightMode == 1073741824) {
                onlyBaseline = layout.directMeasure(needsSolverPass);
                countGuidelines = 2;
            } else {
                onlyBaseline = layout.directMeasureSetup(needsSolverPass);
                if (widthMode == 1073741824) {
                    onlyBaseline = layout.directMeasureWithOrientation(needsSolverPass, 0) & onlyBaseline;
                    countGuidelines++;
                }
                if (heightMode == 1073741824) {
                    onlyBaseline = layout.directMeasureWithOrientation(needsSolverPass, 1) & onlyBaseline;
                    countGuidelines++;
                }
            }
            // Sizes are copied from the runs only when the whole direct measurement succeeded.
            if (onlyBaseline) {
                layout.updateFromRuns((widthMode == 1073741824), (heightMode == 1073741824));
            }
        }
        // The solver path is skipped only when direct measurement succeeded on both axes. A
        // success with only the width EXACTLY leaves the count at 1, so the solver path still
        // runs.
        if (!onlyBaseline || countGuidelines != 2) {

            // Restored at the end of this block, after the passes below.
            int savedOptimizationLevel = layout.getOptimizationLevel();
            if (count > 0) {
                collectNonVisible(layout);
            }
            collectVisible(layout);

            int matchingSize = matchingItems.size();
            if (count > 0) {
                // First solver pass, using the container size that was read at the start of
                // measure.
                logPass(layout, "First pass", 0, widthSize, heightSize);
            }
            if (matchingSize > 0) {
                // For a WRAP_CONTENT parent, w and h grow to cover a resized child's far edge plus
                // its margin. Example: w = 280, right = 300 and right spacing = 16 give w = 316.
                boolean hardInternalParentWidth = layout.getHorizontalBehaviour() == LayoutWidget.Behaviour.WRAP_CONTENT;
                boolean hardInternalParentHeight = layout.getVerticalBehaviour() == LayoutWidget.Behaviour.WRAP_CONTENT;
                int w = Math.max(layout.getWidth(), host.getMinWidth());
                int h = Math.max(layout.getHeight(), host.getMinHeight());

                boolean needSolver = false;
                // app.LayoutHelperWidget children are measured first with PASS_ONE. needSolver
                // carries over from each helper to the next, and a helper's own flag can also set
                // it.
                for (int i = 0; i < matchingSize; i++) {
                    LayoutWidget item = matchingItems.get(i);
                    if (item instanceof app.LayoutHelperWidget) {
                        int prevWidth = item.getWidth();
                        int prevHeight = item.getHeight();
                        boolean changed = measureItem(measurer, item, MeasureParams.PASS_ONE) | needSolver;
                        if(layout.metrics != null){
                            layout.metrics.measuredMatchWidgets++;
                        }
                        int width = item.getWidth();
                        int height = item.getHeight();
                        if (width != prevWidth){
                            item.setWidth(width);
                            if (hardInternalParentWidth && item.getRight() > w) {
                                w = Math.max(w,  item.getRight() + item.getAnchor(WidgetAnchor.Side.RIGHT).spacing);
                            }
                            changed = true;
                        }
                        if (height != prevHeight){
                            item.setHeight(height);
                            if (hardInternalParentHeight && item.getBottom() > h) {
                                h = Math.max(h,  item.getBottom() + item.getAnchor(WidgetAnchor.Side.BOTTOM).spacing);
                            }
                            changed = true;
                        }
                        needSolver = changed | ((app.LayoutHelperWidget) item).getFlag();
                    }
                }
                // measure the remaining widgets, with a second pass if anything changed
                for (int i = 0; i < 2; i++) {
                    // Round 0 measures with PASS_ONE and round 1 with PASS_TWO. After a round with
                    // any change, a layout pass numbered i + 1 runs and needSolver is reset. A
                    // round with no change ends the loop, so host.layout() runs at most three
                    // times in total.
                    for (int j = 0; j < matchingSize; j++) {

                        LayoutWidget item = matchingItems.get(j);
                        // Skips helpers other than app.LayoutHelperWidget, and guidelines.
                        if ((item instanceof LayoutHelperWidget && !(item instanceof app.LayoutHelperWidget))||
                                (item instanceof GuideLayoutWidget)) {
                            continue;
                        }
                        if (item.getVisibility() == 8) {
                            // we do not measure GONE widgets
                            continue;
                        }

                        // On the direct path, children whose two runs are both resolved keep their
                        // sizes from the runs.
                        if (measureDirectly && (item.horizontalRun.dimension.resolved
                                && item.verticalRun.dimension.resolved)) {
                            continue;
                        }
                        if (item instanceof app.LayoutHelperWidget) {
                            // already measured in the loop above
                        } else {
                            int prevWidth = item.getWidth();
                            int prevHeight = item.getHeight();
                            // A baseline change also requires another pass, even when the size
                            // stays the same.
                            int prevBaseline = item.getBaselineDistance();
                            int pass2;
                            pass2 = MeasureParams.PASS_ONE;
                            if (i == 1) {
                                pass2 = MeasureParams.PASS_TWO;
                            }
                            needSolver = measureItem(measurer, item, pass2) | needSolver;
                            if(layout.metrics != null){
                                layout.metrics.measuredMatchWidgets++;
                            }
                            int width = item.getWidth();
                            int height = item.getHeight();
                            if (width != prevWidth){
                                item.setWidth(width);
                                if (hardInternalParentWidth && item.getRight() > w){
                                    w =Math.max(w,  item.getRight() + item.getAnchor(WidgetAnchor.Side.RIGHT).spacing);
                                }
                                needSolver = true;
                            }
                            if (height != prevHeight){
                                item.setHeight(height);
                                if (hardInternalParentHeight && item.getBottom() > h){
                                    h = Math.max(h,  item.getBottom() + item.getAnchor(WidgetAnchor.Side.BOTTOM).spacing);
                                }
                                needSolver = true;
                            }
                            if (item.hasBaseline() && prevBaseline != item.getBaselineDistance()) {
                                needSolver = true;
                            }
                        }
                    }
                    if (needSolver) {
                        logPass(layout, "intermediate pass", i + 1, widthSize, heightSize);
                        needSolver = false;
                    } else {
                        break;
                    }
                }
            }

            layout.setOptimizationLevel(savedOptimizationLevel);
        }

        return 0;
    }

    /**
     * Returns the Measurer's needsRemeasure answer.
     */
    private boolean measureItem(Measurer measurer, LayoutWidget widget, int pass) {
        tempParams.widthMode = widget.getHorizontalBehaviour();
        tempParams.heightMode = widget.getVerticalBehaviour();
        tempParams.width = widget.getWidth();
        tempParams.height = widget.getHeight();
        tempParams.needsRemeasure = false;
        tempParams.pass = pass;
        boolean horizontalMatchConstraints = (tempParams.widthMode == LayoutWidget.Behaviour.MATCH_CONSTRAINT);
        boolean vericalMatchConstraints = (tempParams.heightMode == LayoutWidget.Behaviour.MATCH_CONSTRAINT);
        boolean horizontalUseRatio = horizontalMatchConstraints && widget.dimensionRatio > 0.0f;
        boolean verticalUseRatio = vericalMatchConstraints && widget.dimensionRatio > 0.0f;

        // 4 marks a side whose size is already resolved from the ratio
        if (horizontalUseRatio && widget.resolvedMatchConstraintDefault[0] == 4) {
            // A side resolved from the ratio reaches the Measurer as FIXED, with the widget's
            // current size.
            tempParams.widthMode = LayoutWidget.Behaviour.FIXED;
        }
        if (verticalUseRatio && widget.resolvedMatchConstraintDefault[1] == 4) {
            tempParams.heightMode = LayoutWidget.Behaviour.FIXED;
        }
        measurer.measure(widget, tempParams);
        // The outputs are copied back unconditionally, and the measured fields are never reset. A
        // Measurer that does not set them would therefore give this widget the previous widget's
        // values.
        widget.setWidth(tempParams.measuredWidth);
        widget.setHeight(tempParams.measuredHeight);
        widget.setHasBaseline(tempParams.flag);
        widget.setBaseline(tempParams.baseline);
        // Put back to PASS_NONE so that a stale pass value does not stay in the shared params.
        tempParams.pass = MeasureParams.PASS_NONE;
        return tempParams.needsRemeasure;
    }

}

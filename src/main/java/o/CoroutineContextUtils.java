/*
 * Builds coroutine contexts by merging two contexts, with special handling for
 * CopyableContextElement entries. mergeContexts folds the left side with a local step that pairs
 * each copyable element with its same-key counterpart on the right, and consumes that counterpart
 * so it isn't added twice. The two HasCopyable and Plus fold objects detect and copy such
 * elements. When setWeightSum.nextFloat() is true, newCoroutineContext also stamps a numbered
 * CoroutineIdElement, which getCoroutineName then formats. findProbeFrame walks continuation
 * caller frames to find an UndispatchedTask.
 */
package o;

public final class CoroutineContextUtils {
    public static final setChipTextResource newCoroutineContext(TaskScope $this$newCoroutineContext, setChipTextResource context) {
        // The scope context is the left side, so its copyable elements without a counterpart are
        // copied for the child (isNewCoroutine true).
        setChipTextResource combined = mergeContexts($this$newCoroutineContext.getScopeContext(), context, true);
        // The id comes from a shared atomic counter, so each call made while the flag is on gets a
        // distinct, increasing number.
        setChipTextResource debug = setWeightSum.nextFloat() ? combined.plus((setChipTextResource) new CoroutineIdElement(kotlinx.coroutines.DebugKt.getCOROUTINE_ID().incrementAndGet())) : combined;
        // The default dispatcher is added only when the merged context is not already that
        // dispatcher and has no entry under DispatchInterceptor.KEY; the test looks at combined,
        // before the id element is added.
        if (!(combined == DispatcherProvider.getDefault() || combined.get((setChipTextResource.cancel) DispatchInterceptor.KEY) != null)) {
            debug = debug.plus((setChipTextResource) DispatcherProvider.getDefault());
        }
        return debug;
    }

    public static final setChipTextResource plusContext(setChipTextResource $this$plus, setChipTextResource context) {
        // Fast path: only the right side is scanned here; mergeContexts rescans both and still
        // falls back to plain plus when neither side has copyable elements.
        if (!hasCopyableElements(context)) {
            return $this$plus.plus(context);
        }
        // isNewCoroutine false keeps unmatched left copyable elements as they are instead of
        // copying them.
        return mergeContexts($this$plus, context, false);
    }

    private static final boolean hasCopyableElements(setChipTextResource $this$hasCopyableElements) {
        // Starts from false, so an empty context yields false.
        return ((Boolean) $this$hasCopyableElements.fold(Boolean.valueOf(false), (serializeSpecialFloatingPointValues) CoroutineContextUtils$HasCopyable.INSTANCE)).booleanValue();
    }

    private static final setChipTextResource mergeContexts(setChipTextResource left, setChipTextResource right, boolean isNewCoroutine) {
        boolean leftHasElements = hasCopyableElements(left);
        boolean rightHasElements = hasCopyableElements(right);
        // With no copyable elements on either side, plain plus is enough and no folding is done.
        if (!leftHasElements && !rightHasElements) {
            return left.plus(right);
        }
        // Held in an ObjectRef so the local fold step can shrink the right context as it consumes
        // matching keys.
        final kotlin.jvm.internal.Ref.ObjectRef<setChipTextResource> leftoverContext = new kotlin.jvm.internal.Ref.ObjectRef<>();
        leftoverContext.element = right;

        // Folds the left context, merging copyable elements with their counterparts from the leftover context.
        final class MergeElements extends LambdaBase<setChipTextResource>
                implements serializeSpecialFloatingPointValues<setChipTextResource, setChipTextResource.getDrawableState, setChipTextResource> {
            final kotlin.jvm.internal.Ref.ObjectRef<setChipTextResource> $leftoverContext;
            final boolean $isNewCoroutine;

            MergeElements(kotlin.jvm.internal.Ref.ObjectRef<setChipTextResource> leftover, boolean newCoroutine) {
                super(2);
                $leftoverContext = leftover;
                $isNewCoroutine = newCoroutine;
            }

            @Override
            public final setChipTextResource invoke(setChipTextResource acc, setChipTextResource.getDrawableState element) {
                if (!(element instanceof CopyableContextElement)) {
                    return acc.plus((setChipTextResource) element);
                }
                setChipTextResource.getDrawableState existing = $leftoverContext.element.get(element.getKey());
                if (existing == null) {
                    CopyableContextElement copyable = (CopyableContextElement) element;
                    return acc.plus((setChipTextResource) ($isNewCoroutine ? copyable.copyForChild() : copyable));
                }
                // Removing the matched key keeps the right-hand element from being added again by
                // the final plus below.
                $leftoverContext.element = $leftoverContext.element.minusKey(element.getKey());
                return acc.plus(((CopyableContextElement) element).mergeForChild(existing));
            }
        }

        // Example: left {A copyable under key K, B}, right {A2 under K, C}: A becomes
        // A.mergeForChild(A2), leftover shrinks to {C}, B is added unchanged, and the result is
        // that fold plus {C}.
        setChipTextResource folded = left.fold(NoContext.INSTANCE, (serializeSpecialFloatingPointValues) new MergeElements(leftoverContext, isNewCoroutine));
        if (rightHasElements) {
            // Leftover right-side copyables are always copied for the child here, whatever
            // isNewCoroutine is; the fold is skipped when the right side had none.
            leftoverContext.element = ((setChipTextResource) leftoverContext.element).fold(NoContext.INSTANCE, (serializeSpecialFloatingPointValues) CoroutineContextUtils$Plus.INSTANCE);
        }
        // Unmatched right-side elements are added after the folded left side.
        return folded.plus((setChipTextResource) leftoverContext.element);
    }

    public static final UndispatchedTask<?> findProbeFrame(setThumbStrokeWidth<?> continuation, setChipTextResource context, java.lang.Object result) {
        UndispatchedTask<?> findProbeFrame;
        // Returns null unless the continuation is a getNumericCode and the context has an entry
        // under the EmptyContext.INSTANCE key.
        if (!(continuation instanceof getNumericCode) || context.get((setChipTextResource.cancel) EmptyContext.INSTANCE) == null) {
            return null;
        }
        findProbeFrame = findProbeFrame((getNumericCode) continuation);
        if (findProbeFrame != null) {
            // The context and result are recorded on the found frame before it is returned.
            findProbeFrame.saveThreadContext(context, result);
            return findProbeFrame;
        }
        return findProbeFrame;
    }

    /**
     * The starting frame is never returned itself; the search begins at its caller and stops with
     * null at a DispatchedFrame or at the end of the caller chain.
     */
    public static final UndispatchedTask<?> findProbeFrame(getNumericCode $this$findProbeFrame) {
        do {
            if ($this$findProbeFrame instanceof DispatchedFrame) {
                return null;
            }
            $this$findProbeFrame = $this$findProbeFrame.getCallerFrame();
            if ($this$findProbeFrame == null) {
                return null;
            }
        } while (!($this$findProbeFrame instanceof UndispatchedTask));
        return (UndispatchedTask<?>) $this$findProbeFrame;
    }

    /**
     * Returns null when the flag is off or there is no id; the name defaults to "coroutine" when
     * the label or its name is missing, e.g. label "worker" with id 7 gives "worker#7", and no
     * label gives "coroutine#7".
     */
    public static final java.lang.String getCoroutineName(setChipTextResource $this$coroutineName) {
        if (!setWeightSum.nextFloat()) {
            return null;
        }
        CoroutineIdElement coroutineId = (CoroutineIdElement) $this$coroutineName.get((setChipTextResource.cancel) CoroutineIdElement.KEY);
        if (coroutineId == null) {
            return null;
        }
        CoroutineLabel coroutineName = (CoroutineLabel) $this$coroutineName.get((setChipTextResource.cancel) CoroutineLabel.KEY);
        java.lang.String str = "coroutine";
        if (coroutineName != null) {
            java.lang.String name = coroutineName.getName();
            if (name != null) {
                str = name;
            }
        }
        return str + '#' + coroutineId.getId();
    }
}

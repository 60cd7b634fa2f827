package o;

/**
 * Fold step that adds each element to the accumulator. A copyable element is replaced by its
 * copyForChild result.
 */
final class CoroutineContextUtils$Plus extends LambdaBase<ExecutionContext> implements BinaryFunction<ExecutionContext, ExecutionContext.Element, ExecutionContext> {
    public static final CoroutineContextUtils$Plus INSTANCE = new CoroutineContextUtils$Plus();

    CoroutineContextUtils$Plus() {
        super(2);
    }

    @Override
    public final ExecutionContext invoke(ExecutionContext acc, ExecutionContext.Element element) {
        if (element instanceof CopyableContextElement) {
            return acc.plus((ExecutionContext) ((CopyableContextElement) element).copyForChild());
        }
        return acc.plus((ExecutionContext) element);
    }
}

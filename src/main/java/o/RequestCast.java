package o;

final class RequestCast extends LambdaBase<TaskDispatcher> implements UnaryFunction<ExecutionContext.Element, TaskDispatcher> {
    public static final RequestCast INSTANCE = new RequestCast();

    RequestCast() {
        super(1);
    }

    @Override
    public final TaskDispatcher invoke(ExecutionContext.Element element) {
        // Gives null rather than throwing for elements that are not a TaskDispatcher.
        return element instanceof TaskDispatcher ? (TaskDispatcher) element : null;
    }
}

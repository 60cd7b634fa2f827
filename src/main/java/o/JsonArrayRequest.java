/*
 * Abstract holder of the completion given at construction, which is never replaced. toString
 * prints "Continuation at " followed by the runtime subclass name, for example "Continuation at
 * o.Foo" for a subclass o.Foo.
 */
package o;

/**
 * A suspended step that resumes its completion when done; it prints as the step's class.
 */
public abstract class JsonArrayRequest {
    private final Completion<java.lang.Object> completion;

    protected JsonArrayRequest(Completion<java.lang.Object> completion) {
        this.completion = completion;
    }

    public final Completion<java.lang.Object> getCompletion() {
        return completion;
    }

    @Override
    public java.lang.String toString() {
        return "Continuation at " + getClass().getName();
    }
}

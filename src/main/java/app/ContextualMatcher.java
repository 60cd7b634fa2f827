/*
 * Abstract SubjectMatcher holding a context checked by Checks.notNull and fixed at construction;
 * subclasses implement two synchronous match methods and one asynchronous one, each taking a
 * MatchContext.
 */
package app;

public abstract class ContextualMatcher<TSubject, TContext> implements SubjectMatcher {

	private final TContext context;

	public ContextualMatcher(TContext context) {
		Checks.notNull(context, "");
		this.context = context;
	}

	public final TContext getContext() {
		return context;
	}

	public abstract Object matchAsync(TSubject subject, MatchContext<? super TSubject> matchContext);

	public abstract Object match(TSubject subject, MatchContext<? super TSubject> matchContext);

	public abstract Object match(MatchContext<? super TSubject> context);

}

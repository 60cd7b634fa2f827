package o;

/**
 * A callback the saved-cards screen (o.SavedCardsActivity) takes part in; no first-commit file
 * calls a member of it.
 */
public interface CardListCallback {
}

package app;

/**
 * A card kept on file: the last four digits shown for it and the code that names it to the payment
 * service.
 */
public class SavedCard {
    private String lastFour;
    private String savedCardCode;

    public String getLastFour() {
        return lastFour;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }
}

package app;

/**
 * A card held by a card form.
 */
public class VisaCardModel {
}

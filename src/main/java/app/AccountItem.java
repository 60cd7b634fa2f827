package app;

/**
 * An entry of the account form's field list.
 */
public class AccountItem {
}

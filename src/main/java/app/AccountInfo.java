package app;

import java.io.Serializable;

/**
 * The account the store locator keeps across recreation under "accInfo"; no file reads its contents.
 */
public class AccountInfo implements Serializable {
}

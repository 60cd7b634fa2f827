package o;

/**
 * The model an o.SignUpBinding is given (setModel); no first-commit file shows what it holds, and
 * the binding reads nothing from it.
 */
public class SignUpModel {
}

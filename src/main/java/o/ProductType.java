/*
 * The two protection products that a test-mode run can be set to check.
 */
package o;

/**
 * The PerimeterX product a test run checks (o.TestModeManager.product).
 */
public enum ProductType {
    BOT_DEFENDER,
    ACCOUNT_DEFENDER
}

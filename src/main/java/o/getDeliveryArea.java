package o;

/**
 * The argument type of the package-private builder constructors that the messages' cancel(5, ...)
 * calls with null (o.setHelperTextEnabled, o.setShowCalories).
 */
final class getDeliveryArea {
    private getDeliveryArea() {
    }
}

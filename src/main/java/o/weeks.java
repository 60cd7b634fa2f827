package o;

/**
 * One way of editing a time picker's time (material's TimePickerPresenter as
 * o.PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo implements it): shown, hidden,
 * and redrawn from the time.
 */
interface weeks {
  /** Shows the presenter's views. */
  void getDrawableState();

  /** Hides the presenter's views. */
  void startPreview();

  /** Redraws the views from the time. */
  void nextFloat();
}

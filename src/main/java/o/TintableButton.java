package o;

import androidx.core.widget.TintableCompoundButton;

/**
 * A compound button that takes a button tint before API 21 (androidx's TintableCompoundButton).
 */
public interface TintableButton extends TintableCompoundButton {
}

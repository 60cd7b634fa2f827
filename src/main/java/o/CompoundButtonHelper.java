/*
 * Reads and sets the tint list, tint mode and button drawable of a CompoundButton across Android
 * versions. From API 21 the tint calls go straight to the platform through TintAccess. Below that
 * they work only when the button implements TintableButton; otherwise setters do nothing and
 * getters return null. The drawable getter uses the platform method from API 23, and before that
 * reads a private field by reflection, caching the field in static state shared by all callers.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.CompoundButton;

import java.lang.reflect.Field;

public final class CompoundButtonHelper {
	/**
	 * Set after the first reflective lookup, whether or not it found the field, so later calls
	 * skip the lookup.
	 */
	private static boolean sAccessChecked;
	/**
	 * Stays null when the lookup failed or access was later refused; getButtonDrawable then
	 * returns null.
	 */
	private static Field buttonDrawableField;

	public static void setTintList(CompoundButton button, ColorStateList tint) {
		if(Build.VERSION.SDK_INT >= 21) {
			TintAccess.setTintList(button, tint);
		} else if(button instanceof TintableButton) {
			((TintableButton)button).setSupportButtonTintList(tint);
		}

	}

	public static ColorStateList getTintList(CompoundButton button) {
		if(Build.VERSION.SDK_INT >= 21) {
			return TintAccess.getTintList(button);
		} else {
			return button instanceof TintableButton?((TintableButton)button).getSupportButtonTintList():null;
		}
	}

	public static void setTintMode(CompoundButton button, PorterDuff.Mode tintMode) {
		if(Build.VERSION.SDK_INT >= 21) {
			TintAccess.setTintMode(button, tintMode);
		} else if(button instanceof TintableButton) {
			((TintableButton)button).setSupportButtonTintMode(tintMode);
		}

	}

	public static PorterDuff.Mode getTintMode(CompoundButton button) {
		if(Build.VERSION.SDK_INT >= 21) {
			return TintAccess.getTintMode(button);
		} else {
			return button instanceof TintableButton?((TintableButton)button).getSupportButtonTintMode():null;
		}
	}

	public static Drawable getButtonDrawable(CompoundButton button) {
		if(Build.VERSION.SDK_INT >= 23) {
			return DrawableAccess.getButtonDrawable(button);
		} else {
			// Before API 23 the drawable is only reachable through the private field.
			if(!sAccessChecked) {
				try {
					buttonDrawableField = CompoundButton.class.getDeclaredField("mButtonDrawable");
					buttonDrawableField.setAccessible(true);
				} catch (NoSuchFieldException e) {
					;
				}

				sAccessChecked = true;
			}

			if(buttonDrawableField != null) {
				try {
					return (Drawable)buttonDrawableField.get(button);
				} catch (IllegalAccessException e) {
					// Clearing the field makes later calls return null, because sAccessChecked
					// stays true and the lookup is not retried.
					buttonDrawableField = null;
				}
			}

			return null;
		}
	}

	static class DrawableAccess {
		static Drawable getButtonDrawable(CompoundButton button) {
			return button.getButtonDrawable();
		}
	}

	static class TintAccess {
		static void setTintList(CompoundButton view, ColorStateList tintList) {
			view.setButtonTintList(tintList);
		}

		static ColorStateList getTintList(CompoundButton view) {
			return view.getButtonTintList();
		}

		static void setTintMode(CompoundButton view, PorterDuff.Mode mode) {
			view.setButtonTintMode(mode);
		}

		static PorterDuff.Mode getTintMode(CompoundButton view) {
			return view.getButtonTintMode();
		}
	}
}

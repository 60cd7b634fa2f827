/*
 * Exposes typed references to the views of a form layout: a button, a container, an editable text
 * field and four text views. These references are handed in by a concrete subclass at
 * construction. The binding component, root view and local field count pass straight to
 * ViewDataBinding.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class InputFormBinding extends ViewDataBinding {
  public final Button button;

  public final ConstraintLayout layout;

  public final AppCompatEditText editText;

  public final TextView headerText;

  public final TextView labelText;

  public final TextView messageText;

  public final TextView footerText;

  /**
   * Each view argument is stored as-is in the field of the same name.
   */
  protected InputFormBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ConstraintLayout layout, AppCompatEditText editText,
      TextView headerText, TextView labelText, TextView messageText, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.layout = layout;
    this.editText = editText;
    this.headerText = headerText;
    this.labelText = labelText;
    this.messageText = messageText;
    this.footerText = footerText;
  }
}

/*
 * Condition deciding whether a binding should happen; by default every binding is allowed.
 */
package o;

import androidx.databinding.ViewDataBinding;

public abstract class BindingCondition<T extends ViewDataBinding>
{
  public boolean shouldBind(T binding)
  {
    return true;
  }
}

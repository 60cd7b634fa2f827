/*
 * Immutable wrapper around one ContainedValue that may be null, created through a mutable Builder
 * whose value stays null unless setValue is called.
 */
package o;

public final class ValueContainer
{
  /**
   * Shared container holding a null value, built once when the class is initialised.
   */
  private static final ValueContainer EMPTY = builder().build();
  private final ContainedValue value;
  
  ValueContainer(ContainedValue value)
  {
    this.value = value;
  }
  
  public static Builder builder()
  {
    return new Builder();
  }
  
  public ContainedValue getValue()
  {
    return value;
  }
  
  public static final class Builder
  {
    private ContainedValue value = null;
    
    Builder() {}
    
    public ValueContainer build()
    {
      return new ValueContainer(value);
    }
    
    public Builder setValue(ContainedValue value)
    {
      this.value = value;
      return this;
    }
  }
}

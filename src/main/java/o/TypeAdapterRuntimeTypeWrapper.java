/*
 * Adapts a wrapped Formatter so it can be used through both the Printer and Formatter interfaces,
 * delegating each call to it. The Writer and Appendable overloads pass IOException on to the
 * caller, while the StringBuffer overloads catch and drop it, since their signatures declare no
 * checked exception. Two wrappers are equal when their wrapped formatters are equal.
 */
package o;

import java.io.IOException;
import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;
import org.joda.time.ReadablePeriod;
import java.io.Writer;
import java.util.Locale;

class TypeAdapterRuntimeTypeWrapper
  implements Printer, Formatter
{
  /**
   * The single delegate every method reads; nothing here reassigns it after construction.
   */
  private Formatter printer;
  
  TypeAdapterRuntimeTypeWrapper(Formatter printer)
  {
    this.printer = printer;
  }
  
  @Override
  public int estimatePrintedLength()
  {
    return printer.estimatePrintedLength();
  }
  
  @Override
  public void printTo(StringBuffer buffer, long instant, Chronology chronology, int offset, DateTimeZone zone, Locale locale)
  {
    // An IOException is swallowed, so the buffer keeps whatever the delegate appended before
    // failing.
    try
    {
      printer.printTo(buffer, instant, chronology, offset, zone, locale);
      return;
    }
    catch (IOException e) {}
  }
  
  @Override
  public void printTo(Writer writer, long instant, Chronology chronology, int offset, DateTimeZone zone, Locale locale)
    throws IOException
  {
    printer.printTo(writer, instant, chronology, offset, zone, locale);
  }
  
  @Override
  public void printTo(Appendable appendable, long instant, Chronology chronology, int offset, DateTimeZone zone, Locale locale)
    throws IOException
  {
    printer.printTo(appendable, instant, chronology, offset, zone, locale);
  }
  
  @Override
  public void printTo(StringBuffer buffer, ReadablePeriod period, Locale locale)
  {
    // Same swallowing as the instant overload: the caller sees no error and a possibly partial
    // buffer.
    try
    {
      printer.printTo(buffer, period, locale);
      return;
    }
    catch (IOException e) {}
  }
  
  @Override
  public void printTo(Writer writer, ReadablePeriod period, Locale locale)
    throws IOException
  {
    printer.printTo(writer, period, locale);
  }
  
  @Override
  public void printTo(Appendable appendable, ReadablePeriod period, Locale locale)
    throws IOException
  {
    printer.printTo(appendable, period, locale);
  }
  
  @Override
  public boolean equals(java.lang.Object other)
  {
    // Identity short-cut before comparing delegates.
    if (other == this) {
      return true;
    }
    // Null or any other type is unequal, since instanceof is false for null.
    if ((other instanceof TypeAdapterRuntimeTypeWrapper))
    {
      TypeAdapterRuntimeTypeWrapper wrapper = (TypeAdapterRuntimeTypeWrapper)other;
      return printer.equals(wrapper.printer);
    }
    return false;
  }
}

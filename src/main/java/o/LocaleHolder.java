/*
 * Exposes a ReducedValue and a LocaleSet through getters; nothing shown assigns either field.
 */
package o;

public class LocaleHolder
{
    private ReducedValue reduced;
    private LocaleSet locales;
    
    public LocaleSet getLocales() {
        return this.locales;
    }
    
    public ReducedValue getReduced() {
        return this.reduced;
    }
}

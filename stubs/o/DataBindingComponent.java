// Stands in for androidx.databinding.DataBindingComponent (databinding, not served), under the name
// the project's bindings and mappers take it by. No binding adapters are declared, so it has no
// members. o.setDrawingCacheQuality is the same component under the name some bindings take.
package o;

public interface DataBindingComponent extends setDrawingCacheQuality {
}

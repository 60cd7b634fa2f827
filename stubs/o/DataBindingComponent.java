// Stands in for androidx.databinding.DataBindingComponent (databinding, not served), under the name
// the project's bindings and mappers take it by. No binding adapters are declared, so it has no
// members.
package o;

public interface DataBindingComponent {
}

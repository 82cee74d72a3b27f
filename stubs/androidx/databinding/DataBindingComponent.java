// Stand-in for the data-binding runtime: the component type that bindings are handed (always null here).
package androidx.databinding;

public interface DataBindingComponent {
}

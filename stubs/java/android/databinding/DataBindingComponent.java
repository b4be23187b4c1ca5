// Stand-in for the data binding runtime (android.databinding), which no registry serves here.
package android.databinding;

/** Marker for binding adapters a binding may be given; this app declares none. */
public interface DataBindingComponent {
}

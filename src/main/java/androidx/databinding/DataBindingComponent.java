package androidx.databinding;

/**
 * The component that bindings are built with; this app's binding adapters are static, so it
 * holds nothing.
 */
public interface DataBindingComponent {
}

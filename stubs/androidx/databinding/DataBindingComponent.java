/*
 * Stand-in for the androidx.databinding runtime: the component type that the generated bindings
 * pass around. The app's binding adapters are static, so it declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}

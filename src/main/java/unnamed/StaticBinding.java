package unnamed;

/** A static default binding with no inputs; its value is the binding itself. */
public abstract class StaticBinding implements DependencyProvider, ValueProvider, InstanceProvider, pf3 {
    @Override
    public final Object get() {
        return this;
    }
}

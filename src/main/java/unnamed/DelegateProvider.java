package unnamed;

/**
 * A provider whose target is set once, after the providers that hold it are built; get() asks the
 * target.
 */
public class DelegateProvider implements DependencyProvider, ValueProvider, InstanceProvider, pf3 {
    private Provider target;

    public static void setDelegate(Provider delegate, Provider target) {
        DelegateProvider holder = (DelegateProvider) delegate;
        if (holder.target != null) {
            throw new IllegalStateException("The delegate's target is already set");
        }
        holder.target = target;
    }

    @Override
    public final Object get() {
        return target.get();
    }
}

package unnamed;

/**
 * The delegate's target: the graph's product, from nineteen inputs. Inputs 7 to 11 read the
 * delegate itself, so they are handed on as providers and not asked for their values here.
 */
public final class DelegateTargetFactory extends Factory {
    public DelegateTargetFactory(Provider aggregate, Provider common, Provider owner, Provider configRoot, Provider pipeline,
            Provider combined, Provider rootInput, Provider firstMerge, Provider secondMerge, Provider thirdMerge,
            Provider delegateGate, Provider delegateChain, Provider ownerContext, Provider signals, Provider chain,
            Provider builder, Provider ownerValue, Provider staticBinding, Provider input) {
        super(0, aggregate, common, owner, configRoot, pipeline, combined, rootInput, firstMerge, secondMerge, thirdMerge,
                delegateGate, delegateChain, ownerContext, signals, chain, builder, ownerValue, staticBinding, input);
    }

    private Object at(int index) {
        return ((Provider) inputs[index]).get();
    }

    private Provider lazy(int index) {
        return (Provider) inputs[index];
    }

    @Override
    public Object get() {
        return new GraphProduct(at(0), at(1), at(2), at(3), at(4), at(5), at(6), lazy(7), lazy(8), lazy(9), lazy(10),
                lazy(11), at(12), at(13), at(14), at(15), at(16), at(17), at(18));
    }
}

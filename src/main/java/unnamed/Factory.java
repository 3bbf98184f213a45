package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Base of the graph's factories. A factory with a trailing kind stands for several bindings, told
 * apart by that number; get() reads the inputs' values and builds the binding that kind names. The
 * constructor never calls get(). A module input counts as its own value.
 */
public abstract class Factory implements DependencyProvider, ValueProvider, InstanceProvider, pf3 {
    /** Runs a listener on the calling thread, for an entry whose inputs hold no executor. */
    public static final Executor DIRECT = Runnable::run;

    public final int kind;
    public final Object[] inputs;

    protected Factory(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    /** Unless a kind names another binding: the plainest value that carries the inputs' values. */
    @Override
    public Object get() {
        return value();
    }

    /** The inputs' values, in order. */
    public final List<Object> values() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            values[i] = inputs[i] instanceof Provider ? ((Provider) inputs[i]).get() : inputs[i];
        }
        return Collections.unmodifiableList(Arrays.asList(values));
    }

    /** The plainest value that carries the inputs' values: the one input's value, or all of them. */
    public final Object value() {
        return plain(values());
    }

    /** The one input's value, as the Set that it is. */
    public final Set<?> set() {
        return (Set<?>) value();
    }

    private static Object plain(List<Object> values) {
        return values.size() == 1 ? values.get(0) : values;
    }

    /** A set's item: the built value with the executor among the inputs' values, else DIRECT. */
    public final TaskAdapter entry() {
        List<Object> values = values();
        Executor executor = DIRECT;
        for (Object value : values) {
            if (value instanceof Executor) {
                executor = (Executor) value;
                break;
            }
        }
        return new TaskAdapter(plain(values), executor);
    }

    /** A set's group: a Set holding this binding's entry. */
    public final Set<TaskAdapter> group() {
        return Collections.singleton(entry());
    }
}

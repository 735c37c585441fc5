// Stand-in for the minified kotlinx.coroutines.flow.MutableStateFlow, handing on to a real one.
package J4;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class i0_2 extends T_2 implements MutableStateFlow, M_2, app.paging.ItemsPagingSource {
    private final MutableStateFlow flow;

    public i0_2(MutableStateFlow flow) {
        super(flow);
        this.flow = flow;
    }

    // StateFlowImpl.updateState: a null expected value sets unconditionally (the value setter),
    // any other compares and sets.
    public final boolean j(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }
}

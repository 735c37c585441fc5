package screens;

/** The subsystem picker's list (util/AppUtils.SubsystemSelector): the first commit's SelectableList; a choice goes out as SubsystemChanged. */
public final class SubsystemListContent implements functions.ContentFunction {
    public final java.util.List subsystems;
    public final app.customer.CustomerRegistrationState state;
    public final kotlin.jvm.functions.Function1 eventHandler;

    public SubsystemListContent(java.util.List subsystems, app.customer.CustomerRegistrationState state, kotlin.jvm.functions.Function1 eventHandler, int kind) {
        this.subsystems = subsystems;
        this.state = state;
        this.eventHandler = eventHandler;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.support.CommonHelpers.SelectableList(state.subsystemType,
                (kotlin.jvm.functions.Function1<Object, Object>) it -> eventHandler.invoke(new app.customer.SubsystemChanged((model.SubsystemType) it)),
                subsystems, false, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 56);
        return kotlin.Unit.INSTANCE;
    }
}

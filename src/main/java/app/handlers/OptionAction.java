package app.handlers;

/** A radio list's click on an option (mode 0 the row, 1 the radio): hands the option to onSelect. */
public final class OptionAction implements u4.a_2 {
    public final u4.c_2 onSelect;
    public final model.SubsystemType option;
    public final int mode;

    public OptionAction(u4.c_2 onSelect, model.SubsystemType option, int mode) {
        this.onSelect = onSelect;
        this.option = option;
        this.mode = mode;
    }

    @Override
    public Object a() {
        onSelect.c(option);
        return util.base.y_2.a;
    }
}

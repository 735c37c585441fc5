package viewmodel;

/** The view-model builder's initializer block (util/AppUtils.ShowListScreen, kind 1): the factory makes the model with the initializer itself. */
public final class ViewModelInitializer {
    public final int kind;

    public ViewModelInitializer(int kind) {
        this.kind = kind;
    }
}

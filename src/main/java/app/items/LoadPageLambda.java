/*
 * Switches the comparison screen to the category at a given position and loads that category's
 * saved items. The category's id is read from the current state's list, its items are fetched from
 * the shared CompareDataHolder.currentId data, and the view model gets a copy of the state
 * carrying the new index and list. The work runs in one step and never suspends.
 */
package app.items;

import app.compare.action.CompareState;
import app.property.compare.CompareData;
import app.ui3.ComposeUtils;
import category.CategoryWithChildren;
import holder.CompareDataHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

public final class LoadPageLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Position in the state's compareCategories to select. It must be in range when the block
     * runs, or get throws.
     */
    public final int $index;
    public final ItemListViewModel $viewModel;

    public LoadPageLambda(ItemListViewModel itemListViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = itemListViewModel;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadPageLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets its own instance that carries the same view model and index.
        return new LoadPageLambda(this.$viewModel, this.$index, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutableStateFlow stateFlow;

        Integer categoryId;
        CoroutineSingletons intrinsics = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(result);
        CompareData compareData = CompareDataHolder.currentId;
        int index = this.$index;
        stateFlow = this.$viewModel.state;
        categoryId = ((CategoryWithChildren) ((CompareState) stateFlow.getValue()).compareCategories.get(index)).id;
        Intrinsics.checkNotNull(categoryId);
        // The list comes from the category id, not from the position, so the index only picks
        // which entry's id is used.
        List list = compareData.listFor(categoryId.intValue());
        // Unlike clear and remove, this copy stores $index as the new selected index and uses mask
        // 21.
        this.$viewModel.setState(CompareState.copy((CompareState) stateFlow.getValue(), this.$index, false, list, 0, 21));
        return Unit.INSTANCE;
    }
}

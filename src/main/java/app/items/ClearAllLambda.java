/*
 * Empties the saved comparison list of the currently selected category, then replaces the view
 * model's state with an empty item list. The category id is read from the state's selected index,
 * and that id picks which list of the shared CompareDataHolder.currentId data is cleared. The
 * whole body runs in one step inside invokeSuspend and never suspends.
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

import java.util.ArrayList;

public final class ClearAllLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * View model whose state gives the selected category and which receives the new state.
     */
    public final ItemListViewModel $viewModel;

    public ClearAllLambda(ItemListViewModel itemListViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = itemListViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance through create and runs it at once, with Unit as the resume
        // value.
        return ((ClearAllLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearAllLambda(this.$viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutableStateFlow stateFlow;

        Integer categoryId;
        CoroutineSingletons intrinsics = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(result);
        CompareData compareData = CompareDataHolder.currentId;
        stateFlow = this.$viewModel.state;
        int i = ((CompareState) stateFlow.getValue()).compareCategorySelectedIndex;
        // The selected index must lie inside compareCategories, or get throws, and the category id
        // must not be null.
        categoryId = ((CategoryWithChildren) ((CompareState) stateFlow.getValue()).compareCategories.get(i)).id;
        Intrinsics.checkNotNull(categoryId);
        int intValue = categoryId.intValue();
        // Ids 0, 1, 3 and 4 clear land, property, advertising and nto. Any other id, 2 included,
        // clears nothing: getClass then only throws if the shared data is null.
        if (intValue != 0) {
            if (intValue != 1) {
                if (intValue != 3) {
                    if (intValue != 4) {
                        compareData.getClass();
                    } else {
                        compareData.nto.clear();
                    }
                } else {
                    compareData.advertising.clear();
                }
            } else {
                compareData.property.clear();
            }
        } else {
            compareData.land.clear();
        }
        // The state is reset even when no list was cleared, passing index 0, false, a new empty
        // list and count 0 with mask 7 to CompareState.copy.
        this.$viewModel.setState(CompareState.copy((CompareState) stateFlow.getValue(), 0, false, new ArrayList(), 0, 7));
        return Unit.INSTANCE;
    }
}

/*
 * Removes one item from the saved comparison list of the selected category, then reloads that list
 * into the view model's state. The selected category's id, read from the current state, picks
 * which list of the shared CompareDataHolder.currentId data loses the item. The list is then
 * fetched again, so the state holds the list as it is after the removal, along with its size. The
 * work runs in one step and never suspends.
 */
package app.items;

import app.compare.action.CompareState;
import app.property.compare.BaseCompareData;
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

public final class RemoveItemLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Item to remove. It is checked for null before use, so a null item throws instead of being
     * passed to remove.
     */
    public final BaseCompareData $item;
    public final ItemListViewModel $viewModel;

    public RemoveItemLambda(ItemListViewModel itemListViewModel, BaseCompareData baseCompareData, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = itemListViewModel;
        this.$item = baseCompareData;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RemoveItemLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RemoveItemLambda(this.$viewModel, this.$item, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutableStateFlow stateFlow;

        Integer categoryId;
        CoroutineSingletons intrinsics = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(result);
        stateFlow = this.$viewModel.state;
        int i = ((CompareState) stateFlow.getValue()).compareCategorySelectedIndex;
        categoryId = ((CategoryWithChildren) ((CompareState) stateFlow.getValue()).compareCategories.get(i)).id;
        Intrinsics.checkNotNull(categoryId);
        int intValue = categoryId.intValue();
        CompareData compareData = CompareDataHolder.currentId;
        // Throws at once if the shared data is null, before any list is touched.
        compareData.getClass();
        BaseCompareData item = this.$item;
        Intrinsics.checkNotNullParameter(item, "item");
        // Ids 0, 1, 3 and 4 map to land, property, advertising and nto. Any other id removes
        // nothing, but the list is still reloaded below.
        if (intValue != 0) {
            if (intValue != 1) {
                if (intValue != 3) {
                    if (intValue == 4) {
                        compareData.nto.remove(item);
                    }
                } else {
                    compareData.advertising.remove(item);
                }
            } else {
                compareData.property.remove(item);
            }
        } else {
            compareData.land.remove(item);
        }
        // The list is read again after the removal, so the new state shows the current contents.
        List list = compareData.listFor(intValue);
        // Passes the reloaded list with its size as the count. For example, removing one of three
        // items gives a list of two and a count of 2.
        this.$viewModel.setState(CompareState.copy((CompareState) stateFlow.getValue(), 0, false, list, list.size(), 7));
        return Unit.INSTANCE;
    }
}

/*
 * Immutable screen state that holds the settings repository, a paging source, a name filter, and
 * the type and category lists with their current selections. The constructor rejects null for all
 * seven fields, so later code can dereference them freely. copy$default derives a new state from
 * an old one: each mask bit picks the old value of one field instead of the passed argument.
 * equals, hashCode and toString all cover every field.
 */
package app.items.ui;

import J4.M_2;
import J4.i0_2;

import category.Category;

import common.ComposerHelpers;
import common.SettingRepository;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

public final class ItemsScreenState implements app.search.state.SearchState {
    public final List<Category> categories;
    public final M_2 itemsPaging;
    public final String nameFilter;
    public final Category selectedCategory;
    public final Category selectedType;
    public final SettingRepository settingRepository;
    public final List<Category> types;

    public ItemsScreenState(SettingRepository settingRepository, M_2 itemsPaging, String nameFilter, List<Category> types, Category selectedType, List<Category> categories, Category selectedCategory) {
        Intrinsics.checkNotNullParameter(settingRepository, "settingRepository");
        Intrinsics.checkNotNullParameter(itemsPaging, "itemsPaging");
        Intrinsics.checkNotNullParameter(nameFilter, "nameFilter");
        Intrinsics.checkNotNullParameter(types, "types");
        Intrinsics.checkNotNullParameter(selectedType, "selectedType");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(selectedCategory, "selectedCategory");
        this.settingRepository = settingRepository;
        this.itemsPaging = itemsPaging;
        this.nameFilter = nameFilter;
        this.types = types;
        this.selectedType = selectedType;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
    }

    /**
     * Mask bits 2, 4, 16, 32 and 64 keep the old itemsPaging, nameFilter, selectedType, categories
     * and selectedCategory. settingRepository and types always come from the source state. For
     * example, mask 66 (2 | 64) with new arguments keeps the paging source and the selected
     * category, and takes the new filter, type and categories.
     */
    public static ItemsScreenState copy$default(ItemsScreenState itemsScreenState, i0_2 itemsPagingSource, String nameFilter, Category selectedType, ArrayList categories, Category selectedCategory, int mask) {
        SettingRepository settingRepository = itemsScreenState.settingRepository;
        // The i0_2 argument is stored as M_2. When bit 2 is clear, the passed source replaces the
        // old paging source.
        M_2 itemsPaging = (mask & 2) != 0 ? itemsScreenState.itemsPaging : itemsPagingSource;
        if ((mask & 4) != 0) {
            nameFilter = itemsScreenState.nameFilter;
        }
        String newNameFilter = nameFilter;
        List<Category> types = itemsScreenState.types;
        if ((mask & 16) != 0) {
            selectedType = itemsScreenState.selectedType;
        }
        Category newSelectedType = selectedType;
        // With bit 32 clear, a null categories argument is not replaced by the old list; it
        // reaches the null check below and throws.
        List<Category> categoryList = categories;
        if ((mask & 32) != 0) {
            categoryList = itemsScreenState.categories;
        }
        List<Category> newCategories = categoryList;
        Category newSelectedCategory = selectedCategory;
        if ((mask & 64) != 0) {
            newSelectedCategory = itemsScreenState.selectedCategory;
        }
        itemsScreenState.getClass();
        // Validates the merged values again, so a null argument whose mask bit is clear throws
        // here rather than building a state with a null field.
        Intrinsics.checkNotNullParameter(settingRepository, "settingRepository");
        Intrinsics.checkNotNullParameter(itemsPaging, "itemsPaging");
        Intrinsics.checkNotNullParameter(newNameFilter, "nameFilter");
        Intrinsics.checkNotNullParameter(types, "types");
        Intrinsics.checkNotNullParameter(newSelectedType, "selectedType");
        Intrinsics.checkNotNullParameter(newCategories, "categories");
        Intrinsics.checkNotNullParameter(newSelectedCategory, "selectedCategory");
        return new ItemsScreenState(settingRepository, itemsPaging, newNameFilter, types, newSelectedType, newCategories, newSelectedCategory);
    }

    /**
     * Compares fields in declaration order with Intrinsics.areEqual, which delegates to each
     * field's equals. The two list fields therefore compare element by element under the List
     * contract.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsScreenState)) {
            return false;
        }

        ItemsScreenState itemsScreenState = (ItemsScreenState) obj;
        if (!Intrinsics.areEqual(this.settingRepository, itemsScreenState.settingRepository)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemsPaging, itemsScreenState.itemsPaging)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameFilter, itemsScreenState.nameFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.types, itemsScreenState.types)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedType, itemsScreenState.selectedType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, itemsScreenState.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCategory, itemsScreenState.selectedCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.settingRepository.hashCode();
        // Folds the fields in the order settingRepository, itemsPaging, nameFilter, types,
        // selectedType, categories, selectedCategory, passing a running value and the multiplier
        // 31 through the helper calls. Equal states therefore yield equal hashes, and the field
        // order must match across any edit.
        return this.selectedCategory.hashCode() + HashUtils.combineListHash(this.categories, (this.selectedType.hashCode() + HashUtils.combineListHash(this.types, ComposerHelpers.combineStringHash(this.nameFilter, (this.itemsPaging.hashCode() + (hashCode * 31)) * 31, 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DevelopWithUsState(settingRepository=");
        sb.append(this.settingRepository);
        sb.append(", itemsPaging=");
        sb.append(this.itemsPaging);
        sb.append(", nameFilter=");
        sb.append(this.nameFilter);
        sb.append(", types=");
        sb.append(this.types);
        sb.append(", selectedType=");
        sb.append(this.selectedType);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", selectedCategory=");
        sb.append(this.selectedCategory);
        sb.append(')');
        return sb.toString();
    }
}

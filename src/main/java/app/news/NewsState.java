/*
 * Holds a news snapshot in four final fields: the news paging, the category list, the selected
 * category and an optional active poll count. New values come from copy, which always builds a
 * fresh instance from an existing one plus a mask. equals, hashCode and toString cover all four
 * fields, and hashCode treats only activePollCount as possibly null.
 */
package app.news;

import paging.ItemsPaging;
import paging.ItemsPagingSource;

import java.util.List;

import category.Category;
import hashing.HashUtils;
import app.collections.k_2;

public final class NewsState {
    public final List<Category> categories;
    public final ItemsPaging newsPaging;
    public final Category selectedCategory;
    public final Integer activePollCount;

    public NewsState(ItemsPaging var1, List<Category> var2, Category var3, Integer var4) {
        k_2.f(var1, "newsPaging");
        k_2.f(var2, "categories");
        k_2.f(var3, "selectedCategory");
        this.newsPaging = var1;
        this.categories = var2;
        this.selectedCategory = var3;
        this.activePollCount = var4;
    }

    // Set bits of mask keep the state's current value instead of the argument.
    public static NewsState copy(NewsState state, ItemsPagingSource newsPaging, Category selectedCategory,
            Integer activePollCount, int mask) {
        // Mask bit 1 keeps state.newsPaging, bit 4 keeps state.selectedCategory and bit 8 keeps
        // state.activePollCount. categories always comes from state, since nothing replaces it.
        // For example, mask 0xD returns a state equal to the old one, while mask 0x8 takes the
        // given paging and category but keeps the poll count. The newsPaging argument is an
        // ItemsPagingSource, stored as its ItemsPaging supertype.
        ItemsPaging paging = newsPaging;
        if ((mask & 1) != 0) {
            paging = state.newsPaging;
        }
        List<Category> categories = state.categories;
        if ((mask & 4) != 0) {
            selectedCategory = state.selectedCategory;
        }
        Integer pollCount = (mask & 8) != 0 ? state.activePollCount : activePollCount;
        // The three non-null fields go to k_2.f with their names here, and the constructor repeats
        // the same calls.
        k_2.f(paging, "newsPaging");
        k_2.f(categories, "categories");
        k_2.f(selectedCategory, "selectedCategory");
        return new NewsState(paging, categories, selectedCategory, pollCount);
    }

    @Override
    public final boolean equals(java.lang.Object var1) {
        if (this == var1) {
            return true;
        } else if (var1 instanceof NewsState) {
            NewsState var4 = (NewsState)var1;
            if (!k_2.a(this.newsPaging, var4.newsPaging)) {
                return false;
            } else if (!k_2.a(this.categories, var4.categories)) {
                return false;
            } else if (!k_2.a(this.selectedCategory, var4.selectedCategory)) {
                return false;
            } else {
                return k_2.a(this.activePollCount, var4.activePollCount);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // activePollCount is the only field with a null branch, adding 0 when null, and the last
        // step adds it without * 31. The other three fields are dereferenced directly.
        int hash = this.newsPaging.hashCode() * 31;
        hash = HashUtils.mixHash(this.categories, hash, 31);
        hash = (this.selectedCategory.hashCode() + hash) * 31;
        Integer pollCount = this.activePollCount;
        return hash + (pollCount == null ? 0 : pollCount.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder var1 = new StringBuilder();
        var1.append("NewsState(newsPaging=");
        var1.append(this.newsPaging);
        var1.append(", categories=");
        var1.append(this.categories);
        var1.append(", selectedCategory=");
        var1.append(this.selectedCategory);
        var1.append(", activePollCount=");
        var1.append(this.activePollCount);
        var1.append(')');
        return var1.toString();
    }
}

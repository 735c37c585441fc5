/*
 * Maps an integer id to one StringResource. Each call to get() builds it from a key such as
 * string:enter plus the result of HashUtils.resourceItems, called with one fixed resource path and
 * two long arguments. StringResourceKeys makes one instance per key field, passing the id, and
 * hands it to ScreenComponents.createUnsafeLazy. The id is fixed at construction and read only by
 * the switch.
 */
package app.resources;

import action.ActionHandler;

import strings.StringResource;

import hashing.HashUtils;

/**
 * Implementing ActionHandler is what lets StringResourceKeys pass an instance to
 * ScreenComponents.createUnsafeLazy as the source of a key's value.
 */
public final class StringResourcesPrimary implements ActionHandler {
    /**
     * The case label chosen in get(). Ids 0 to 28 each have their own case; every other value
     * falls to the default branch, including the 29 used for supplier, negative numbers and
     * anything above 29.
     */
    public final int id;

    /**
     * Stores the id without a range check. An unmatched id is not rejected here; it later resolves
     * to string:supplier.
     */
    public StringResourcesPrimary(int i) {
        this.id = i;
    }

    /**
     * Each call constructs a new StringResource and calls HashUtils.resourceItems again, since
     * this class stores no result between calls.
     */
    @Override // action.ActionHandler
    public final Object get() {
        // Case numbers do not follow key order. For example, 6 is string:compare, 11
        // string:enter_code, 18 string:customer and 22 string:enter_number, placed among the
        // onboarding, purchase and registration keys. A case must be looked up, not inferred from
        // its neighbours.
        switch (this.id) {
            case 0:
                // Every case passes the same path string and differs only in the key and the two
                // long values. A new key needs its own case number not already taken, plus a
                // matching field in StringResourceKeys.
                return new StringResource("string:enter", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 1323L, 29L));
            case 1:
                return new StringResource("string:onboarding_page4_data3", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 5578L, 238L));
            case 2:
                return new StringResource("string:onboarding_page4_sub_title1", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 5817L, 71L));
            case 3:
                return new StringResource("string:onboarding_page4_sub_title2", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 5889L, 87L));
            case 4:
                return new StringResource("string:onboarding_page4_sub_title3", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 5977L, 67L));
            case 5:
                return new StringResource("string:onboarding_page5_data1", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 6045L, 222L));
            case 6:
                return new StringResource("string:compare", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 838L, 39L));
            case 7:
                return new StringResource("string:onboarding_page5_sub_title1", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 6268L, 95L));
            case 8:
                return new StringResource("string:onboarding_skip", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 6364L, 51L));
            case 9:
                return new StringResource("string:password", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 6416L, 32L));
            case 10:
                return new StringResource("string:personal_area", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 6449L, 57L));
            case 11:
                return new StringResource("string:enter_code", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 1219L, 46L));
            case 12:
                // The purchase keys fill cases 12 to 16: purchase, then purchase_list,
                // purchase_map, purchase_name and purchase_search_hint.
                return new StringResource("string:purchase", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 6809L, 32L));
            case 13:
                return new StringResource("string:purchase_list", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 6507L, 37L));
            case 14:
                return new StringResource("string:purchase_map", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 6545L, 36L));
            case 15:
                return new StringResource("string:purchase_name", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 6582L, 73L));
            case 16:
                return new StringResource("string:purchase_search_hint", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 6656L, 152L));
            case 17:
                return new StringResource("string:quiz", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 6842L, 28L));
            case 18:
                // Case 18 sits among the registration keys but returns string:customer;
                // StringResourceKeys.customer relies on this number.
                return new StringResource("string:customer", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 878L, 40L));
            case 19:
                return new StringResource("string:register", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 6871L, 64L));
            case 20:
                return new StringResource("string:registration", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 6936L, 52L));
            case 21:
                return new StringResource("string:registri_number", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 6989L, 67L));
            case 22:
                return new StringResource("string:enter_number", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 1266L, 56L));
            case 23:
                return new StringResource("string:reset", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7057L, 37L));
            case 24:
                return new StringResource("string:resources", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7095L, 37L));
            case 25:
                return new StringResource("string:search", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7133L, 30L));
            case 26:
                return new StringResource("string:settings", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7164L, 40L));
            case 27:
                return new StringResource("string:subscripe", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7205L, 49L));
            case 28:
                return new StringResource("string:subscriptions", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7255L, 45L));
            default:
                // Reached for any id outside 0 to 28. StringResourceKeys passes 29 here for
                // supplier, and a mistyped id would quietly produce this key as well.
                return new StringResource("string:supplier", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7301L, 40L));
        }
    }
}

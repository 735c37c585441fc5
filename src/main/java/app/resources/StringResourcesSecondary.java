/*
 * Maps an integer id to a StringResource the same way StringResourcesPrimary does, but with its
 * own numbering. get() switches on the id fixed at construction and builds a StringResource from a
 * string: key and HashUtils.resourceItems on the same resource path. StringResourceKeys uses ids 0
 * to 17 of this class, one field each.
 */
package app.resources;

import action.ActionHandler;

import strings.StringResource;

import hashing.HashUtils;

/**
 * Its ids are independent of StringResourcesPrimary: id 0 gives string:date here but string:enter
 * there.
 */
public final class StringResourcesSecondary implements ActionHandler {
    /**
     * Cases 0 to 16 are explicit; 17 and every other value go to default.
     */
    public final int id;

    /**
     * Stores the id unchecked, so an out-of-range id resolves to string:filters rather than
     * failing.
     */
    public StringResourcesSecondary(int i) {
        this.id = i;
    }

    /**
     * Builds a new StringResource and calls HashUtils.resourceItems on every call, since nothing
     * is stored in this object.
     */
    @Override // action.ActionHandler
    public final Object get() {
        // Case order is not alphabetical. For example, case 3 is string:faq, placed between the
        // tender keys, and case 16 is string:developWithUs.
        switch (this.id) {
            case 0:
                return new StringResource("string:date", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 919L, 28L));
            case 1:
                return new StringResource("string:technicalSupport", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7342L, 60L));
            case 2:
                return new StringResource("string:tender", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7641L, 34L));
            case 3:
                return new StringResource("string:faq", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 1353L, 15L));
            case 4:
                return new StringResource("string:tender_name", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7403L, 51L));
            case 5:
                return new StringResource("string:tender_planed", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7455L, 53L));
            case 6:
                return new StringResource("string:tender_published", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7509L, 64L));
            case 7:
                return new StringResource("string:tender_search_hint", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7574L, 66L));
            case 8:
                // Cases 8 to 11 and 13 hold the url_ keys. Case 12, between them, is
                // string:dear_user, used by StringResourceKeys.dearUser.
                return new StringResource("string:url_faq", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7676L, 63L));
            case 9:
                return new StringResource("string:url_rutube", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7740L, 66L));
            case 10:
                return new StringResource("string:url_technicalSupport", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7807L, 72L));
            case 11:
                return new StringResource("string:url_telegram", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7880L, 56L));
            case 12:
                return new StringResource("string:dear_user", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 948L, 77L));
            case 13:
                return new StringResource("string:url_vk", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7937L, 46L));
            case 14:
                // Case 14 gives string:favorite; case 15 after it holds the long
                // use_full_functionality_message entry.
                return new StringResource("string:favorite", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 1369L, 40L));
            case 15:
                return new StringResource("string:use_full_functionality_message", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 7984L, 294L));
            case 16:
                return new StringResource("string:developWithUs", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 1026L, 65L));
            // Reached by id 17, which StringResourceKeys.filters passes, and by any other id
            // outside 0 to 16.
            default:
                return new StringResource("string:filters", HashUtils.resourceItems("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 1410L, 35L));
        }
    }
}

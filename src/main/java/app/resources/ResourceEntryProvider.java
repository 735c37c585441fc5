/*
 * Maps an integer index to one generated resource descriptor. create() switches on the index fixed
 * at construction and calls one factory method, which builds a new FontResource or StringResource
 * from an id string and a HashUtils.createReference over a packaged file. Indexes 0 to 15 yield
 * Montserrat fonts, 16 to 28 yield strings from the shared strings.commonMain.cvr file, and every
 * other index falls through to my_inspection. Nothing is cached here, so each create() call
 * constructs a fresh descriptor.
 */
package app.resources;

import actions.ActionHandler;

import resourcetypes.FontResource;

import resourcetypes.StringResource;

import helpers.HashUtils;

/**
 * One instance stands for one resource, and because it implements ActionHandler it can be passed
 * wherever an ActionHandler is expected, as FontResources does with
 * ScreenComponents.createUnsafeLazy.
 */
public final class ResourceEntryProvider implements ActionHandler {
    /**
     * Chooses the branch in create(). The constructor accepts any int, so an out-of-range value is
     * not rejected but is routed to the default case.
     */
    public final int resourceIndex;

    public ResourceEntryProvider(int i) {
        this.resourceIndex = i;
    }

    /**
     * Returns Object because the result type depends on the index, so a caller that needs the
     * concrete type casts to FontResource for 0 to 15 and to StringResource for 16 and up. For
     * example, 11 gives Montserrat_SemiBold, 16 gives about_portal, and both -1 and 29 give
     * my_inspection.
     */
    @Override
    public final Object create() {
        switch (this.resourceIndex) {
            case 0:
                return createBoldItalic();
            case 1:
                return createExtraBold();
            case 2:
                return createExtraBoldItalic();
            case 3:
                return createExtraLight();
            case 4:
                return createExtraLightItalic();
            case 5:
                return createItalic();
            case 6:
                return createLight();
            case 7:
                return createLightItalic();
            case 8:
                return createMedium();
            case 9:
                return createMediumItalic();
            case 10:
                return createRegular();
            case 11:
                return createSemiBold();
            case 12:
                return createSemiBoldItalic();
            case 13:
                return createThin();
            case 14:
                return createThinItalic();
            // Case 15 puts BlackItalic outside its alphabetical place among the fonts, so index
            // order is not name order. Renumbering would change which font every caller holding an
            // index receives.
            case 15:
                return createBlackItalic();
            // From here on, every case returns a StringResource whose span lies in
            // strings.commonMain.cvr.
            case 16:
                return createAbout_portal();
            case 17:
                return createHome();
            case 18:
                return createAbout_portal_message();
            case 19:
                return createIndividual();
            case 20:
                return createInspection();
            case 21:
                return createItem_purchase();
            case 22:
                return createJoural_detail_read_online();
            case 23:
                return createJournal();
            case 24:
                return createLogin();
            case 25:
                return createLogin_massage();
            case 26:
                return createMain();
            case 27:
                return createDownload();
            case 28:
                return createModeration();
            // Reached for 29 and above and for negative indexes, so an index outside 0 to 28 still
            // returns a value, my_inspection, instead of throwing.
            default:
                return createMy_inspection();
        }
    }

    /**
     * Font references pass -1 for both numbers, unlike the string entries below, which give a span
     * inside one shared file. The id prefix, font: versus string:, also tells the two kinds apart.
     */
    public final FontResource createBlackItalic() {
        return new FontResource("font:Montserrat_BlackItalic", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/font/Montserrat-BlackItalic.ttf", -1L, -1L));
    }

    /**
     * Each font factory differs only in the id suffix and the .ttf file name, which match one to
     * one, so a new style needs both of these plus a case in create().
     */
    public final FontResource createBoldItalic() {
        return new FontResource("font:Montserrat_BoldItalic", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/font/Montserrat-BoldItalic.ttf", -1L, -1L));
    }

    public final FontResource createExtraBold() {
        return new FontResource("font:Montserrat_ExtraBold", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/font/Montserrat-ExtraBold.ttf", -1L, -1L));
    }

    public final FontResource createExtraBoldItalic() {
        return new FontResource("font:Montserrat_ExtraBoldItalic", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/font/Montserrat-ExtraBoldItalic.ttf", -1L, -1L));
    }

    public final FontResource createExtraLight() {
        return new FontResource("font:Montserrat_ExtraLight", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/font/Montserrat-ExtraLight.ttf", -1L, -1L));
    }

    public final FontResource createExtraLightItalic() {
        return new FontResource("font:Montserrat_ExtraLightItalic", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/font/Montserrat-ExtraLightItalic.ttf", -1L, -1L));
    }

    public final FontResource createItalic() {
        return new FontResource("font:Montserrat_Italic", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/font/Montserrat-Italic.ttf", -1L, -1L));
    }

    public final FontResource createLight() {
        return new FontResource("font:Montserrat_Light", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/font/Montserrat-Light.ttf", -1L, -1L));
    }

    public final FontResource createLightItalic() {
        return new FontResource("font:Montserrat_LightItalic", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/font/Montserrat-LightItalic.ttf", -1L, -1L));
    }

    public final FontResource createMedium() {
        return new FontResource("font:Montserrat_Medium", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/font/Montserrat-Medium.ttf", -1L, -1L));
    }

    public final FontResource createMediumItalic() {
        return new FontResource("font:Montserrat_MediumItalic", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/font/Montserrat-MediumItalic.ttf", -1L, -1L));
    }

    public final FontResource createRegular() {
        return new FontResource("font:Montserrat_Regular", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/font/Montserrat-Regular.ttf", -1L, -1L));
    }

    public final FontResource createSemiBold() {
        return new FontResource("font:Montserrat_SemiBold", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/font/Montserrat-SemiBold.ttf", -1L, -1L));
    }

    public final FontResource createSemiBoldItalic() {
        return new FontResource("font:Montserrat_SemiBoldItalic", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/font/Montserrat-SemiBoldItalic.ttf", -1L, -1L));
    }

    public final FontResource createThin() {
        return new FontResource("font:Montserrat_Thin", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/font/Montserrat-Thin.ttf", -1L, -1L));
    }

    public final FontResource createThinItalic() {
        return new FontResource("font:Montserrat_ThinItalic", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/font/Montserrat-ThinItalic.ttf", -1L, -1L));
    }

    /**
     * The two numbers fix this entry's span in the shared cvr file, and spans follow each other
     * with one position between them: 687 plus 44 plus 1 gives 732, where StringEntryProvider's
     * account entry starts.
     */
    public final StringResource createAbout_portal() {
        return new StringResource("string:about_portal", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 687L, 44L));
    }

    /**
     * 10 plus 676 plus 1 gives 687, the start of about_portal, so changing this entry's length
     * would shift every later start in both providers.
     */
    public final StringResource createAbout_portal_message() {
        return new StringResource("string:about_portal_message", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 10L, 676L));
    }

    /**
     * 1092 plus 36 plus 1 gives 1129, the start of easuz in StringEntryProvider. The two
     * providers' spans interleave in one file and must be kept consistent together.
     */
    public final StringResource createDownload() {
        return new StringResource("string:download", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 1092L, 36L));
    }

    /**
     * home, individual, inspection, item_purchase, joural_detail_read_online and journal follow
     * one another in the file: 1446+32+1=1479, 1479+42+1=1522, and so on up to 1693.
     */
    public final StringResource createHome() {
        return new StringResource("string:home", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 1446L, 32L));
    }

    public final StringResource createIndividual() {
        return new StringResource("string:individual", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 1479L, 42L));
    }

    public final StringResource createInspection() {
        return new StringResource("string:inspection", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 1522L, 38L));
    }

    public final StringResource createItem_purchase() {
        return new StringResource("string:item_purchase", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 1561L, 61L));
    }

    public final StringResource createJoural_detail_read_online() {
        return new StringResource("string:joural_detail_read_online", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 1623L, 69L));
    }

    public final StringResource createJournal() {
        return new StringResource("string:journal", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 1693L, 31L));
    }

    public final StringResource createLogin() {
        return new StringResource("string:login", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 1931L, 29L));
    }

    /**
     * login_massage comes before login in the file, since 1725+205+1 gives 1931, login's start.
     * Spans follow file order, not the index order used in create().
     */
    public final StringResource createLogin_massage() {
        return new StringResource("string:login_massage", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 1725L, 205L));
    }

    public final StringResource createMain() {
        return new StringResource("string:main", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 1961L, 32L));
    }

    /**
     * 1994+54+1=2049, where my_inspection begins.
     */
    public final StringResource createModeration() {
        return new StringResource("string:moderation", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 1994L, 54L));
    }

    /**
     * 2049+49+1 gives 2099, the start of name_filter in StringEntryProvider.
     */
    public final StringResource createMy_inspection() {
        return new StringResource("string:my_inspection", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 2049L, 49L));
    }
}

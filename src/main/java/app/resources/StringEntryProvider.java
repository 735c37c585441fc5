/*
 * Second index-to-descriptor table, built the same way as ResourceEntryProvider but for string
 * resources only. create() switches on the index fixed at construction and calls a factory that
 * returns a new StringResource with a string: id and a HashUtils.createReference into
 * strings.commonMain.cvr. Cases 0 to 28 each have their own factory, and any other index,
 * including 29 and negatives, returns onboarding_page4_data2. None of its ids repeats one in
 * ResourceEntryProvider, and its spans fill the gaps between that class's spans in the same file.
 */
package app.resources;

import actions.ActionHandler;

import resourcetypes.StringResource;

import helpers.HashUtils;

/**
 * Nothing is cached: each create() builds a new StringResource, so two results for the same index
 * are never the same object.
 */
public final class StringEntryProvider implements ActionHandler {
    /**
     * Any int is accepted, and values outside 0 to 28 reach the default branch.
     */
    public final int resourceIndex;

    public StringEntryProvider(int i) {
        this.resourceIndex = i;
    }

    /**
     * The index order mixes keys: 8, 12, 19 and 24 are easuz, apply_, eis and author, placed among
     * the onboarding entries, so an index follows neither name nor file position. For example, 5
     * gives okpd2 at 2331 and 6 gives onboarding_page1_data1 at 2361.
     */
    @Override
    public final Object create() {
        switch (this.resourceIndex) {
            case 0:
                return createAccount();
            case 1:
                return createName_filter();
            case 2:
                return createNews();
            case 3:
                return createNotification();
            case 4:
                return createNotification_and_subscription();
            case 5:
                return createOkpd2();
            case 6:
                return createOnboarding_page1_data1();
            case 7:
                return createOnboarding_page1_data2();
            case 8:
                return createEasuz();
            case 9:
                return createOnboarding_page1_data3();
            case 10:
                return createOnboarding_page1_sub_title1();
            case 11:
                return createOnboarding_page1_sub_title2();
            case 12:
                return createApply_();
            case 13:
                return createOnboarding_page1_sub_title3();
            case 14:
                return createOnboarding_page2_data1();
            case 15:
                return createOnboarding_page2_data2();
            case 16:
                return createOnboarding_page2_data3();
            case 17:
                return createOnboarding_page2_sub_title1();
            case 18:
                return createOnboarding_page2_sub_title2();
            case 19:
                return createEis();
            case 20:
                return createOnboarding_page2_sub_title3();
            case 21:
                return createOnboarding_page3_data1();
            case 22:
                return createOnboarding_page3_data2();
            case 23:
                return createOnboarding_page3_data3();
            case 24:
                return createAuthor();
            case 25:
                return createOnboarding_page3_sub_title1();
            case 26:
                return createOnboarding_page3_sub_title2();
            case 27:
                return createOnboarding_page3_sub_title3();
            case 28:
                return createOnboarding_page4_data1();
            // Index 29 and anything above or below the listed cases land here.
            default:
                return createOnboarding_page4_data2();
        }
    }

    /**
     * account starts at 732, right after about_portal's span in ResourceEntryProvider (687+44+1).
     * apply_ follows at 732+35+1=768, then author at 768+38+1=807.
     */
    public final StringResource createAccount() {
        return new StringResource("string:account", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 732L, 35L));
    }

    public final StringResource createApply_() {
        return new StringResource("string:apply_", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 768L, 38L));
    }

    public final StringResource createAuthor() {
        return new StringResource("string:author", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 807L, 30L));
    }

    /**
     * easuz begins at 1129, one past the end of ResourceEntryProvider's download span (1092+36+1),
     * and eis follows at 1129+53+1=1183.
     */
    public final StringResource createEasuz() {
        return new StringResource("string:easuz", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 1129L, 53L));
    }

    public final StringResource createEis() {
        return new StringResource("string:eis", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 1183L, 35L));
    }

    /**
     * name_filter at 2099 continues after my_inspection (2049+49+1), and news follows at
     * 2099+51+1=2151.
     */
    public final StringResource createName_filter() {
        return new StringResource("string:name_filter", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 2099L, 51L));
    }

    public final StringResource createNews() {
        return new StringResource("string:news", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 2151L, 32L));
    }

    /**
     * notification sits after notification_and_subscription in the file: 2184+93+1 gives 2278, so
     * the longer key's span comes first even though it has the lower index here.
     */
    public final StringResource createNotification() {
        return new StringResource("string:notification", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 2278L, 52L));
    }

    public final StringResource createNotification_and_subscription() {
        return new StringResource("string:notification_and_subscription", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 2184L, 93L));
    }

    /**
     * okpd2 runs from 2331 for 29, and the onboarding spans begin one position later, at 2361.
     */
    public final StringResource createOkpd2() {
        return new StringResource("string:okpd2", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 2331L, 29L));
    }

    /**
     * Onboarding entries chain with one position between spans: 2361+146+1=2508, 2508+210+1=2719,
     * 2719+318+1=3038, and so on. Lengthening one text in the file moves every later start, so all
     * later numbers here must be updated in the same change.
     */
    public final StringResource createOnboarding_page1_data1() {
        return new StringResource("string:onboarding_page1_data1", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 2361L, 146L));
    }

    public final StringResource createOnboarding_page1_data2() {
        return new StringResource("string:onboarding_page1_data2", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 2508L, 210L));
    }

    public final StringResource createOnboarding_page1_data3() {
        return new StringResource("string:onboarding_page1_data3", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 2719L, 318L));
    }

    /**
     * The three page 1 subtitles follow the three data entries: 3038+87+1=3126 and 3126+87+1=3214.
     */
    public final StringResource createOnboarding_page1_sub_title1() {
        return new StringResource("string:onboarding_page1_sub_title1", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 3038L, 87L));
    }

    public final StringResource createOnboarding_page1_sub_title2() {
        return new StringResource("string:onboarding_page1_sub_title2", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 3126L, 87L));
    }

    public final StringResource createOnboarding_page1_sub_title3() {
        return new StringResource("string:onboarding_page1_sub_title3", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 3214L, 79L));
    }

    /**
     * Page 2 data starts at 3294, which is 3214+79+1, just after the last page 1 subtitle.
     */
    public final StringResource createOnboarding_page2_data1() {
        return new StringResource("string:onboarding_page2_data1", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 3294L, 174L));
    }

    public final StringResource createOnboarding_page2_data2() {
        return new StringResource("string:onboarding_page2_data2", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 3469L, 222L));
    }

    public final StringResource createOnboarding_page2_data3() {
        return new StringResource("string:onboarding_page2_data3", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 3692L, 202L));
    }

    /**
     * Page 2 subtitles chain as 3895+63+1=3959 and 3959+63+1=4023.
     */
    public final StringResource createOnboarding_page2_sub_title1() {
        return new StringResource("string:onboarding_page2_sub_title1", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 3895L, 63L));
    }

    public final StringResource createOnboarding_page2_sub_title2() {
        return new StringResource("string:onboarding_page2_sub_title2", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 3959L, 63L));
    }

    public final StringResource createOnboarding_page2_sub_title3() {
        return new StringResource("string:onboarding_page2_sub_title3", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 4023L, 75L));
    }

    /**
     * Page 3 data begins at 4099, which is 4023+75+1, after the page 2 subtitles.
     */
    public final StringResource createOnboarding_page3_data1() {
        return new StringResource("string:onboarding_page3_data1", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 4099L, 314L));
    }

    public final StringResource createOnboarding_page3_data2() {
        return new StringResource("string:onboarding_page3_data2", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 4414L, 294L));
    }

    public final StringResource createOnboarding_page3_data3() {
        return new StringResource("string:onboarding_page3_data3", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 4709L, 246L));
    }

    /**
     * Page 3 subtitles start at 4956, which is 4709+246+1.
     */
    public final StringResource createOnboarding_page3_sub_title1() {
        return new StringResource("string:onboarding_page3_sub_title1", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 4956L, 79L));
    }

    public final StringResource createOnboarding_page3_sub_title2() {
        return new StringResource("string:onboarding_page3_sub_title2", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 5036L, 59L));
    }

    public final StringResource createOnboarding_page3_sub_title3() {
        return new StringResource("string:onboarding_page3_sub_title3", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 5096L, 59L));
    }

    /**
     * Page 4 data1 starts at 5156, which is 5096+59+1, and spans 242, so data2 follows at 5399.
     */
    public final StringResource createOnboarding_page4_data1() {
        return new StringResource("string:onboarding_page4_data1", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 5156L, 242L));
    }

    /**
     * The last span in either provider: 5399 plus 178 reaches 5577.
     */
    public final StringResource createOnboarding_page4_data2() {
        return new StringResource("string:onboarding_page4_data2", HashUtils.createReference("composeResources/easuz_kmp.composeapp.generated.resources/values/strings.commonMain.cvr", 5399L, 178L));
    }
}

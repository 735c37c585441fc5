/*
 * Holds one public static LazyResource per resource key. Each one is made by building a provider
 * object with an integer id and passing it to ScreenComponents.createUnsafeLazy. Four provider
 * types are used: ResourceEntryProvider, StringEntryProvider, StringResourcesPrimary and
 * StringResourcesSecondary. The id chooses which entry the provider yields; for the last two
 * types, it is a switch case in get() that returns a StringResource. The JVM initialises the class
 * once: the fields with inline initialisers run first in declaration order, then the static block
 * assigns the rest in its own order.
 */
package app.resources;

import app.ui.screens3.ScreenComponents;

import util.base.LazyResource;

/**
 * The class has only static members, so each LazyResource field is one shared object for every
 * caller that reads it, fixed once class initialisation finishes.
 */
public abstract class StringResourceKeys {
    /**
     * The inline-initialised fields mix all four provider types and are not grouped by id. What a
     * field resolves to depends only on its provider type and the id passed in, so moving a field
     * between this list and the static block changes only when it is initialised.
     */
    public static final LazyResource resourceEntry16 = ScreenComponents.createUnsafeLazy(new ResourceEntryProvider(16));
    public static final LazyResource resourceEntry18 = ScreenComponents.createUnsafeLazy(new ResourceEntryProvider(18));
    public static final LazyResource stringEntry0 = ScreenComponents.createUnsafeLazy(new StringEntryProvider(0));
    public static final LazyResource stringEntry12 = ScreenComponents.createUnsafeLazy(new StringEntryProvider(12));
    public static final LazyResource stringEntry24 = ScreenComponents.createUnsafeLazy(new StringEntryProvider(24));
    /**
     * StringResourcesPrimary(6) reaches case 6 of that class's switch, giving string:compare. The
     * ids are case labels, not positions of the field names in any sorted list, so they must be
     * checked against the switch.
     */
    public static final LazyResource compare = ScreenComponents.createUnsafeLazy(new StringResourcesPrimary(6));
    /**
     * Primary id 18 is case 18, string:customer. This is why the static block's run of primary ids
     * jumps from 17 (quiz) to 19 (register).
     */
    public static final LazyResource customer = ScreenComponents.createUnsafeLazy(new StringResourcesPrimary(18));
    /**
     * Secondary ids restart at 0, so the same number means a different key per provider type:
     * StringResourcesSecondary(0) gives string:date, while StringResourcesPrimary(0) gives
     * string:enter.
     */
    public static final LazyResource date = ScreenComponents.createUnsafeLazy(new StringResourcesSecondary(0));
    /**
     * dearUser takes secondary case 12 and developWithUs takes case 16. The static block later
     * uses 13 (urlVk) and 15 (useFullFunctionalityMessage), and 14 goes to favorite below.
     */
    public static final LazyResource dearUser = ScreenComponents.createUnsafeLazy(new StringResourcesSecondary(12));
    public static final LazyResource developWithUs = ScreenComponents.createUnsafeLazy(new StringResourcesSecondary(16));
    public static final LazyResource resourceEntry27 = ScreenComponents.createUnsafeLazy(new ResourceEntryProvider(27));
    public static final LazyResource stringEntry8 = ScreenComponents.createUnsafeLazy(new StringEntryProvider(8));
    public static final LazyResource stringEntry19 = ScreenComponents.createUnsafeLazy(new StringEntryProvider(19));
    /**
     * enter, enterCode and enterNumber use primary cases 0, 11 and 22. Together with 6 and 18,
     * these are exactly the ids the static block's primary run leaves out, so each primary id from
     * 0 to 29 backs exactly one field.
     */
    public static final LazyResource enter = ScreenComponents.createUnsafeLazy(new StringResourcesPrimary(0));
    public static final LazyResource enterCode = ScreenComponents.createUnsafeLazy(new StringResourcesPrimary(11));
    public static final LazyResource enterNumber = ScreenComponents.createUnsafeLazy(new StringResourcesPrimary(22));
    /**
     * faq, favorite and filters use secondary ids 3, 14 and 17. Id 17 has no case of its own and
     * reaches the default branch, which returns string:filters.
     */
    public static final LazyResource faq = ScreenComponents.createUnsafeLazy(new StringResourcesSecondary(3));
    public static final LazyResource favorite = ScreenComponents.createUnsafeLazy(new StringResourcesSecondary(14));
    public static final LazyResource filters = ScreenComponents.createUnsafeLazy(new StringResourcesSecondary(17));
    public static final LazyResource resourceEntry17 = ScreenComponents.createUnsafeLazy(new ResourceEntryProvider(17));
    /**
     * This field is backed by ResourceEntryProvider id 19, so no field named resourceEntry19
     * exists; that id is reached only through this field.
     */
    public static final LazyResource individual = ScreenComponents.createUnsafeLazy(new ResourceEntryProvider(19));
    public static final LazyResource resourceEntry20 = ScreenComponents.createUnsafeLazy(new ResourceEntryProvider(20));
    public static final LazyResource resourceEntry21 = ScreenComponents.createUnsafeLazy(new ResourceEntryProvider(21));
    /**
     * From here on the fields are blank finals. Java requires the static block to assign each one
     * exactly once before class initialisation ends, so a field declared this way with no
     * assignment there will not compile.
     */
    public static final LazyResource resourceEntry23;
    public static final LazyResource resourceEntry24;
    public static final LazyResource resourceEntry25;
    public static final LazyResource resourceEntry28;
    public static final LazyResource resourceEntry29;
    public static final LazyResource stringEntry2;
    public static final LazyResource stringEntry3;
    public static final LazyResource stringEntry4;
    public static final LazyResource stringEntry5;
    public static final LazyResource stringEntry6;
    public static final LazyResource stringEntry7;
    public static final LazyResource stringEntry9;
    public static final LazyResource stringEntry10;
    public static final LazyResource stringEntry11;
    public static final LazyResource stringEntry13;
    public static final LazyResource stringEntry14;
    public static final LazyResource stringEntry15;
    public static final LazyResource stringEntry16;
    public static final LazyResource stringEntry17;
    public static final LazyResource stringEntry18;
    public static final LazyResource stringEntry20;
    public static final LazyResource stringEntry21;
    public static final LazyResource stringEntry22;
    public static final LazyResource stringEntry23;
    public static final LazyResource stringEntry25;
    public static final LazyResource stringEntry26;
    public static final LazyResource stringEntry27;
    public static final LazyResource stringEntry28;
    public static final LazyResource stringEntry29;
    public static final LazyResource onboardingPage4Data3;
    public static final LazyResource onboardingPage4SubTitle1;
    public static final LazyResource onboardingPage4SubTitle2;
    public static final LazyResource onboardingPage4SubTitle3;
    public static final LazyResource onboardingPage5Data1;
    public static final LazyResource onboardingPage5SubTitle1;
    public static final LazyResource onboardingSkip;
    public static final LazyResource password;
    public static final LazyResource personalArea;
    public static final LazyResource purchase;
    public static final LazyResource purchaseList;
    public static final LazyResource purchaseMap;
    public static final LazyResource purchaseName;
    public static final LazyResource purchaseSearchHint;
    public static final LazyResource quiz;
    public static final LazyResource register;
    public static final LazyResource registration;
    public static final LazyResource registriNumber;
    public static final LazyResource reset;
    public static final LazyResource resources;
    public static final LazyResource search;
    public static final LazyResource settings;
    public static final LazyResource subscripe;
    public static final LazyResource subscriptions;
    public static final LazyResource supplier;
    public static final LazyResource technicalSupport;
    public static final LazyResource tender;
    public static final LazyResource tenderName;
    public static final LazyResource tenderPlaned;
    public static final LazyResource tenderPublished;
    public static final LazyResource tenderSearchHint;
    public static final LazyResource urlFaq;
    public static final LazyResource urlRutube;
    public static final LazyResource urlTechnicalSupport;
    public static final LazyResource urlTelegram;
    public static final LazyResource urlVk;
    public static final LazyResource useFullFunctionalityMessage;

    static {
        // created but not kept
        ScreenComponents.createUnsafeLazy(new ResourceEntryProvider(22));
        // ResourceEntryProvider ids 23 to 29 are assigned in ascending order. Id 27 is absent from
        // this run because it was already assigned inline above.
        resourceEntry23 = ScreenComponents.createUnsafeLazy(new ResourceEntryProvider(23));
        resourceEntry24 = ScreenComponents.createUnsafeLazy(new ResourceEntryProvider(24));
        resourceEntry25 = ScreenComponents.createUnsafeLazy(new ResourceEntryProvider(25));
        // created but not kept
        ScreenComponents.createUnsafeLazy(new ResourceEntryProvider(26));
        resourceEntry28 = ScreenComponents.createUnsafeLazy(new ResourceEntryProvider(28));
        resourceEntry29 = ScreenComponents.createUnsafeLazy(new ResourceEntryProvider(29));
        // created but not kept
        ScreenComponents.createUnsafeLazy(new StringEntryProvider(1));
        // StringEntryProvider ids 2 to 29 follow in ascending order. They skip 8, 12, 19 and 24,
        // which are held by the inline fields above (0 is inline too).
        stringEntry2 = ScreenComponents.createUnsafeLazy(new StringEntryProvider(2));
        stringEntry3 = ScreenComponents.createUnsafeLazy(new StringEntryProvider(3));
        stringEntry4 = ScreenComponents.createUnsafeLazy(new StringEntryProvider(4));
        stringEntry5 = ScreenComponents.createUnsafeLazy(new StringEntryProvider(5));
        stringEntry6 = ScreenComponents.createUnsafeLazy(new StringEntryProvider(6));
        stringEntry7 = ScreenComponents.createUnsafeLazy(new StringEntryProvider(7));
        stringEntry9 = ScreenComponents.createUnsafeLazy(new StringEntryProvider(9));
        stringEntry10 = ScreenComponents.createUnsafeLazy(new StringEntryProvider(10));
        stringEntry11 = ScreenComponents.createUnsafeLazy(new StringEntryProvider(11));
        stringEntry13 = ScreenComponents.createUnsafeLazy(new StringEntryProvider(13));
        stringEntry14 = ScreenComponents.createUnsafeLazy(new StringEntryProvider(14));
        stringEntry15 = ScreenComponents.createUnsafeLazy(new StringEntryProvider(15));
        stringEntry16 = ScreenComponents.createUnsafeLazy(new StringEntryProvider(16));
        stringEntry17 = ScreenComponents.createUnsafeLazy(new StringEntryProvider(17));
        stringEntry18 = ScreenComponents.createUnsafeLazy(new StringEntryProvider(18));
        stringEntry20 = ScreenComponents.createUnsafeLazy(new StringEntryProvider(20));
        stringEntry21 = ScreenComponents.createUnsafeLazy(new StringEntryProvider(21));
        stringEntry22 = ScreenComponents.createUnsafeLazy(new StringEntryProvider(22));
        stringEntry23 = ScreenComponents.createUnsafeLazy(new StringEntryProvider(23));
        stringEntry25 = ScreenComponents.createUnsafeLazy(new StringEntryProvider(25));
        stringEntry26 = ScreenComponents.createUnsafeLazy(new StringEntryProvider(26));
        stringEntry27 = ScreenComponents.createUnsafeLazy(new StringEntryProvider(27));
        stringEntry28 = ScreenComponents.createUnsafeLazy(new StringEntryProvider(28));
        stringEntry29 = ScreenComponents.createUnsafeLazy(new StringEntryProvider(29));
        // Primary ids 1 to 29 are bound here in ascending order. Each argument must equal the
        // StringResourcesPrimary case whose key matches the field, for example 1 for
        // string:onboarding_page4_data3.
        onboardingPage4Data3 = ScreenComponents.createUnsafeLazy(new StringResourcesPrimary(1));
        onboardingPage4SubTitle1 = ScreenComponents.createUnsafeLazy(new StringResourcesPrimary(2));
        onboardingPage4SubTitle2 = ScreenComponents.createUnsafeLazy(new StringResourcesPrimary(3));
        onboardingPage4SubTitle3 = ScreenComponents.createUnsafeLazy(new StringResourcesPrimary(4));
        onboardingPage5Data1 = ScreenComponents.createUnsafeLazy(new StringResourcesPrimary(5));
        // Id 7 follows 5 because case 6 belongs to compare, assigned inline. Case 7 returns
        // string:onboarding_page5_sub_title1.
        onboardingPage5SubTitle1 = ScreenComponents.createUnsafeLazy(new StringResourcesPrimary(7));
        onboardingSkip = ScreenComponents.createUnsafeLazy(new StringResourcesPrimary(8));
        password = ScreenComponents.createUnsafeLazy(new StringResourcesPrimary(9));
        personalArea = ScreenComponents.createUnsafeLazy(new StringResourcesPrimary(10));
        purchase = ScreenComponents.createUnsafeLazy(new StringResourcesPrimary(12));
        purchaseList = ScreenComponents.createUnsafeLazy(new StringResourcesPrimary(13));
        purchaseMap = ScreenComponents.createUnsafeLazy(new StringResourcesPrimary(14));
        purchaseName = ScreenComponents.createUnsafeLazy(new StringResourcesPrimary(15));
        purchaseSearchHint = ScreenComponents.createUnsafeLazy(new StringResourcesPrimary(16));
        quiz = ScreenComponents.createUnsafeLazy(new StringResourcesPrimary(17));
        register = ScreenComponents.createUnsafeLazy(new StringResourcesPrimary(19));
        registration = ScreenComponents.createUnsafeLazy(new StringResourcesPrimary(20));
        registriNumber = ScreenComponents.createUnsafeLazy(new StringResourcesPrimary(21));
        // reset takes 23 because 22 is already used by enterNumber inline; case 23 returns
        // string:reset.
        reset = ScreenComponents.createUnsafeLazy(new StringResourcesPrimary(23));
        resources = ScreenComponents.createUnsafeLazy(new StringResourcesPrimary(24));
        search = ScreenComponents.createUnsafeLazy(new StringResourcesPrimary(25));
        settings = ScreenComponents.createUnsafeLazy(new StringResourcesPrimary(26));
        subscripe = ScreenComponents.createUnsafeLazy(new StringResourcesPrimary(27));
        subscriptions = ScreenComponents.createUnsafeLazy(new StringResourcesPrimary(28));
        // supplier passes 29, which has no case in StringResourcesPrimary. get() therefore reaches
        // default and returns string:supplier, the same key that any other unmatched id would
        // produce.
        supplier = ScreenComponents.createUnsafeLazy(new StringResourcesPrimary(29));
        // Secondary ids 1 to 15 follow, skipping 3 (faq), 12 (dearUser) and 14 (favorite) from the
        // inline list. technicalSupport is case 1, string:technicalSupport.
        technicalSupport = ScreenComponents.createUnsafeLazy(new StringResourcesSecondary(1));
        tender = ScreenComponents.createUnsafeLazy(new StringResourcesSecondary(2));
        tenderName = ScreenComponents.createUnsafeLazy(new StringResourcesSecondary(4));
        tenderPlaned = ScreenComponents.createUnsafeLazy(new StringResourcesSecondary(5));
        tenderPublished = ScreenComponents.createUnsafeLazy(new StringResourcesSecondary(6));
        tenderSearchHint = ScreenComponents.createUnsafeLazy(new StringResourcesSecondary(7));
        urlFaq = ScreenComponents.createUnsafeLazy(new StringResourcesSecondary(8));
        urlRutube = ScreenComponents.createUnsafeLazy(new StringResourcesSecondary(9));
        urlTechnicalSupport = ScreenComponents.createUnsafeLazy(new StringResourcesSecondary(10));
        urlTelegram = ScreenComponents.createUnsafeLazy(new StringResourcesSecondary(11));
        // urlVk is case 13 and useFullFunctionalityMessage on the next line is case 15. After
        // this, every secondary id from 0 to 17 is held by exactly one field.
        urlVk = ScreenComponents.createUnsafeLazy(new StringResourcesSecondary(13));
        useFullFunctionalityMessage = ScreenComponents.createUnsafeLazy(new StringResourcesSecondary(15));
    }
}

/*
 * Publishes twenty-two U.a_2 wrappers, each built once in the static initializer from an int
 * constant, one PreviewComposable instance and false. Because the fields are static final, every
 * reader shares the same wrapper objects. Initializing this class also initializes
 * PreviewComposable, whose static instances are read while the wrappers are built.
 */
package app.lambdas;

/**
 * Abstract and holding only static members, so it acts as a holder and cannot be instantiated
 * directly.
 */
public abstract class PreviewLambdas {
     public static final U.a_2 composableLambda0;
     public static final U.a_2 composableLambda1;
     public static final U.a_2 composableLambda2;
     public static final U.a_2 composableLambda3;
     public static final U.a_2 composableLambda4;
     public static final U.a_2 composableLambda5;
     public static final U.a_2 composableLambda6;
     public static final U.a_2 composableLambda7;
     public static final U.a_2 composableLambda8;
     public static final U.a_2 composableLambda9;
     public static final U.a_2 composableLambda10;
     public static final U.a_2 composableLambda11;
     public static final U.a_2 composableLambda12;
     public static final U.a_2 composableLambda13;
     public static final U.a_2 composableLambda14;
     public static final U.a_2 composableLambda15;
     public static final U.a_2 composableLambda16;
     public static final U.a_2 composableLambda17;
     public static final U.a_2 composableLambda18;
     public static final U.a_2 composableLambda19;
     public static final U.a_2 composableLambda20;
     public static final U.a_2 composableLambda21;
    static {
        // The lambda index is not the slot number. composableLambda1 wraps slot 11,
        // composableLambda2 to 8 wrap slots 15 to 21, composableLambda9 to 18 wrap slots 1 to 10,
        // and composableLambda19 to 21 wrap slots 12 to 14. Look up the slot before changing
        // either side.
        composableLambda0 = new U.a_2(-821947316, PreviewComposable.previewSlot0, false);
        // composableLambda1 therefore emits the subtitle style, the same content as
        // composableLambda0.
        composableLambda1 = new U.a_2(-1940127829, PreviewComposable.previewSlot11, false);
        composableLambda2 = new U.a_2(960251987, PreviewComposable.previewSlot15, false);
        composableLambda3 = new U.a_2(206227698, PreviewComposable.previewSlot16, false);
        composableLambda4 = new U.a_2(-547796591, PreviewComposable.previewSlot17, false);
        composableLambda5 = new U.a_2(-1301820880, PreviewComposable.previewSlot18, false);
        composableLambda6 = new U.a_2(716177532, PreviewComposable.previewSlot19, false);
        composableLambda7 = new U.a_2(1948308827, PreviewComposable.previewSlot20, false);
        composableLambda8 = new U.a_2(-1114527174, PreviewComposable.previewSlot21, false);
        composableLambda9 = new U.a_2(117604121, PreviewComposable.previewSlot1, false);
        composableLambda10 = new U.a_2(909964394, PreviewComposable.previewSlot2, false);
        composableLambda11 = new U.a_2(1642139849, PreviewComposable.previewSlot3, false);
        composableLambda12 = new U.a_2(-1920651992, PreviewComposable.previewSlot4, false);
        composableLambda13 = new U.a_2(-1188476537, PreviewComposable.previewSlot5, false);
        composableLambda14 = new U.a_2(-1704811821, PreviewComposable.previewSlot6, false);
        composableLambda15 = new U.a_2(1836131186, PreviewComposable.previewSlot7, false);
        composableLambda16 = new U.a_2(1082106897, PreviewComposable.previewSlot8, false);
        composableLambda17 = new U.a_2(328082608, PreviewComposable.previewSlot9, false);
        composableLambda18 = new U.a_2(-944677582, PreviewComposable.previewSlot10, false);
        composableLambda19 = new U.a_2(-1698701871, PreviewComposable.previewSlot12, false);
        composableLambda20 = new U.a_2(1842241136, PreviewComposable.previewSlot13, false);
        // Each int constant in this block differs from all the others, and every wrapper passes
        // false as its third argument.
        composableLambda21 = new U.a_2(1088216847, PreviewComposable.previewSlot14, false);
    }
}

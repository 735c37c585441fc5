/*
 * Builds two U.a_2 wrappers once at class load, one around SectionContent kind 0 and one around
 * kind 1.
 */
package app.ui;

import U.a_2;

public abstract class ComposableLambdas {

    public static final a_2 defaultLambda;
    public static final a_2 alternateLambda;

    static {
        defaultLambda = new a_2(-864211230, SectionContent.DEFAULT_INSTANCE, false);
        alternateLambda = new a_2(-1462045429, SectionContent.ALTERNATE_INSTANCE, false);
    }
}

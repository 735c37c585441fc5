package app.tenderui;

import app.navigation.routes.ShareActionContent;

/** Composable lambda of the tender's share action: the share icon. */
public abstract class TenderActionHolder {
    public static final U.a_2 composable = new U.a_2(1430626412, ShareActionContent.INSTANCE, false);
}

package app.introevent;

/** The onboarding's event when it is finished (the next button on its last page). */
public final class IntroFinished {
    public static final IntroFinished INSTANCE = new IntroFinished();

    private IntroFinished() {
    }
}

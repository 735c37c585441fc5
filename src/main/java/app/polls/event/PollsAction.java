package app.polls.event;

/**
 * What the polls list screen asks its view model to do; the nested kinds are what the screen is
 * asked to do next (leave, open the account, open a poll).
 */
public abstract class PollsAction {
    public static final class Back extends PollsAction {
        public static final Back INSTANCE = new Back();
    }

    public static final class OpenAccount extends PollsAction {
        public static final OpenAccount INSTANCE = new OpenAccount();
    }

    public static final class ShowDetail extends PollsAction {
        public final int id;

        public ShowDetail(int id) {
            this.id = id;
        }
    }
}

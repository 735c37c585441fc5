/*
 * Stateless singleton request; the private constructor leaves INSTANCE as its only value, compared
 * by identity.
 */
package app.profile.event;

/** Load the profile again. */
public final class ProfileRefresh {
    public static final ProfileRefresh INSTANCE = new ProfileRefresh();

    private ProfileRefresh() {
    }

    @Override
    public String toString() {
        return "ProfileRefresh";
    }
}

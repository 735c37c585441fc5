/*
 * Drives LoginViewModel through its intent events against a local PortalServer shared by the
 * class. Results are read from the view model state and from the SettingsStore named "USER_KEY".
 * send() runs intent to completion on the test thread. logIn() sends the login, then the password,
 * then the click, and returns the state after that. A good login is already finished by then, but
 * an empty-field error comes from its own coroutine, so awaitError polls for it. A new
 * LoginViewModel reads the stored user back, which is how restore on the next start is checked.
 * The last test reads the navigation effect from the events flow and the intent passed to the
 * Robolectric application.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.auth.AccountState;
import app.auth.AuthEvent;
import app.auth.LoginChanged;
import app.auth.PasswordChanged;
import app.auth.event.PasswordRecoveryClick;
import app.auth.event.RegistrationClick;
import android.content.Intent;
import kotlinx.coroutines.flow.FlowKt;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import app.settings.SettingsStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import portal.server.PortalServer;

@RunWith(RobolectricTestRunner.class)
public class LoginViewModelTest {
    private static PortalServer server;

    @BeforeClass
    public static void startServer() {
        server = new PortalServer(0).start();
        System.setProperty("portal.baseUrl", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("portal.baseUrl");
    }

    /**
     * intent is a suspend function; runBlocking waits for it to finish.
     */
    private static void send(LoginViewModel viewModel, AuthEvent event) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> viewModel.intent(event, continuation));
    }

    private static AccountState logIn(LoginViewModel viewModel, String login, String password) throws InterruptedException {
        send(viewModel, new LoginChanged(login));
        send(viewModel, new PasswordChanged(password));
        send(viewModel, app.auth.event.LoginClick.INSTANCE);
        return viewModel.getCurrentState();
    }

    /** The validation message is set from a coroutine of its own; wait for it. */
    private static String awaitError(LoginViewModel viewModel) throws InterruptedException {
        // Up to 200 rounds of 10 ms; returns null if no message appears in time.
        for (int i = 0; i < 200 && viewModel.getCurrentState().error == null; i++) {
            Thread.sleep(10);
        }
        return viewModel.getCurrentState().error;
    }

    private static SettingsStore userStore() {
        return SettingsStore.named("USER_KEY");
    }

    @Test
    public void goodLoginShowsTheUserStoresItAndTheNextStartRestoresIt() throws InterruptedException {
        // The local server takes the name and password from the form body only, never from the URL.
        AccountState state = logIn(new LoginViewModel(), server.getUserName(), server.getPassword());

        assertNotNull(state.userInfo);
        assertEquals("user", state.userInfo.userName);
        assertFalse(state.loggingIn);
        assertNull(state.error);
        // A successful login leaves a non-empty token in the store.
        assertFalse(userStore().getString("ACCESS_TOKEN_KEY").isEmpty());
        assertTrue(userStore().getString("USER_PERMISSIONS").contains("Право 1"));
        // A new view model restores from the store the same user info that the login produced.
        assertEquals(state.userInfo, new LoginViewModel().getCurrentState().userInfo);
    }

    @Test
    public void emptyLoginOrPasswordGivesItsMessageAndCallsNoServer() throws InterruptedException {
        LoginViewModel noLogin = new LoginViewModel();
        logIn(noLogin, "", "");
        assertEquals("Логин не может быть пустым", awaitError(noLogin));

        LoginViewModel blankLogin = new LoginViewModel();
        // A login of spaces only gets the same message as an empty one.
        logIn(blankLogin, "   ", server.getPassword());
        assertEquals("Логин не может быть пустым", awaitError(blankLogin));

        LoginViewModel noPassword = new LoginViewModel();
        logIn(noPassword, server.getUserName(), "");
        assertEquals("Пароль не может быть пустым", awaitError(noPassword));
        assertFalse(noPassword.getCurrentState().loggingIn);
        assertNull(noPassword.getCurrentState().userInfo);
        // The empty-field checks send no request, so no token is stored.
        assertEquals("", userStore().getString("ACCESS_TOKEN_KEY"));
    }

    @Test
    public void wrongPasswordShowsTheServersRefusal() throws InterruptedException {
        AccountState state = logIn(new LoginViewModel(), server.getUserName(), "wrong");

        // The server's refusal text is shown as the error unchanged.
        assertEquals("Wrong user name or password", state.error);
        assertNull(state.userInfo);
        // A failed login stores no user info.
        assertEquals("", userStore().getString("USER_INFO_KEY"));
    }

    @Test
    public void logoutClearsTokenAndUserInfo() throws InterruptedException {
        LoginViewModel viewModel = new LoginViewModel();
        logIn(viewModel, server.getUserName(), server.getPassword());

        send(viewModel, AuthEvent.LogoutClicked.INSTANCE);

        assertNull(viewModel.getCurrentState().userInfo);
        assertEquals("", userStore().getString("ACCESS_TOKEN_KEY"));
        assertEquals("", userStore().getString("USER_INFO_KEY"));
        // After logout a new view model finds no stored user to restore.
        assertNull(new LoginViewModel().getCurrentState().userInfo);
    }

    @Test
    public void accountMenuRegistrationNavigatesAndPasswordRestoreOpensTheAccountSite() throws InterruptedException {
        LoginViewModel viewModel = new LoginViewModel();

        send(viewModel, RegistrationClick.INSTANCE);
        // The registration click produces no state change; it sends a navigation effect, read as
        // the first item of the events flow.
        Object effect = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(viewModel.events, continuation));
        assertEquals(AuthEvent.NavigateToRegister.INSTANCE, effect);

        send(viewModel, PasswordRecoveryClick.INSTANCE);
        // Password recovery starts an activity instead; the shadow application records the intent
        // it was given.
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://easuz.mosreg.ru/account", opened.getDataString());
    }
}

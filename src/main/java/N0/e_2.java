/*
 * Picks the top-level screen from the view model's session state. With no user it shows the
 * sign-in screen; with a user and an open target it shows WebPage; otherwise it shows the main
 * tabs from s_2.b. The chosen page is held in one state object, targetState, which the password
 * effect, the page callbacks and the tabs' open callback all read or write. loginScreen hands a
 * ListContent to a lazy column, whose other-than-0 kind calls back into loginForm through
 * ItemContent, and loginForm's button is m.
 */
package N0;

import I.c0_2;

import app.login.UserSession;
import app.valterio.web.AppColors;
import app.valterio.web.ItemContent;
import app.valterio.web.ItemListBuilder;
import app.valterio.web.LabelText;
import app.valterio.web.ListContent;
import app.valterio.web.MutableStateInit;
import app.valterio.web.SettingsComposables;
import app.valterio.web.ValueComposable;
import app.valterio.web.WebPage;
import app.web.ContentRecomposeLambda;
import app.web.LoginRequestFunction;
import app.web.OpenPageLambda;
import app.web.PasswordPromptEffect;
import app.web.SessionAction;
import app.web.SessionExpiryLambda;
import app.web.SessionViewModel;
import app.web.ToggleStateLambda;
import app.web.WebCallbackLambda;
import app.web.WebTarget;
import widgets.SectionComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The root composable (sign-in screen, page screen or main tabs), the sign-in screen and the primary
 * button.
 */
public abstract class e_2 {

    /**
     * Collects sessionUser, loggingIn and sessionError on each pass; these three values decide
     * which branch draws and are passed down to the sign-in screen unchanged.
     */
    public static final void a(SessionViewModel viewModel, I.p_2 composer, int changed) {
        composer.S(1584397521);
        int dirty = changed;
        // When the two low bits of changed are clear, dirty gets 4 if composer.h(viewModel) is
        // true and 2 if not; when the caller already set them, changed is kept as given.
        if ((changed & 6) == 0) {
            dirty |= composer.h(viewModel) ? 4 : 2;
        }
        // With 2 in the low bits of dirty and composer.x() true, only L runs and nothing below is
        // drawn for this pass.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Object user = runtime.Effects.collectAsState(viewModel.sessionUser, composer);
            boolean busy = (Boolean) runtime.Effects.collectAsState(viewModel.loggingIn, composer);
            String error = (String) runtime.Effects.collectAsState(viewModel.sessionError, composer);
            composer.Q(-492369756);
            Object remembered = composer.G();
            // The target starts as null, so the first pass with a user shows the tabs rather than
            // a page; when G returns anything other than I.l_2.a, that value is used instead of
            // building a new state.
            if (remembered == I.l_2.a) {
                remembered = I.d_2.H(null, I.W_2.i);
                composer.a0(remembered);
            }
            composer.p(false);
            c0_2 targetState = (c0_2) remembered;
            // Runs once per session change: a forced password change opens its page, no session
            // drops pages that need one.
            composer.Q(1157296644);
            // A new PasswordPromptEffect is built when composer.f(user) is true or the slot holds
            // I.l_2.a, so the effect given to LaunchedEffect holds the current user and the shared
            // targetState.
            boolean userChanged = composer.f(user);
            Object effect = composer.G();
            if (userChanged || effect == I.l_2.a) {
                effect = new PasswordPromptEffect(I.d_2.H(user, I.W_2.i), targetState, null);
                composer.a0(effect);
            }
            composer.p(false);
            runtime.Effects.LaunchedEffect(user, (Function2) effect, composer);
            WebTarget target = (WebTarget) targetState.getValue();
            // The user test comes first, so a non-null target left over after the session ends
            // does not show a page; loginScreen is drawn instead.
            if (user == null) {
                composer.Q(-1523393264);
                loginScreen(viewModel, busy, error, composer, 0);
                composer.p(false);
            } else if (target != null) {
                composer.Q(-1523247316);
                // ToggleStateLambda and SessionExpiryLambda are built only when their slot holds
                // I.l_2.a; both hold targetState, and the expiry one also holds the view model.
                Object onClose = composer.G();
                if (onClose == I.l_2.a) {
                    onClose = new ToggleStateLambda(targetState, 0);
                    composer.a0(onClose);
                }
                Object onExpired = composer.G();
                if (onExpired == I.l_2.a) {
                    onExpired = new SessionExpiryLambda(viewModel, 0, targetState);
                    composer.a0(onExpired);
                }
                WebPage.a(target, (Function0) onClose, (Function0) onExpired, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-1522984370);
                // OpenPageLambda holds only targetState, so opening a page from the tabs moves
                // this method into the WebPage branch; SessionAction kind 1 with the view model is
                // the sign-out callback.
                Object onOpen = composer.G();
                if (onOpen == I.l_2.a) {
                    onOpen = new OpenPageLambda(targetState);
                    composer.a0(onOpen);
                }
                Object onSignOut = composer.G();
                if (onSignOut == I.l_2.a) {
                    onSignOut = new SessionAction(1, viewModel, null, null);
                    composer.a0(onSignOut);
                }
                s_2.b((UserSession) user, (Function3) onOpen, (Function0) onSignOut, composer, 0);
                composer.p(false);
            }
        }
        // When r returns a scope, its d field gets a ContentRecomposeLambda carrying the original
        // changed bits and the view model.
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRecomposeLambda(changed, 0, viewModel);
        }
    }

    // Primary button: a full-width filled button showing the label.
    public static final void m(String label, Function0 onClick, I.p_2 composer, int changed) {
        composer.S(-1102093343);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        // Same scheme as for label, four bits up: 32 or 16 from composer.h(onClick). The skip test
        // masks with 19 (bits 1, 2 and 16) and expects 18, that is bits 2 and 16 set and bit 1
        // clear.
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The button is 52 high, its colours come from F.B_2.a with AppColors.colorBlue, and
            // the label is drawn by ItemContent kind 1, which sets it at 16 sp.
            U.q_2 modifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a, 52);
            F.c1_2.b(onClick, modifier, false, null, F.B_2.a(AppColors.colorBlue, 0L, 0L, composer, 14), null, null, null, null,
                    Q.f.b(-1979512542, new ItemContent(1, label, null, null), composer), composer, 805306416, 492);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ValueComposable(label, onClick, changed, 1);
        }
    }

    // Sign-in screen: the header, then the form.
    public static final void loginScreen(SessionViewModel viewModel, boolean busy, String error, I.p_2 composer, int changed) {
        // ListContent kind 1 supplies both the fixed header item and the form item, so the busy
        // flag and error reach loginForm through it.
        U.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, AppColors.colorGreenDark, b0.M_2.a);
        lazy.LazyColumn.lazyColumn(modifier, new ListContent(1, viewModel, Boolean.valueOf(busy), error), composer);
    }

    // The fields (username starts at the stored one), the error message, then Sign in or, while a
    // sign-in runs, a progress indicator.
    public static final void loginForm(SessionViewModel viewModel, boolean busy, String error, I.p_2 composer, int changed) {
        composer.Q(-492369756);
        Object username = composer.G();
        if (username == I.l_2.a) {
            // The username field starts from viewModel.username as read on the first pass; once a
            // state is held in the slot, a later change of that field does not reach it.
            username = I.d_2.H(viewModel.username, I.W_2.i);
            composer.a0(username);
        }
        Object password = composer.G();
        if (password == I.l_2.a) {
            // The password state comes from MutableStateInit of kind 1.
            password = new MutableStateInit(1).invoke();
            composer.a0(password);
        }
        Object signIn = composer.G();
        if (signIn == I.l_2.a) {
            // SessionAction kind 0 receives a reference to SessionViewModel.login(String, String)
            // together with both field states.
            LoginRequestFunction login = new LoginRequestFunction(2, viewModel, SessionViewModel.class, "login", "login(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
            signIn = new SessionAction(0, login, (c0_2) username, (c0_2) password);
            composer.a0(signIn);
        }
        composer.p(false);
        c0_2 usernameState = (c0_2) username;
        c0_2 passwordState = (c0_2) password;
        Z.h_2 focusManager = ui.focus.FocusManagers.current(composer);
        U.q_2 fill = androidx.compose.foundation.layout.b_2.a;
        SectionComposables.startNode(composer, r.r_2.a(r.k_2.c, U.b_2.p, composer, 0), androidx.compose.foundation.layout.a_2.f(fill, 24));
        // Both fields are enabled only while busy is false, so their values cannot be edited
        // during a running sign-in; only the username field gets an ItemListBuilder over the focus
        // manager, and the password field passes true where the username passes false.
        material.TextFields.outlinedTextField((String) usernameState.getValue(), new WebCallbackLambda(usernameState, 1), fill, SettingsComposables.usernameLabel,
                SettingsComposables.usernameIcon, null, false, new ItemListBuilder(1, focusManager), !busy, composer);
        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(U.n_2.a, 12));
        material.TextFields.outlinedTextField((String) passwordState.getValue(), new WebCallbackLambda(passwordState, 2), fill, SettingsComposables.passwordLabel,
                SettingsComposables.passwordIcon, null, true, null, !busy, composer);
        composer.Q(-1339543937);
        // The error box appears only for a non-null error, after a 12 high spacer; its background
        // uses b0.M_2.d with a fixed colour value, and the text is drawn by LabelText kind 1.
        if (error != null) {
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(U.n_2.a, 12));
            SectionComposables.startNode(composer, r.n_2.d(U.b_2.d, false), androidx.compose.foundation.a_2.b(fill, b0.M_2.d(4294831338L), b0.M_2.a));
            new LabelText(error, 1).invoke(composer, 0);
            composer.p(true);
        }
        composer.p(false);
        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(U.n_2.a, 20));
        // While busy, the button is replaced by a circular indicator, so a second sign-in cannot
        // be started. The button call passes 6 as changed, so m skips its composer.f check on the
        // label.
        if (busy) {
            composer.Q(-1339386120);
            material.ProgressIndicators.circular(composer);
            composer.p(false);
        } else {
            composer.Q(-1339317262);
            m("Sign in", (Function0) signIn, composer, 6);
            composer.p(false);
        }
        composer.p(true);
    }
}

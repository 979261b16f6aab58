/*
 * Draws one of three sets of menu items from the TaskRecord in sessionState. A pinned record gets
 * two items and a locked record gets two others. Any other record gets five items: upgrade, two
 * dialog items, share and select. For each item the code calls L and builds a new action only when
 * a check of that item's inputs through h, f or g is true, or L returned n_2.a. A newly built
 * action is handed to g0; otherwise the object L returned is used. Each action is then passed to
 * q_2.b with a text and an icon.
 */
package app.ui6;

import android.content.Context;

import app.data.TaskRecord;
import app.screens.TextContent;
import app.ui3.k7_2;
import app.ui3.q_2;
import g1.b1_2;
import g1.n_2;
import g1.s_2;
import la.a_2;
import o1.d_2;
import o1.i_2;
import wa.v_2;
import kotlin.Unit;

public final class ScreenContent implements la.q_2 {
    public final String accountField;
    public final SecureActivity activity;
    public final v_2 coroutineScope;
    public final Context context;
    public final String filter;
    public final boolean isLoggedIn;
    public final k7_2 drawerState;
    public final ClipboardViewModel navigator;
    public final String notesField;
    public final String passwordField;
    public final String query;
    public final String searchQuery;
    public final b1_2 selectedState;
    public final b1_2 sessionState;
    public final String usernameField;
    public final String websiteField;

    /**
     * Parameter order differs from field order: after isLoggedIn come sessionState, the five field
     * strings, searchQuery, coroutineScope, query, filter, selectedState and drawerState.
     */
    public ScreenContent(ClipboardViewModel navigator, Context context, SecureActivity secureActivity, boolean isLoggedIn, b1_2 sessionState, String websiteField, String accountField, String usernameField, String passwordField, String notesField, String searchQuery, v_2 coroutineScope, String query, String filter, b1_2 selectedState, k7_2 drawerState) {
        this.navigator = navigator;
        this.context = context;
        this.activity = secureActivity;
        this.isLoggedIn = isLoggedIn;
        this.sessionState = sessionState;
        this.websiteField = websiteField;
        this.accountField = accountField;
        this.usernameField = usernameField;
        this.passwordField = passwordField;
        this.notesField = notesField;
        this.searchQuery = searchQuery;
        this.coroutineScope = coroutineScope;
        this.query = query;
        this.filter = filter;
        this.selectedState = selectedState;
        this.drawerState = drawerState;
    }

    /**
     * obj2 must be an s_2 and obj3 an Integer, or the casts throw. When O returns false, nothing
     * is drawn and Unit.INSTANCE is returned at once.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s_2 composer = (s_2) obj2;
        int flag = (Integer) obj3;
        // This mask is 17 compared with 16, unlike the 3 and 2 used in the other files. For
        // example, flag 16 makes the second argument false and flag 17 makes it true.
        if (!composer.O(flag & 1, (flag & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        b1_2 mutableState = this.sessionState;
        // The value must be a TaskRecord or the cast throws. Pinned is tested first, so a record
        // that is both pinned and locked shows the pinned items.
        TaskRecord recordValue = (TaskRecord) mutableState.getValue();
        if (recordValue.isPinned()) {
            // Each branch opens with W and its own integer key and ends with p(false), so every
            // path makes exactly one call of each.
            composer.W(1699939869);
            d_2 firstText = PasswordScreensKt.pinnedFirstText;
            boolean changedNavigator = composer.h(this.navigator);
            Context context2 = this.context;
            boolean changedFirst = changedNavigator | composer.h(context2);
            b1_2 mutableState2 = this.selectedState;
            Object firstAction = composer.L();
            // A new DialogAction is built only when the navigator or context check is true or the
            // slot holds n_2.a; selectedState is never part of this check.
            if (changedFirst || firstAction == n_2.a) {
                // The last DialogAction argument selects the action: 0 and 1 for the pinned items,
                // 2 and 3 for the locked items, 4 and 5 for the two dialog items in the last
                // branch.
                firstAction = new DialogAction(this.navigator, context2, mutableState2, 0);
                composer.g0(firstAction);
            }
            q_2.b(firstText, (a_2) firstAction, null, PasswordScreensKt.pinnedFirstIcon, false, null, null, composer, 3078, 500);
            d_2 secondText = PasswordScreensKt.pinnedSecondText;
            boolean changedSecond = composer.h(this.navigator) | composer.h(context2);
            Object secondAction = composer.L();
            if (changedSecond || secondAction == n_2.a) {
                secondAction = new DialogAction(this.navigator, context2, mutableState2, 1);
                composer.g0(secondAction);
            }
            q_2.b(secondText, (a_2) secondAction, null, PasswordScreensKt.pinnedSecondIcon, false, null, null, composer, 3078, 500);
            composer.p(false);
        } else {
            TaskRecord recordValue2 = (TaskRecord) mutableState.getValue();
            if (recordValue2.isLocked()) {
                composer.W(1701061387);
                d_2 firstText = PasswordScreensKt.lockedFirstText;
                boolean changedNavigator = composer.h(this.navigator);
                Context context3 = this.context;
                boolean changedFirst = changedNavigator | composer.h(context3);
                b1_2 mutableState3 = this.selectedState;
                Object firstAction = composer.L();
                if (changedFirst || firstAction == n_2.a) {
                    firstAction = new DialogAction(this.navigator, context3, mutableState3, 2);
                    composer.g0(firstAction);
                }
                q_2.b(firstText, (a_2) firstAction, null, PasswordScreensKt.lockedFirstIcon, false, null, null, composer, 3078, 500);
                d_2 secondText = PasswordScreensKt.lockedSecondText;
                boolean changedSecond = composer.h(this.navigator) | composer.h(context3);
                Object secondAction = composer.L();
                if (changedSecond || secondAction == n_2.a) {
                    secondAction = new DialogAction(this.navigator, context3, mutableState3, 3);
                    composer.g0(secondAction);
                }
                q_2.b(secondText, (a_2) secondAction, null, PasswordScreensKt.lockedSecondIcon, false, null, null, composer, 3078, 500);
                composer.p(false);
            } else {
                composer.W(1702367417);
                d_2 upgradeText = PasswordScreensKt.upgradeItemText;
                SecureActivity secureActivity = this.activity;
                boolean changedActivity = composer.h(secureActivity);
                // The boolean login flag is checked through g, objects such as activity, context
                // and navigator through h, and strings and the session state through f.
                boolean changedLoggedIn = composer.g(this.isLoggedIn);
                Context context4 = this.context;
                boolean changedUpgradeInputs = changedActivity | changedLoggedIn | composer.h(context4);
                ClipboardViewModel clipboardViewModel = this.navigator;
                boolean changedUpgrade = changedUpgradeInputs | composer.h(clipboardViewModel);
                b1_2 mutableState4 = this.selectedState;
                Object upgradeAction = composer.L();
                if (changedUpgrade || upgradeAction == n_2.a) {
                    // UpgradeClickAction is rebuilt when any of activity, login flag, context or
                    // navigator is reported changed; selectedState is passed in but not checked.
                    upgradeAction = new UpgradeClickAction(this.activity, this.isLoggedIn, context4, clipboardViewModel, mutableState4);
                    composer.g0(upgradeAction);
                }
                q_2.b(upgradeText, (a_2) upgradeAction, null, PasswordScreensKt.upgradeItemIcon, false, null, null, composer, 3078, 500);
                d_2 firstDialogText = PasswordScreensKt.firstDialogItemText;
                boolean changedFirstDialog = composer.h(clipboardViewModel) | composer.h(context4);
                Object firstDialogAction = composer.L();
                if (changedFirstDialog || firstDialogAction == n_2.a) {
                    firstDialogAction = new DialogAction(clipboardViewModel, context4, mutableState4, 4);
                    composer.g0(firstDialogAction);
                }
                q_2.b(firstDialogText, (a_2) firstDialogAction, null, PasswordScreensKt.firstDialogItemIcon, false, null, null, composer, 3078, 500);
                d_2 secondDialogText = PasswordScreensKt.secondDialogItemText;
                boolean changedSecondDialog = composer.h(clipboardViewModel) | composer.h(context4);
                Object secondDialogAction = composer.L();
                if (changedSecondDialog || secondDialogAction == n_2.a) {
                    secondDialogAction = new DialogAction(clipboardViewModel, context4, mutableState4, 5);
                    composer.g0(secondDialogAction);
                }
                q_2.b(secondDialogText, (a_2) secondDialogAction, null, PasswordScreensKt.secondDialogItemIcon, false, null, null, composer, 3078, 500);
                String toastMessage = this.searchQuery;
                // Unlike the fixed texts of the other items, the share item's text is built here
                // from searchQuery through a TextContent with code 3. The same string also goes to
                // BackOrShareAction.
                d_2 shareText = i_2.c(901063276, new TextContent(toastMessage, 3), composer);
                boolean changedSession = composer.f(mutableState);
                String valueWebsite = this.websiteField;
                boolean changedWebsite = changedSession | composer.f(valueWebsite);
                String valueAlias = this.accountField;
                boolean changedAlias = changedWebsite | composer.f(valueAlias);
                String valueUsername = this.usernameField;
                boolean changedUsername = changedAlias | composer.f(valueUsername);
                String valuePassword = this.passwordField;
                boolean changedPassword = changedUsername | composer.f(valuePassword);
                String valueNote = this.notesField;
                // Every input of BackOrShareAction is checked except selectedState: the session
                // state, the five field strings, context and searchQuery.
                boolean changedShare = changedPassword | composer.f(valueNote) | composer.h(context4) | composer.f(toastMessage);
                Object shareAction = composer.L();
                if (changedShare || shareAction == n_2.a) {
                    // Argument order is website, account, username, password, notes, context,
                    // searchQuery, session state, selectedState.
                    BackOrShareAction backOrShareAction = new BackOrShareAction(valueWebsite, valueAlias, valueUsername, valuePassword, valueNote, context4, toastMessage, mutableState, mutableState4);
                    shareAction = backOrShareAction;
                    composer.g0(backOrShareAction);
                }
                q_2.b(shareText, (a_2) shareAction, null, PasswordScreensKt.shareItemIcon, false, null, null, composer, 3078, 500);
                d_2 selectText = PasswordScreensKt.lambda$825224715;
                // The select action's check covers activity, login flag, context, session state,
                // scope, query, navigator and filter, but not drawerState or selectedState.
                boolean changedSelectInputs = composer.h(secureActivity) | composer.g(this.isLoggedIn) | composer.h(context4) | composer.f(mutableState);
                v_2 view = this.coroutineScope;
                boolean changedScope = changedSelectInputs | composer.h(view);
                String str = this.query;
                boolean changedQuery = changedScope | composer.f(str) | composer.h(clipboardViewModel);
                String filterText = this.filter;
                boolean changedSelect = changedQuery | composer.f(filterText);
                k7_2 drawer = this.drawerState;
                Object selectAction = composer.L();
                if (changedSelect || selectAction == n_2.a) {
                    // Ten arguments in the order activity, login flag, context, scope, navigator,
                    // session state, drawer state, query, filter, selectedState.
                    UpgradeOrSelectAction upgradeOrSelectAction = new UpgradeOrSelectAction(secureActivity, this.isLoggedIn, context4, view, clipboardViewModel, mutableState, drawer, str, filterText, mutableState4);
                    composer.g0(upgradeOrSelectAction);
                    selectAction = upgradeOrSelectAction;
                }
                // This last q_2.b call takes its text and icon from
                // PasswordScreensKt.lambda$825224715 and lambda$1858914792 and uses the same
                // trailing values, 3078 and 500, as the other items.
                q_2.b(selectText, (a_2) selectAction, null, PasswordScreensKt.lambda$1858914792, false, null, null, composer, 3078, 500);
                composer.p(false);
            }
        }
        // All three branches and the early exit return Unit.INSTANCE, so the result of d carries
        // no data.
        return Unit.INSTANCE;
    }
}

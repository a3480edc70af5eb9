/*
 * A no-argument action that performs one navigation step on the controller it holds, with the step
 * chosen by actionIndex. invoke sends every index to navigate(). navigate() then either calls n()
 * on the controller or calls the static n3.o_2.m with a route string, optional options and a
 * trailing int. The index is fixed when the object is built, so an instance repeats the same step
 * each time it runs. Several indices lead to the same route.
 */
package app.ui.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n3.d0_2;

public final class NavigationAction extends Lambda implements Function0 {
    public final int actionIndex;
    /**
     * Declared as d0_2 but assigned to an n3.o_2 local in navigate(), which compiles only because
     * d0_2 is assignable to n3.o_2.
     */
    public final d0_2 navController;

    /**
     * actionIndex is not range-checked. Any value outside 0 to 28, negatives included, takes the
     * default branch.
     */
    public NavigationAction(d0_2 navController, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.navController = navController;
    }

    public final void navigate() {
        int actionIndex = this.actionIndex;
        n3.o_2 navigation = this.navController;
        // Cases 0, 1, 11, 16, 18 and 25 call n() with no route. Every other case passes a route
        // literal to the static m.
        switch (actionIndex) {
            case 0:
                navigation.n();
                break;
            case 1:
                navigation.n();
                break;
            case 2:
                // Calls without options pass null with a trailing 6, while calls that build
                // options through f6.h_2.l1 pass 4. In every call here, the second argument and
                // the trailing int change together.
                n3.o_2.m(navigation, "home", null, 6);
                break;
            case 3:
                n3.o_2.m(navigation, "stats", null, 6);
                break;
            case 4:
                n3.o_2.m(navigation, "withdraw", null, 6);
                break;
            case 5:
                n3.o_2.m(navigation, "whatsapp", null, 6);
                break;
            case 6:
                n3.o_2.m(navigation, "profile", null, 6);
                break;
            case 7:
                n3.o_2.m(navigation, "home", null, 6);
                break;
            case 8:
                n3.o_2.m(navigation, "stats", null, 6);
                break;
            case 9:
                n3.o_2.m(navigation, "withdraw", null, 6);
                break;
            case 10:
                n3.o_2.m(navigation, "profile", null, 6);
                break;
            case 11:
                navigation.n();
                break;
            case 12:
                // Cases 12, 15 and 17 differ only in their route and in which NavOptionsConfigurer
                // field is passed through f6.h_2.l1: popUpToSkipOptions for home,
                // popUpToAllOptions for login, and popUpToRootOptions for home again.
                n3.o_2.m(navigation, "home", f6.h_2.l1(app.navigation.NavOptionsConfigurer.popUpToSkipOptions), 4);
                break;
            case 13:
                n3.o_2.m(navigation, "register", null, 6);
                break;
            case 14:
                n3.o_2.m(navigation, "forgot_password", null, 6);
                break;
            case 15:
                n3.o_2.m(navigation, "login", f6.h_2.l1(app.navigation.NavOptionsConfigurer.popUpToAllOptions), 4);
                break;
            case 16:
                navigation.n();
                break;
            case 17:
                n3.o_2.m(navigation, "home", f6.h_2.l1(app.navigation.NavOptionsConfigurer.popUpToRootOptions), 4);
                break;
            case 18:
                navigation.n();
                break;
            case 19:
                n3.o_2.m(navigation, "stats", null, 6);
                break;
            case 20:
                n3.o_2.m(navigation, "withdraw", null, 6);
                break;
            case 21:
                n3.o_2.m(navigation, "whatsapp", null, 6);
                break;
            case 22:
                n3.o_2.m(navigation, "profile", null, 6);
                break;
            case 23:
                n3.o_2.m(navigation, "history", null, 6);
                break;
            case 24:
                n3.o_2.m(navigation, "notifications", null, 6);
                break;
            case 25:
                navigation.n();
                break;
            case 26:
                n3.o_2.m(navigation, "home", null, 6);
                break;
            case 27:
                n3.o_2.m(navigation, "withdraw", null, 6);
                break;
            case 28:
                n3.o_2.m(navigation, "whatsapp", null, 6);
                break;
            // Covers index 29 and every unlisted value, sending each one to the profile route.
            default:
                n3.o_2.m(navigation, "profile", null, 6);
                break;
        }
    }

    /**
     * Every index takes the same path: navigate(), then return Unit.INSTANCE. A new index only needs a
     * case in navigate().
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int actionIndex = this.actionIndex;
        switch (actionIndex) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            case 3:
                navigate();
                return unit;
            case 4:
                navigate();
                return unit;
            case 5:
                navigate();
                return unit;
            case 6:
                navigate();
                return unit;
            case 7:
                navigate();
                return unit;
            case 8:
                navigate();
                return unit;
            case 9:
                navigate();
                return unit;
            case 10:
                navigate();
                return unit;
            case 11:
                navigate();
                return unit;
            case 12:
                navigate();
                return unit;
            case 13:
                navigate();
                return unit;
            case 14:
                navigate();
                return unit;
            case 15:
                navigate();
                return unit;
            case 16:
                navigate();
                return unit;
            case 17:
                navigate();
                return unit;
            case 18:
                navigate();
                return unit;
            case 19:
                navigate();
                return unit;
            case 20:
                navigate();
                return unit;
            case 21:
                navigate();
                return unit;
            case 22:
                navigate();
                return unit;
            case 23:
                navigate();
                return unit;
            case 24:
                navigate();
                return unit;
            case 25:
                navigate();
                return unit;
            case 26:
                navigate();
                return unit;
            case 27:
                navigate();
                return unit;
            case 28:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}

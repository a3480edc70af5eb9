/*
 * Supplies the option lambdas used when routes are passed to the navigation controller. Each
 * odd-id instance, when invoked with a NavOptionsBuilder, calls popUpTo with either a route string
 * or the int 0 and hands over the even-id instance one below it. That even-id instance, when
 * invoked with a PopUpToBuilder, sets the builder's field a to true. The ten instances are static
 * singletons, so the lambdas are shared rather than created per call.
 */
package app.navigation;

import n3.NavOptionsBuilder;
import n3.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavOptionsConfigurer extends Lambda implements Function1 {
    public static final NavOptionsConfigurer forgotPasswordOptions = new NavOptionsConfigurer(4);
    public static final NavOptionsConfigurer homeOptions = new NavOptionsConfigurer(8);
    public static final NavOptionsConfigurer onboardingOptions = new NavOptionsConfigurer(0);
    public static final NavOptionsConfigurer popUpToAllOptions = new NavOptionsConfigurer(5);
    public static final NavOptionsConfigurer popUpToNoneOptions = new NavOptionsConfigurer(9);
    public static final NavOptionsConfigurer popUpToOptions = new NavOptionsConfigurer(1);
    public static final NavOptionsConfigurer popUpToRootOptions = new NavOptionsConfigurer(7);
    public static final NavOptionsConfigurer popUpToSkipOptions = new NavOptionsConfigurer(3);
    public static final NavOptionsConfigurer referralOptions = new NavOptionsConfigurer(6);
    public static final NavOptionsConfigurer signInOptions = new NavOptionsConfigurer(2);

    // Odd ids configure navigate options, even ids configure popUpTo options.
    public final int lambdaId;

    public NavOptionsConfigurer(int i) {
        super(1);
        this.lambdaId = i;
    }

    /**
     * Pairs by id: 1 gives popUpTo "onboarding" with id 0, 3 gives popUpTo 0 with id 2, 5 gives
     * popUpTo "forgot_password" with id 4, and 7 gives popUpTo 0 with id 6. Every other id, in
     * practice 9, gives popUpTo 0 with id 8.
     */
    public final void configureNavigate(NavOptionsBuilder navOptionsBuilder) {
        switch (this.lambdaId) {
            case 1:
                navOptionsBuilder.popUpTo("onboarding", onboardingOptions);
                return;
            case 3:
                navOptionsBuilder.popUpTo(0, signInOptions);
                return;
            case 5:
                navOptionsBuilder.popUpTo("forgot_password", forgotPasswordOptions);
                return;
            case 7:
                navOptionsBuilder.popUpTo(0, referralOptions);
                return;
            default:
                navOptionsBuilder.popUpTo(0, homeOptions);
                return;
        }
    }

    /**
     * Ignores lambdaId, so all five even-id instances behave the same whatever their constant
     * names.
     */
    public final void configurePopUpTo(PopUpToBuilder popUpToBuilder) {
        popUpToBuilder.a = true;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                configurePopUpTo((PopUpToBuilder) obj);
                return Unit.INSTANCE;
            case 1:
                configureNavigate((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 2:
                configurePopUpTo((PopUpToBuilder) obj);
                return Unit.INSTANCE;
            case 3:
                configureNavigate((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 4:
                configurePopUpTo((PopUpToBuilder) obj);
                return Unit.INSTANCE;
            case 5:
                configureNavigate((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 6:
                configurePopUpTo((PopUpToBuilder) obj);
                return Unit.INSTANCE;
            case 7:
                configureNavigate((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 8:
                configurePopUpTo((PopUpToBuilder) obj);
                return Unit.INSTANCE;
            // Id 9 and any id outside 0 to 8 fall through to configureNavigate, and the argument
            // must then be a NavOptionsBuilder or the cast throws.
            default:
                configureNavigate((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
        }
    }
}

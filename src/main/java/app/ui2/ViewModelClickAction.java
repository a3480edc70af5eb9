package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavOptionsConfigurer;

import com.alveren.app.data.api.PaymentAccount;
import com.alveren.app.viewmodel.AuthViewModel;
import com.alveren.app.viewmodel.WithdrawViewModel;

/**
 * R8-merged click lambdas. 16: onboarding finished (mark it done, go to login, leaving onboarding off the back
 * stack). 23: select a payment account on the withdraw screen.
 */
public final class ViewModelClickAction extends Lambda implements Function0 {
    public final int id;
    public final Object first;
    public final Object second;

    public ViewModelClickAction(int id, Object first, Object second) {
        super(0);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 16:
                ((AuthViewModel) first).completeOnboarding();
                n3.o_2.m((n3.d0_2) second, "login", f6.h_2.l1(NavOptionsConfigurer.popUpToOptions), 4);
                break;
            default:
                ((WithdrawViewModel) first).selectAccount(((PaymentAccount) second).getId());
                break;
        }
        return Unit.INSTANCE;
    }
}

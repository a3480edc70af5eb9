/*
 * Wraps a call on HomeViewModel as a no-argument function, so the top bar can take it as a click
 * action.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.alveren.app.viewmodel.HomeViewModel;

/**
 * Zero-argument action on the Home view model: index 0 is the top bar's Refresh, which loads Home again.
 */
public final class HomeActionLambda extends Lambda implements Function0 {
    public final HomeViewModel viewModel;
    public final int index;

    public HomeActionLambda(HomeViewModel viewModel, int index) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Unit is returned because the Kotlin function type needs a value.
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}

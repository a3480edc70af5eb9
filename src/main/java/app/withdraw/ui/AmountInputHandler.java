/*
 * Keeps a text field's state and the view model's amount in step, in one direction per kind. Kind
 * 0 receives the typed string, always stores it in the shared text state, and forwards a double to
 * amountFlow only when the string matches the pattern i6.e_2.a and parses. Kind 1 receives a
 * number, writes its String.valueOf form back into the text state and the same number into
 * amountFlow. The constructor that is called picks the kind.
 */
package app.withdraw.ui;

import com.alveren.app.viewmodel.WithdrawViewModel;

import j0.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;

public final class AmountInputHandler extends Lambda implements Function1 {
    public final int kind;
    public final WithdrawViewModel viewModel;
    public final h1_2 valueState;

    /**
     * With the view model first, the kind is 1, the number-to-text path.
     */
    public AmountInputHandler(WithdrawViewModel withdrawViewModel, h1_2 stateSource) {
        super(1);
        this.kind = 1;
        this.viewModel = withdrawViewModel;
        this.valueState = stateSource;
    }

    /**
     * With the state first, the kind is 0, the text-to-number path.
     */
    public AmountInputHandler(h1_2 stateSource, WithdrawViewModel withdrawViewModel) {
        super(1);
        this.kind = 0;
        this.valueState = stateSource;
        this.viewModel = withdrawViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unitValue = Unit.INSTANCE;
        WithdrawViewModel withdrawViewModel = this.viewModel;
        h1_2 state = this.valueState;
        switch (this.kind) {
            case 0:
                {
                    String text = (String) p1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    Number number = null;
                    try {
                        Regex numberPattern = i6.e_2.a;
                        numberPattern.getClass();
                        if (numberPattern.matches(text)) {
                            // Reached only after the pattern matches; a parse failure still lands
                            // in the catch below and leaves number null.
                            number = Double.parseDouble(text);
                        }
                    } catch (NumberFormatException e) {
                        // not a number: the text is kept, the amount is left as it was
                    }
                    // While number is null, amountFlow keeps its previous value, so an entry that
                    // does not parse never clears the amount.
                    if (number != null) {
                        double value = number.doubleValue();
                        withdrawViewModel.amountFlow.setValue(value);
                    }
                    return unitValue;
                }
            default:
                {
                    double amount = ((Number) p1).doubleValue();
                    // For 250 this writes "250.0" to the text state, since the value goes through
                    // a double.
                    state.setValue(String.valueOf(amount));
                    withdrawViewModel.amountFlow.setValue(amount);
                    return unitValue;
                }
        }
    }
}

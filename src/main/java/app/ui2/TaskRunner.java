package app.ui2;

import android.content.Intent;

import app.coroutines.ReferralSuccess;
import app.coroutines.StatsPeriod;
import app.ui.overlay.o1_2;

import com.alveren.app.viewmodel.ReferralViewModel;
import com.alveren.app.viewmodel.StatsViewModel;
import com.alveren.app.viewmodel.WithdrawViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions merged into one class; id picks the action and the types of first and second. 17: copy the
 * referral code. 18: share it. 19: refresh the stats of the selected period. 20: select a stats period. 22: select a
 * payment method.
 */
public final class TaskRunner extends Lambda implements Function0 {
    public final int id;
    public final Object first;
    public final Object second;

    public TaskRunner(int id, Object first, Object second) {
        super(0);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 17: {
                // Copy: the referral code onto the clipboard (first), from the loaded state (second).
                String code = ((ReferralSuccess) this.second).stats.getReferralCode();
                ((o1_2) this.first).setText(code);
                break;
            }
            case 18: {
                // Share: the referral code through the system share sheet.
                ReferralViewModel viewModel = (ReferralViewModel) this.first;
                String code = ((ReferralSuccess) this.second).stats.getReferralCode();
                Intent send = new Intent(Intent.ACTION_SEND)
                        .setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, "Join with my referral code: " + code);
                Intent chooser = Intent.createChooser(send, "Share referral code").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                viewModel.getContext().startActivity(chooser);
                break;
            }
            case 19:
                ((StatsViewModel) this.first).load((StatsPeriod) ((j0.o3_2) this.second).getValue());
                break;
            case 20:
                ((StatsViewModel) this.first).selectPeriod((StatsPeriod) this.second);
                break;
            case 22:
                // A payment method chip: select that method ("UPI" or "BANK").
                ((WithdrawViewModel) this.first).selectMethod((String) this.second);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

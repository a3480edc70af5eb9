/*
 * Reads the installed app's version name and hands it to a separate update-check coroutine
 * launched in the view model's scope. A caller runs it through invoke, which builds a fresh
 * instance via create with the same context and view model and then runs invokeSuspend once. The
 * body has no suspension point, so it finishes in a single pass.
 */
package app.navigation;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.alveren.app.viewmodel.AppUpdateViewModel;

import app.coroutines.CheckUpdateCoroutine;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class AppUpdateCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final AppUpdateViewModel $appUpdateViewModel;

    public AppUpdateCheck(Context context, AppUpdateViewModel appUpdateViewModel, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$appUpdateViewModel = appUpdateViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppUpdateCheck(this.$context, this.$appUpdateViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; create ignores it, so the new instance depends only on
        // the captured context and view model.
        return ((AppUpdateCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, before any work starts.
        ResultKt.throwOnFailure(obj);
        // Any exception from the package lookup or the launch is swallowed, so the update check
        // simply does not start and Unit is still returned.
        try {
            PackageInfo packageInfo = this.$context.getPackageManager().getPackageInfo(this.$context.getPackageName(), 0);
            String str = packageInfo.versionName;
            if (str == null) {
                str = "1.0.0";
            }
            AppUpdateViewModel appUpdateViewModel = this.$appUpdateViewModel;
            // Start the update check with the installed version name.
            BuildersKt.launch(ViewModelKt.getViewModelScope(appUpdateViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckUpdateCoroutine(appUpdateViewModel, str, null));
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for R8-merged library statics (androidx.lifecycle's viewModelScope, ...).
package f6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class h_2 {
    private h_2() {
    }

    public static CoroutineScope P0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

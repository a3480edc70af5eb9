// Part of the Compose stand-in: hiltViewModel() and rememberNavController() as the real ones behave.
package compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object ViewModels {
    /** hiltViewModel(): the activity's view model of [type], made by its default factory. */
    @JvmStatic
    fun <T : ViewModel> hiltViewModel(type: Class<T>, composer: j0.n_2): T {
        val owner = (composer as j0.r_2).host.activity
        val factory = (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
        return ViewModelProvider.create(owner as ViewModelStoreOwner, factory).get(type.kotlin)
    }

    /** rememberNavController(). */
    @JvmStatic
    fun rememberNavController(composer: j0.n_2): n3.NavHostController {
        val impl = composer as j0.r_2
        var remembered = impl.K()
        if (remembered !is n3.NavHostController) {
            remembered = n3.NavHostController()
            impl.g0(remembered)
        }
        return remembered
    }
}

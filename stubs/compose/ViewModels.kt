// Part of the Compose stand-in: hiltViewModel() in the store of the shown back-stack entry (the NavHost provides it
// as LocalViewModelStoreOwner) or, outside a NavHost, the activity's; and rememberNavController().
package compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object ViewModels {
    /** LocalViewModelStoreOwner: the activity unless provided. */
    @JvmField
    val LocalViewModelStoreOwner = j0.p3_2 { it.host.activity }

    /** hiltViewModel(): the current owner's view model of [type], made by the activity's default factory. */
    @JvmStatic
    fun <T : ViewModel> hiltViewModel(type: Class<T>, composer: j0.n_2): T {
        val impl = composer as j0.r_2
        val factory = (impl.host.activity as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
        return ViewModelProvider.create(impl.m(LocalViewModelStoreOwner) as ViewModelStoreOwner, factory).get(type.kotlin)
    }

    /** rememberNavController(). */
    @JvmStatic
    fun rememberNavController(composer: j0.n_2): n3.NavHostController {
        val impl = composer as j0.r_2
        var remembered = impl.K()
        if (remembered !is n3.NavHostController) {
            // Compose's rememberNavController builds the controller from the context and adds its
            // navigators; this makes a bare one.
            remembered = n3.NavHostController()
            impl.g0(remembered)
        }
        return remembered
    }
}

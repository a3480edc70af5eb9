package com.alveren.app

import android.os.BatteryManager
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import app.coroutines.AuthSuccess
import app.coroutines.RegisterCoroutine
import com.alveren.app.viewmodel.AuthViewModel
import java.net.ServerSocket
import java.time.Duration
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/** Runs the app against a fresh server stand-in on this machine; view models come from the app's component. */
@RunWith(RobolectricTestRunner::class)
abstract class ServerTest {
    companion object {
        private val port = ServerSocket(0).use { it.localPort }

        @JvmStatic
        @BeforeClass
        fun pointAppAtServer() {
            System.setProperty(App.BASE_URL_PROPERTY, "http://127.0.0.1:$port/")
        }
    }

    lateinit var server: BackendServer
    val app: App get() = RuntimeEnvironment.getApplication() as App
    private val store = ViewModelStore()

    @Before
    fun startServer() {
        // The phone's battery is at 80 %, above the default stop level; its network is Robolectric's mobile data.
        shadowOf(app.getSystemService(BatteryManager::class.java)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80)
        server = BackendServer()
        server.start(port)
    }

    @After
    fun stopServer() {
        store.clear()
        server.stop()
    }

    inline fun <reified T : ViewModel> viewModel(): T = viewModel(T::class.java)

    fun <T : ViewModel> viewModel(type: Class<T>, owner: ViewModelStore = store): T =
        ViewModelProvider.create(owner, app.viewModelFactory).get(type.kotlin)

    /** A view model of a new screen: another instance than viewModel() gives. */
    inline fun <reified T : ViewModel> newViewModel(): T = viewModel(T::class.java, ViewModelStore())

    /** Runs the main looper, [step] of its clock at a time, until [condition] holds. */
    fun await(step: Duration = Duration.ZERO, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idleFor(step)
            if (System.currentTimeMillis() > end) fail("Timed out waiting")
            Thread.sleep(5)
        }
    }

    /** Registers and signs in a user through the register job. */
    fun signUp(phone: String = "+919876543210", password: String = "secret123", name: String? = "Asha"): AuthViewModel {
        val auth = viewModel<AuthViewModel>()
        auth.viewModelScope.launch(block = RegisterCoroutine(auth, phone, name, password, null, null))
        await { auth.sendState.value == AuthSuccess }
        return auth
    }
}

package com.alveren.app

import androidx.lifecycle.viewModelScope
import app.coroutines.AuthSuccess
import app.coroutines.LoginCoroutine
import app.coroutines.ProfileResetJob
import app.coroutines.ReferralSuccess
import app.coroutines.SaveProfileCountJob
import app.coroutines.SaveProfileFlagJob
import app.coroutines.SaveProfileLevelJob
import app.coroutines.SettingsSuccess
import com.alveren.app.data.api.ReferralEntry
import com.alveren.app.viewmodel.AuthViewModel
import com.alveren.app.viewmodel.ProfileViewModel
import com.alveren.app.viewmodel.ReferralViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ProfileAndReferralTest : ServerTest() {

    @Test
    fun settingsAreSavedReadBackAndLogoutClearsTheToken() {
        signUp(name = "Asha")
        val profile = viewModel<ProfileViewModel>()
        await { profile.state.value is SettingsSuccess }
        val loaded = profile.state.value as SettingsSuccess
        assertEquals("Asha", loaded.user.name)
        assertEquals(200, loaded.dailySmsLimit)

        profile.viewModelScope.launch(block = SaveProfileCountJob(profile, 350, null))
        profile.viewModelScope.launch(block = SaveProfileLevelJob(profile, 30, null))
        profile.viewModelScope.launch(block = SaveProfileFlagJob(profile, true, null))
        profile.selectSim(2)
        await { (profile.state.value as SettingsSuccess).preferredSim == 2 }

        val reread = newViewModel<ProfileViewModel>()
        await { reread.state.value is SettingsSuccess }
        val saved = reread.state.value as SettingsSuccess
        assertEquals(listOf(350, 30, 2, 1), listOf(saved.dailySmsLimit, saved.stopBatteryPercent, saved.preferredSim, if (saved.wifiOnly) 1 else 0))

        profile.viewModelScope.launch(block = ProfileResetJob(profile, null))
        await { runBlocking { profile.preferences.token.first() } == null }
    }

    @Test
    fun referralCodeTotalsUsersAndApplyingACode() {
        signUp(phone = "+919000000001", name = "Ravi")
        val own = viewModel<ReferralViewModel>()
        await { own.state.value is ReferralSuccess }
        val code = (own.state.value as ReferralSuccess).stats.referralCode

        signUp(phone = "+919000000002", name = "Meena")
        val friend = newViewModel<ReferralViewModel>()
        friend.applyCode("NOPE1")
        await { friend.applyMessage.value != null }
        assertEquals("Invalid referral code", friend.applyMessage.value)
        friend.applyCode(code)
        await { friend.applyMessage.value == "Referral code applied" }

        val auth = newViewModel<AuthViewModel>()
        auth.viewModelScope.launch(block = LoginCoroutine(auth, "+919000000001", "secret123", null))
        await { auth.sendState.value == AuthSuccess }
        own.load()
        await { (own.state.value as? ReferralSuccess)?.stats?.totalReferrals == 1 }
        val stats = (own.state.value as ReferralSuccess).stats
        assertEquals(0, stats.activeReferrals)
        assertEquals("Meena", (stats.referrals.single() as ReferralEntry).name)
        assertNull(friend.state.value.let { (it as ReferralSuccess).stats.referrals.firstOrNull() })
    }
}

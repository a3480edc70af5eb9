package com.alveren.app

import android.Manifest
import android.app.DownloadManager
import android.content.Intent
import android.telephony.SmsManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Each job run from the start, through MainActivity, as a user runs it. */
class AppTest : ServerTest() {
    private lateinit var ui: UiDriver

    private fun start(): UiDriver {
        ui = UiDriver(launchApp().get())
        ui.settle()
        return ui
    }

    /** Signed up and onboarded before the app starts, so it opens on home. */
    private fun startSignedIn(name: String = "Asha"): UiDriver {
        val auth = signUp(name = name)
        runBlocking { auth.preferences.setHasOnboarded(true) }
        return start()
    }

    private fun sees(vararg texts: String) {
        val screen = ui.screen()
        for (text in texts) assertTrue("\"$text\" not on screen:\n$screen", screen.contains(text))
    }

    private fun tap(text: String) = assertTrue("nothing to tap: $text\n${ui.screen()}", ui.tap(text))

    private fun type(label: String, text: String) = assertTrue("no field: $label\n${ui.screen()}", ui.type(label, text))

    @Test
    fun onboardingThenRegisterLandsOnHome() {
        start()
        sees("Earn with your phone")
        tap("Next")
        tap("Next")
        tap("Get Started")
        sees("[Phone number: ]", "[ Log in ]")
        tap("Create an account")
        type("Full name (optional)", "Asha")
        type("Phone number", "9876543210")
        type("Password", "secret123")
        tap("Register")
        sees("Hello, Asha", "Available Balance", "Today's Activity")
    }

    @Test
    fun logInShowsAWrongPasswordThenGoesHome() {
        val auth = signUp()
        runBlocking { auth.repository.logout(); auth.preferences.setHasOnboarded(true) }
        start()
        type("Phone number", "9876543210")
        type("Password", "wrong-password")
        tap("Log in")
        sees("Invalid phone or password")
        type("Password", "secret123")
        tap("Log in")
        sees("Hello, Asha")
        tap("Profile")
        tap("Logout")
        tap("Log out")
        sees("[ Log in ]")
    }

    @Test
    fun afterLogoutEachUserSeesTheirOwnData() {
        startSignedIn()
        tap("Profile")
        tap("Logout")
        tap("Log out")
        tap("Create an account")
        type("Full name (optional)", "Ravi Kumar")
        type("Phone number", "9123456781")
        type("Password", "secret123")
        tap("Register")
        sees("Hello, Ravi Kumar")
        tap("Profile")
        sees("Signed in as +919123456781")
        tap("Logout")
        tap("Log out")
        type("Phone number", "9876543210")
        type("Password", "secret123")
        tap("Log in")
        tap("Profile")
        sees("Signed in as +919876543210")
    }

    @Test
    fun forgotPasswordSendsTheResetThenBackToLogin() {
        val auth = signUp()
        runBlocking { auth.repository.logout(); auth.preferences.setHasOnboarded(true) }
        start()
        tap("Forgot password?")
        type("Phone number", "9876543210")
        tap("Send")
        sees("Password reset instructions sent to +919876543210")
        assertEquals(listOf("+919876543210"), server.passwordResetRequests())
        tap("Back to login")
        sees("[ Log in ]")
    }

    @Test
    fun serviceSendsTheServersSmsAndShowsTheRound() {
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS)
        server.addSmsTask("+911111111111", "Code 1234", 0.25)
        server.addSmsTask("+912222222222", "Code 5678", 0.25)
        startSignedIn()
        tap("SMS service")
        sees("Round Complete!", "Sent: 2  Failed: 0")
        assertEquals("+912222222222", shadowOf(SmsManager.getDefault()).lastSentTextMessageParams.destinationAddress)
        tap("Continue")
        tap("Refresh")
        sees("₹0.50", "Code 5678", "SMS service\n[on]")
    }

    @Test
    fun serviceWithoutThePermissionIsRefused() {
        startSignedIn()
        tap("SMS service")
        assertEquals("Permissions denied. Service cannot start.", ShadowToast.getTextOfLatestToast())
        sees("SMS service\n[off]")
    }

    @Test
    fun statsForEachPeriodAndRetry() {
        startSignedIn()
        tap("Stats")
        sees("Statistics")
        tap("Weekly")
        tap("Monthly")
        server.stop()
        tap("Refresh")
        sees("Unable to reach the server")
        server.start(java.net.URI(server.baseUrl()).port)
        tap("Retry")
        sees("Monthly")
    }

    @Test
    fun announcementsAndBack() {
        server.addAnnouncement("Payout day", "Withdrawals are paid every Friday.")
        startSignedIn()
        tap("Notifications")
        sees("Payout day", "Withdrawals are paid every Friday.")
        ui.back()
        sees("Hello, Asha")
    }

    @Test
    fun withdrawByUpiAndByBank() {
        server.addSmsTask("+911111111111", "Hello", 100.0)
        val auth = signUp()
        runBlocking {
            val task = auth.repository.getSmsTasks().getOrThrow().single()
            auth.repository.reportSms(listOf(com.alveren.app.data.api.SmsResult(task.id, "SENT")))
            auth.preferences.setHasOnboarded(true)
        }
        start()
        tap("Withdraw")
        tap("+ Add UPI")
        type("UPI ID", "asha@upi")
        type("Account holder name", "Asha")
        tap("Add")
        sees("UPI: asha@upi")
        type("Enter amount", "500")
        tap("Request Withdrawal")
        sees("Insufficient balance")
        type("Enter amount", "40")
        tap("Request Withdrawal")
        // The wallet is loaded again under the result, and the amount field is cleared.
        sees("Withdrawal of ₹40.00 requested", "₹60.00", "Recent Withdrawals", "[Enter amount: ]")
        assertTrue(ui.screen(), Regex("Withdrawn\\s+₹40.00").containsMatchIn(ui.screen()))
        assertEquals(60.0, server.balance("+919876543210"), 1e-9)
        runBlocking { assertEquals("Asha", auth.repository.getPaymentAccounts().getOrThrow().single().holderName) }
        tap("Bank")
        type("Enter amount", "10")
        tap("Request Withdrawal")
        sees("Select a payment account")
        tap("+ Add Bank")
        type("Account number", "1234567890")
        type("IFSC", "SBIN0000001")
        type("Bank name", "SBI")
        type("Account holder name", "Asha Rao")
        tap("Add")
        sees("Bank: SBI 1234567890 (Asha Rao)")
    }

    @Test
    fun historyListsTheWithdrawals() {
        startSignedIn()
        tap("History")
        sees("Withdrawal History", "No withdrawal history yet.")
    }

    @Test
    fun profileSettingsAreSaved() {
        startSignedIn()
        tap("Profile")
        sees("Daily SMS Limit", "200 SMS")
        tap("SIM 2")
        sees("[ SIM 2 ]")
        val profile = viewModel<com.alveren.app.viewmodel.ProfileViewModel>()
        await { (profile.state.value as? app.coroutines.SettingsSuccess)?.preferredSim == 2 }
    }

    @Test
    fun referralCodeTotalsAndApplying() {
        startSignedIn()
        tap("Profile")
        tap("Invite friends")
        sees("Your Referral Code", "Total Referrals")
        tap("Have a referral code?")
        type("Enter referral code", "NOPE1")
        tap("Apply")
        sees("Invalid referral code")
    }

    @Test
    fun whatsAppPairingCodeAndTheInvalidPhoneMessage() {
        startSignedIn()
        tap("WhatsApp")
        type("WhatsApp number", "12")
        tap("Get Pairing Code")
        sees("Invalid phone number")
        type("WhatsApp number", "9876543210")
        tap("Get Pairing Code")
        sees("Pairing code for 9876543210")
    }

    @Test
    fun supportOpensTelegram() {
        startSignedIn()
        tap("Contact Support")
        sees("We're here to help you!")
        tap("✈ Telegram")
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://t.me/alveren_support", opened.dataString)
    }

    @Test
    fun updateDialogDownloadsAndIsDismissed() {
        server.offerAppVersion("1.2.0", server.baseUrl() + "app/download/app-1.2.0.apk", false, "Faster rounds")
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        startSignedIn()
        sees("Update available: 1.2.0", "Faster rounds")
        tap("Update")
        sees("Downloading 0%")
        val manager = shadowOf(app.getSystemService(DownloadManager::class.java))
        val id = (0L..9L).first { manager.getRequest(it) != null }
        shadowOf(manager.getRequest(id)).status = DownloadManager.STATUS_SUCCESSFUL
        await(java.time.Duration.ofMillis(100)) { ui.screen().contains("[ Install ]") }
        tap("Later")
        assertFalse(ui.screen().contains("Update available"))
    }
}

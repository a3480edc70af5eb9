/*
 * Declares the base classes of each screen's UI states, the send states, the stats periods and
 * errorMessage. errorMessage turns a failure into text for the user: any IOException gives the
 * connectivity message, and other errors give their own message, or a generic one when that is
 * null.
 */
package app.coroutines

import java.io.IOException

abstract class AnnouncementState

abstract class DashboardState

abstract class PairingState

abstract class SettingsState

/** The profile screen reads SettingsState, so the profile states are settings states too. */
abstract class ProfileState : SettingsState()

abstract class ReferralState

abstract class SendState

/** A login or registration is in progress. */
object SendingState : SendState()

object AuthSuccess : SendState()

/** The home screen's states. */
abstract class PaymentAccountsBase

abstract class HistoryState

abstract class WithdrawState

enum class StatsPeriod { DAILY, WEEKLY, MONTHLY }

/** The message shown to the user for a failed call. */
fun errorMessage(e: Throwable): String = when (e) {
    is IOException -> "Unable to reach the server. Check your internet connection."
    else -> e.message ?: "Something went wrong"
}

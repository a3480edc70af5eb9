package app.repository

import com.alveren.app.data.UserPreferences
import com.alveren.app.data.api.ApiResponse
import com.alveren.app.data.api.ApiService
import com.alveren.app.data.api.LoginRequest
import com.alveren.app.data.api.PaymentAccount
import com.alveren.app.data.api.PaymentAccountRequest
import com.alveren.app.data.api.PhoneRequest
import com.alveren.app.data.api.ReferralCodeRequest
import com.alveren.app.data.api.ReferralStats
import com.alveren.app.data.api.RegisterRequest
import com.alveren.app.data.api.SmsReport
import com.alveren.app.data.api.SmsReportResult
import com.alveren.app.data.api.SmsResult
import com.alveren.app.data.api.SmsTask
import com.alveren.app.data.api.WithdrawRequest
import com.alveren.app.model.SmsLog
import com.alveren.app.model.TodayStats
import com.alveren.app.model.Transaction
import com.alveren.app.model.User
import com.alveren.app.model.Wallet
import retrofit2.Response

/** Runs one call: the data of a successful answer, or a failure carrying the server's message. */
suspend fun <T> apiResult(call: suspend () -> Response<ApiResponse<T>>): Result<T> = runCatching {
    val response = call()
    val body = response.body()
    if (!response.isSuccessful || body?.success != true || body.data == null) {
        error(body?.error?.message ?: "Request failed (HTTP ${response.code()})")
    }
    body.data
}

/** The server's calls as Results; keeps the session token in the preferences. */
class ApiRepository(private val api: ApiService, private val preferences: UserPreferences) {

    suspend fun login(phone: String, password: String): Result<User> =
        apiResult { api.login(LoginRequest(phone, password)) }.map { preferences.setToken(it.token); it.user }

    suspend fun register(fullName: String?, email: String?, phone: String, androidId: String, password: String): Result<User> =
        apiResult { api.register(RegisterRequest(fullName, email, phone, androidId, password)) }
            .map { preferences.setToken(it.token); it.user }

    suspend fun logout() = preferences.setToken(null)

    suspend fun forgotPassword(phone: String): Result<String> = apiResult { api.forgotPassword(PhoneRequest(phone)) }.map { it.message }

    suspend fun getCurrentUser(): Result<User> = apiResult { api.getCurrentUser() }

    suspend fun getWallet(): Result<Wallet> = apiResult { api.getWallet() }

    suspend fun getTodayStats(): Result<TodayStats> = apiResult { api.getTodayStats() }

    suspend fun getSmsLogs(): Result<List<SmsLog>> = apiResult { api.getSmsLogs() }

    suspend fun getSmsTasks(): Result<List<SmsTask>> = apiResult { api.getSmsTasks() }

    suspend fun reportSms(results: List<SmsResult>): Result<SmsReportResult> = apiResult { api.reportSms(SmsReport(results)) }

    suspend fun getPaymentAccounts(): Result<List<PaymentAccount>> = apiResult { api.getPaymentAccounts() }

    suspend fun addPaymentAccount(request: PaymentAccountRequest): Result<PaymentAccount> = apiResult { api.addPaymentAccount(request) }

    suspend fun getWithdrawals(): Result<List<Transaction>> = apiResult { api.getWithdrawals() }

    suspend fun requestWithdrawal(amount: Double, method: String, accountId: String?): Result<Transaction> =
        apiResult { api.requestWithdrawal(WithdrawRequest(amount, method, accountId)) }

    suspend fun getReferralStats(): Result<ReferralStats> = apiResult { api.getReferralStats() }

    suspend fun applyReferralCode(code: String): Result<String> = apiResult { api.applyReferralCode(ReferralCodeRequest(code)) }.map { it.message }
}

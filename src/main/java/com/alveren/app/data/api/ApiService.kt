package com.alveren.app.data.api

import com.alveren.app.model.Announcement
import com.alveren.app.model.DailyStats
import com.alveren.app.model.MonthlyStats
import com.alveren.app.model.OverviewStats
import com.alveren.app.model.SmsLog
import com.alveren.app.model.TodayStats
import com.alveren.app.model.Transaction
import com.alveren.app.model.User
import com.alveren.app.model.Wallet
import com.alveren.app.model.WeeklyStats
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The server's answer to every call. */
data class ApiResponse<T>(val success: Boolean, val data: T?, val error: ApiError?)

data class ApiError(val message: String?)

data class LoginRequest(val phone: String, val password: String)

data class RegisterRequest(val fullName: String?, val email: String?, val phone: String, val androidId: String, val password: String)

data class AuthData(val token: String, val user: User)

data class PhoneRequest(val phone: String)

data class MessageData(val message: String)

data class DeviceRequest(val androidId: String, val model: String, val fcmToken: String?)

data class SmsTask(val id: String, val recipient: String, val message: String, val amount: Double)

data class SmsResult(val taskId: String, val status: String)

data class SmsReport(val results: List<SmsResult>)

data class SmsReportResult(val delivered: Int, val failed: Int, val earned: Double)

data class PaymentAccount(
    val id: String,
    val type: String,
    val upiId: String?,
    val accountNumber: String?,
    val ifsc: String?,
    val holderName: String?,
    val bankName: String?,
)

data class PaymentAccountRequest(
    val type: String,
    val upiId: String? = null,
    val accountNumber: String? = null,
    val ifsc: String? = null,
    val holderName: String? = null,
    val bankName: String? = null,
)

data class WithdrawRequest(val amount: Double, val method: String, val accountId: String?)

data class ReferralEntry(val name: String, val joinedAt: String, val earnings: Double, val status: String)

data class ReferralStats(
    val referralCode: String,
    val totalReferrals: Int,
    val activeReferrals: Int,
    val totalEarnings: Double,
    val referrals: List<ReferralEntry>,
)

data class ReferralCodeRequest(val code: String)

data class SupportLinks(val telegram: String?, val whatsapp: String?)

data class AppVersionResponse(val versionName: String, val apkUrl: String, val mandatory: Boolean, val changelog: String?)

data class WhatsAppStatus(val linked: Boolean, val phone: String?, val status: String?, val sendTime: Int)

data class WhatsAppPairing(val phone: String, val pairingCode: String)

interface ApiService {
    @POST("auth/register") suspend fun register(@Body body: RegisterRequest): Response<ApiResponse<AuthData>>
    @POST("auth/login") suspend fun login(@Body body: LoginRequest): Response<ApiResponse<AuthData>>
    @POST("auth/forgot-password") suspend fun forgotPassword(@Body body: PhoneRequest): Response<ApiResponse<MessageData>>
    @GET("user/me") suspend fun getCurrentUser(): Response<ApiResponse<User>>
    @POST("device/register") suspend fun registerDevice(@Body body: DeviceRequest): Response<ApiResponse<MessageData>>
    @GET("wallet") suspend fun getWallet(): Response<ApiResponse<Wallet>>
    @GET("stats/today") suspend fun getTodayStats(): Response<ApiResponse<TodayStats>>
    @GET("stats/overview") suspend fun getOverview(): Response<ApiResponse<OverviewStats>>
    @GET("stats/daily") suspend fun getDailyStats(): Response<ApiResponse<DailyStats>>
    @GET("stats/weekly") suspend fun getWeeklyStats(): Response<ApiResponse<WeeklyStats>>
    @GET("stats/monthly") suspend fun getMonthlyStats(): Response<ApiResponse<MonthlyStats>>
    @GET("sms/logs") suspend fun getSmsLogs(): Response<ApiResponse<List<SmsLog>>>
    @GET("sms/tasks") suspend fun getSmsTasks(): Response<ApiResponse<List<SmsTask>>>
    @POST("sms/report") suspend fun reportSms(@Body body: SmsReport): Response<ApiResponse<SmsReportResult>>
    @GET("announcements") suspend fun getAnnouncements(): Response<ApiResponse<List<Announcement>>>
    @GET("support/links") suspend fun getSupportLinks(): Response<ApiResponse<SupportLinks>>
    @GET("referral") suspend fun getReferralStats(): Response<ApiResponse<ReferralStats>>
    @POST("referral/apply") suspend fun applyReferralCode(@Body body: ReferralCodeRequest): Response<ApiResponse<MessageData>>
    @GET("payment-accounts") suspend fun getPaymentAccounts(): Response<ApiResponse<List<PaymentAccount>>>
    @POST("payment-accounts") suspend fun addPaymentAccount(@Body body: PaymentAccountRequest): Response<ApiResponse<PaymentAccount>>
    @GET("withdrawals") suspend fun getWithdrawals(): Response<ApiResponse<List<Transaction>>>
    @POST("withdrawals") suspend fun requestWithdrawal(@Body body: WithdrawRequest): Response<ApiResponse<Transaction>>
    @GET("whatsapp/status") suspend fun getWhatsAppStatus(): Response<ApiResponse<WhatsAppStatus>>
    @POST("whatsapp/pair") suspend fun pairWhatsApp(@Body body: PhoneRequest): Response<ApiResponse<WhatsAppPairing>>
    @GET("app/version") suspend fun getAppVersion(): Response<ApiResponse<AppVersionResponse>>
}

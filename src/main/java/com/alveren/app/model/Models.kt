package com.alveren.app.model

import app.ui.components.ChartBar

data class User(val id: String, val name: String?, val phone: String, val email: String?, val referralCode: String?)

data class Wallet(val balance: Double, val totalEarned: Double, val totalWithdrawn: Double)

data class TodayStats(val sent: Int, val delivered: Int, val failed: Int, val earnings: Double)

data class OverviewStats(
    val totalSent: Int,
    val totalEarned: Double,
    val todayEarned: Double,
    val weekEarned: Double,
    val monthEarned: Double,
    val totalDelivered: Int,
)

/** One period's totals with a bar per day (daily: per hour, monthly: per week). */
data class DailyStats(val sent: Int, val delivered: Int, val earnings: Double, val breakdown: List<ChartBar>)

data class WeeklyStats(val sent: Int, val delivered: Int, val earnings: Double, val breakdown: List<ChartBar>)

data class MonthlyStats(val sent: Int, val delivered: Int, val earnings: Double, val breakdown: List<ChartBar>)

data class Announcement(val id: String, val title: String, val message: String, val createdAt: String)

data class Transaction(
    val id: String,
    val type: String,
    val amount: Double,
    val method: String?,
    val status: String,
    val createdAt: String,
)

enum class SmsStatus { DELIVERED, SENT, FAILED, PENDING, QUEUED, ASSIGNED }

data class SmsLog(val id: String, val recipient: String, val message: String, val timestamp: Long, val amount: Double, val status: SmsStatus)

enum class SendingStatus { FETCHING, SENDING, WAITING, VERIFYING, REPORTING, ROUND_COMPLETE, ERROR, IDLE }

data class SendingProgress(
    val status: SendingStatus,
    val roundSent: Int = 0,
    val roundFailed: Int = 0,
    val roundEarnings: Double = 0.0,
    val message: String? = null,
)

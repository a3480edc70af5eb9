/*
 * Fetches announcements and publishes the result to the view model's state. The state is reset to
 * idle first, then set to success with the items, or to an error.
 */
package app.coroutines

import com.alveren.app.viewmodel.NotificationViewModel

suspend fun AnnouncementsLoadCoroutine(viewModel: NotificationViewModel) {
    viewModel.state.value = AnnouncementIdle.INSTANCE
    try {
        val response = viewModel.apiService.getAnnouncements()
        // Both the HTTP status and the body's success flag must hold. A missing body goes to the
        // error branch, which uses the server's message or a fixed fallback.
        if (response.isSuccessful && response.body()?.success == true) {
            val items = response.body()?.data ?: emptyList()
            viewModel.state.value = AnnouncementSuccess(items)
        } else {
            viewModel.state.value = AnnouncementError(
                response.body()?.error?.message ?: "Failed to load announcements"
            )
        }
    } catch (e: Exception) {
        viewModel.state.value = AnnouncementError(errorMessage(e))
    }
}

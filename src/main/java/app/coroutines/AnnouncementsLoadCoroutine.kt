package app.coroutines

import com.alveren.app.viewmodel.NotificationViewModel

suspend fun AnnouncementsLoadCoroutine(viewModel: NotificationViewModel) {
    viewModel.state.value = AnnouncementsLoadingState
    try {
        val response = viewModel.apiService.getAnnouncements()
        if (response.isSuccessful && response.body()?.success == true) {
            // Null data counts as an empty list rather than an error.
            val items = response.body()?.data ?: emptyList()
            viewModel.state.value = AnnouncementsSuccessState(items)
        } else {
            // The server's error message wins over the generic text.
            viewModel.state.value = AnnouncementsErrorState(
                response.body()?.error?.message ?: "Failed to load announcements"
            )
        }
    } catch (e: Exception) {
        viewModel.state.value = AnnouncementsErrorState(errorMessage(e))
    }
}

package app.coroutines

import com.alveren.app.viewmodel.ProfileViewModel
import kotlinx.coroutines.flow.first

suspend fun ProfileLoadCoroutine(viewModel: ProfileViewModel) {
    viewModel.state.value = ProfileLoadingState
    val result = viewModel.repository.getCurrentUser()
    if (result.isFailure) {
        // A failure with no exception leaves the loading state in place.
        result.exceptionOrNull()?.let {
            viewModel.state.value = ProfileErrorState(errorMessage(it))
        }
        return
    }
    // Read the stored counters and flag from the preferences.
    val postCount = viewModel.preferences.postCount.first()
    val followerCount = viewModel.preferences.followerCount.first()
    val followingCount = viewModel.preferences.followingCount.first()
    val isVerified = viewModel.preferences.isVerified.first()
    // Failure returned above, so the result holds its success value here; the counts come from
    // preferences, not from the fetched user.
    viewModel.state.value = ProfileSuccessState(
        user = result.getOrNull()!!,
        postCount = postCount.toInt(),
        followerCount = followerCount.toInt(),
        followingCount = followingCount.toInt(),
        isVerified = isVerified
    )
}

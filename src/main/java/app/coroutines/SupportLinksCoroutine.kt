/*
 * Stores the fetched support links only when the HTTP call succeeds and the body's success flag is
 * true. Otherwise the state stays unchanged.
 */
package app.coroutines

import com.alveren.app.viewmodel.SupportViewModel

suspend fun SupportLinksCoroutine(viewModel: SupportViewModel) {
    try {
        val response = viewModel.apiService.getSupportLinks()
        if (response.isSuccessful && response.body()?.success == true) {
            viewModel.state.value = response.body()?.data
        }
    } catch (e: Exception) { /* Failures leave the links unchanged */ }
}

/*
 * Declares the update download's states that AppUpdateDownload publishes: a progress percent from
 * 0 to 100, completion with the DownloadManager id, or failure.
 */
package app.download

/** Where the app update stands. */
abstract class UpdateState

/** At rest: the update can be downloaded once installs from this app are allowed. */
object PermissionRequiredState : UpdateState()

class DownloadProgressEvent(val percent: Int) : UpdateState()

class DownloadComplete(val downloadId: Long) : UpdateState()

object DownloadErrorEvent : UpdateState()

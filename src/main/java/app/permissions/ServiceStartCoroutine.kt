/*
 * Suspending extension that hands ServiceController's notifyDenied a fixed permissions-denied
 * message.
 */
package app.permissions

import app.service.ServiceController

internal suspend fun ServiceController.notifyPermissionsDenied() {
    notifyDenied("Permissions denied. Service cannot start.")
}

/*
 * Opens the system settings page of this app from any Context.
 */
package ru.brirolor.cashbox.global

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * Screens of other apps that the cashbox opens.
 */
object ExternalScreens {

    /**
     * The system settings page of this app, where the user grants the permissions it was refused.
     */
    fun openAppSettings(context: Context) {
        // The package: URI built from packageName selects this app. FLAG_ACTIVITY_NEW_TASK lets
        // startActivity work from a Context that is not an Activity.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .setData(Uri.fromParts("package", context.packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

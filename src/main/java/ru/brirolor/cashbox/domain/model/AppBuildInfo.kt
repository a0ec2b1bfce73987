/*
 * Immutable snapshot of build values together with model, manufacturer and SDK fields; two
 * instances with equal fields compare equal.
 */
package ru.brirolor.cashbox.domain.model

data class AppBuildInfo(
    val versionName: String,
    val versionCode: Int,
    val applicationId: String,
    val isStaging: Boolean,
    val isDebug: Boolean,
    val flavour: String,
    val authAccountType: String,
    val model: String,
    val version: String,
    val sdkVersion: Int,
    val manufacturer: String
)

/*
 * Gson-mapped description of one installable application from the updater service; description and
 * priority may be absent, while the title, version, package id and URLs are declared non-null.
 */
package ru.brirolor.cashbox.feature.updater.model

import com.google.gson.annotations.SerializedName

data class ApiUpdaterPackage(
    @SerializedName("title")
    val title: String,
    @SerializedName("description")
    val description: String?,
    @SerializedName("priority")
    val priority: Int?,
    @SerializedName("versionCode")
    val versionCode: Int,
    @SerializedName("versionName")
    val versionName: String,
    @SerializedName("applicationId")
    val applicationId: String,
    @SerializedName("iconUrl")
    val iconUrl: String,
    @SerializedName("downloadUrl")
    val downloadUrl: String,
)

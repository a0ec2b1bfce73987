/*
 * Exposes read-only device and build facts as properties. Only osImageBuildVersion and serialCode
 * are nullable.
 */
package ru.brirolor.cashbox.domain.repository

interface IDeviceServiceInfo {
    val appName: String

    val brandName: String

    val osImageBuildVersion: String?

    val serialCode: String?

    val softwarePlatform: String

    val softwareVersion: String

    val utcOffset: Double

    val version: String

    val versionCode: Int

    val isBuildDebug: Boolean
}

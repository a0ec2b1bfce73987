/*
 * Holds a snapshot of platform, app, OS and fiscal device details plus a mutable sent flag.
 * Equality and hashing deliberately leave out id, creationDateTime and wasSentFlag. Two snapshots
 * taken at different times, or one already sent, still compare equal when their reported contents
 * match.
 */
package ru.brirolor.cashbox.domain.model

import org.threeten.bp.ZonedDateTime

class ServiceInfo(
    val id: String,
    val creationDateTime: ZonedDateTime,
    val softwarePlatform: String,
    val softwareVersion: String,
    val osImageBuildVersion: String?,
    val appName: String,
    val version: String,
    val fiscalDeviceInfo: List<FiscalDeviceInfo>,
    val utcOffset: Double,
    val msposSerialNumber: String?,

    var wasSentFlag: Boolean
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ServiceInfo
        if (softwarePlatform != other.softwarePlatform) {
            return false
        }
        if (softwareVersion != other.softwareVersion) {
            return false
        }
        if (osImageBuildVersion != other.osImageBuildVersion) {
            return false
        }
        if (appName != other.appName) {
            return false
        }
        if (version != other.version) {
            return false
        }
        // Checking sizes first, then that each of other's devices is contained here, makes the
        // comparison ignore list order.
        if (other.fiscalDeviceInfo.size != fiscalDeviceInfo.size) return false
        other.fiscalDeviceInfo.forEach {
            if (!fiscalDeviceInfo.contains(it)) return false
        }
        if (utcOffset != other.utcOffset) {
            return false
        }
        if (msposSerialNumber != other.msposSerialNumber) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = softwarePlatform.hashCode()
        result = 31 * result + softwareVersion.hashCode()
        result = 31 * result + (osImageBuildVersion?.hashCode() ?: 0)
        result = 31 * result + appName.hashCode()
        result = 31 * result + version.hashCode()
        // Summing element hashes is order-independent, matching equals. For example, lists [a, b]
        // and [b, a] give the same sum, so equal objects still hash alike.
        result = 31 * result + fiscalDeviceInfo.sumOf { it.hashCode() }
        result = 31 * result + utcOffset.hashCode()
        result = 31 * result + (msposSerialNumber?.hashCode() ?: 0)
        return result
    }
}

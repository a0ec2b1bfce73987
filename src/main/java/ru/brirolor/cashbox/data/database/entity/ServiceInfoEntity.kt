/*
 * Holds one snapshot of cash register service information (fields grouped under fnInfo, kkmMode,
 * ofd and software/device prefixes) as a data class whose only mutable property is the sent flag.
 * Equality is hand-written so that two records match on content alone. id, creationDateTime and
 * wasSentFlag are left out of the comparison, the expiration date is compared as an instant, and
 * the warning and tax-mode lists are compared without regard to order. hashCode folds most of the
 * same fields together with the usual 31-multiplier scheme.
 */
package ru.brirolor.cashbox.data.database.entity

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.FnWarning
import ru.brirolor.cashbox.core_common.enums.TaxMode

/**
 * Every property except wasSentFlag is read-only. wasSentFlag defaults to false and can be changed
 * after construction, and because equals never reads it, changing it does not change whether two
 * records match.
 */
data class ServiceInfoEntity(
        val id: String,
        val creationDateTime: ZonedDateTime,
        val fnInfoDefaultTaxMode: TaxMode,
        val fnInfoFactAddress: String?,
        val fnInfoFnExpirationDate: ZonedDateTime?,
        val fnInfoFnNumber: String?,
        val fnInfoFnVersion: String?,
        val fnInfoFnWarnings: List<FnWarning>?,
        val fnInfoInn: String?,
        val fnInfoRegDate: String?,
        val fnInfoRegDoneCnt: Int?,
        val fnInfoRegRemainsCnt: Int?,
        val fnInfoTaxModes: List<TaxMode>?,
        val fnInfoUserName: String?,
        val kkmModeAutomaticMode: Boolean,
        val kkmModeAutonomousMode: Boolean,
        val kkmModeEncryptData: Boolean,
        val kkmModeUsedForBlanks: Boolean,
        val kkmModeUsedForInternet: Boolean,
        val kkmModeUsedForServices: Boolean,
        val kkmModeUsedForExcisableGoods: Boolean,
        val kkmUsedForMarkingCommoditySale: Boolean?,
        val ofdChannel: String?,
        val ofdEmail: String?,
        val ofdHost: String?,
        val ofdInn: String?,
        val ofdName: String?,
        val ofdPort: Int,
        val softwarePlatform: String,
        val softwareVersion: String,
        val appName: String,
        val version: String,
        val osImageBuildVersion: String?,
        val utcOffset: Double,
        val msposSerialNumber: String?,
        var wasSentFlag: Boolean = false
) {
    /**
     * Walks the fields roughly in declaration order and returns false at the first mismatch. id,
     * creationDateTime and wasSentFlag are never checked, so two records with different ids and
     * creation times still compare equal when everything else matches.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so null or any other type yields false before the
        // unchecked cast below.
        if (javaClass != other?.javaClass) return false

        other as ServiceInfoEntity

        if (fnInfoDefaultTaxMode != other.fnInfoDefaultTaxMode) return false
        if (fnInfoFactAddress != other.fnInfoFactAddress) return false
        // Expiration dates are compared by instant, not by zone
        if (fnInfoFnExpirationDate != null) {
            // For example, 12:00 at +03:00 and 09:00 at UTC on the same day pass this check,
            // because isEqual looks only at the instant.
            if (other.fnInfoFnExpirationDate == null || !fnInfoFnExpirationDate.isEqual(other.fnInfoFnExpirationDate)) return false
        } else if (other.fnInfoFnExpirationDate != null) return false
        if (fnInfoFnNumber != other.fnInfoFnNumber) return false
        if (fnInfoFnVersion != other.fnInfoFnVersion) return false
        // Both sizes must match first. Two null lists count as matching, while one null and one
        // non-null list fail here because null never equals a number. Then every element of the
        // other list must occur in this list, so [A, B] matches [B, A].
        if (fnInfoFnWarnings?.size != other.fnInfoFnWarnings?.size) return false
        else {
            fnInfoFnWarnings?.let { warnings ->
                other.fnInfoFnWarnings?.forEach { warning ->
                    if (warning !in warnings) {
                        return false
                    }
                }
            }
        }
        if (fnInfoInn != other.fnInfoInn) return false
        if (fnInfoRegDate != other.fnInfoRegDate) return false
        if (fnInfoRegDoneCnt != other.fnInfoRegDoneCnt) return false
        if (fnInfoRegRemainsCnt != other.fnInfoRegRemainsCnt) return false
        // Tax modes go through the same unordered size-then-membership check as the warnings. The
        // lambda parameter names are reused from that block but here hold TaxMode values.
        if (fnInfoTaxModes?.size != other.fnInfoTaxModes?.size) return false
        else {
            fnInfoTaxModes?.let { warnings ->
                other.fnInfoTaxModes?.forEach { warning ->
                    if (warning !in warnings) {
                        return false
                    }
                }
            }
        }
        if (fnInfoUserName != other.fnInfoUserName) return false
        if (kkmModeAutomaticMode != other.kkmModeAutomaticMode) return false
        if (kkmModeAutonomousMode != other.kkmModeAutonomousMode) return false
        if (kkmModeEncryptData != other.kkmModeEncryptData) return false
        if (kkmModeUsedForBlanks != other.kkmModeUsedForBlanks) return false
        if (kkmModeUsedForInternet != other.kkmModeUsedForInternet) return false
        if (kkmModeUsedForServices != other.kkmModeUsedForServices) return false
        if (kkmModeUsedForExcisableGoods != other.kkmModeUsedForExcisableGoods) return false
        if (kkmUsedForMarkingCommoditySale != other.kkmUsedForMarkingCommoditySale) return false
        if (ofdChannel != other.ofdChannel) return false
        if (ofdEmail != other.ofdEmail) return false
        if (ofdHost != other.ofdHost) return false
        if (ofdInn != other.ofdInn) return false
        if (ofdName != other.ofdName) return false
        if (ofdPort != other.ofdPort) return false
        if (softwarePlatform != other.softwarePlatform) return false
        if (softwareVersion != other.softwareVersion) return false
        if (appName != other.appName) return false
        if (version != other.version) return false
        if (osImageBuildVersion != other.osImageBuildVersion) return false
        if (utcOffset != other.utcOffset) return false
        if (msposSerialNumber != other.msposSerialNumber) return false

        return true
    }

    /**
     * Starts from the default tax mode's hash. For each further field it multiplies the running
     * value by 31 and adds that field's hash, with a null field adding 0 and Int overflow simply
     * wrapping around. id, creationDateTime and wasSentFlag never feed into the result.
     */
    override fun hashCode(): Int {
        var result = fnInfoDefaultTaxMode.hashCode()
        result = 31 * result + (fnInfoFactAddress?.hashCode() ?: 0)
        result = 31 * result + (fnInfoFnExpirationDate?.hashCode() ?: 0)
        result = 31 * result + (fnInfoFnNumber?.hashCode() ?: 0)
        result = 31 * result + (fnInfoFnVersion?.hashCode() ?: 0)
        result = 31 * result + (fnInfoFnWarnings?.hashCode() ?: 0)
        result = 31 * result + (fnInfoInn?.hashCode() ?: 0)
        result = 31 * result + (fnInfoRegDate?.hashCode() ?: 0)
        result = 31 * result + (fnInfoRegDoneCnt?.hashCode() ?: 0)
        result = 31 * result + (fnInfoRegRemainsCnt?.hashCode() ?: 0)
        result = 31 * result + (fnInfoTaxModes?.hashCode() ?: 0)
        result = 31 * result + (fnInfoUserName?.hashCode() ?: 0)
        result = 31 * result + kkmModeAutomaticMode.hashCode()
        result = 31 * result + kkmModeAutomaticMode.hashCode()
        result = 31 * result + kkmModeAutonomousMode.hashCode()
        result = 31 * result + kkmModeEncryptData.hashCode()
        result = 31 * result + kkmModeUsedForBlanks.hashCode()
        result = 31 * result + kkmModeUsedForInternet.hashCode()
        result = 31 * result + kkmModeUsedForServices.hashCode()
        result = 31 * result + (ofdChannel?.hashCode() ?: 0)
        result = 31 * result + (ofdEmail?.hashCode() ?: 0)
        result = 31 * result + (ofdHost?.hashCode() ?: 0)
        result = 31 * result + (ofdInn?.hashCode() ?: 0)
        result = 31 * result + (ofdName?.hashCode() ?: 0)
        // ofdPort is a non-null Int, so its value is added as is rather than through hashCode.
        // With a running result of 2 and port 443, this step gives 31 × 2 + 443 = 505.
        result = 31 * result + ofdPort
        result = 31 * result + softwarePlatform.hashCode()
        result = 31 * result + softwareVersion.hashCode()
        result = 31 * result + appName.hashCode()
        result = 31 * result + version.hashCode()
        result = 31 * result + (osImageBuildVersion?.hashCode() ?: 0)
        // utcOffset is a Double, so its boxed hashCode is used here rather than its numeric value.
        result = 31 * result + utcOffset.hashCode()
        result = 31 * result + (msposSerialNumber?.hashCode() ?: 0)
        return result
    }
}

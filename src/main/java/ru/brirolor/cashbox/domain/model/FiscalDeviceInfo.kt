/*
 * Holds one snapshot of a fiscal device's identity, fiscal storage, mode and data-operator
 * settings as an immutable value, and defines value equality over it. The hand-written equals and
 * hashCode replace the ones Kotlin would generate for the data class, so hash-based collections
 * and comparisons treat two snapshots that differ only in id as the same. A field added to the
 * constructor is left out of both methods until it is listed in each of them. The two methods must
 * stay in step so that equal objects hash alike.
 */
package ru.brirolor.cashbox.domain.model

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.FnWarning
import ru.brirolor.cashbox.core_common.enums.TaxMode

/**
 * Being a data class, copy, toString and the componentN functions still cover every constructor
 * property, id included; only equals and hashCode are written by hand below.
 */
data class FiscalDeviceInfo(
    val id: String,
    val modelName: String?,
    val serialNumber: String?,
    val cashboxRegNumber: String?,
    val firmwareVersion: String?,
    val fiscalled: Boolean,
    val channel: String?,
    val receiptLineWidth: Int,
    // CHECK INFO DATA
    val ffdVersion: String?,
    val ffdKktVersion: String?,
    val ffdFnVersion: String?,
    // FN INFO DATA
    val fnInfoFnVersion: String?,
    val fnInfoFnNumber: String?,
    val fnInfoRegDate: String?,
    val fnInfoInn: String?,
    val fnInfoUserName: String?,
    val fnInfoFactAddress: String?,
    val fnInfoFnWarnings: List<FnWarning>?,
    val fnInfoTaxModes: List<TaxMode>?,
    val fnInfoDefaultTaxMode: TaxMode,
    val fnInfoFnExpirationDate: ZonedDateTime?,
    val fnInfoRegRemainsCnt: Int?,
    val fnInfoRegDoneCnt: Int?,
    // KKM MODE DATA
    val kkmModeEncryptData: Boolean,
    val kkmModeAutonomousMode: Boolean,
    val kkmModeAutomaticMode: Boolean,
    val kkmModeUsedForServices: Boolean,
    val kkmModeUsedForBlanks: Boolean,
    val kkmModeUsedForInternet: Boolean,
    val kkmModeUsedForExcisableGoods: Boolean,
    val kkmUsedForMarkingCommoditySale: Boolean?,
    // OFD SETTINGS DATA
    val ofdInn: String?,
    val ofdName: String?,
    val ofdHost: String?,
    val ofdEmail: String?,
    val ofdPort: Int,
    val ofdChannel: String?,
    val fnsUrl: String?,
    val paymentPlace: String?,
    // ADDITIONAL CUSTOM DATA
    val inn: String
) {

    // id is not part of equality; lists are compared by size and membership, the expiration date by instant
    override fun equals(other: Any?): Boolean {
        // Identity short-circuits the field walk; the class check that follows rejects null and
        // any other type, so the cast after it cannot fail.
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as FiscalDeviceInfo

        if (modelName != other.modelName) return false
        if (serialNumber != other.serialNumber) return false
        if (cashboxRegNumber != other.cashboxRegNumber) return false
        if (firmwareVersion != other.firmwareVersion) return false
        if (fiscalled != other.fiscalled) return false
        if (channel != other.channel) return false
        if (receiptLineWidth != other.receiptLineWidth) return false
        if (ffdVersion != other.ffdVersion) return false
        if (ffdKktVersion != other.ffdKktVersion) return false
        if (ffdFnVersion != other.ffdFnVersion) return false
        if (fnInfoFnVersion != other.fnInfoFnVersion) return false
        if (fnInfoFnNumber != other.fnInfoFnNumber) return false
        if (fnInfoRegDate != other.fnInfoRegDate) return false
        if (fnInfoInn != other.fnInfoInn) return false
        if (fnInfoUserName != other.fnInfoUserName) return false
        if (fnInfoFactAddress != other.fnInfoFactAddress) return false
        // A null list differs from any non-null list, even an empty one, because a null size never
        // equals an Int; two null lists pass. With sizes equal, every element of the other list
        // must appear in this one: [A, B] against [B, A] passes, while [A, B] against [A, C] fails
        // on C.
        if (fnInfoFnWarnings?.size != other.fnInfoFnWarnings?.size) return false
        val warnings = fnInfoFnWarnings
        if (warnings != null) {
            val otherWarnings = other.fnInfoFnWarnings
            if (otherWarnings != null) {
                for (warning in otherWarnings) {
                    if (!warnings.contains(warning)) return false
                }
            }
        }
        // Tax modes go through the same size-then-membership test as the warnings above.
        if (fnInfoTaxModes?.size != other.fnInfoTaxModes?.size) return false
        val taxModes = fnInfoTaxModes
        if (taxModes != null) {
            val otherTaxModes = other.fnInfoTaxModes
            if (otherTaxModes != null) {
                for (mode in otherTaxModes) {
                    if (!taxModes.contains(mode)) return false
                }
            }
        }
        if (fnInfoDefaultTaxMode != other.fnInfoDefaultTaxMode) return false
        // isEqual looks at the instant only, so 12:00 at UTC+3 equals 09:00 at UTC although the
        // zones differ; when this date is null, the other must be null too.
        val expirationDate = fnInfoFnExpirationDate
        if (expirationDate != null) {
            if (!expirationDate.isEqual(other.fnInfoFnExpirationDate)) return false
        } else if (other.fnInfoFnExpirationDate != null) {
            return false
        }
        // The remaining fields, nullable Int and Boolean among them, use plain structural
        // equality, so null and 0, or null and false, count as different.
        if (fnInfoRegRemainsCnt != other.fnInfoRegRemainsCnt) return false
        if (fnInfoRegDoneCnt != other.fnInfoRegDoneCnt) return false
        if (kkmModeEncryptData != other.kkmModeEncryptData) return false
        if (kkmModeAutonomousMode != other.kkmModeAutonomousMode) return false
        if (kkmModeAutomaticMode != other.kkmModeAutomaticMode) return false
        if (kkmModeUsedForServices != other.kkmModeUsedForServices) return false
        if (kkmModeUsedForBlanks != other.kkmModeUsedForBlanks) return false
        if (kkmModeUsedForInternet != other.kkmModeUsedForInternet) return false
        if (kkmModeUsedForExcisableGoods != other.kkmModeUsedForExcisableGoods) return false
        if (kkmUsedForMarkingCommoditySale != other.kkmUsedForMarkingCommoditySale) return false
        if (ofdInn != other.ofdInn) return false
        if (ofdName != other.ofdName) return false
        if (ofdHost != other.ofdHost) return false
        if (ofdEmail != other.ofdEmail) return false
        if (ofdPort != other.ofdPort) return false
        if (ofdChannel != other.ofdChannel) return false
        if (fnsUrl != other.fnsUrl) return false
        if (paymentPlace != other.paymentPlace) return false
        if (inn != other.inn) return false

        return true
    }

    override fun hashCode(): Int {
        // Each step multiplies the running value by 31 and adds the next field's hash, wrapping on
        // Int overflow, with null contributing 0. With modelName null and a serialNumber hash of
        // 5, the value goes from 0 to 31 * 0 + 5 = 5. id takes no part, matching equals.
        var result = modelName?.hashCode() ?: 0
        result = 31 * result + (serialNumber?.hashCode() ?: 0)
        result = 31 * result + (cashboxRegNumber?.hashCode() ?: 0)
        result = 31 * result + (firmwareVersion?.hashCode() ?: 0)
        result = 31 * result + fiscalled.hashCode()
        result = 31 * result + (channel?.hashCode() ?: 0)
        // An Int field adds its own value, which is also its hash.
        result = 31 * result + receiptLineWidth
        result = 31 * result + (ffdVersion?.hashCode() ?: 0)
        result = 31 * result + (ffdKktVersion?.hashCode() ?: 0)
        result = 31 * result + (ffdFnVersion?.hashCode() ?: 0)
        result = 31 * result + (fnInfoFnVersion?.hashCode() ?: 0)
        result = 31 * result + (fnInfoFnNumber?.hashCode() ?: 0)
        result = 31 * result + (fnInfoRegDate?.hashCode() ?: 0)
        result = 31 * result + (fnInfoInn?.hashCode() ?: 0)
        result = 31 * result + (fnInfoUserName?.hashCode() ?: 0)
        result = 31 * result + (fnInfoFactAddress?.hashCode() ?: 0)
        // Lists add only their size, as equality ignores element order and duplicates.
        result = 31 * result + (fnInfoFnWarnings?.size ?: 0)
        result = 31 * result + (fnInfoTaxModes?.size ?: 0)
        result = 31 * result + fnInfoDefaultTaxMode.hashCode()
        // Only the instant is hashed, not the zone, matching `equals`.
        result = 31 * result + (fnInfoFnExpirationDate?.toInstant()?.hashCode() ?: 0)
        // A null count adds 0, the same as a count of 0; equals still tells the two apart, so this
        // only gives a hash collision between unequal objects, which the hashCode contract allows.
        result = 31 * result + (fnInfoRegRemainsCnt ?: 0)
        result = 31 * result + (fnInfoRegDoneCnt ?: 0)
        result = 31 * result + kkmModeEncryptData.hashCode()
        result = 31 * result + kkmModeAutonomousMode.hashCode()
        result = 31 * result + kkmModeAutomaticMode.hashCode()
        result = 31 * result + kkmModeUsedForServices.hashCode()
        result = 31 * result + kkmModeUsedForBlanks.hashCode()
        result = 31 * result + kkmModeUsedForInternet.hashCode()
        result = 31 * result + kkmModeUsedForExcisableGoods.hashCode()
        result = 31 * result + (kkmUsedForMarkingCommoditySale?.hashCode() ?: 0)
        result = 31 * result + (ofdInn?.hashCode() ?: 0)
        result = 31 * result + (ofdName?.hashCode() ?: 0)
        result = 31 * result + (ofdHost?.hashCode() ?: 0)
        result = 31 * result + (ofdEmail?.hashCode() ?: 0)
        result = 31 * result + ofdPort
        result = 31 * result + (ofdChannel?.hashCode() ?: 0)
        result = 31 * result + (fnsUrl?.hashCode() ?: 0)
        result = 31 * result + (paymentPlace?.hashCode() ?: 0)
        result = 31 * result + inn.hashCode()
        // Reordering these steps changes every instance's hash but keeps it consistent with
        // equals, as long as the same fields stay in both methods.
        return result
    }
}

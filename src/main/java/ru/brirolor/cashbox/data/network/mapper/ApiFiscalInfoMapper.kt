/*
 * Converts fiscal document details between the domain model and the network model in both
 * directions. Fields map one to one under renamed keys, such as registration number to reg number
 * and document number to fiscal document number. Only the document date changes type: it is
 * formatted to text and parsed back in the API ISO 8601 format. Both directions use that same
 * format, so a date survives a round trip.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.toDate
import ru.brirolor.cashbox.data.network.model.ApiFiscalInfo
import ru.brirolor.cashbox.domain.model.FiscalInfo

class ApiFiscalInfoMapper @Inject constructor() {
    fun transform(fiscalInfo: FiscalInfo): ApiFiscalInfo =
        ApiFiscalInfo(
            cashboxRegNumber = fiscalInfo.cashboxRegistrationNumber,
            fnSerialNumber = fiscalInfo.fnSerialNumber,
            fiscalDocumentNumber = fiscalInfo.documentNumber,
            documentDate = fiscalInfo.documentDate.format(DateFormat.API_ISO_8601),
            fiscalDocumentSign = fiscalInfo.documentSign,
            kkmShiftNumber = fiscalInfo.kkmShiftNumber,
            kkmDocumentNumber = fiscalInfo.kkmDocumentNumber
        )

    fun transform(apiFiscalInfo: ApiFiscalInfo): FiscalInfo =
        FiscalInfo(
            cashboxRegistrationNumber = apiFiscalInfo.cashboxRegNumber,
            fnSerialNumber = apiFiscalInfo.fnSerialNumber,
            documentNumber = apiFiscalInfo.fiscalDocumentNumber,
            documentDate = apiFiscalInfo.documentDate.toDate(DateFormat.API_ISO_8601),
            documentSign = apiFiscalInfo.fiscalDocumentSign,
            kkmShiftNumber = apiFiscalInfo.kkmShiftNumber,
            kkmDocumentNumber = apiFiscalInfo.kkmDocumentNumber
        )
}

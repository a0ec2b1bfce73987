/*
 * Reads the FFD version of the fiscal storage in two steps. First it gets the number of
 * registrations made, then it requests the FFD version parameter of that registration and maps the
 * returned code to FfdVersion.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.operation

import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdVersionInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdRequisite
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion
import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftServiceAdapter

internal class MultisoftFfdVersionsGetting(
  private val serviceAdapter: MultisoftServiceAdapter
) {

  fun execute() : FfdVersionInformation {
    // The registration count is used as the index of the registration to query, so the result
    // comes from the latest registration.
    val registrationsMade = (serviceAdapter.runWhenReady("Запрос количества выполненных регистраций ФН") { core, errorCallback ->
      core.FNGetRegistrationsMade(errorCallback)
    } as Number).toInt()

    val versionCode = serviceAdapter.runWhenReady("Запрос значения версии ФФД") { core, errorCallback ->
        core.GetRegistrationParameter(registrationsMade, FfdRequisite.FFD_VERSION.code, errorCallback)
    } as String

    // The codes "1" to "4" map to the versions from 1.0 to 1.2, and any other value gives UNKNOWN.
    val version
      = when (versionCode) {
        "1" -> FfdVersion.FFD_1_0
        "2" -> FfdVersion.FFD_1_0_5
        "3" -> FfdVersion.FFD_1_1
        "4" -> FfdVersion.FFD_1_2
        else -> FfdVersion.UNKNOWN
      }

    // All three fields of FfdVersionInformation receive the same single version that was read.
    return FfdVersionInformation(version, version, version)
  }
}

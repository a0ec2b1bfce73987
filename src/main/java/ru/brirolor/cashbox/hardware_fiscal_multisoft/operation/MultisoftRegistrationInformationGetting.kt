/*
 * Builds one RegistrationInformation from the fiscal drive's registration data, querying the
 * device step by step through MultisoftServiceAdapter.runWhenReady. execute first reads the FFD
 * version, the OFD, OISM and key-server data, and the number of registrations made. It then uses
 * that number as the registration number for every per-registration lookup. The FFD version
 * decides where the usage flags come from: before 1.2 each flag is read as a separate tag, while
 * for 1.2 a single bitmask tag is read once and shared by the flag readers and the operation-mode
 * builder.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.operation

import ru.brirolor.cashbox.hardware_fiscal_common.model.InfoForGettingRegistrationInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.KeyServerInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmSignsOfConditionsOfUse
import ru.brirolor.cashbox.hardware_fiscal_common.model.OfdInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.OismInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.RegistrationInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdAgentType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdRequisite
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdTaxationType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.OperationMode
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.RegCorrectionReason
import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftServiceAdapter

internal class MultisoftRegistrationInformationGetting(
	private val serviceAdapter: MultisoftServiceAdapter
) {

	/**
	 * Each getter below calls the device separately, and Kotlin evaluates the constructor
	 * arguments in the order written, so the queries run in that order.
	 */
	fun execute(): RegistrationInformation {

		// The version is read first because the OISM and key-server getters take it as an argument
		// and the when below branches on it.
		val ffdVersion: FfdVersion = MultisoftFfdVersionsGetting(serviceAdapter).execute().ffd
		val ofdInformation: OfdInformation = MultisoftOfdInformationGetting(serviceAdapter).execute()
		val oismInformation: OismInformation = MultisoftOismInformationGetting(serviceAdapter, ffdVersion).execute()
		val keyServerInformation: KeyServerInformation = MultisoftKeyServerInformationGetting(serviceAdapter, ffdVersion).excecute()
		// The count of registrations made is passed as regNum to every per-registration query
		// below. For example, with 2 registrations made, tags are read from registration 2.
		val regNumber: Int = getRegistrationsMade()
		val infoForGettingRegistrationInformation: InfoForGettingRegistrationInformation =
			when (ffdVersion) {
				// UNKNOWN falls into the same branch as the older versions, so an unrecognised
				// version reads each flag as its own tag.
				FfdVersion.UNKNOWN, FfdVersion.FFD_1_0, FfdVersion.FFD_1_0_5, FfdVersion.FFD_1_1 -> InfoForGettingRegistrationInformation.BeforeFfd_1_2
				// For FFD 1.2 the conditions-of-use bitmask is fetched once here, and isExcise,
				// isGambling, isLottery, isMarkingCommoditySale and getOperationModeByRegNumber
				// all read from it.
				FfdVersion.FFD_1_2 -> InfoForGettingRegistrationInformation.Ffd_1_2(
					kkmSignsOfConditionsOfUse = getKkmSignsOfConditionsOfUse(regNumber)
				)
			}

		return RegistrationInformation(
				ffdVersion = ffdVersion, // Версия ФФД ККТ
				reason = RegCorrectionReason.REGISTER, // Причина изменения регистрационных данных

				regUserName = getRegUserName(regNumber),
				orgTaxId = getTaxId(), // ИНН пользователя
				regNumberKkm = getRegNum(), // Регистрационный номер ККТ
				taxationTypes = getTaxationTypes(), // Системы налогообложения
				operationMode = getOperationModeByRegNumber(regNumber, infoForGettingRegistrationInformation), // Режим работы ККТ. Если не задано, то без особых отметок (обычный режим)
				gambling = isGambling(regNumber, infoForGettingRegistrationInformation), // Признак примечения для игорного бизнеса
				lottery = isLottery(regNumber, infoForGettingRegistrationInformation), // Признак примечения для кассы лотереи
				markingCommoditySale = isMarkingCommoditySale(infoForGettingRegistrationInformation),
				agentType = getAgentType(), // Признак агента

				orgName = getOrgName(), // Наименование пользователя
				orgAddress = getOrgAddress(), // Адрес пользователя
				orgPlace = getPhysicalAddress(), // Адрес места расчетов
				emailReceiptSender = getSenderEmail(), // E-mail отправителя чеков
				fnsHost =  getFNSServerAddress(), // Адрес сайта ФНС

				ofdName = getOfdName(), // Наименование ОФД
				ofdHost = ofdInformation.address, // Адрес ОФД
				ofdPort = ofdInformation.port, // Порт ОФД
				ofdTaxId = getOfdTaxId(), // ИНН ОФД

				oismHost = oismInformation.address, // Адрес ОИСМ
				oismPort = oismInformation.port, // Порт ОИСМ

				keyServerInformation = keyServerInformation, // Данные сервера ключей
				excise = isExcise(regNumber, infoForGettingRegistrationInformation) // Признак, что продает подакцизные товары
		)
	}

	/**
	 * Only the exact string "1" gives true. The "0" default handed to getRegistrationParameter, or
	 * any other reply, gives false.
	 */
	private fun isExcise(regNumber: Int, infoForGettingRegistrationInformation: InfoForGettingRegistrationInformation): Boolean =
		when (val value = infoForGettingRegistrationInformation) {
			InfoForGettingRegistrationInformation.BeforeFfd_1_2 -> getRegistrationParameter(
				regNum = regNumber,
				requisite = FfdRequisite.KKM_FOR_ESCISE_COMMODITY_SALE,
				defaultValue = "0"
			) == "1"
			is InfoForGettingRegistrationInformation.Ffd_1_2 -> value.kkmSignsOfConditionsOfUse.saleOfExcisableGoods
		}

	/**
	 * Follows the same rule as isExcise: before 1.2 the tag must equal "1", and for 1.2 the value
	 * comes from the shared bitmask.
	 */
	private fun isGambling(regNumber: Int, infoForGettingRegistrationInformation: InfoForGettingRegistrationInformation): Boolean =
		when (val value = infoForGettingRegistrationInformation) {
			InfoForGettingRegistrationInformation.BeforeFfd_1_2 -> getRegistrationParameter(
				regNum = regNumber,
				requisite = FfdRequisite.KKM_FOR_GAMBLING,
				defaultValue = "0"
			) == "1"
			is InfoForGettingRegistrationInformation.Ffd_1_2 -> value.kkmSignsOfConditionsOfUse.signOfGamblingGames
		}

	/**
	 * Follows the same pattern as isGambling, using the lottery tag or the lottery bit.
	 */
	private fun isLottery(regNumber: Int, infoForGettingRegistrationInformation: InfoForGettingRegistrationInformation): Boolean =
		when (val value = infoForGettingRegistrationInformation) {
			InfoForGettingRegistrationInformation.BeforeFfd_1_2 -> getRegistrationParameter(
				regNum = regNumber,
				requisite = FfdRequisite.KKM_FOR_LOTTERY,
				defaultValue = "0"
			) == "1"
			is InfoForGettingRegistrationInformation.Ffd_1_2 -> value.kkmSignsOfConditionsOfUse.signOfLottery
		}

	/**
	 * Returns null rather than false before FFD 1.2, because no per-tag fallback is read for this
	 * flag.
	 */
	private fun isMarkingCommoditySale(
		infoForGettingRegistrationInformation: InfoForGettingRegistrationInformation
	): Boolean? =
		when (val value = infoForGettingRegistrationInformation) {
			InfoForGettingRegistrationInformation.BeforeFfd_1_2 -> null
			is InfoForGettingRegistrationInformation.Ffd_1_2 -> value.kkmSignsOfConditionsOfUse.signOfWorkingWithMarkedGoods
		}

	/**
	 * The cashier name tag from the chosen registration, with an empty string passed as the
	 * default.
	 */
	private fun getRegUserName(regNumber: Int): String =
		getRegistrationParameter(regNumber, FfdRequisite.CASHIER_NAME, "")

	/**
	 * Reads the raw bitmask as a decimal string. toInt throws NumberFormatException if the reply
	 * is not a number, and the "0" default gives a mask with no flags set.
	 */
	private fun getKkmSignsOfConditionsOfUse(regNumber: Int): KkmSignsOfConditionsOfUse {
		val rawValue: Int = getRegistrationParameter(
			regNum = regNumber,
			requisite = FfdRequisite.KKM_SIGNS_OF_CONDITIONS_OF_USE,
			defaultValue = "0"
		).toInt()

		return KkmSignsOfConditionsOfUse(rawValue)
	}

	/**
	 * The raw taxation value from GetTaxation is decoded into a list by FfdTaxationType.getList.
	 */
	private fun getTaxationTypes(): List<FfdTaxationType> = serviceAdapter.runWhenReady(
		operationName = "Запрос зарегистрированной системы налогообложения"
	) { core, exceptionCallback -> FfdTaxationType.getList(value = core.GetTaxation(exceptionCallback)) }

	/**
	 * Like each getter through getFNSServerAddress, this turns a null reply from the core into an
	 * empty string, so the result is never null.
	 */
	private fun getRegNum(): String = serviceAdapter.runWhenReady(
		operationName = "Возвращает регистрационный номер ККТ"
	) { core, exceptionCallback -> core.GetRegNum(exceptionCallback) ?: "" }

	private fun getTaxId(): String = serviceAdapter.runWhenReady(
		operationName = "Вернуть ИНН, указанный при регистрации"
	) { core, exceptionCallback -> core.GetTaxId(exceptionCallback) ?: "" }

	private fun getOrgName(): String = serviceAdapter.runWhenReady(
		operationName = "Запрос имени организации"
	) { core, exceptionCallback -> core.GetOrgName(exceptionCallback) ?: "" }

	private fun getOrgAddress(): String = serviceAdapter.runWhenReady(
		operationName = "Запрос адреса организации"
	) { core, exceptionCallback -> core.GetOrgAddress(exceptionCallback) ?: "" }

	private fun getPhysicalAddress(): String = serviceAdapter.runWhenReady(
		operationName = "Запрос места расчётов"
	) { core, exceptionCallback -> core.GetPhysicalAddress(exceptionCallback) ?: "" }

	private fun getSenderEmail(): String = serviceAdapter.runWhenReady(
		operationName = "Запрос email-а отправителя чеков"
	) { core, exceptionCallback -> core.GetSenderEmail(exceptionCallback) ?: "" }

	private fun getOfdTaxId(): String = serviceAdapter.runWhenReady(
		operationName = "Запрос ИНН ОФД"
	) { core, exceptionCallback -> core.GetOfdTaxId(exceptionCallback) ?: "" }

	private fun getOfdName(): String = serviceAdapter.runWhenReady(
		operationName = "Запрос полного наименования оператора фискальных данных"
	) { core, exceptionCallback -> core.GetOfdName(exceptionCallback) ?: "" }

	private fun getFNSServerAddress(): String = serviceAdapter.runWhenReady(
		operationName = "Запрос сайта налогового органа"
	) { core, exceptionCallback -> core.GetFNSServerAddress(exceptionCallback) ?: "" }

	/**
	 * Before 1.2 this returns the device's modes unchanged. For 1.2 it keeps only the modes valid
	 * there and rebuilds SERVICE, BSO_MODE and INTERNET_USING from the bitmask.
	 */
	private fun getOperationModeByRegNumber(
		regNum: Int,
		infoForGettingRegistrationInformation: InfoForGettingRegistrationInformation
	): List<OperationMode> {
		// FNGetOpModeByNum returns the raw mode value for registration regNum, and
		// OperationMode.getList decodes it into a list.
		var operationModes: List<OperationMode> = serviceAdapter.runWhenReady(
			operationName = "Вернуть режим работы, указанный при регистрации, по номеру"
		) { core, exceptionCallback ->
			OperationMode.getList(
				value = core.FNGetOpModeByNum(regNum, exceptionCallback)
			)
		}

		when (val value = infoForGettingRegistrationInformation) {
			// Before 1.2 nothing is filtered or added.
			InfoForGettingRegistrationInformation.BeforeFfd_1_2 -> Unit
			is InfoForGettingRegistrationInformation.Ffd_1_2 -> {
				// Only modes valid for FFD 1.2 are kept, the rest come from the conditions-of-use flags
				val ffd_1_2Modes: MutableList<OperationMode> = operationModes
					.filter { it in OperationMode.ffd_1_2OperationModes }
					.toMutableList()

				// Example: if the device reports modes A and B and only A is in
				// ffd_1_2OperationModes, with the service and internet bits set, the result is A,
				// SERVICE, INTERNET_USING.
				if (value.kkmSignsOfConditionsOfUse.usageInServiceSector) {
					ffd_1_2Modes.add(OperationMode.SERVICE)
				}
				if (value.kkmSignsOfConditionsOfUse.signBso) {
					ffd_1_2Modes.add(OperationMode.BSO_MODE)
				}
				if (value.kkmSignsOfConditionsOfUse.kkmForInternet) {
					ffd_1_2Modes.add(OperationMode.INTERNET_USING)
				}
				// operationModes is a var so that this branch can replace the device list with the
				// rebuilt one.
				operationModes = ffd_1_2Modes
			}
		}

		return operationModes
	}

	/**
	 * Shared reader for any registration tag. The operation name includes regNum and the tag's
	 * code and description, and defaultValue is handed on to runWhenReady.
	 */
	private fun getRegistrationParameter(
		regNum: Int,
		requisite: FfdRequisite,
		defaultValue: String
	): String = serviceAdapter.runWhenReady(
		operationName = "Запрос значения тега по его номеру и номеру документа о (пере)регистрации: $regNum - ${requisite.code}, ${requisite.description}",
		defaultValue = defaultValue
	) { core, exceptionCallback -> core.GetRegistrationParameter(regNum, requisite.code, exceptionCallback) }

	/**
	 * GetAgentTag's raw value is decoded by FfdAgentType.getList into the list of agent types.
	 */
	private fun getAgentType(): List<FfdAgentType> = serviceAdapter.runWhenReady(
		operationName = "Запрос признака агента из ФН"
	) { core, exceptionCallback -> FfdAgentType.getList(core.GetAgentTag(exceptionCallback)) }

	/**
	 * The result is used as regNum throughout execute, so every per-registration query depends on
	 * this call.
	 */
	private fun getRegistrationsMade(): Int = serviceAdapter.runWhenReady(
		operationName = "Запрос количества выполненных регистраций ФН"
	) { core, exceptionCallback -> core.FNGetRegistrationsMade(exceptionCallback) }

}

package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckingResultRequisites
import ru.brirolor.cashbox.hardware_fiscal_common.model.ProductDetailsCheckResult

/** Код(марка), полученный от терминала сканирования, либо НЕИЗВЕСТНЫЙ **/
@Serializable
sealed interface ScannedCode {

    /**
     * Код в 2M коде, который мы можем обработать, не используя парсинг
     */
    sealed interface Raw : ScannedCode {
        val value: String
    }

    /**
     * [ScannedCode], претерпевший предпроверку на распоршиваемость его [value], в результате которой
     * были получены или не получены его [parseInfo]
     */
    sealed interface Handled : ScannedCode {
        /**
         * ControlIdentificationMark is both Raw and Handled, so this one value satisfies both
         * interfaces.
         */
        val value: String

        /**
         * Информация о парсинге кода
         *
         * Распарсить получилось - код станет [Handled]
         */
        val parseInfoOrNull: MarkParseInfo?
            get() = when (this) {
                is TwoDimensionCode -> parseInfo
                is ControlIdentificationMark -> null
            }
    }

    /**
     * Неизвестный [ScannedCode]
     */
    @Serializable
    data object Unknown : ScannedCode

    @Serializable
    data class BarCode(
        val value: String
    ) : ScannedCode {
        companion object {
            const val SEPARATOR = ","
        }
    }

    /**
     * Двумерный код ([value], из которого получилось
     * распарсить информацию о нем - [parseInfo],
     * а также результаты проверки его на актуальность
     *
     * @param value значение, из которого получилось
     * распарсить информацию о нем - [parseInfo]
     * @param parseInfo информация, полученная в результате парсинга двумерного кода
     * @param checkResult результат проверки двумерного кода
     */
    @Serializable
    data class TwoDimensionCode(
        override val value: String,
        val parseInfo: MarkParseInfo,
        val checkResult: ProductDetailsCheckResult?,
        val onlineMarkCheckingResultRequisites: OnlineMarkCheckingResultRequisites?,
        val offlineMarkCheckingResultRequisites: OfflineMarkCheckingResultRequisites?,
    ) : Handled {
        val identificationCode by lazy {
            val indexOfGs = value.indexOf('\u001d')
            // без символа GS берутся первые 21 символ
            val endIndex = if (indexOfGs != -1) indexOfGs else 21
            // A missing GS is only logged, not thrown, so a code is still returned. Tobacco packs
            // are the one type expected to lack GS.
            if (indexOfGs == -1 && parseInfo !is MarkParseInfo.TobaccoPack) {
                val e = IllegalStateException(
                    "Ожидаем наличие GS символа в марке \"$value\" с типом $parseInfo"
                )
                ServerLog.e(e)
            }
            value.substring(0, endIndex)
        }

        /**
         * Equality uses only value. Codes with the same value but different parse or check data
         * are equal, so later check results do not create duplicates in sets or maps.
         */
        override fun equals(other: Any?): Boolean {
            return (other as? TwoDimensionCode)?.let { this.value == other.value } ?: false
        }

        /**
         * Must stay derived from value alone to match equals.
         */
        override fun hashCode(): Int = value.hashCode()
    }

    /**
     * Двумерный код, информацию о котором получить через парсинг [value]
     * не получилось, поэтому он будет воспринят как обычный баркод
     *
     * @param value значение, информацию по которому распарсить не получилось
     * @param checkResult результат проверки двумерного кода
     */
    @Serializable
    data class NotParsedTwoDimensionCode(
        override val value: String,
        val checkResult: ProductDetailsCheckResult? = null
    ) : Raw {
        /**
         * As in TwoDimensionCode, only value takes part in equality, and checkResult is ignored.
         */
        override fun equals(other: Any?): Boolean {
            return (other as? NotParsedTwoDimensionCode)?.let { this.value == other.value } ?: false
        }

        override fun hashCode(): Int = value.hashCode()
    }

    /**
     * Контрольный идентификационный знак, то есть тоже, что и двумерный код,
     * но вместо его кода используется другая строка, поэтому он не может быть распаршен.
     */
    @Serializable
    data class ControlIdentificationMark(
        override val value: String
    ) : Raw, Handled
}

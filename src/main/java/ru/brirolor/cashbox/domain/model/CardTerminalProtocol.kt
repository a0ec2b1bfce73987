package ru.brirolor.cashbox.domain.model

/**
 * Поддерживаемые протоколы и модели терминалов.
 *
 * @see CardTerminalSettings.cardTerminalProtocol
 * @see CardTerminalConnectionType
 */
enum class CardTerminalProtocol {
    // Подключение не настроено
    NONE,
    /**
     * Every value other than NONE means a terminal connection is configured.
     */
    FOREIGN,
    INPAS,
    INPAS_OPEN_SDK,
    SBER,
    INGENICO,
    ALPHA_DATAPHONE,
    GENBANK_DATAPHONE,
    TINKOFF_DATAPHONE,
    GAZPROM_DATAPHONE,
    SKYPOS,
    SMART_SKYPOS,
}

/*
 * Maps the numeric error codes of the Armax core to fixed Russian messages, and turns a received
 * code back into a constant. The codes fall into three numeric ranges: core errors from 1 to 67,
 * printer errors at 975 and from 1000 to 1011, and FN errors from 1281 to 1535. Each constant
 * holds its code and its message. The companion lookup finds a constant by scanning all of them
 * and returns null for any code that is not listed here.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.errors

/**
 * The code is the only key the lookup matches on. No two constants share a code, so a code always
 * leads to at most one constant. Several constants share the same message, so the message alone
 * cannot be used to tell them apart.
 */
enum class ArmaxCoreError (val code: Int, val message: String) {
    NOT_SUPPORTED_COMMAND(1, "Команда не поддерживается"),
    INCORRECT_AMOUNT_FORMAT(2, "Некорректный формат суммы"),
    INCORRECT_CASHIER_DATA(4, "Некорректные данные кассира"),
    /**
     * Code 3 has no constant, so getErrorByCode(3) returns null rather than a nearby entry.
     */
    INCORRECT_TRANSACTION_TYPE(5, "Некорректный тип транзакции"),
    INCORRECT_FISCAL_DOCUMENT(6, "Некорректный ФД"),
    EMPTY_TRANSACTION_ID(7, "Пустой идентификатор транзакции"),
    INCORRECT_VALUE_OF_REQUISITE(8, "Некорректное значение реквизита"),
    FISCAL_STORAGE_REGISTERED_IN_ANOTHER_KKT(9, "Вставлен ФН, зарегистрированный в составе другой ККТ"),
    INCORRECT_KKT_FACTORY_NUMBER(10, "Некорректный заводской номер ККТ"),
    /**
     * This constant has the same message as code 8 (INCORRECT_VALUE_OF_REQUISITE). Only the code
     * or the constant name tells the two apart.
     */
    INCORRECT_VALUE_OF_REQUISITE_2(11, "Некорректное значение реквизита"),
    INCORRECT_VALUE_OF_USER_INN(12, "Некорректное значение ИНН пользователя"),
    INCORRECT_VALUE_OF_RNM(13, "Некорректное значение РНМ"),
    ACCESS_DENIED(14, "Доступ запрещен"),
    CORE_SERVICE_UNAVAILABLE(15, "Сервис ядра недоступен"),
    FACTORY_RECORDING_NUMBER_ERROR(16, "Ошибка записи заводского номера"),
    FACTORY_NUMBER_ALREADY_RECORDED(17, "Заводской номер уже записан"),
    NO_FACTORY_NUMBER(18, "Нет заводского номера"),
    FISCAL_MODULE_IS_NOT_INSTALLED(19, "Не установлен фискальный модуль"),
    KKT_FISCALIZATION_ERROR(20, "Ошибка фискализации ККТ"),
    DATABASE_READING_ERROR(21, "Ошибка чтения из БД"),
    DATABASE_WRITING_ERROR(22, "Ошибка записи в БД"),
    KKT_IS_NOT_FISCALIZED(23, "ККТ не фискализирована"),
    SHIFT_ALREADY_OPENED(24, "Смена уже открыта"),
    SHIFT_CLOSED_ERROR(25, "Смена закрыта"),
    SHIFT_EXCEEDED_24_HOURS(26, "Смена превысила 24 часа"),
    RECEIPT_ENCODING_ERROR(27, "Ошибка кодирования чека"),
    CARD_PAYMENT_AMOUNT_EXCEEDS_CHECK_AMOUNT(28, "Сумма оплаты картой превышает сумму по чеку"),
    NOT_ENOUGH_MONEY_TO_PAY_RECEIPT(29, "Не достаточно средств для оплаты чека"),
    EMPTY_FN_STATUS(30, "Пустой статус ФН"),
    FN_EXCHANGE_ERROR(31, "Ошибка обмена с ФН"),
    FN_UNSENT_DOCUMENTS_ERROR(32, "В ФН есть неотправленные документы"),
    NOT_ENOUGH_REQUISITES(33, "Не хватает реквизитов"),
    MISSING_UNIT_PRICE(34, "Не указана цена единицы предмета расчета"),
    INCORRECT_UNIT_PRICE_VALUE(35, "Некорректное значение цены единицы предметы расчета"),
    INCORRECT_ITEM_PRICE_VALUE(36, "Некорректное значение цены предмета расчета"),
    INCORRECT_ITEM_QUANTITY_VALUE(37, "Некорректное значение количества предмета расчета"),
    /**
     * Code 55 (NO_CONNECTION_TO_KM_SERVER_55) repeats this message, and the numeric suffixes keep
     * the two constant names distinct.
     */
    NO_CONNECTION_TO_KM_SERVER_38(38, "Нет связи с сервером проверки КМ"),
    INCORRECT_AGENT_DATA_VALUE(39, "Некорректное значение данных агента"),
    INCORRECT_SUPPLIER_INN_VALUE(40, "Некорректное значение ИНН поставщика"),
    MISSING_SUPPLIER_DATA(41, "Не указаны данные поставщика"),
    INCORRECT_ITEM_MEASURE_UNIT_VALUE(42, "Некорректное значение единицы измерения предмета расчета"),
    INCORRECT_VAT_RATE_VALUE(43, "Некорректное значение ставки НДС"),
    KEY_UPDATE_SERVER_ERROR(44, "Ошибка сервера обновления ключей"),
    NO_ITEMS_IN_RECEIPT(45, "В чеке нет предметов расчета"),
    RECEIPT_NOT_PAID(46, "Чек не оплачен"),
    RECEIPT_OVERPAYMENT(47, "Переплата по чеку"),
    INCORRECT_TAX_SYSTEM(48, "Указана некорректная налоговая система"),
    INCORRECT_RECEIPT_AMOUNT(49, "Некорректная сумма по чеку"),
    NO_CORRECTION_REASON(50, "Не указана причина коррекции"),
    MARKING_CODE_IS_TOO_LONG(51, "Слишком длинный код маркировки"),
    WORKING_WITH_MARKING_CODE_NOT_SUPPORTED(52, "Работа с кодами маркировки не поддерживается"),
    NO_MARKING_CODE(53, "Не указан код маркировки"),
    UNEXPECTED_REQUISITE(54, "Неожиданный реквизит"),
    NO_CONNECTION_TO_KM_SERVER_55(55, "Нет связи с сервером проверки КМ"),
    MARKING_CODE_CHECK_FN_ERROR(56, "Ошибка проверки кода маркировки в ФН"),
    MARKING_CODE_CHECK_SERVER_ERROR(57, "Ошибка проверки кода маркировки на сервере ОИСМ"),
    AUTONOMOUS_MODE_ONLY(58, "Только для автономного режима"),
    NOTIFICATION_EXPORT_FILE_CREATION_ERROR(59, "Ошибка создания файла экспорта уведомлений в автономном режиме"),
    FFD_FN_VERSION_NOT_SUPPORTED(60, "Текущая версия ФФД ФН не поддерживается"),
    FFD_VERSION_NOT_SUPPORTED(61, "Текущая версия ФФД не поддерживается"),
    FFD_VERSION_READ_ERROR(62, "Ошибка чтения версии ФФД"),
    INTERNAL_STORAGE_ERROR(63, "Ошибка внутреннего хранилища"),
    /**
     * The message names the externalId field directly, so this text can reach a user without being
     * translated.
     */
    EXTERNAL_ID_ALREADY_EXISTS(64, "Документ с таким externalId уже существует"),
    UNPRINTED_DOCUMENT_ERROR(65, "В ККТ есть недопечатанный документ"),
    REQUESTED_DATA_NOT_FOUND(66, "Нет запрашиваемых данных"),
    KEY_UPDATE_STATUS_LOAD_ERROR(67, "Ошибка загрузки статуса обновления ключей"),

    // ошибки принтера
    PRINTER_ERROR_975(975, "Ошибка принтера"),
    /**
     * PRINTER_ERROR_975, 1000, 1001, 1006 and 1007 all carry the same generic printer message.
     * They differ only in their codes, which fall into the gap between the core codes and 1000.
     */
    PRINTER_ERROR_1000(1000, "Ошибка принтера"),
    PRINTER_ERROR_1001(1001, "Ошибка принтера"),
    PRINT_TEXT_ERROR(1002, "Ошибка печати текста"),
    PRINT_IMAGE_ERROR(1003, "Ошибка печати изображения"),
    PRINTER_BUSY(1004, "Принтер занят"),
    PAPER_OUT(1005, "Нет бумаги"),
    PRINTER_ERROR_1006(1006, "Ошибка принтера"),
    PRINTER_ERROR_1007(1007, "Ошибка принтера"),
    PRINTER_HEAD_OVERHEATED(1008, "Перегрев головки принтера"),
    PRINTER_API_ERROR(1009, "Ошибка API принтера"),
    PRINTER_FONTS_NOT_FOUND(1010, "Нет шрифтов для принтера"),
    PRINTER_CONTROLLER_ERROR(1011, "Ошибка контроллера принтера"),

    // ошибки ФН
    FN_UNKNOWN_COMMAND_ERROR(1281, "Неизвестная команда ФН (01h)"),
    /**
     * Each FN code equals 1280 plus the hex value shown in its message. For example, 1281 = 1280 +
     * 0x01 and 1290 = 1280 + 0x0A.
     */
    FN_OTHER_STATE_ERROR(1282, "Другое состояние ФН (02h)"),
    FN_REFUSAL_ERROR(1283, "Отказ ФН (03h)"),
    KS_REFUSAL_ERROR(1284, "Отказ КС (04h)"),
    COMMAND_PARAMETERS_LIFETIME_ERROR(1285, "Параметры команды не соответствуют сроку жизни ФН (05h)"),
    FN_OVERFLOW_ERROR(1286, "Переполнение ФН (06h)"),
    INCORRECT_DATE_OR_TIME_ERROR(1287, "Некорректная дата и/или время (07h)"),
    REQUESTED_DATA_NOT_FOUND_FN_ERROR(1288, "Нет запрошенных данных (08h)"),
    INCORRECT_COMMAND_PARAMETERS(1289, "Некорректное значение параметров команды (09h)"),
    INCORRECT_COMMAND(1290, "Некорректная команда (0Ah)"),
    UNRESOLVED_REQUISITES(1291, "Неразрешенные реквизиты (0Bh)"),
    DUPLICATE_DATA(1292, "Дублирование данных (0Ch)"),
    MISSING_DATA_FOR_FISCAL_ACCOUNTING(1293, "Отсутствуют данные, необходимые для корректного учета в ФН (0Dh)"),
    DOCUMENT_POSITIONS_EXCEED_LIMIT(1294, "Количество позиций в документе, превысило допустимый предел (0Eh)"),
    /**
     * Code 1296 = 1280 + 0x10. Code 1295 (0Fh) has no constant, so looking it up returns null.
     */
    EXCEEDED_TLV_DATA_SIZE(1296, "Превышение размеров TLV данных (10h)"),
    NO_TRANSPORT_CONNECTION(1297, "Нет транспортного соединения (11h)"),
    EXHAUSTED_FN_RESOURCE(1298, "Исчерпан ресурс ФН (12h)"),
    /**
     * Code 1299 (13h) is skipped in the same way, so 1298 is followed directly by 1300 = 1280 +
     * 0x14.
     */
    FN_RESOURCE_LIMITATION(1300, "Ограничение ресурса ФН(14h)"),
    DOCUMENT_TRANSMISSION_TIMEOUT(1301, "Таймаут передачи документа (15h)"),
    SHIFT_DURATION_EXCEEDED(1302, "Превышена продолжительность смены (16h)"),
    INCORRECT_FISCAL_DOCUMENT_TIME_INTERVAL(1303, "Некорректные данные о промежутке времени между фискальными документами (17h)"),
    INCORRECT_REQUISITE_FROM_KKT_IN_FN(1304, "Некорректный реквизит переданный ККТ в ФН (18h)"),
    REQUISITE_DOES_NOT_COMPLY_WITH_REGISTRATION_SETTINGS(1305, "Реквизит не соответствует установкам при регистрации (19h)"),
    /**
     * Codes 1306 to 1311 (1Ah to 1Fh) are not listed, so the FN list jumps from 19h straight to
     * 20h = 1312.
     */
    FN_RESPONSE_PROCESSING_CODE_INCORRECT_RESPONSE(1312, "Код обработки ответа в ФН: некорректный ответ (20h)"),
    SERVICE_UPDATE_KEY_NEGATIVE_RESPONSE(1315, "Отрицательный ответ сервиса обновления ключей проверки КМ(23h)"),
    UNKNOWN_RESPONSE_SERVICE_UPDATE_KEY(1316, "Неизвестный ответ сервиса обновления ключей проверки кодов проверки (24h)"),
    REPEAT_KEY_CHECK_CODES_UPDATE_PROCEDURE_REQUIRED(1328,"Требуется повтор процедуры обновления ключей проверки КМ (30h)"),
    FORBIDDEN_MARKED_PRODUCTS(1330,"Запрещена работа с маркированным товарами (32h)"),
    INVALID_COMMAND_SEQUENCE_MARKED_PRODUCTS(1331, "Неверная последовательность команд при работе с маркированными товарами (33h)"),
    TEMPORARILY_BLOCKED_MARKED_PRODUCTS(1332, "Работа с маркированными товарами временно заблокирована (34h)"),
    MARKING_CODE_CHECK_TABLE_OVERFLOW(1333, "Переполнена таблица проверки кодов маркировки (35h)"),
    EXCEEDED_90_DAYS_SINCE_LAST_KEY_UPDATE(1334, "Превышен период 90 дней с момента последнего обновления ключей проверки (36h)"),
    MISSING_REQUIRED_FIELDS_IN_TLV_BLOCK(1340, "В блоке TLV отсутствуют необходимые реквизиты (3Ch)"),
    /**
     * 1342 = 1280 + 0x3E. The "2007" in the message is a requisite number, not a code offset.
     */
    UNCHECKED_KM_IN_REQUISITE_2007(1342, "В реквизите 2007 содержится КМ, который ранее не проверялся в ФН (3Eh)"),
    /**
     * The last three FN codes carry no hex suffix in their messages. They sit at the top of the FN
     * range, at 1280 + 0xFD to 0xFF.
     */
    PARSE_ERROR_RESPONSE_FROM_FN(1533, "Ошибка разбора ответа от ФН"),
    NO_CONNECTION_WITH_FN(1534, "Нет связи с ФН"),
    /**
     * The semicolon ends the list of constants. Kotlin requires it because the enum body continues
     * with a companion object.
     */
    UNDEFINED_FN_ERROR(1535, "Неопределенная ошибка ФН");

    companion object {
        /**
         * The lookup goes through every constant in declaration order and returns the first one
         * whose code matches. Because codes are unique, this is the only possible match. Any
         * unlisted value, such as 3, 1295 or a negative number, returns null, so callers must
         * handle the null case.
         */
        fun getErrorByCode(code: Int): ArmaxCoreError? {
            // Calling values() returns a new array on every call, so each lookup allocates memory
            // and does a linear scan over all constants.
            return values().firstOrNull { it.code == code }
        }
    }
}

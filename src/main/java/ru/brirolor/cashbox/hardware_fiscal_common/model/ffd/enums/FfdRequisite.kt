/*
 * Maps numeric fiscal requisite codes to named constants, each carrying its integer code and a
 * Russian description. The companion lookup turns a raw code back into a constant by scanning
 * every value and falls back to the UNKNOWN sentinel when nothing matches. Callers that read codes
 * from fiscal data always get a non-null constant, so an unrecognised code shows up as UNKNOWN
 * instead of as null or an exception.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums

/**
 * Коды реквизитов
 *
 * @param code -- код реквизита
 * @param description -- описание реквизита
 */
enum class FfdRequisite(
    val code: Int,
    val description: String
) {
    /**
     * Constants are declared in ascending code order, and no two of them share a code. lookup
     * returns the first constant whose code matches, so a duplicate code added later would make
     * the later constant unreachable by code. Renaming a constant changes its name and valueOf
     * result even though lookup, which matches only by code, is unaffected.
     */
    AUTOMATIC_MODE(1001, "Признак автоматического режима"),
    AUTONOMOUS_MODE(1002, "Признак автономного режима"),
    TRANSFER_OPERATOR_ADDRESS(1005, "Адрес оператора по переводу денежных средств"),
    RECIPIENT_ADDRESS(1008, "Номер телефона / email клиента (покупателя)"),
    SETTLEMENT_ADDRESS(1009, "Адрес расчетов"),
    DATE_TIME(1012, "Дата, время"),
    TRANSFER_OPERATOR_INN(1016, "ИНН оператора по переводу денежных средств"),
    OFD_INN(1017, "ИНН ОФД"),
    ORG_INN(1018, "ИНН пользователя"),
    TOTAL(1020, "Итоговая сумма в чеках (БСО) встречными предоставлениями"),
    CASHIER_NAME(1021, "Должность и фамилия кассира"),
    QUANTITY_POSITION(1023, "Количество предмета расчета"),
    TRANSFER_OPERATOR_NAME(1026, "Наименование оператора по переводу денежных средств"),
    POSITION_NAME(1030, "Наименование предмета расчета"),
    TOTAL_RECEIPT_CASH(1031, "Сумма по чеку (БСО) наличными"),
    AUTOMATIC_MASHINE_NUMBER(1036, "Номер автомата"),
    DEVICE_REGISTRATION_NUMBER(1037, "Регистрационный номер устройства"),
    SHIFT_NUMBER(1038, "Номер смены"),
    FD_NUMBER(1040, "Номер фискального документа"),
    FN_SERIAL(1041, "Заводской номер фискального накопителя"),
    DOCUMENT_NUMBER(1042, "Номер документа за смену на ККТ"),
    TOTAL_POSITION(1043, "Стоимость предмета расчета с учетом скидок и наценок"),
    AGENT_OPERATION(1044, "Операция платежного агента"),
    OFD_NAME(1046, "Название ОФД"),
    ORG_NAME(1048, "Наименование пользователя"),
    PAYMENT_TYPE(1054, "Признак расчета"),
    USED_TAXATION_TYPE(1055, "Применяемая система налогообложения"),
    ENCRYPT_DATA(1056, "Признак шифрования данных"),
    AGENT_TYPE(1057, "Признак агента"),
    POSITION_PAYMENT(1059, "Предмет расчета"),
    FNS_WEB_ADDRESS(1060, "Адрес сайта ФНС"),
    TAXATION_TYPES(1062, "Системы налогообложения"),
    AGENT_TELEPHONE_NUMBER(1073, "Телефон платежного агента"),
    ACCEPTANCE_OPERATOR_TELEPHONE_NUMBER(1074, "Телефон оператора по приему платежей"),
    TRANSFER_OPERATOR_TELEPHONE_NUMBER(1075, "Телефон оператора по переводу денежных средств"),
    FISCAL_SIGN(1077, "Фискальный признак документа"),
    POSITION_PRICE_WITH_DISCOUNT(1079, "Цена за единицу предмета расчета с учетом скидок и наценок"),
    TOTAL_RECEIPT_CARD(1081, "Сумма по чеку (БСО) электронными"),
    USER_ADDITIONAL_REQUISITE(1084, "Дополнительный реквизит пользователя"),
    USER_ADDITIONAL_REQUISITE_NAME(1085, "Наименование дополнительного реквизита пользователя"),
    USER_ADDITIONAL_REQUISITE_VALUE(1086, "Значение дополнительного реквизита пользователя"),
    SUM_TAX_20_120(1106, "Сумма НДС чека по расч. ставке 18/118"),
    SUM_TAX_10_110(1107, "Сумма НДС чека по расч. ставке 10/110"),
    KKM_FOR_INTERNET(1108, "Признак использования ККТ для расчетов в Интернет"),
    KKM_FOR_SERVICES(1109, "Признак расчетов за услуги"),
    KKM_FOR_BLANKS(1110, "Признак АС БСО"),
    ORG_EMAIL(1117, "Адрес электронной почты отправителя чека"),
    KKM_FOR_LOTTERY(1126, "Признак проведения лотерей"),
    COMMODITY_CODE(1162, "Код товарной номенклатуры"),
    PRODUCT_CODE(1163, "Код товара"),
    SUPPLIER_TELEPHONE_NUMBER(1171, "Телефон поставщика"),
    CORRECTION_TYPE(1173, "Тип коррекции"),
    CORRECTION_REASON(1174, "Основание для коррекции"),
    CORRECTION_REASON_DESCRIPTION(1177, "Наименование основания для коррекции"),
    CORRECTION_REASON_DOCUMENT_DATE(1178, "Дата документа основания коррекции"),
    CORRECTION_REASON_DOCUMENT_NUMBER(1179, "Номер документа основания коррекции"),
    PAYMENT_ADDRESS(1187, "Адрес места расчетов"),
    ADDITIONAL_REQUISITE_POSITION(1191, "Дополнительный реквизит предмета расчета"),
    ADDITIONAL_REQUISITE(1192, "Дополнительный реквизит чека"),
    KKM_FOR_GAMBLING(1193, "Признак проведения азартных игр"),
    UNIT(1197, "Единица измерения"),
    TAX(1199, "Cтавка НДС"),
    TAX_BY_POSITION(1200, "сумма НДС за предмет расчета"),
    CASHIER_INN(1203, "ИНН кассира"),
    KKM_FOR_ESCISE_COMMODITY_SALE(1207, "Признак торговли подакцизными товарами"),
    FFD_VERSION(1209, "Версия ФФД"),
    PAYMENT_SUBJECT(1212, "Признак предмета расчета"),
    PAYMENT_METHOD(1214, "Признак способа расчета"),
    TOTAL_RECEIPT_ADVANCE(1215, "Сумма по чеку (БСО) предоплатой (зачетом аванса и (или) предыдущих платежей)"),
    TOTAL_RECEIPT_POST(1216, "Cумма по чеку (БСО) постоплатой (в кредит)"),
    TOTAL_RECEIPT_FEED(1217, "Cумма по чеку (БСО) встречным предоставлением"),
    PRINTER_IN_AUTOMATIC_MASHINE(1221, "Признак установки принтера в автомате"),
    PAYMENT_SUBJECT_AGENT_TYPE(1222, "Признак агента по предмету расчета"),
    AGENT_DATA(1223, "Данные агента"),
    SUPPLIER_DATA(1224, "Данные поставщика"),
    SUPPLIER_NAME(1225, "Наименование поставщика"),
    SUPPLIER_INN(1226, "ИНН поставщика"),
    ORGANIZATION_NAME(1227, "Наименование организации"),
    ORGANIZATION_INN(1228, "ИНН организации"),
    ORGANIZATION_INFO(1256, "Сведения об организации"),
    INDUSTRY_INFO(1260, "Отраслевой реквизит предмета расчета"),
    BRANCH_REQUISITE_OF_THE_CHECK(1261, "Отраслевой реквизит чека"),
    IDENTIFIER_FOIF(1262, "Идентификатор ФОИВ"),
    DATE_OF_FOUNDING_DOCUMENT(1263, "Дата документа основания"),
    FOUNDATION_DOCUMENT_NUMBER(1264, "Номер документа основания"),
    INDUSTRY_ATTRIBUTE_VALUE(1265, "Значение отраслевого реквизита"),
    KKM_SIGNS_OF_CONDITIONS_OF_USE(1290, "Признаки условий применения ККТ"),
    CONTROL_IDENTIFICATION_MARK_OF_FUR(1307, "Контрольно-идентификационный знак мехового изделия"),
    /**
     * Codes jump here from the 1000 range to 2102. lookup matches by value, not by position or
     * range, so the gap does not affect it, and new codes can be added anywhere in the list.
     */
    PROCESSING_MODE(2102, "Режим обработки кода маркировки"),
    PRODUCT_DETAILS_CHECK_RESULT(2106, "Результат проверки сведений о товаре"),
    MARKED_PRODUCT_CHECKING_RESULT(2107, "Результаты проверки маркированных товаров"),
    UNIT_MEASURE(2108, "Мера количества предмета расчета"),

    /**
     * Sentinel that lookup returns for any code not declared above. Its code -1 is not one of the
     * listed requisites, yet lookup(-1) also yields UNKNOWN through a direct match, so a caller
     * cannot tell that case apart from an unmatched code. Because it is a normal constant, it also
     * appears in values() and in any iteration over the enum.
     */
    UNKNOWN(-1, "Неизвестный реквизит"),
    /**
     * The lone semicolon ends the constant list. Kotlin requires it before the enum body can
     * declare members such as the companion object below.
     */
    ;

    /**
     * Hosts lookup so callers write FfdRequisite.lookup(code) without needing an instance. lookup
     * calls values(), which builds a fresh array on every call, then walks it linearly, so each
     * call costs time in proportion to the number of constants. For example, lookup(1038) stops at
     * SHIFT_NUMBER, while lookup(9999) walks every constant, finds no match, and the elvis
     * operator returns UNKNOWN.
     */
    companion object {
        /**
         * Получить реквизит по коду
         *
         * @param code -- код реквизита
         * @return -- реквизит с переданным кодом, если такой есть,
         *            иначе UNKNOWN
         */
        fun lookup(code: Int): FfdRequisite =
            values().find { it.code == code } ?: UNKNOWN
    }
}

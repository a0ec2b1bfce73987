/*
 * Lists units of measure, each with a numeric code, a short Russian designation and a Russian
 * description, and resolves a code back to its unit. Codes are grouped in tens by kind of
 * quantity: mass in the 10s, length in the 20s, area in the 30s, volume in the 40s, energy in the
 * 50s, time in the 70s and data size in the 80s. Code 255 covers all other units.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums

enum class FfdMeasurementUnit(val code: Int, val designation: String, val description: String) {
    PIECE(0, "шт", "Применяется для предметов расчета, которые могут быть реализованы поштучно или единицами"),

    GRAM(10, "г", "Грамм"),
    KILOGRAM(11, "кг", "Килограмм"),
    TON(12, "т", "Тонна"),

    CENTIMETER(20, "см", "Сантиметр"),
    DECIMETER(21, "дм", "Дециметр"),
    METER(22, "м", "Метр"),

    SQUARE_CENTIMETER(30, "кв. см", "Квадратный сантиметр"),
    SQUARE_DECIMETER(31, "кв. дм", "Квадратный дециметр"),
    SQUARE_METER(32, "кв. м", "Квадратный метр"),

    MILLILITER(40, "мл", "Миллилитр"),
    LITER(41, "л", "Литр"),
    CUBIC_METER(42, "куб. м", "Кубический метр"),

    KILOWATT_HOUR(50, "кВт · ч", "Киловатт час"),
    GIGACALORIE(51, "Гкал", "Гигакалория"),

    DAY(70, "сутки",  "Сутки (день)"),
    HOUR(71, "час", "Час"),
    MINUTE(72, "мин", "Минута"),
    SECOND(73, "с", "Секунда"),

    KILOBYTE(80, "Кбайт", "Килобайт"),
    MEGABYTE(81, "Мбайт", "Мегабайт"),
    GIGABYTE(82, "Гбайт", "Гигабайт"),
    TERABYTE(83, "Тбайт", "Терабайт"),

    /**
     * UNKNOWN is an ordinary entry that only code 255 matches.
     */
    UNKNOWN(255, "-", "Применяется при использовании иных единиц измерения");

    companion object {
        /**
         * Scans every entry in turn; an unlisted code such as 60 throws IllegalArgumentException
         * with no message instead of falling back to UNKNOWN.
         */
        fun lookup(code: Int): FfdMeasurementUnit {
            return FfdMeasurementUnit.values().find { it.code == code }
                ?: throw IllegalArgumentException()
        }
    }
}

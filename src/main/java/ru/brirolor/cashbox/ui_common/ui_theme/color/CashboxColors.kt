package ru.brirolor.cashbox.ui_common.ui_theme.color

import androidx.compose.ui.graphics.Color

/**
 * Each theme implements this once. Every group is a nested interface, so adding a member to any
 * group fails compilation until every theme supplies a value for it.
 */
interface CashboxColors {

    // region text and icon
    val textAndIcon: TextAndIconColors

    /**
     * Default values are for ordinary backgrounds. Each contrast value is the counterpart for
     * contrast backgrounds, so the two sets are kept as matching pairs.
     */
    interface TextAndIconColors {

        /*
         * Текст с повышенной важностью
         */
        val defaultPrimary: Color

        /*
         * Текст с пониженной важностью
         */
        val defaultSecondary: Color

        /*
         * Неактивный, недоступный текст
         */
        val defaultDisabled: Color

        /*
         * Текст с повышенной важностью на контрастном фоне
         */
        val contrastPrimary: Color

        /*
         * Текст с пониженной важностью на контрастном фоне
         */
        val contrastSecondary: Color

        /*
         * Неактивный, недоступный текст на контрастном фоне
         */
        val contrastDisabled: Color

        /*
         * Ссылка
         */
        val link: Color

        /*
         * Предупреждение
         */
        val warning: Color

        /*
         * Ошибка
         */
        val error: Color

        /*
         * Успех
         */
        val success: Color
    }
    // endregion

    // region fill
    val fill: FillColors

    /**
     * Fill, background, text and line each declare their own warning and error members, so each
     * group can use its own shade of the same status.
     */
    interface FillColors {

        /*
         * Неактивная заливка
         */
        val disabled: Color

        /*
         * Прозрачная заливка
         */
        val transparent: Color

        /*
         * Белая заливка
         */
        val backless: Color

        /*
         * Заливка по умолчанию
         */
        val default: Color

        /*
         * Контрастная заливка
         */
        val contrastDefault: Color

        /*
         * Акцентная заливка
         */
        val accent: Color

        /*
         * Контрастная акцентная заливка
         */
        val accentContrast: Color

        /*
         * Предупреждение
         */
        val warning: Color

        /*
         * Ошибка
         */
        val error: Color

        /*
         * Успех
         */
        val success: Color
    }
    // endregion

    // region background
    val background: BackgroundColors

    /**
     * The three keyboard members colour individual keys by action (edit, sale, return), not page
     * surfaces.
     */
    interface BackgroundColors {

        /*
         * Основной фон
         */
        val primary: Color

        /*
         * Дополнительный фон
         */
        val secondary: Color

        /*
         * Контрастный фон
         */
        val contrast: Color

        /*
         * Акцентный фон
         */
        val accent: Color

        /*
         * Предупреждения
         */
        val warning: Color

        /*
         * Ошибки
         */
        val error: Color

        /*
         * Цвет клавиши редактирования на клавиатуре
         */
        val keyboardEdit: Color

        /*
         * Цвет клавиши продажи на клавиатуре
         */
        val keyboardSale: Color

        /*
         * Цвет клавиши возврата на клавиатуре
         */
        val keyboardReturn: Color
    }
    // endregion

    // region tiles
    val tiles: TilesColors

    /**
     * The group member is not a hue like the others; it colours a group tile.
     */
    interface TilesColors {

        /*
         * Белая плитка
         */
        val white: Color

        /*
         * Красная плитка
         */
        val red: Color

        /*
         * Оранжевая плитка
         */
        val orange: Color

        /*
         * Желтая плитка
         */
        val yellow: Color

        /*
         * Зеленая плитка
         */
        val green: Color

        /*
         * Голубая плитка
         */
        val lightBlue: Color

        /*
         * Синяя плитка
         */
        val blue: Color

        /*
         * Фиолетовая плитка
         */
        val purple: Color

        /*
         * Плитка группы
         */
        val group: Color
    }
    // endregion

    // region line
    val line: LineColors

    interface LineColors {

        /*
         * Полупрозрачная линия
         */
        val default: Color

        /*
         * Акцентная линия
         */
        val accent: Color

        /*
         * Предупреждение
         */
        val warning: Color

        /*
         * Ошибка
         */
        val error: Color

        /*
         * Успех
         */
        val success: Color
    }
    // endregion
}

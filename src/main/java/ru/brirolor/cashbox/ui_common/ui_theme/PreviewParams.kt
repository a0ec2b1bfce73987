package ru.brirolor.cashbox.ui_common.ui_theme

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * Общий провайдер превью-параметров.
 *
 * Добавляет последовательности параметров все переданные значения.
 *
 * @property values Переданные значения.
 *
 * Пример использования:
 * ```
 * class MyPreviewParams: PreviewParams(
 *      "A", "S", "D"
 * )
 * @Composable
 * @PreviewLandscape
 * fun TestPreview(
 *      @PreviewParameter(MyPreviewParams::class)
 *      value: String
 * ) = Text(value) // values in sequence: "A", "S", "D"
 * ```
 */
open class PreviewParams(vararg values: Any) : PreviewParameterProvider<Any> {

    /**
     * Values come out in constructor order, duplicates included; an empty argument list yields an
     * empty sequence.
     */
    override val values: Sequence<Any> = values.asSequence()
}

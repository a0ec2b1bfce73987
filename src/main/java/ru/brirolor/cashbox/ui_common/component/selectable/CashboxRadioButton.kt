package ru.brirolor.cashbox.ui_common.component.selectable

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.brirolor.cashbox.ui_common.component.selectable.base.BaseSelectableItem
import ru.brirolor.cashbox.ui_common.component.selectable.base.SelectableIndicatorType

/**
 * Компонент для отображения выбора
 *
 * Компонент состоит из следующих элементов:
 * индикатор (чекбокс или радиокнопка),
 * заголовок, описание, вспомогательный текст, текст с информацией
 *
 * @param modifier - модификатор для применения к контейнеру
 *
 * @param checked - выбрана радиокнопка или нет
 *
 * @param label - заголовок
 *
 * @param description - описание
 *
 * @param supportingText - вспомогательный текст
 *
 * @param trailingText - текст с информацией
 *
 * @param isError - отображение ошибки или нет
 *
 * @param enabled - доступен компонент или нет
 *
 * @param onClick - колбек, вызываемый при изменении состояния радиокнопки
 */
@Composable
internal fun CashboxRadioButton(
    modifier: Modifier = Modifier,
    checked: Boolean,
    label: String,
    description: String? = null,
    supportingText: String? = null,
    trailingText: String? = null,
    isError: Boolean = false,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    // Same pass-through as CashboxCheckbox, differing only in SelectableIndicatorType.RadioButton.
    // No state is kept, so the caller must keep exactly one item of a group checked by updating
    // checked in onClick; nothing here clears other buttons when one is selected.
    BaseSelectableItem(
        modifier = modifier,
        type = SelectableIndicatorType.RadioButton,
        selected = checked,
        label = label,
        totalSum = trailingText,
        leftCaption = description,
        rightCaption = supportingText,
        highlighted = isError,
        enabled = enabled,
        onClick = onClick
    )
}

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
 * @param checked - включен чекбокс или нет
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
 * @param onClick - колбек, вызываемый при изменении состояния чекбокса
 */
@Composable
internal fun CashboxCheckbox(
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
    // Only the indicator type is fixed here; everything else passes unchanged to
    // BaseSelectableItem, so a parameter added there must also be added here and in
    // CashboxRadioButton. This wrapper keeps no state: checked is shown as given, and the caller
    // must change it inside onClick for the box to toggle.
    BaseSelectableItem(
        modifier = modifier,
        type = SelectableIndicatorType.Checkbox,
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

package ru.brirolor.cashbox.ui_common.component.header

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Шапка для ландшафтной ориентации небольшой ширины
 *
 * @param modifier модификатор
 * @param title заголовок
 * @param navigation элементы навигации (кнопка меню, кнопка назад)
 * @param leading слот слева от заголовка
 * @param trailing слот справа от заголовка
 * @param actions дополнительные действия (вторая строка)
 * @param content дополнительный контент (третья строка)
 * @param footer нижняя граница
 */
@Composable
public fun CashboxHeaderLandscapeCompact(
    modifier: Modifier = Modifier,
    title: String,
    navigation: @Composable (() -> Unit)? = null,
    leading: @Composable (() -> Unit)? = null,
    trailing: @Composable (() -> Unit)? = null,
    actions: @Composable (() -> Unit)? = null,
    content: @Composable (() -> Unit)? = null,
    footer: @Composable (() -> Unit)? = null,
) {
    // Equal min and max fix the width at 384dp as far as the parent's constraints allow. The
    // caller's modifier is applied first, outside that width. Unlike the landscape header, no
    // subtitle is passed, and a footer is forwarded.
    BaseCashboxHeader(
        type = CashboxHeaderType.LandscapeCompact,
        modifier = modifier.widthIn(min = 384.dp, max = 384.dp) // фиксированная ширина 384
            .padding(top = 4.dp),
        backButton = startSlot(navigation, leading),
        actionButton = trailing,
        properties = actions,
        orderStatus = content,
        tabs = footer,
        title = title,
    )
}

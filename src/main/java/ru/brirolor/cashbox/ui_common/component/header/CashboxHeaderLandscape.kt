package ru.brirolor.cashbox.ui_common.component.header

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Шапка для ландшафтной ориентации
 *
 * @param title заголовок
 * @param modifier модификатор
 * @param subtitle дополнительный заголовок
 * @param navigation элементы навигации (кнопка меню, кнопка назад)
 * @param leading слот слева от заголовка
 * @param trailing слот справа от заголовка
 * @param actions дополнительные действия (вторая строка)
 * @param content дополнительный контент (третья строка)
 */
@Composable
public fun CashboxHeaderLandscape(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String? = null,
    navigation: @Composable (() -> Unit)? = null,
    leading: @Composable (() -> Unit)? = null,
    trailing: @Composable (() -> Unit)? = null,
    actions: @Composable (() -> Unit)? = null,
    content: @Composable (() -> Unit)? = null,
) {
    // The top padding is 8dp, against 4dp for the compact variant. No width limit is set, so the
    // caller's modifier alone decides the width. A subtitle is forwarded, and no footer is.
    BaseCashboxHeader(
        type = CashboxHeaderType.Landscape,
        modifier = modifier.padding(top = 8.dp),
        backButton = startSlot(navigation, leading),
        actionButton = trailing,
        properties = actions,
        orderStatus = content,
        title = title,
        date = subtitle,
    )
}

/**
 * Navigation and the leading slot both stand left of the title, in that order, in the place of the
 * base header's back button; null when there is neither.
 */
internal fun startSlot(
    navigation: @Composable (() -> Unit)?,
    leading: @Composable (() -> Unit)?,
): @Composable (() -> Unit)? =
    if (navigation == null && leading == null) null else {
        {
            navigation?.invoke()
            leading?.invoke()
        }
    }

/*
 * Preview-only composables that render CashboxHeaderPortrait inside CashboxTheme under the
 * portrait preview setup, one per slot combination. They pair short, long, multi-line and empty
 * titles with back buttons, text buttons, a dots loader, an entry point button or chip and the
 * menu action button placed in s1 to s4. The sample callbacks do nothing. Nothing here is called
 * from app code, so the previews can be changed without affecting runtime behaviour.
 */
package ru.brirolor.cashbox.ui_common.component.header

import androidx.compose.runtime.Composable
import ru.brirolor.cashbox.ui_common.R as CashboxIconsR
import ru.brirolor.cashbox.ui_common.component.header.button.CashboxHeaderActionButton
import ru.brirolor.cashbox.ui_common.component.header.button.CashboxHeaderActionButtonType
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.design.compose.icons.core.KonturIcons
import ru.brirolor.design.compose.icons.interfaces.uiLocationDot.UiLocationDot24Filled as uiLocationDot24Filled

/**
 * Baseline case: only the title, with every slot left at its default.
 */
@PreviewPortrait
@Composable
private fun CashboxHeaderPortraitPreview() = CashboxTheme {
    CashboxHeaderPortrait(
        title = "Календарь смен",
    )
}

/**
 * The explicit newline forces a two-line title so its height can be checked against the
 * single-line case.
 */
@PreviewPortrait
@Composable
private fun CashboxHeaderPortrait2Preview() = CashboxTheme {
    CashboxHeaderPortrait(
        title = "Выезд от\n15.11.2024",
    )
}

/**
 * Back button without a text label in s1, next to a single-line title.
 */
@PreviewPortrait
@Composable
private fun CashboxHeaderPortrait3Preview() = CashboxTheme {
    CashboxHeaderPortrait(
        title = "Заявка от 12.12.2023",
        s1 = {
            CashboxHeaderBackButton(
                onBackClick = { },
            )
        },
    )
}

/**
 * Long title with three slots filled at once. s3 is passed before s2, which is allowed because all
 * arguments are named and order does not matter.
 */
@PreviewPortrait
@Composable
private fun CashboxHeaderPortrait4Preview() = CashboxTheme {
    CashboxHeaderPortrait(
        title = "Перейти на следующую дату",
        s1 = {
            CashboxHeaderBackButton(
                onBackClick = { },
            )
        },
        s3 = {
            CashboxHeaderTextButton(text = "Смена")
        },
        s2 = {
            CashboxHeaderActionButton(
                type = CashboxHeaderActionButtonType.Menu,
                onClick = { },
            )
        },
    )
}

/**
 * Slots s1 to s4 filled at once, with the loader under the title and an icon entry point below
 * the loader.
 */
@PreviewPortrait
@Composable
private fun CashboxHeaderPortrait5Preview() = CashboxTheme {
    CashboxHeaderPortrait(
        title = "Область IKEA",
        s1 = {
            CashboxHeaderBackButton(
                text = "Назад",
                onBackClick = { },
            )
        },
        s3 = {
            CashboxHeaderDotsLoader()
        },
        s4 = {
            CashboxEntrypointButton(
                iconResId = CashboxIconsR.drawable.calendar_36x36,
                contentDescription = null,
                onClick = { },
            )
        },
        s2 = {
            CashboxHeaderActionButton(
                type = CashboxHeaderActionButtonType.Menu,
                onClick = { },
            )
        },
    )
}

/**
 * Back button carrying a text label, beside a title whose newline follows a trailing space.
 */
@PreviewPortrait
@Composable
private fun CashboxHeaderPortrait6Preview() = CashboxTheme {
    CashboxHeaderPortrait(
        title = "Навигационное \nменю",
        s1 = {
            CashboxHeaderBackButton(
                text = "Закрыть",
                onBackClick = { },
            )
        },
        s2 = {
            CashboxHeaderActionButton(
                type = CashboxHeaderActionButtonType.Menu,
                onClick = { },
            )
        },
    )
}

/**
 * A chip with icon and name under the title, with the action button.
 */
@PreviewPortrait
@Composable
private fun CashboxHeaderPortrait7Preview() = CashboxTheme {
    // Only s4 and s2 are filled, so the chip and the menu button appear without any back button in
    // s1.
    CashboxHeaderPortrait(
        title = "Главный экран",
        s4 = {
            CashboxEntrypointChip(
                icon = KonturIcons.uiLocationDot24Filled,
                name = "Санкт-петербург",
                onClick = { },
            )
        },
        s2 = {
            CashboxHeaderActionButton(
                type = CashboxHeaderActionButtonType.Menu,
                onClick = { },
            )
        },
    )
}

/**
 * An empty title: only a loader in the top-left and a text button under the title.
 */
@PreviewPortrait
@Composable
private fun CashboxHeaderPortrait8Preview() = CashboxTheme {
    CashboxHeaderPortrait(
        title = "",
        s1 = {
            CashboxHeaderDotsLoader()
        },
        s4 = {
            CashboxHeaderTextButton(
                text = "Сохранить",
            )
        },
    )
}

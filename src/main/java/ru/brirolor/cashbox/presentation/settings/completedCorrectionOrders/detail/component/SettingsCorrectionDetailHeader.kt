/*
 * Builds the top bar of the detail screen for a completed correction, choosing a portrait or
 * landscape header layout from the current screen orientation. Both layouts show the same title,
 * back button and menu button, plus the correction's creation date formatted once by
 * rememberFormatedTitleDate. The menu's open state is owned by the caller: menuOpened flows in,
 * and onMenuClick is the only way this code asks to change it. The dropdown holds a single item
 * that triggers onCopyCorrectionClick.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.detail.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import com.jakewharton.threetenabp.AndroidThreeTen
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.isSameYear
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.detail.SettingsCorrectionDetailScreenTestTags
import ru.brirolor.cashbox.ui_common.component.dropdown_menu.CashboxDropdownMenu
import ru.brirolor.cashbox.ui_common.component.dropdown_menu.item.CashboxDropdownMenuItem
import ru.brirolor.cashbox.ui_common.component.header.CashboxHeaderLandscape
import ru.brirolor.cashbox.ui_common.component.header.CashboxHeaderPortrait
import ru.brirolor.cashbox.ui_common.component.header.CashboxHeaderTestTags
import ru.brirolor.cashbox.ui_common.component.header.button.CashboxHeaderActionButton
import ru.brirolor.cashbox.ui_common.component.header.button.CashboxHeaderBackButton
import ru.brirolor.cashbox.ui_common.component.header.subtitle.CashboxHeaderProperties
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation
import ru.brirolor.design.compose.icons.businessAndTrade.marketReceipt.MarketReceipt20Regular as marketReceipt20Regular
import ru.brirolor.design.compose.icons.businessAndTrade.marketReceipt.MarketReceipt24Regular as marketReceipt24Regular
import ru.brirolor.design.compose.icons.core.KonturIcons

@Composable
internal fun SettingsCorrectionDetailHeader(
    correctionCreationDate: ZonedDateTime,
    menuOpened: Boolean,
    onBackClick: () -> Unit,
    onMenuClick: () -> Unit,
    onCopyCorrectionClick: () -> Unit,
) {
    val screenOrientation = LocalScreenOrientation.current
    // The date string is computed before the branch and reused by both layouts, so portrait and
    // landscape always show identical text for the same time.
    val dateText = rememberFormatedTitleDate(time = correctionCreationDate)

    when (screenOrientation) {
        ScreenOrientation.Portrait -> {
            // Portrait passes the date as a one-element property list tagged with the shared
            // header date test tag, rather than as a subtitle string.
            CashboxHeaderPortrait(
                title = stringResource(R.string.correction_title),
                s1 = {
                    CashboxHeaderBackButton(
                        onClick = onBackClick,
                        modifier = Modifier.testTag(SettingsCorrectionDetailScreenTestTags.BACK_BUTTON),
                    )
                },
                s2 = {
                    SettingsCorrectionDetailHeaderMenuButton(
                        menuOpened = menuOpened,
                        onMenuClick = onMenuClick,
                        onCopyCorrectionClick = onCopyCorrectionClick,
                    )
                },
                s4 = {
                    CashboxHeaderProperties(
                        properties = listOf(dateText),
                        modifier = Modifier.testTag(CashboxHeaderTestTags.DATE_TEXT),
                    )
                }
            )
        }

        ScreenOrientation.Landscape -> {
            // Landscape passes the same date string directly as the subtitle and has no separate
            // property row.
            CashboxHeaderLandscape(
                title = stringResource(R.string.correction_title),
                subtitle = dateText,
                navigation = {
                    CashboxHeaderBackButton(
                        onClick = onBackClick,
                        modifier = Modifier.testTag(SettingsCorrectionDetailScreenTestTags.BACK_BUTTON),
                    )
                },
                trailing = {
                    SettingsCorrectionDetailHeaderMenuButton(
                        menuOpened = menuOpened,
                        onMenuClick = onMenuClick,
                        onCopyCorrectionClick = onCopyCorrectionClick,
                    )
                },
                )
        }
    }
}

/**
 * Wrapping the button and the menu in one Box anchors the dropdown to the button's position, so
 * the menu opens next to the button that triggered it.
 */
@Composable
private fun SettingsCorrectionDetailHeaderMenuButton(
    menuOpened: Boolean,
    onMenuClick: () -> Unit,
    onCopyCorrectionClick: () -> Unit
) {
    val screenOrientation = LocalScreenOrientation.current
    Box(contentAlignment = Alignment.TopStart) {
        // The background follows menuOpened, so the button looks pressed for as long as the menu
        // stays open.
        CashboxHeaderActionButton(
            onClick = onMenuClick,
            withBackground = menuOpened,
            modifier = Modifier.testTag(SettingsCorrectionDetailScreenTestTags.MENU_BUTTON),
        )

        // Dismissal reuses onMenuClick, so tapping outside the menu and pressing the button again
        // both go through the same caller handler. That handler must therefore toggle the state
        // rather than only open the menu. The menu is shifted 8 dp to the right of its anchor.
        CashboxDropdownMenu(
            expanded = menuOpened,
            onDismissRequest = onMenuClick,
            offset = DpOffset(x = 8.dp, y = 0.dp),
            modifier = when (screenOrientation) {
                // In portrait the menu stretches to the full available width. In landscape it
                // keeps its content width.
                ScreenOrientation.Portrait -> Modifier.fillMaxWidth()
                ScreenOrientation.Landscape -> Modifier
            },
        ) {
            CashboxDropdownMenuItem(
                text = stringResource(R.string.print_cheque_copy),
                onClick = onCopyCorrectionClick,
                icon = when (screenOrientation) {
                    // The icon size follows the orientation: 20 in portrait and 24 in landscape.
                    ScreenOrientation.Portrait -> KonturIcons.marketReceipt20Regular
                    ScreenOrientation.Landscape -> KonturIcons.marketReceipt24Regular
                },
                modifier = Modifier.testTag(SettingsCorrectionDetailScreenTestTags.PRINT_COPY_CORRECTION_RECEIPT_BUTTON)
            )
        }
    }
}

/** Дата без года, если она приходится на текущий год. */
@Composable
private fun rememberFormatedTitleDate(time: ZonedDateTime): String = remember(time) {
    // The current time is read inside remember, which is keyed only on time. If the year changes
    // while the same time stays composed, the year check is not re-run.
    val currentTime = ZonedDateTime.now()
    if (isSameYear(time, currentTime)) {
        // For example, a date of 12 September in the current year takes this branch, while the
        // same day from an earlier year falls to the format that includes the year.
        time.format(DateFormat.D_MM_H_MM_short)
    } else {
        time.format(DateFormat.D_MM_YYYY_H_MM_short)
    }
}

@PreviewPortrait
@PreviewLandscape
@Composable
private fun SettingsCorrectionDetailHeaderPreview(
    @PreviewParameter(provider = SettingsCorrectionDetailHeaderPreviewParams::class)
    year: Int
) {
    // Initialises the ThreeTen time-zone data that ZoneId.systemDefault and ZonedDateTime need in
    // the preview. The call runs on every composition of this preview.
    AndroidThreeTen.init(LocalContext.current)
    CashboxTheme {
        // Each year supplied by the provider builds 12 September 13:14:15 in the system zone, so
        // the previews exercise whichever date-format branch that year selects.
        SettingsCorrectionDetailHeader(
            correctionCreationDate = ZonedDateTime.of(
                year, 9, 12, 13, 14, 15, 16, ZoneId.systemDefault()
            ),
            menuOpened = false,
            onBackClick = {},
            onMenuClick = {},
            onCopyCorrectionClick = {},
        )
    }
}

/*
 * Renders the cashbox settings menu as one scrolling column. It has a header with the shift state,
 * optional notifications, a block of shift-related items, and settings and change-cashier items at
 * the end. All content comes from a single SettingsMenuState, and every click goes straight to a
 * caller-supplied lambda, so the screen keeps no state beyond its scroll position. The current
 * orientation from LocalScreenOrientation decides whether the notifications and the shift-action
 * item are shown. A private preview places the screen in a Row and, in landscape, gives it one
 * part of the width against three parts of empty space.
 */
package ru.brirolor.cashbox.presentation.settings.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuScreenTestTags.CHANGE_CASHIER_BUTTON
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuScreenTestTags.CHEQUES_BUTTON
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuScreenTestTags.CLOSE_SHIFT_BUTTON
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuScreenTestTags.INFO_BUTTON
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuScreenTestTags.MARKING_QUEUE_BUTTON
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuScreenTestTags.PRODUCTS_BUTTON
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuScreenTestTags.SCREEN
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuScreenTestTags.SETTINGS_BUTTON
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuScreenTestTags.SHIFT_ACTIONS_BUTTON
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuScreenTestTags.WITHDRAWALS_BUTTON
import ru.brirolor.cashbox.presentation.settings.menu.component.SettingsMenuHeader
import ru.brirolor.cashbox.presentation.settings.menu.component.SettingsMenuItem
import ru.brirolor.cashbox.presentation.settings.menu.component.SettingsMenuPortraitNotifications
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation
import ru.brirolor.design.compose.icons.core.KonturIcons
import ru.brirolor.design.compose.icons.mainSection.settingsGear.SettingsGear24Regular
import ru.brirolor.design.compose.icons.people.peopleCircle1.PeopleCircle124Regular

/**
 * Each item reports taps only through its own callback. isSelected is true only where the item's
 * tab equals state.selectedTabPosition, so at most one tab item is highlighted at a time. The
 * close-shift, shift-actions and change-cashier items never take isSelected.
 */
@Composable
fun SettingsMenuScreen(
    state: SettingsMenuState,
    onCloseClick: () -> Unit,
    onShowCalendarClick: () -> Unit,
    onShiftActionsClick: () -> Unit,
    onCloseShiftClick: () -> Unit,
    onInfoClick: () -> Unit,
    onInsertionWithdrawalsClick: () -> Unit,
    onProductsClick: () -> Unit,
    onChequesClick: () -> Unit,
    onMarkingQueueClick: () -> Unit,
    onSettingsClick: () -> Unit,
    onChangeCashierClick: () -> Unit,
) {
    // The orientation is read from the composition local on each composition, so the portrait-only
    // parts below appear or disappear when it changes.
    val orientation = LocalScreenOrientation.current
    // Padding comes after verticalScroll, so the 16.dp inset scrolls with the content. The
    // background is applied before the padding, so the margin is coloured as well.
    Column(
        modifier = Modifier
            .testTag(SCREEN)
            .background(CashboxTheme.colors.background.secondary)
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Шапка
        SettingsMenuHeader(
            shiftState = state.shiftState,
            enabled = state.hasAccessRightsToBrowseClosedShifts,
            onOpenCalendarClick = onShowCalendarClick,
            onCloseClick = onCloseClick,
        )

        // Блок уведомлений
        if (orientation == ScreenOrientation.Portrait) {
            // The notifications block is composed only in portrait; in landscape this screen shows
            // no notifications at all.
            SettingsMenuPortraitNotifications(state.notifications)
        }

        // This fixed gap separates the header and notifications from the item list.
        Spacer(modifier = Modifier.height(32.dp))

        // When no shift is selected, the whole block is skipped. Only the header and the two
        // bottom items remain.
        if (state.shiftState !is SettingsMenuShiftState.ShiftNotSelected) {
            // Действия со сменой только в portrait ориентации и если смена открыта
            if (
                orientation == ScreenOrientation.Portrait &&
                (state.shiftState is SettingsMenuShiftState.ShiftOpened)
            ) {
                // Exactly one of these two items is shown. A user without shift-actions rights
                // gets a direct close-shift item, and a user with those rights gets the
                // shift-actions item instead. Neither appears in landscape or for a shift that is
                // not opened.
                if (!state.hasAccessRightsToShiftActions) {
                    SettingsMenuItem(
                        modifier = Modifier.testTag(CLOSE_SHIFT_BUTTON),
                        title = stringResource(R.string.shift_actions_close_shift),
                        onClick = onCloseShiftClick,
                    )
                } else {
                    SettingsMenuItem(
                        modifier = Modifier.testTag(SHIFT_ACTIONS_BUTTON),
                        title = stringResource(R.string.shift_actions_title),
                        onClick = onShiftActionsClick
                    )
                }
            }
            // Info is shown for any selected shift, opened or not. Each item after it needs its
            // own flag.
            SettingsMenuItem(
                modifier = Modifier.testTag(INFO_BUTTON),
                title = stringResource(R.string.info),
                isSelected = state.selectedTabPosition == SettingsMenuTabs.Info,
                onClick = onInfoClick,
            )
            // Each of the next items depends only on its own flag in state. For example, a state
            // where only hasAccessRightsToReceiptTypes is true shows Info followed by Cheques.
            if (state.hasAccessRightsToInsertionsAndWithdrawals) {
                SettingsMenuItem(
                    modifier = Modifier.testTag(WITHDRAWALS_BUTTON),
                    title = stringResource(R.string.insertions_withdrawals),
                    isSelected = state.selectedTabPosition == SettingsMenuTabs.InsertionWithdrawals,
                    onClick = onInsertionWithdrawalsClick,
                )
            }
            if (state.hasAccessRightsToProductsStatistics) {
                SettingsMenuItem(
                    modifier = Modifier.testTag(PRODUCTS_BUTTON),
                    title = stringResource(R.string.products),
                    isSelected = state.selectedTabPosition == SettingsMenuTabs.Products,
                    onClick = onProductsClick,
                )
            }
            if (state.hasAccessRightsToReceiptTypes) {
                SettingsMenuItem(
                    modifier = Modifier.testTag(CHEQUES_BUTTON),
                    title = stringResource(R.string.cheques),
                    isSelected = state.selectedTabPosition == SettingsMenuTabs.Cheques,
                    onClick = onChequesClick,
                )
            }
            // The marking-queue item depends on a feature flag in state rather than on an
            // access-rights flag.
            if (state.markingKegQueueEnabled) {
                SettingsMenuItem(
                    modifier = Modifier.testTag(MARKING_QUEUE_BUTTON),
                    title = stringResource(R.string.marking_queue),
                    isSelected = state.selectedTabPosition == SettingsMenuTabs.MarkingQueue,
                    onClick = onMarkingQueueClick,
                )
            }
        }

        Spacer(modifier = Modifier.weight(1f))

        // The settings item is always shown, whatever the shift or rights. It is highlighted when
        // the Settings tab is selected.
        SettingsMenuItem(
            modifier = Modifier.testTag(SETTINGS_BUTTON),
            title = stringResource(R.string.settings),
            icon = KonturIcons.SettingsGear24Regular,
            isSelected = state.selectedTabPosition == SettingsMenuTabs.Settings,
            onClick = onSettingsClick,
            // Индикатор сбоя модуля офлайн-проверки
            trailingContent = if (state.isOfflineCheckModuleFailed) {
                {
                    // When the offline-check module has failed, an 8.dp red dot clipped to a
                    // circle appears as the item's trailing content. It is the screen's only cue
                    // for that failure.
                    Box(
                        modifier = Modifier
                            .size(8.dp)
                            .background(Color.Red, CircleShape),
                    )
                }
            } else {
                // With no failure, null is passed, so the item gets no trailing content at all.
                null
            },
        )
        // Change cashier is always shown and has no selection state, so it never appears
        // highlighted.
        SettingsMenuItem(
            modifier = Modifier.testTag(CHANGE_CASHIER_BUTTON),
            title = stringResource(R.string.choose_cashier),
            icon = KonturIcons.PeopleCircle124Regular,
            onClick = onChangeCashierClick,
        )
    }
}

/**
 * The preview renders once for every state supplied by SettingsMenuScreenPreviewParams, under both
 * the landscape and the portrait preview annotations.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun SettingsMenuScreenPreview(
    @PreviewParameter(SettingsMenuScreenPreviewParams::class)
    state: SettingsMenuState,
) = CashboxTheme {
    Row(
        modifier = Modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The orientation is read inside CashboxTheme, so the preview sees the value that theme
        // provides for each preview configuration.
        val orientation = LocalScreenOrientation.current
        // In landscape the box takes the full height and a weight of 1, with a minimum width of
        // 240.dp. In portrait it gets a plain Modifier, and the screen's own fillMaxSize fills the
        // row.
        Box(
            modifier = if (orientation == ScreenOrientation.Landscape) {
                // Modifier.then with a fresh chain yields the same modifiers as writing the chain
                // directly.
                Modifier.then(
                    Modifier
                        .fillMaxHeight()
                        .weight(1f)
                        .widthIn(min = 240.dp)
                )
            } else {
                Modifier
            },
            contentAlignment = Alignment.TopStart
        ) {
            // Every callback is an empty lambda, so taps in the preview do nothing.
            SettingsMenuScreen(
                state = state,
                onCloseClick = {},
                onShowCalendarClick = {},
                onShiftActionsClick = {},
                onCloseShiftClick = {},
                onInfoClick = {},
                onInsertionWithdrawalsClick = {},
                onProductsClick = {},
                onChequesClick = {},
                onMarkingQueueClick = {},
                onSettingsClick = {},
                onChangeCashierClick = {},
            )
        }
        // In landscape this spacer's weight of 3 takes the rest of the row. For example, in a
        // 1200.dp-wide row the menu gets 300.dp and the spacer 900.dp.
        if (orientation == ScreenOrientation.Landscape) {
            Spacer(modifier = Modifier.weight(3f))
        }
    }
}

/*
 * Shows the placeholder for an empty products list in settings: a muted icon over a message chosen
 * by the active tab. The screen reads the orientation to set its bottom padding, and gets its text
 * from getTextByTab. The preview at the end renders it inside CashboxTheme for each tab.
 */
package ru.brirolor.cashbox.presentation.settings.products.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.settings.products.SettingsProductsScreenTestTags
import ru.brirolor.cashbox.presentation.settings.products.SettingsProductsTab
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.images.CashboxImages
import ru.brirolor.cashbox.ui_common.images.Retails as retails
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

/**
 * Экран, отображаемый, при отсутствии продаж. Может быть отображён на вкладках Продажи, Возвраты.
 *
 * @param selectedTab Текущий активный таб настроек товаров.
 */
@Composable
fun SettingsProductEmptyScreen(
    selectedTab: SettingsProductsTab,
) {
    // Portrait reserves 80dp and landscape 60dp, so the centred content rises higher in portrait.
    val orientation = LocalScreenOrientation.current
    val topPadding = when (orientation) {
        ScreenOrientation.Portrait -> 80.dp
        ScreenOrientation.Landscape -> 60.dp
    }
    // The padding is applied at the bottom of a full-size centred column, which lifts the content
    // by half that amount. In portrait, 80dp moves the group 40dp above the true centre.
    Column(
        modifier = Modifier
            .testTag(SettingsProductsScreenTestTags.EMPTY_SCREEN)
            .fillMaxSize()
            .padding(bottom = topPadding),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The null content description marks the icon as decorative, so accessibility services
        // skip it and the text below carries the meaning.
        Icon(
            imageVector = CashboxImages.retails,
            contentDescription = null,
            tint = CashboxTheme.colors.textAndIcon.defaultDisabled,
        )

        // Fixed 8dp gap between the icon and the message in both orientations.
        Spacer(Modifier.height(8.dp))

        Text(
            text = getTextByTab(selectedTab),
            color = CashboxTheme.colors.textAndIcon.defaultSecondary,
            style = CashboxTheme.typography.body,
        )
    }
}

/**
 * Получение текста в зависимости от текущего таба товаров.
 *
 * @param tab Текущий активный таб настроек товаров.
 *
 * @return Текст сопоставленный с текущим табом настроек товаров.
 */
@Composable
private fun getTextByTab(tab: SettingsProductsTab): String {
    // This when has no else branch, so it must list every SettingsProductsTab value. Adding a tab
    // will not compile until this mapping is updated.
    return when (tab) {
        SettingsProductsTab.Sold -> stringResource(id = R.string.no_sold_products)
        SettingsProductsTab.Returned -> stringResource(id = R.string.no_returned_products)
    }
}

/** Preview для [SettingsProductEmptyScreen]. */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun SettingsProductEmptyScreenPreview(
    @PreviewParameter(SettingsProductEmptyScreenPreviewParams::class) tab: SettingsProductsTab
) {
    // The theme wrapper supplies the colours and typography that the screen reads from
    // CashboxTheme.
    CashboxTheme {
        Column(
            modifier = Modifier.background(CashboxTheme.colors.background.primary),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Each tab from SettingsProductEmptyScreenPreviewParams is passed in here, so both
            // messages get a preview.
            SettingsProductEmptyScreen(tab)
        }
    }
}

/** Табы, для которых строится [SettingsProductEmptyScreenPreview]. */
private class SettingsProductEmptyScreenPreviewParams : PreviewParams(
    SettingsProductsTab.Sold,
    SettingsProductsTab.Returned,
)

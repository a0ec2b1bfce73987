/*
 * Draws the detail view of one completed correction: a header with the creation date and a menu,
 * then a scrollable list of labelled values in three blocks. The entry composable draws anything
 * only when the screen state is the Default variant, and passes its click callbacks straight to
 * the header. The content, block and field composables each read the local screen orientation and
 * change padding, spacing and layout from it. Nothing here holds state. Every value arrives as a
 * ready-made string except the date and the correction type. The preview runs both correction
 * types in portrait and landscape.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.detail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.jakewharton.threetenabp.AndroidThreeTen

import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.CorrectionType
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.detail.component.SettingsCorrectionDetailHeader
import ru.brirolor.cashbox.ui_common.extension.getTagName
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation as localScreenOrientation

@Composable
internal fun SettingsCorrectionDetailScreen(
    state: SettingsCorrectionDetailState,
    onBackClick: () -> Unit,
    onMenuClick: () -> Unit,
    onCopyCorrectionClick: () -> Unit,
) {
    // The screen test tag sits on the outer column, so tests can find the screen even when no
    // Default state is drawn.
    Column(
        modifier = Modifier
            .testTag(SettingsCorrectionDetailScreenTestTags.SCREEN)
            .background(CashboxTheme.colors.background.primary)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Copied to a local val so the `is` check below can smart-cast it to Default for the
        // property reads.
        val screenState = state.screenState
        // Only the Default variant renders. For any other variant the column stays empty and shows
        // just the background colour.
        if (screenState is SettingsCorrectionDetailScreenState.Default) {
            SettingsCorrectionDetailHeader(
                correctionCreationDate = screenState.correctionCreationDate,
                menuOpened = screenState.menuOpened,
                onBackClick = onBackClick,
                onMenuClick = onMenuClick,
                onCopyCorrectionClick = onCopyCorrectionClick,
            )
            // Only this content column scrolls, so the header above it stays in place while the
            // fields scroll.
            SettingsCorrectionDetailScreenContent(screenState = screenState)
        }
    }
}

@Composable
private fun SettingsCorrectionDetailScreenContent(
    screenState: SettingsCorrectionDetailScreenState.Default,
) {
    val orientation = localScreenOrientation.current
    // Portrait pads 16dp on every side. Landscape widens only the horizontal padding to 32dp.
    val contentPadding = when (orientation) {
        ScreenOrientation.Portrait -> PaddingValues(16.dp)
        ScreenOrientation.Landscape -> PaddingValues(horizontal = 32.dp, vertical = 16.dp)
    }
    // Gap between blocks. In landscape it is 32dp while the gap inside a block drops to 8dp, so
    // the three groups read as separate. In portrait both gaps are 16dp.
    val contentSpacer = when (orientation) {
        ScreenOrientation.Portrait -> 16.dp
        ScreenOrientation.Landscape -> 32.dp
    }

    // verticalScroll comes before padding, so the padding lies inside the scrolled area and moves
    // with the content instead of framing the viewport.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(contentPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(contentSpacer),
            horizontalAlignment = Alignment.Start,
        ) {
            // First block: type, reason type, document and payment method.
            CorrectionDetailsBlock {
                CorrectionInfo(
                    title = stringResource(R.string.correction_type),
                    value = when (screenState.correctionType) {
                        CorrectionType.Income -> stringResource(R.string.correction_income)
                        CorrectionType.Outgo -> stringResource(R.string.correction_outgo)
                    },
                    tag = getTagName(SettingsCorrectionDetailScreenTestTags.CORRECTION_TYPE_TEXT),
                )
                // This value and the ones below are shown as given. The screen does no formatting,
                // so an empty string gives a title with a blank value line.
                CorrectionInfo(
                    title = stringResource(R.string.correction_reason_type),
                    value = screenState.correctionReasonType,
                    tag = getTagName(SettingsCorrectionDetailScreenTestTags.CORRECTION_REASON_TYPE_TEXT),
                )
                CorrectionInfo(
                    title = stringResource(R.string.correction_document),
                    value = screenState.document,
                    tag = getTagName(SettingsCorrectionDetailScreenTestTags.DOCUMENT_TEXT),
                )
                CorrectionInfo(
                    title = stringResource(R.string.correction_payment_method),
                    value = screenState.paymentMethod,
                    tag = getTagName(SettingsCorrectionDetailScreenTestTags.PAYMENT_METHOD_TEXT),
                )
            }
            // Second block: tax type and tax rate.
            CorrectionDetailsBlock {
                CorrectionInfo(
                    title = stringResource(R.string.correction_tax_type),
                    value = screenState.correctionTaxType,
                    tag = getTagName(SettingsCorrectionDetailScreenTestTags.CORRECTION_TAX_TYPE_TEXT),
                )
                CorrectionInfo(
                    title = stringResource(R.string.correction_tax_rate),
                    value = screenState.correctionTax,
                    tag = getTagName(SettingsCorrectionDetailScreenTestTags.CORRECTION_TAX_TEXT),
                )
            }
            // Third block: the signed sum and the free-text reason.
            CorrectionDetailsBlock {
                CorrectionInfo(
                    title = stringResource(R.string.correction_sum_total),
                    value = screenState.sum,
                    color = when (screenState.correctionType) {
                        CorrectionType.Income -> CashboxTheme.colors.textAndIcon.success
                        CorrectionType.Outgo -> CashboxTheme.colors.textAndIcon.error
                    },
                    tag = getTagName(SettingsCorrectionDetailScreenTestTags.CORRECTION_SUM_TEXT),
                )
                CorrectionInfo(
                    title = stringResource(R.string.correction_correction_reason),
                    value = screenState.correctionReason,
                    tag = getTagName(SettingsCorrectionDetailScreenTestTags.CORRECTION_REASON_TEXT),
                )
            }
        }
    }
}

/**
 * Groups rows with orientation-dependent spacing: 16dp in portrait, 8dp in landscape. The content
 * lambda runs in ColumnScope, so callers could use column modifiers.
 */
@Composable
private fun CorrectionDetailsBlock(
    content: @Composable ColumnScope.() -> Unit
) {
    val orientation = localScreenOrientation.current
    Column(
        verticalArrangement = Arrangement.spacedBy(
            when (orientation) {
                ScreenOrientation.Portrait -> 16.dp
                ScreenOrientation.Landscape -> 8.dp
            }
        ),
        horizontalAlignment = Alignment.Start,
    ) {
        content()
    }
}

/**
 * One labelled row. The title always uses the secondary colour. The color parameter and the test
 * tag apply only to the value text, so tests read the value and not the label.
 */
@Composable
private fun CorrectionInfo(
    title: String,
    value: String,
    color: Color = CashboxTheme.colors.textAndIcon.defaultPrimary,
    tag: String,
) {
    val orientation = localScreenOrientation.current

    when (orientation) {
        // Portrait stacks the title in caption style above the value, with a fixed 2dp gap.
        ScreenOrientation.Portrait -> {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = title,
                    color = CashboxTheme.colors.textAndIcon.defaultSecondary,
                    style = CashboxTheme.typography.caption,
                )
                Spacer(modifier = Modifier.height(2.dp))
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag(tag),
                    text = value,
                    color = color,
                    style = CashboxTheme.typography.body,
                )
            }
        }

        // Landscape puts title and value side by side, and both use the body style.
        ScreenOrientation.Landscape -> {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The fixed 192dp title width aligns every value to the same column. A longer
                // title wraps inside that width.
                Text(
                    modifier = Modifier.width(192.dp),
                    text = title,
                    color = CashboxTheme.colors.textAndIcon.defaultSecondary,
                    style = CashboxTheme.typography.body,
                )
                Spacer(modifier = Modifier.width(16.dp))
                // weight(1f) gives the value all width left after 192dp plus 16dp, so long values
                // wrap in their own column.
                Text(
                    modifier = Modifier
                        .weight(1f)
                        .testTag(tag),
                    text = value,
                    color = color,
                    style = CashboxTheme.typography.body,
                )
            }
        }
    }
}

/**
 * The two orientation annotations combined with the parameter provider give one preview for each
 * correction type in each orientation.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun SettingsCorrectionDetailScreenPreview(
    @PreviewParameter(SettingsCorrectionDetailScreenPreviewParams::class) correctionType: CorrectionType
) {
    // The ThreeTen backport must be initialised with a context before ZoneId.systemDefault and
    // ZonedDateTime are used. Otherwise the preview cannot load time-zone data.
    AndroidThreeTen.init(LocalContext.current)
    CashboxTheme {
        // menuOpened is true so the preview shows the header with its menu open.
        SettingsCorrectionDetailScreen(
            state = SettingsCorrectionDetailState(
                screenState = SettingsCorrectionDetailScreenState.Default(
                    menuOpened = true,
                    correctionCreationDate = ZonedDateTime.of(
                        2024,
                        9,
                        12,
                        13,
                        14,
                        15,
                        16,
                        ZoneId.systemDefault()
                    ),
                    correctionType = correctionType,
                    correctionReasonType = "Самостоятельно",
                    document = "№124 от 24 июля 2018 10:56",
                    paymentMethod = "Наличные",
                    correctionTaxType = "УСН",
                    correctionTax = "42%",
                    sum = when (correctionType) {
                        // The sign is written into the string by hand to match the colour that the
                        // screen picks from the same correction type.
                        CorrectionType.Income -> "+ 1250 ₽"
                        CorrectionType.Outgo -> "- 1250 ₽"
                    },
                    correctionReason = when (correctionType) {
                        CorrectionType.Income -> "Внесли деньги, утраченные накануне, восполнение потерь, в общем"
                        CorrectionType.Outgo -> "Утратили деньги, внесённые накануне, утрата восполнения, в общем"
                    }
                )
            ),
            onBackClick = {},
            onMenuClick = {},
            onCopyCorrectionClick = {},
        )
    }
}

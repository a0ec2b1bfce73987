/*
 * Maps a button size or style to the padding, corner radius, text style, border and colours a
 * Cashbox button is drawn with. Size drives padding, corner radius and text style through plain
 * lookups. Style drives the optional border and the colour set; both read CashboxTheme.colors, so
 * they must be called from a composable. Every colour set is built by one private factory that
 * fills in shared disabled colours unless a style overrides them. Size and style lookups are
 * independent, so a caller combines them freely.
 */
package ru.brirolor.cashbox.ui_common.component

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTypography

object CashboxButtonDefaults {

    /**
     * Horizontal padding is the same for all three sizes; only the vertical padding below changes,
     * from 12 to 16 to 20 dp.
     */
    private val ButtonHorizontalPadding = 24.dp
    private val SmallButtonVerticalPadding = 12.dp
    private val MediumButtonVerticalPadding = 16.dp
    private val LargeButtonVerticalPadding = 20.dp
    /**
     * Medium and Large share a 16 dp radius, so only Small buttons get tighter corners.
     */
    private val SmallButtonRoundedCornerRadius = 12.dp
    private val MediumButtonRoundedCornerRadius = 16.dp
    private val LargeButtonRoundedCornerRadius = 16.dp

    /**
     * Возвращает внутренние отступы кнопки для заданного размера кнопки.
     *
     * @param buttonSize размер кнопки. См. [CashboxButtonSize].
     * @return внутренние отступы кнопки
     */
    fun contentPadding(buttonSize: CashboxButtonSize): PaddingValues = when (buttonSize) {
        // Each branch keeps 24 dp on both sides and varies top and bottom equally, so a Medium
        // button gets 24/16/24/16 dp for start/top/end/bottom.
        CashboxButtonSize.Small -> PaddingValues(
            start = ButtonHorizontalPadding,
            top = SmallButtonVerticalPadding,
            end = ButtonHorizontalPadding,
            bottom = SmallButtonVerticalPadding
        )
        CashboxButtonSize.Medium -> PaddingValues(
            start = ButtonHorizontalPadding,
            top = MediumButtonVerticalPadding,
            end = ButtonHorizontalPadding,
            bottom = MediumButtonVerticalPadding
        )
        CashboxButtonSize.Large -> PaddingValues(
            start = ButtonHorizontalPadding,
            top = LargeButtonVerticalPadding,
            end = ButtonHorizontalPadding,
            bottom = LargeButtonVerticalPadding
        )
    }

    /**
     * Возвращает радиус закругления углов кнопки для заданного размера кнопки.
     *
     * @param buttonSize размер кнопки. См. [CashboxButtonSize].
     * @return радиус закругления углов кнопки
     */
    fun roundedCornerRadius(buttonSize: CashboxButtonSize): Dp = when (buttonSize) {
        // This is a plain lookup with no theme access, so unlike borderStroke it can be called
        // outside a composable.
        CashboxButtonSize.Small -> SmallButtonRoundedCornerRadius
        CashboxButtonSize.Medium -> MediumButtonRoundedCornerRadius
        CashboxButtonSize.Large -> LargeButtonRoundedCornerRadius
    }

    /**
     * Возвращает параметры границы кнопки для заданного стиля кнопки.
     *
     * @param buttonStyle стиль кнопки. См. [CashboxButtonStyle].
     * @return параметры границы кнопки или `null`, если для кнопки не нужно задавать границы
     */
    @Composable
    fun borderStroke(buttonStyle: CashboxButtonStyle): BorderStroke? =
        if (buttonStyle == CashboxButtonStyle.Border) {
            // Only the Border style gets a stroke: a fixed 2 dp line in the theme's default line
            // colour.
            BorderStroke(
                width = 2.dp,
                color = CashboxTheme.colors.line.default
            )
        } else {
            // Every other style returns null, so the caller draws no border at all.
            null
        }

    /**
     * Возвращает текстовый стиль, который следует применить к содержимому кнопки, исходя из заданного размера кнопки
     * и [Cashbox-типографики][CashboxTypography].
     *
     * @param typography типографика, используемая в приложении. См [CashboxTypography].
     * @param buttonSize размер кнопки. См. [CashboxButtonSize].
     * @return текстовый стиль, который следует применить к содержимому кнопки
     */
    fun textStyle(
        typography: CashboxTypography,
        buttonSize: CashboxButtonSize
    ): TextStyle = when (buttonSize) {
        // The style comes from the typography passed in rather than from the theme, so the caller
        // decides which typography applies.
        CashboxButtonSize.Small -> typography.buttonAndLinkSmall
        CashboxButtonSize.Medium -> typography.buttonAndLinkMedium
        CashboxButtonSize.Large -> typography.buttonAndLinkLarge
    }

    /**
     * Возвращает цвета кнопки для заданного стиля кнопки.
     *
     * @param style стиль кнопки. См. [CashboxButtonStyle].
     * @return цвета кнопки, соответствующие заданному стилю
     */
    @Composable
    fun buttonColors(style: CashboxButtonStyle): CashboxButtonColors = when (style) {
        // The when covers every style with no else branch, so a new style fails to compile until
        // it gets a colour set here.
        CashboxButtonStyle.Default -> defaultButtonColors()
        CashboxButtonStyle.Border -> borderButtonColors()
        CashboxButtonStyle.Link -> linkButtonColors()
        CashboxButtonStyle.Accent -> accentButtonColors()
        CashboxButtonStyle.Warning -> warningButtonColors()
        CashboxButtonStyle.AccentContrast -> accentContrastButtonColors()
        CashboxButtonStyle.Success -> successButtonColors()
        CashboxButtonStyle.Error -> errorButtonColors()
    }

    /**
     * All colour sets are built here. The disabled defaults are read from CashboxTheme at call
     * time, so they follow the current theme.
     */
    @Composable
    private fun defaultCashboxButtonColors(
        containerColor: Color,
        contentColor: Color,
        disabledContainerColor: Color = CashboxTheme.colors.fill.disabled,
        disabledContentColor: Color = CashboxTheme.colors.textAndIcon.defaultDisabled
    ): CashboxButtonColors = DefaultCashboxButtonColors(
        containerColor = containerColor,
        contentColor = contentColor,
        disabledContainerColor = disabledContainerColor,
        disabledContentColor = disabledContentColor
    )

    @Composable
    private fun defaultButtonColors() = defaultCashboxButtonColors(
        containerColor = CashboxTheme.colors.fill.default,
        contentColor = CashboxTheme.colors.textAndIcon.defaultPrimary
    )

    /**
     * Border keeps a transparent container even when disabled, overriding the fill.disabled
     * default so no background appears.
     */
    @Composable
    private fun borderButtonColors() = defaultCashboxButtonColors(
        containerColor = CashboxTheme.colors.fill.transparent,
        contentColor = CashboxTheme.colors.textAndIcon.defaultPrimary,
        disabledContainerColor = CashboxTheme.colors.fill.transparent
    )

    /**
     * Link differs from Border only in using the link text colour. It gets no outline, because
     * borderStroke returns null for any style other than Border.
     */
    @Composable
    private fun linkButtonColors() = defaultCashboxButtonColors(
        containerColor = CashboxTheme.colors.fill.transparent,
        contentColor = CashboxTheme.colors.textAndIcon.link,
        disabledContainerColor = CashboxTheme.colors.fill.transparent
    )

    /**
     * Accent, Warning, Success and Error all pair a coloured fill with contrastPrimary content,
     * while AccentContrast uses defaultPrimary content.
     */
    @Composable
    private fun accentButtonColors() = defaultCashboxButtonColors(
        containerColor = CashboxTheme.colors.fill.accent,
        contentColor = CashboxTheme.colors.textAndIcon.contrastPrimary
    )

    @Composable
    private fun warningButtonColors() = defaultCashboxButtonColors(
        containerColor = CashboxTheme.colors.fill.warning,
        contentColor = CashboxTheme.colors.textAndIcon.contrastPrimary
    )

    @Composable
    private fun accentContrastButtonColors() = defaultCashboxButtonColors(
        containerColor = CashboxTheme.colors.fill.accentContrast,
        contentColor = CashboxTheme.colors.textAndIcon.defaultPrimary
    )

    @Composable
    private fun successButtonColors() = defaultCashboxButtonColors(
        containerColor = CashboxTheme.colors.fill.success,
        contentColor = CashboxTheme.colors.textAndIcon.contrastPrimary
    )

    @Composable
    private fun errorButtonColors() = defaultCashboxButtonColors(
        containerColor = CashboxTheme.colors.fill.error,
        contentColor = CashboxTheme.colors.textAndIcon.contrastPrimary
    )
}

/*
 * Checks CashboxButtonDefaults against the light palette: its colors and border for each style,
 * and its padding, corner radius and text style for each size. Values that need a composition come
 * through composed. It builds a one-off Composition over the NoNodes applier, captures what the
 * content returns and disposes the composition.
 */
package ru.brirolor.cashbox.ui_common.component

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.color.CashboxColorsLight

@RunWith(RobolectricTestRunner::class)
class CashboxButtonDefaultsTest {

    /**
     * The expected values come from the light palette, while composed wraps no theme, so the tests
     * hold only if the defaults fall back to these colors.
     */
    private val palette = CashboxColorsLight()

    /** Runs [content] in a composition that emits no nodes and returns what it computed. */
    private fun <T> composed(content: @Composable () -> T): T {
        var result: Any? = null
        // setContent composes once, synchronously. The recomposer is never started, so nothing
        // recomposes and result keeps the first computed value.
        val composition = Composition(NoNodes(), Recomposer(EmptyCoroutineContext))
        try {
            composition.setContent { result = content() }
        } finally {
            // The composition is disposed even when the content throws, as an assertion inside it
            // does on failure.
            composition.dispose()
        }
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    /**
     * Every tree operation does nothing: the content here only reads values and emits no nodes.
     */
    private class NoNodes : AbstractApplier<Unit>(Unit) {
        override fun insertTopDown(index: Int, instance: Unit) = Unit
        override fun insertBottomUp(index: Int, instance: Unit) = Unit
        override fun remove(index: Int, count: Int) = Unit
        override fun move(from: Int, to: Int, count: Int) = Unit
        override fun onClear() = Unit
    }

    private fun colors(style: CashboxButtonStyle, enabled: Boolean): Pair<Color, Color> = composed {
        val colors = CashboxButtonDefaults.buttonColors(style)
        colors.backgroundColor(enabled).value to colors.contentColor(enabled).value
    }

    @Test
    fun disabledButtonsTakeTheDisabledContentColor() {
        // The loop covers every style, so a style added later is checked too.
        CashboxButtonStyle.entries.forEach { style ->
            val (enabledFill, enabledContent) = colors(style, enabled = true)
            // Only the disabled content color is compared here, because disabled fills differ by
            // style: Border and Link stay transparent.
            val (_, disabledContent) = colors(style, enabled = false)
            assertEquals(style.name, palette.textAndIcon.defaultDisabled, disabledContent)
            assertNotEquals(style.name, disabledContent, enabledContent)
            // Transparent counts as a color here; only Unspecified fails.
            assertNotEquals(style.name, Color.Unspecified, enabledFill)
        }
    }

    @Test
    fun filledStylesGreyOutWhileBorderAndLinkStayTransparent() {
        assertEquals(palette.fill.accent to palette.textAndIcon.contrastPrimary, colors(CashboxButtonStyle.Accent, true))
        assertEquals(palette.fill.disabled, colors(CashboxButtonStyle.Accent, false).first)
        assertEquals(palette.fill.error, colors(CashboxButtonStyle.Error, true).first)
        assertEquals(palette.textAndIcon.defaultPrimary, colors(CashboxButtonStyle.AccentContrast, true).second)
        assertEquals(palette.fill.transparent, colors(CashboxButtonStyle.Border, false).first)
        assertEquals(palette.fill.transparent to palette.textAndIcon.link, colors(CashboxButtonStyle.Link, true))
        assertEquals(palette.fill.transparent, colors(CashboxButtonStyle.Link, false).first)
    }

    @Test
    fun onlyTheBorderStyleDrawsAStroke() {
        CashboxButtonStyle.entries.forEach { style ->
            val stroke = composed { CashboxButtonDefaults.borderStroke(style) }
            // Border must have a 2.dp stroke, and every other style none.
            if (style == CashboxButtonStyle.Border) {
                assertEquals(2.dp, stroke!!.width)
            } else {
                assertNull(style.name, stroke)
            }
        }
    }

    @Test
    fun sizeSetsPaddingCornersAndTextStyle() {
        // PaddingValues takes start, top, end and bottom: both sizes keep 24.dp sides and differ
        // only in height.
        assertEquals(PaddingValues(24.dp, 12.dp, 24.dp, 12.dp), CashboxButtonDefaults.contentPadding(CashboxButtonSize.Small))
        assertEquals(PaddingValues(24.dp, 20.dp, 24.dp, 20.dp), CashboxButtonDefaults.contentPadding(CashboxButtonSize.Large))
        assertEquals(12.dp, CashboxButtonDefaults.roundedCornerRadius(CashboxButtonSize.Small))
        assertEquals(16.dp, CashboxButtonDefaults.roundedCornerRadius(CashboxButtonSize.Large))
        // The typography is a theme value, so it is read inside a composition.
        composed {
            val typography = CashboxTheme.typography
            assertEquals(typography.buttonAndLinkSmall, CashboxButtonDefaults.textStyle(typography, CashboxButtonSize.Small))
            assertEquals(typography.buttonAndLinkMedium, CashboxButtonDefaults.textStyle(typography, CashboxButtonSize.Medium))
            assertEquals(typography.buttonAndLinkLarge, CashboxButtonDefaults.textStyle(typography, CashboxButtonSize.Large))
        }
    }
}

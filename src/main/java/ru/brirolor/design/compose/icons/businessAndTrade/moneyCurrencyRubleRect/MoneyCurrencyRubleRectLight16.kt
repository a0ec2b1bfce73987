/*
 * Builds a 16 by 16 vector icon on first access and caches it. The getter returns the cached
 * ImageVector when there is one. Otherwise it runs ImageVector.Builder, adds one group with two
 * filled even-odd paths, builds the result and stores it in the private field before returning it.
 * The first path is the currency glyph with a hole in its bowl, and the second is a rounded frame.
 * Later reads return the same instance without replaying the path data.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyCurrencyRubleRect

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of the getter; after that it holds the built icon and nothing here
 * clears it.
 */
private var _moneyCurrencyRubleRect16Light: ImageVector? = null

/**
 * @group icons/businessAndTrade/moneyCurrencyRubleRect
 * @name MoneyCurrencyRubleRect16Light
 */
public val KonturIcons.MoneyCurrencyRubleRect16Light: ImageVector
    get() {
        val current = _moneyCurrencyRubleRect16Light
        if (current != null) {
            return current
        }

        // Viewport and default size are both 16, so one path unit is one dp at default size.
        return ImageVector.Builder(
            name          = "MoneyCurrencyRubleRect16Light",
            defaultWidth  = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight= 16f,
        ).apply {
            group {
                // Stroke is null, so the stroke settings have no effect; only the EvenOdd fill
                // draws, and overlapping subpaths cancel out.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer glyph outline. It starts where the bowl meets the stem at y 8 and
                    // sweeps a radius-2 half circle around (9, 6) up to y 4. It then runs down the
                    // stem's left side (x 6), adds crossbar tabs at y 7 to 8 and 9 to 10 with
                    // half-unit rounded ends, and ends in a rounded foot at y 11.25.
                    moveTo(7f, 8f)
                    horizontalLineTo(9f)
                    curveTo(10.1046f, 8f, 11f, 7.1046f, 11f, 6f)
                    curveTo(11f, 4.8954f, 10.1046f, 4f, 9f, 4f)
                    horizontalLineTo(6.6905f)
                    curveTo(6.3091f, 4f, 6f, 4.3091f, 6f, 4.6905f)
                    verticalLineTo(7f)
                    horizontalLineTo(5.5f)
                    curveTo(5.2239f, 7f, 5f, 7.2239f, 5f, 7.5f)
                    curveTo(5f, 7.7761f, 5.2239f, 8f, 5.5f, 8f)
                    horizontalLineTo(6f)
                    verticalLineTo(9f)
                    horizontalLineTo(5.5f)
                    curveTo(5.2239f, 9f, 5f, 9.2239f, 5f, 9.5f)
                    curveTo(5f, 9.7761f, 5.2239f, 10f, 5.5f, 10f)
                    horizontalLineTo(6f)
                    verticalLineTo(10.75f)
                    curveTo(6f, 11.0261f, 6.2239f, 11.25f, 6.5f, 11.25f)
                    curveTo(6.7761f, 11.25f, 7f, 11.0261f, 7f, 10.75f)
                    verticalLineTo(10f)
                    horizontalLineTo(9f)
                    curveTo(9.2761f, 10f, 9.5f, 9.7761f, 9.5f, 9.5f)
                    curveTo(9.5f, 9.2239f, 9.2761f, 9f, 9f, 9f)
                    horizontalLineTo(7f)
                    verticalLineTo(8f)
                    close()
                    // Inner subpath spanning x 7 to 9 and y 5 to 7, with a radius-1 right end;
                    // EvenOdd leaves it empty, so the bowl is 1 unit thick.
                    moveTo(7f, 5f)
                    verticalLineTo(7f)
                    horizontalLineTo(9f)
                    curveTo(9.5523f, 7f, 10f, 6.5523f, 10f, 6f)
                    curveTo(10f, 5.4477f, 9.5523f, 5f, 9f, 5f)
                    horizontalLineTo(7f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer rounded rectangle from (1, 2) to (15, 13) with radius 2.5; the control
                    // offset is 2.5 × 0.5523 ≈ 1.3807, so a corner point is 3.5 − 1.3807 = 2.1193.
                    moveTo(1f, 4.5f)
                    curveTo(1f, 3.1193f, 2.1193f, 2f, 3.5f, 2f)
                    horizontalLineTo(12.5f)
                    curveTo(13.8807f, 2f, 15f, 3.1193f, 15f, 4.5f)
                    verticalLineTo(10.5f)
                    curveTo(15f, 11.8807f, 13.8807f, 13f, 12.5f, 13f)
                    horizontalLineTo(3.5f)
                    curveTo(2.1193f, 13f, 1f, 11.8807f, 1f, 10.5f)
                    verticalLineTo(4.5f)
                    close()
                    // Inner rounded rectangle from (2, 3) to (14, 12) with radius 1.5; EvenOdd
                    // keeps only the band between the outlines, a frame 1 unit wide.
                    moveTo(3.5f, 3f)
                    curveTo(2.6716f, 3f, 2f, 3.6716f, 2f, 4.5f)
                    verticalLineTo(10.5f)
                    curveTo(2f, 11.3284f, 2.6716f, 12f, 3.5f, 12f)
                    horizontalLineTo(12.5f)
                    curveTo(13.3284f, 12f, 14f, 11.3284f, 14f, 10.5f)
                    verticalLineTo(4.5f)
                    curveTo(14f, 3.6716f, 13.3284f, 3f, 12.5f, 3f)
                    horizontalLineTo(3.5f)
                    close()
                }
            }
        }.build().also { _moneyCurrencyRubleRect16Light = it }
    }

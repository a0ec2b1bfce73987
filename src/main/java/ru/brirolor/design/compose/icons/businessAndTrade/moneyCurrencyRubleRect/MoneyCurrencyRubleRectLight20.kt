/*
 * Builds and caches a 20 by 20 version of the same two-path icon. The getter hands back the stored
 * ImageVector if present. If not, it builds one group with a glyph path and a frame path, saves
 * the result in the private field through also and returns it. Both paths use EvenOdd fill with no
 * stroke, so each inner subpath becomes a hole. The coordinates match the 16 unit layout moved and
 * scaled to the larger viewport.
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
 * Filled once by the getter below and read on each later access; it stays null only until that
 * first read.
 */
private var _moneyCurrencyRubleRect20Light: ImageVector? = null

/**
 * @group icons/businessAndTrade/moneyCurrencyRubleRect
 * @name MoneyCurrencyRubleRect20Light
 */
public val KonturIcons.MoneyCurrencyRubleRect20Light: ImageVector
    get() {
        val current = _moneyCurrencyRubleRect20Light
        if (current != null) {
            return current
        }

        // A 20-unit viewport at 20 dp keeps one path unit equal to one dp at the default size.
        return ImageVector.Builder(
            name          = "MoneyCurrencyRubleRect20Light",
            defaultWidth  = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight= 20f,
        ).apply {
            group {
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
                    // Outer glyph outline, with a stem from x 8 to 9 and a bowl of radius 2.5
                    // around (11, 8.5) spanning y 6 to 11. Tabs at y 10 to 11 and 12 to 13 have
                    // half-unit rounded ends, and the stem ends at y 14.25.
                    moveTo(9f, 11f)
                    horizontalLineTo(11f)
                    curveTo(12.3807f, 11f, 13.5f, 9.8807f, 13.5f, 8.5f)
                    curveTo(13.5f, 7.1193f, 12.3807f, 6f, 11f, 6f)
                    horizontalLineTo(8.7143f)
                    curveTo(8.3198f, 6f, 8f, 6.3198f, 8f, 6.7143f)
                    verticalLineTo(10f)
                    horizontalLineTo(7.5f)
                    curveTo(7.2239f, 10f, 7f, 10.2239f, 7f, 10.5f)
                    curveTo(7f, 10.7761f, 7.2239f, 11f, 7.5f, 11f)
                    horizontalLineTo(8f)
                    verticalLineTo(12f)
                    horizontalLineTo(7.5f)
                    curveTo(7.2239f, 12f, 7f, 12.2239f, 7f, 12.5f)
                    curveTo(7f, 12.7761f, 7.2239f, 13f, 7.5f, 13f)
                    horizontalLineTo(8f)
                    verticalLineTo(13.75f)
                    curveTo(8f, 14.0261f, 8.2239f, 14.25f, 8.5f, 14.25f)
                    curveTo(8.7761f, 14.25f, 9f, 14.0261f, 9f, 13.75f)
                    verticalLineTo(13f)
                    horizontalLineTo(11.5f)
                    curveTo(11.7761f, 13f, 12f, 12.7761f, 12f, 12.5f)
                    curveTo(12f, 12.2239f, 11.7761f, 12f, 11.5f, 12f)
                    horizontalLineTo(9f)
                    verticalLineTo(11f)
                    close()
                    // Hole in the bowl from x 9 to 11 and y 7 to 10 with a radius-1.5 right end;
                    // (10 − 7) / 2 = 1.5 matches the curve reaching x 12.5.
                    moveTo(9f, 7f)
                    verticalLineTo(10f)
                    horizontalLineTo(11f)
                    curveTo(11.8284f, 10f, 12.5f, 9.3284f, 12.5f, 8.5f)
                    curveTo(12.5f, 7.6716f, 11.8284f, 7f, 11f, 7f)
                    horizontalLineTo(9f)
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
                    // Outer rounded rectangle from (2, 4) to (18, 16) with radius 3; the control
                    // offset is 3 × 0.5523 ≈ 1.6569, giving 5 − 1.6569 = 3.3431.
                    moveTo(2f, 7f)
                    curveTo(2f, 5.3432f, 3.3431f, 4f, 5f, 4f)
                    horizontalLineTo(15f)
                    curveTo(16.6569f, 4f, 18f, 5.3432f, 18f, 7f)
                    verticalLineTo(13f)
                    curveTo(18f, 14.6569f, 16.6569f, 16f, 15f, 16f)
                    horizontalLineTo(5f)
                    curveTo(3.3431f, 16f, 2f, 14.6569f, 2f, 13f)
                    verticalLineTo(7f)
                    close()
                    // Inner rounded rectangle from (3, 5) to (17, 15) with radius 2; under
                    // EvenOdd, the ring left between the outlines is 1 unit wide.
                    moveTo(5f, 5f)
                    curveTo(3.8954f, 5f, 3f, 5.8954f, 3f, 7f)
                    verticalLineTo(13f)
                    curveTo(3f, 14.1046f, 3.8954f, 15f, 5f, 15f)
                    horizontalLineTo(15f)
                    curveTo(16.1046f, 15f, 17f, 14.1046f, 17f, 13f)
                    verticalLineTo(7f)
                    curveTo(17f, 5.8954f, 16.1046f, 5f, 15f, 5f)
                    horizontalLineTo(5f)
                    close()
                }
            }
        }.build().also { _moneyCurrencyRubleRect20Light = it }
    }

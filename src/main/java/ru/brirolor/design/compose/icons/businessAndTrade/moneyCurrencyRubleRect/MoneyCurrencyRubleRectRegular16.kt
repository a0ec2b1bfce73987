/*
 * Builds and caches the heavier 16 by 16 variant of the same icon. The getter first checks its
 * private field and returns any stored ImageVector. On the first call it builds one group with two
 * EvenOdd-filled paths, the glyph and the frame, then stores the built vector and returns it.
 * Strokes and the frame band are wider than in the light 16-unit icon, and most coordinates carry
 * four decimals. Because of that, small edits can open tiny gaps where segments should meet.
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
 * Cache for the built vector; assigned only by the also block after a successful build.
 */
private var _moneyCurrencyRubleRect16Regular: ImageVector? = null

/**
 * @group icons/businessAndTrade/moneyCurrencyRubleRect
 * @name MoneyCurrencyRubleRect16Regular
 */
public val KonturIcons.MoneyCurrencyRubleRect16Regular: ImageVector
    get() {
        val current = _moneyCurrencyRubleRect16Regular
        if (current != null) {
            return current
        }

        // Same 16-unit viewport and 16 dp size as the light variant, so the two can be swapped
        // without changing layout.
        return ImageVector.Builder(
            name          = "MoneyCurrencyRubleRect16Regular",
            defaultWidth  = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight= 16f,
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
                    // Outer glyph outline. The stem spans x 6.0249 to 7.1749, a width of 1.15, and
                    // the bowl runs from y 4.0251 to 7.9751, a radius of 1.975 around (8.9999,
                    // 6.0001). The crossbars are also 1.15 tall: y 6.8251 to 7.9751 and y 8.925 to
                    // 10.075. The curve offsets of about 0.5751 round each tab end into a half
                    // circle.
                    moveTo(7.1749f, 7.9751f)
                    horizontalLineTo(8.9999f)
                    curveTo(10.0907f, 7.9751f, 10.9749f, 7.0909f, 10.9749f, 6.0001f)
                    curveTo(10.9749f, 4.9093f, 10.0907f, 4.0251f, 8.9999f, 4.0251f)
                    horizontalLineTo(6.7809f)
                    curveTo(6.3634f, 4.0251f, 6.0249f, 4.3636f, 6.0249f, 4.7811f)
                    verticalLineTo(6.8251f)
                    horizontalLineTo(5.5999f)
                    curveTo(5.2824f, 6.8251f, 5.0249f, 7.0825f, 5.0249f, 7.4001f)
                    curveTo(5.0249f, 7.7177f, 5.2824f, 7.9751f, 5.5999f, 7.9751f)
                    horizontalLineTo(6.0249f)
                    verticalLineTo(8.925f)
                    horizontalLineTo(5.5999f)
                    curveTo(5.2824f, 8.925f, 5.0249f, 9.1824f, 5.0249f, 9.5f)
                    curveTo(5.0249f, 9.8176f, 5.2824f, 10.075f, 5.5999f, 10.075f)
                    horizontalLineTo(6.0249f)
                    verticalLineTo(10.7f)
                    curveTo(6.0249f, 11.0176f, 6.2824f, 11.275f, 6.5999f, 11.275f)
                    curveTo(6.9175f, 11.275f, 7.1749f, 11.0176f, 7.1749f, 10.7f)
                    verticalLineTo(10.075f)
                    horizontalLineTo(9.3999f)
                    curveTo(9.7175f, 10.075f, 9.9749f, 9.8176f, 9.9749f, 9.5f)
                    curveTo(9.9749f, 9.1824f, 9.7175f, 8.925f, 9.3999f, 8.925f)
                    horizontalLineTo(7.1749f)
                    verticalLineTo(7.9751f)
                    close()
                    // Hole in the bowl from y 5.1751 to 6.8251, giving a right-end radius of 1.65
                    // / 2 = 0.825. The bowl wall is 1.975 − 0.825 = 1.15, matching the stem width.
                    moveTo(7.1749f, 5.1751f)
                    verticalLineTo(6.8251f)
                    horizontalLineTo(8.9999f)
                    curveTo(9.4556f, 6.8251f, 9.8249f, 6.4557f, 9.8249f, 6.0001f)
                    curveTo(9.8249f, 5.5445f, 9.4556f, 5.1751f, 8.9999f, 5.1751f)
                    horizontalLineTo(7.1749f)
                    close()
                }
                // Frame path; its fill settings match the glyph path, so the two read as a single
                // color.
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
                    // Outer rounded rectangle from (1.0002, 1.5) to (14.9996, 13.5) with radius
                    // 2.75; the control offset is 2.75 × 0.5523 ≈ 1.5188, and 3.7502 − 1.5188
                    // gives the 2.2315 used here within rounding.
                    moveTo(1.0002f, 4.25f)
                    curveTo(1.0002f, 2.7312f, 2.2315f, 1.5f, 3.7502f, 1.5f)
                    horizontalLineTo(12.2496f)
                    curveTo(13.7684f, 1.5f, 14.9996f, 2.7312f, 14.9996f, 4.25f)
                    verticalLineTo(10.75f)
                    curveTo(14.9996f, 12.2688f, 13.7684f, 13.5f, 12.2496f, 13.5f)
                    horizontalLineTo(3.7503f)
                    curveTo(2.2315f, 13.5f, 1.0002f, 12.2688f, 1.0002f, 10.75f)
                    verticalLineTo(4.25f)
                    close()
                    // Inner rounded rectangle from (2.5002, 3) to (13.4996, 12) with radius 1.25.
                    // EvenOdd leaves a frame 1.5 units wide, since 2.5002 − 1.0002 = 1.5 and 3 −
                    // 1.5 = 1.5.
                    moveTo(3.7502f, 3f)
                    curveTo(3.0599f, 3f, 2.5002f, 3.5596f, 2.5002f, 4.25f)
                    verticalLineTo(10.75f)
                    curveTo(2.5002f, 11.4404f, 3.0599f, 12f, 3.7503f, 12f)
                    horizontalLineTo(12.2496f)
                    curveTo(12.94f, 12f, 13.4996f, 11.4404f, 13.4996f, 10.75f)
                    verticalLineTo(4.25f)
                    curveTo(13.4996f, 3.5596f, 12.94f, 3f, 12.2496f, 3f)
                    horizontalLineTo(3.7502f)
                    close()
                }
            }
        }.build().also { _moneyCurrencyRubleRect16Regular = it }
    }

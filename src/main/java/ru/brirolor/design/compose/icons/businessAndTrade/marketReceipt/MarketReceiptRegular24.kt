/*
 * Builds a 24 by 24 dp receipt icon as a Compose ImageVector the first time it is read, and keeps
 * it in a private file-level variable so that later reads return the same instance. The getter
 * checks that cache first. On a miss it runs ImageVector.Builder over one group of four filled
 * paths: three rounded text bars and an even-odd outline of a receipt with toothed top and bottom
 * edges. It stores the built vector before returning it. Only this getter reads or writes the
 * cache.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketReceipt

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Extension on KonturIcons, read as KonturIcons.MarketReceipt24Regular; the getter never uses the
 * receiver, only the file-level cache.
 */
val KonturIcons.MarketReceipt24Regular: ImageVector
    get() {
        // Fast path: after the first build, every later read returns the cached vector and the
        // paths are not rebuilt.
        if (_marketReceipt24Regular != null) {
            return _marketReceipt24Regular!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at the default size;
        // the result of build() goes straight into the cache.
        _marketReceipt24Regular = Builder(name = "MarketReceipt24Regular", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // First bar: a stadium from x 8.25 to 15.75 and y 8.25 to 9.75, so it is 7.5 long
                // and 1.5 thick, with two quarter curves per end making round caps of radius 0.75
                // around (9, 9) and (15, 9); stroke is null, so only the fill is drawn and the
                // stroke settings have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.0f, 8.25f)
                    curveTo(8.5858f, 8.25f, 8.25f, 8.5858f, 8.25f, 9.0f)
                    curveTo(8.25f, 9.4143f, 8.5858f, 9.75f, 9.0f, 9.75f)
                    horizontalLineTo(15.0f)
                    curveTo(15.4142f, 9.75f, 15.75f, 9.4143f, 15.75f, 9.0f)
                    curveTo(15.75f, 8.5858f, 15.4142f, 8.25f, 15.0f, 8.25f)
                    horizontalLineTo(9.0f)
                    close()
                }
                // Second bar has the same size centred on y 12, but it starts at the left cap's
                // midpoint (8.25, 12), so its left cap is split between the first and last curve.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.25f, 12.0f)
                    curveTo(8.25f, 11.5858f, 8.5858f, 11.25f, 9.0f, 11.25f)
                    horizontalLineTo(15.0f)
                    curveTo(15.4142f, 11.25f, 15.75f, 11.5858f, 15.75f, 12.0f)
                    curveTo(15.75f, 12.4142f, 15.4142f, 12.75f, 15.0f, 12.75f)
                    horizontalLineTo(9.0f)
                    curveTo(8.5858f, 12.75f, 8.25f, 12.4142f, 8.25f, 12.0f)
                    close()
                }
                // Third bar starts at x 12 with its cap reaching 11.25, so it spans 11.25 to
                // 15.75, 4.5 units against 7.5 for the bars above, and shares their right end.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.0f, 14.25f)
                    curveTo(11.5858f, 14.25f, 11.25f, 14.5858f, 11.25f, 15.0f)
                    curveTo(11.25f, 15.4142f, 11.5858f, 15.75f, 12.0f, 15.75f)
                    horizontalLineTo(15.0f)
                    curveTo(15.4142f, 15.75f, 15.75f, 15.4142f, 15.75f, 15.0f)
                    curveTo(15.75f, 14.5858f, 15.4142f, 14.25f, 15.0f, 14.25f)
                    horizontalLineTo(12.0f)
                    close()
                }
                // EvenOdd matters because this path holds two closed contours; the area inside
                // both is left empty, so only the band between the outer and inner outline is
                // painted, whatever direction each contour runs.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer contour: from the bottom edge it zigzags left through teeth near x
                    // 15.2, 12 and 8.8, runs up the left side at x 4.25, zigzags across the top,
                    // and comes down the right side at x 19.75; the tooth corners at 8.7983 and
                    // 15.2017 are sharp line-to-line joins.
                    moveTo(15.2017f, 20.5556f)
                    lineTo(12.7089f, 22.0939f)
                    curveTo(12.2744f, 22.362f, 11.7256f, 22.362f, 11.2911f, 22.0939f)
                    lineTo(8.7983f, 20.5556f)
                    lineTo(6.3045f, 22.0812f)
                    curveTo(5.4049f, 22.6315f, 4.25f, 21.9842f, 4.25f, 20.9296f)
                    verticalLineTo(3.0705f)
                    curveTo(4.25f, 2.0159f, 5.4049f, 1.3685f, 6.3045f, 1.9189f)
                    lineTo(8.7983f, 3.4445f)
                    lineTo(11.2911f, 1.9062f)
                    curveTo(11.7256f, 1.638f, 12.2744f, 1.638f, 12.7089f, 1.9062f)
                    lineTo(15.2017f, 3.4445f)
                    lineTo(17.6955f, 1.9189f)
                    curveTo(18.5951f, 1.3685f, 19.75f, 2.0159f, 19.75f, 3.0705f)
                    verticalLineTo(20.9296f)
                    curveTo(19.75f, 21.9842f, 18.5951f, 22.6315f, 17.6955f, 22.0812f)
                    lineTo(15.2017f, 20.5556f)
                    close()
                    // Inner contour: its sides at x 5.75 and 18.25 sit 1.5 inside the outer sides,
                    // and it follows the same toothed top and bottom, so the painted outline is
                    // about 1.5 thick.
                    moveTo(15.9059f, 19.228f)
                    lineTo(18.25f, 20.662f)
                    verticalLineTo(3.3381f)
                    lineTo(15.9059f, 4.7721f)
                    curveTo(15.4718f, 5.0376f, 14.9254f, 5.0366f, 14.4924f, 4.7694f)
                    lineTo(12.0f, 3.2313f)
                    lineTo(9.5076f, 4.7694f)
                    curveTo(9.0746f, 5.0366f, 8.5282f, 5.0376f, 8.0941f, 4.7721f)
                    lineTo(5.75f, 3.3381f)
                    verticalLineTo(20.662f)
                    lineTo(8.0941f, 19.228f)
                    curveTo(8.5282f, 18.9624f, 9.0746f, 18.9635f, 9.5076f, 19.2307f)
                    lineTo(12.0f, 20.7687f)
                    lineTo(14.4924f, 19.2307f)
                    curveTo(14.9254f, 18.9635f, 15.4718f, 18.9624f, 15.9059f, 19.228f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _marketReceipt24Regular!!
    }

/**
 * Holds null until the first read of the property; because it is private to this file, only the
 * getter above sets it.
 */
private var _marketReceipt24Regular: ImageVector? = null

/*
 * Produces the 64 dp version of this icon once and memoises it in a file-private field, so
 * repeated reads share one ImageVector. Its path starts at the bottom of the bowl rather than the
 * top of the stem. It runs counter-clockwise around the bars and stem, then over the bowl, and
 * closes there. A second subpath outlines the bowl's interior, which the even-odd rule leaves
 * empty.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyCurrencyRuble

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

private var _moneyCurrencyRuble64Regular: ImageVector? = null

public val KonturIcons.MoneyCurrencyRuble64Regular: ImageVector
    get() {
        // The cache is non-null after the first build, so this branch skips the builder on every
        // later read.
        if (_moneyCurrencyRuble64Regular != null) {
            return _moneyCurrencyRuble64Regular!!
        }
        _moneyCurrencyRuble64Regular = Builder(name = "MoneyCurrencyRuble64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // The outline begins at the bowl's lower edge, y = 39, and runs left to the
                    // stem before tracing the lower bar and the stem's round foot.
                    moveTo(36.5f, 39.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(45.0f)
                    horizontalLineTo(36.5f)
                    // This is a round cap of radius 1.5 on the right end of the lower bar; 0.8284
                    // = 1.5 × 0.5523.
                    curveTo(37.3284f, 45.0f, 38.0f, 45.6716f, 38.0f, 46.5f)
                    curveTo(38.0f, 47.3284f, 37.3284f, 48.0f, 36.5f, 48.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(55.5f)
                    curveTo(23.0f, 56.3284f, 22.3284f, 57.0f, 21.5f, 57.0f)
                    curveTo(20.6716f, 57.0f, 20.0f, 56.3284f, 20.0f, 55.5f)
                    verticalLineTo(48.0f)
                    horizontalLineTo(14.5f)
                    curveTo(13.6716f, 48.0f, 13.0f, 47.3284f, 13.0f, 46.5f)
                    curveTo(13.0f, 45.6716f, 13.6716f, 45.0f, 14.5f, 45.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(39.0f)
                    horizontalLineTo(14.5f)
                    curveTo(13.6716f, 39.0f, 13.0f, 38.3284f, 13.0f, 37.5f)
                    curveTo(13.0f, 36.6716f, 13.6716f, 36.0f, 14.5f, 36.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(12.1364f)
                    // The stem's top-left corner is a quarter circle of radius 4.1364, ending at
                    // (24.1364, 8).
                    curveTo(20.0f, 9.8519f, 21.8519f, 8.0f, 24.1364f, 8.0f)
                    horizontalLineTo(36.5f)
                    // The outer bowl has radius 15.5 around (36.5, 23.5): 36.5 + 15.5 × 0.5523 ≈
                    // 45.0604.
                    curveTo(45.0604f, 8.0f, 52.0f, 14.9396f, 52.0f, 23.5f)
                    curveTo(52.0f, 32.0604f, 45.0604f, 39.0f, 36.5f, 39.0f)
                    close()
                    // Unlike the 24 and 32 dp paths, the inner contour rounds its top-left corner,
                    // with radius 4.1364 − 3 = 1.1364, which keeps the 3-unit wall even.
                    moveTo(23.0f, 12.1364f)
                    curveTo(23.0f, 11.5088f, 23.5088f, 11.0f, 24.1364f, 11.0f)
                    horizontalLineTo(36.5f)
                    // The inner bowl radius is 12.5 (36.5 + 12.5 × 0.5523 ≈ 43.4036), so the wall
                    // is 15.5 − 12.5 = 3 units thick, the same as the stem and bars.
                    curveTo(43.4036f, 11.0f, 49.0f, 16.5964f, 49.0f, 23.5f)
                    curveTo(49.0f, 30.4036f, 43.4036f, 36.0f, 36.5f, 36.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(12.1364f)
                    close()
                }
            }
        }.build()
        return _moneyCurrencyRuble64Regular!!
    }

/*
 * Lazily builds the 32 dp variant of this icon and caches it in a private nullable field, so the
 * Compose ImageVector builder runs only on the first read. The getter returns the cached instance
 * if one exists; otherwise it builds, stores and returns a new one. The single even-odd path
 * traces an outer outline of stem, bowl and two rounded bars, then an inner contour whose enclosed
 * area stays unpainted.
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

/**
 * This field is null until the first read and is set once by the getter below; nothing shown here
 * resets it.
 */
private var _moneyCurrencyRuble32Regular: ImageVector? = null

public val KonturIcons.MoneyCurrencyRuble32Regular: ImageVector
    get() {
        if (_moneyCurrencyRuble32Regular != null) {
            return _moneyCurrencyRuble32Regular!!
        }
        _moneyCurrencyRuble32Regular = Builder(name = "MoneyCurrencyRuble32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    moveTo(12.0f, 4.0f)
                    // This curve rounds the stem's top-left corner with radius 2; its control
                    // point 10.8954 equals 12 − 2 × 0.5523, the cubic quarter-circle factor.
                    curveTo(10.8954f, 4.0f, 10.0f, 4.8954f, 10.0f, 6.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(7.0f)
                    // This pair of curves is a semicircular cap of radius 1 around (7, 18),
                    // closing the left end of the 2-unit-thick bar between y 17 and 19.
                    curveTo(6.4477f, 17.0f, 6.0f, 17.4477f, 6.0f, 18.0f)
                    curveTo(6.0f, 18.5523f, 6.4477f, 19.0f, 7.0f, 19.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(7.0f)
                    curveTo(6.4477f, 22.0f, 6.0f, 22.4477f, 6.0f, 23.0f)
                    curveTo(6.0f, 23.5523f, 6.4477f, 24.0f, 7.0f, 24.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(27.5f)
                    curveTo(10.0f, 28.0523f, 10.4477f, 28.5f, 11.0f, 28.5f)
                    curveTo(11.5523f, 28.5f, 12.0f, 28.0523f, 12.0f, 27.5f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(19.0f)
                    curveTo(19.5523f, 24.0f, 20.0f, 23.5523f, 20.0f, 23.0f)
                    curveTo(20.0f, 22.4477f, 19.5523f, 22.0f, 19.0f, 22.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(18.5f)
                    // The outer bowl is made of quarter circles of radius 7.5 around (18.5, 11.5):
                    // 18.5 + 7.5 × 0.5523 ≈ 22.6421.
                    curveTo(22.6421f, 19.0f, 26.0f, 15.6421f, 26.0f, 11.5f)
                    curveTo(26.0f, 7.3579f, 22.6421f, 4.0f, 18.5f, 4.0f)
                    horizontalLineTo(12.0f)
                    close()
                    // The inner contour has radius 5.5 (18.5 + 5.5 × 0.5523 ≈ 21.5376), giving a
                    // 2-unit wall. Its left corners are square, and even-odd filling cuts the hole
                    // whichever way this subpath winds.
                    moveTo(18.5f, 17.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(18.5f)
                    curveTo(21.5376f, 6.0f, 24.0f, 8.4624f, 24.0f, 11.5f)
                    curveTo(24.0f, 14.5376f, 21.5376f, 17.0f, 18.5f, 17.0f)
                    close()
                }
            }
        }.build()
        return _moneyCurrencyRuble32Regular!!
    }

/*
 * Lazily builds a 20 by 20 glyph for a KonturIcons extension property: the first read runs
 * ImageVector.Builder and stores the result in a private top-level variable, and each later read
 * returns that stored instance. One even-odd path draws it, whose outer subpath traces a 1-unit
 * stem, two bars and a rounded bowl, and whose inner subpath leaves the bowl hollow.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyCurrencyRuble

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
 * Stays null until MoneyCurrencyRuble20Light is first read.
 */
private var _moneyCurrencyRuble20Light: ImageVector? = null

val KonturIcons.MoneyCurrencyRuble20Light: ImageVector
    get() {
        if (_moneyCurrencyRuble20Light != null) return _moneyCurrencyRuble20Light!!
        // 20-unit viewport at 20.dp default: one path unit per dp.
        _moneyCurrencyRuble20Light =
            ImageVector.Builder(
                name = "MoneyCurrencyRuble20Light",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                // The group has no transform, so coordinates below are viewport positions.
                group {
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.EvenOdd
                    ) {
                        // Starts at the stem's top right and rounds the top-left corner with
                        // radius 1.
                        moveTo(7f, 3f)
                        curveTo(6.4477f, 3f, 6f, 3.4477f, 6f, 4f)
                        verticalLineTo(11f)
                        horizontalLineTo(4.5f)
                        curveTo(4.2239f, 11f, 4f, 11.2239f, 4f, 11.5f)
                        curveTo(4f, 11.7761f, 4.2239f, 12f, 4.5f, 12f)
                        horizontalLineTo(6f)
                        verticalLineTo(14f)
                        horizontalLineTo(4.5f)
                        curveTo(4.2239f, 14f, 4f, 14.2239f, 4f, 14.5f)
                        curveTo(4f, 14.7761f, 4.2239f, 15f, 4.5f, 15f)
                        horizontalLineTo(6f)
                        // Stem bottom: half-round end spanning x 6 to 7, lowest at y 18.
                        verticalLineTo(17.5f)
                        curveTo(6f, 17.7761f, 6.2239f, 18f, 6.5f, 18f)
                        curveTo(6.7761f, 18f, 7f, 17.7761f, 7f, 17.5f)
                        verticalLineTo(15f)
                        // Lower bar's right arm reaches x 12, while the upper bar stops at the
                        // stem.
                        horizontalLineTo(11.5f)
                        curveTo(11.7761f, 15f, 12f, 14.7761f, 12f, 14.5f)
                        curveTo(12f, 14.2239f, 11.7761f, 14f, 11.5f, 14f)
                        horizontalLineTo(7f)
                        verticalLineTo(12f)
                        horizontalLineTo(11.5f)
                        // Outer bowl: half circle of radius 4.5 about (11.5, 7.5), reaching x 16.
                        curveTo(13.9853f, 12f, 16f, 9.9853f, 16f, 7.5f)
                        curveTo(16f, 5.0147f, 13.9853f, 3f, 11.5f, 3f)
                        horizontalLineTo(7f)
                        close()
                        // Hole: x 7 to 15, y 4 to 11, radius 3.5, so the ring is 1 unit (16 − 15,
                        // 12 − 11).
                        moveTo(11.5f, 11f)
                        horizontalLineTo(7f)
                        verticalLineTo(4f)
                        // lineTo with y unchanged draws the same edge as horizontalLineTo.
                        lineTo(11.5f, 4f)
                        curveTo(13.433f, 4f, 15f, 5.567f, 15f, 7.5f)
                        curveTo(15f, 9.433f, 13.433f, 11f, 11.5f, 11f)
                        close()
                    }
                }
            }.build()

        return _moneyCurrencyRuble20Light!!
    }

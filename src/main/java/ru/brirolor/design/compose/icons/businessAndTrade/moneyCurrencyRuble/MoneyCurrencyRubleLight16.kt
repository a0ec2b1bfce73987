/*
 * Builds a 16 by 16 glyph once, on the first read of this KonturIcons extension property, and
 * caches it in a private top-level variable so later reads return the same ImageVector. The glyph
 * is one even-odd filled path: an outer outline of a 1-unit stem, a rounded bowl and two bars,
 * then an inner subpath that becomes the bowl's hole.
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
 * Null until the getter's first run; only the getter writes it.
 */
private var _moneyCurrencyRuble16Light: ImageVector? = null

val KonturIcons.MoneyCurrencyRuble16Light: ImageVector
    get() {
        if (_moneyCurrencyRuble16Light != null) return _moneyCurrencyRuble16Light!!
        // Viewport matches the 16.dp default, so one path unit is one dp unscaled.
        _moneyCurrencyRuble16Light =
            ImageVector.Builder(
                name = "MoneyCurrencyRuble16Light",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f
            ).apply {
                group {
                    // Opaque 0xFF222222 fill; EvenOdd clears points enclosed by both subpaths.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.EvenOdd
                    ) {
                        moveTo(6f, 2f)
                        curveTo(5.4477f, 2f, 5f, 2.4477f, 5f, 3f)
                        verticalLineTo(8f)
                        // Upper bar, left of the stem only, y 8 to 9, with a half-round cap of
                        // radius 0.5 at x 3.
                        horizontalLineTo(3.5f)
                        curveTo(3.2239f, 8f, 3f, 8.2239f, 3f, 8.5f)
                        curveTo(3f, 8.7761f, 3.2239f, 9f, 3.5f, 9f)
                        horizontalLineTo(5f)
                        // Lower bar at y 11 to 12 spans x 3 to 10 across the stem.
                        verticalLineTo(11f)
                        horizontalLineTo(3.5f)
                        curveTo(3.2239f, 11f, 3f, 11.2239f, 3f, 11.5f)
                        curveTo(3f, 11.7761f, 3.2239f, 12f, 3.5f, 12f)
                        horizontalLineTo(5f)
                        verticalLineTo(13.75f)
                        curveTo(5f, 14.0261f, 5.2239f, 14.25f, 5.5f, 14.25f)
                        curveTo(5.7761f, 14.25f, 6f, 14.0261f, 6f, 13.75f)
                        verticalLineTo(12f)
                        horizontalLineTo(9.5f)
                        curveTo(9.7761f, 12f, 10f, 11.7761f, 10f, 11.5f)
                        curveTo(10f, 11.2239f, 9.7761f, 11f, 9.5f, 11f)
                        horizontalLineTo(6f)
                        verticalLineTo(9f)
                        horizontalLineTo(9.5f)
                        // Half circle of radius 3.5 about (9.5, 5.5), from y 9 out to x 13 and up
                        // to y 2.
                        curveTo(11.433f, 9f, 13f, 7.433f, 13f, 5.5f)
                        curveTo(13f, 3.567f, 11.433f, 2f, 9.5f, 2f)
                        horizontalLineTo(6f)
                        close()
                        // Hole: x 6 to 12, y 3 to 8, radius 2.5 about the same centre, leaving a
                        // 1-unit ring.
                        moveTo(9.5f, 8f)
                        horizontalLineTo(6f)
                        verticalLineTo(3f)
                        horizontalLineTo(9.5f)
                        curveTo(10.8807f, 3f, 12f, 4.1193f, 12f, 5.5f)
                        curveTo(12f, 6.8807f, 10.8807f, 8f, 9.5f, 8f)
                        close()
                    }
                }
            }.build()

        // Assigned just above, so the assertion holds.
        return _moneyCurrencyRuble16Light!!
    }

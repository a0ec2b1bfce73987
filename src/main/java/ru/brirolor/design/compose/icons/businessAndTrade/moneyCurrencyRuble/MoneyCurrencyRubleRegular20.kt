/*
 * Provides a 20 by 20 KonturIcons glyph that the getter builds once with ImageVector.Builder and
 * keeps in a private top-level variable, returning that same instance on every later read. A
 * single even-odd path draws a 1.5-unit stem, two bars and a rounded bowl, with a second subpath
 * inside the bowl left unpainted as its hole.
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
 * Null before the first read; the getter alone assigns it.
 */
private var _moneyCurrencyRuble20Regular: ImageVector? = null

val KonturIcons.MoneyCurrencyRuble20Regular: ImageVector
    get() {
        if (_moneyCurrencyRuble20Regular != null) return _moneyCurrencyRuble20Regular!!
        // Default 20.dp over a 20-unit viewport: one dp per path unit unscaled.
        _moneyCurrencyRuble20Regular =
            ImageVector.Builder(
                name = "MoneyCurrencyRuble20Regular",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                group {
                    // Opaque dark gray fill; points inside both subpaths are left clear by
                    // EvenOdd.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.EvenOdd
                    ) {
                        // From (12, 11.75) on the bowl's bottom, left to the stem's right side at
                        // x 7.75.
                        moveTo(12f, 11.75f)
                        horizontalLineTo(7.75f)
                        // Lower bar, y 13.25 to 14.75, spans x 4 to 12.75 with radius-0.75 caps.
                        verticalLineTo(13.25f)
                        horizontalLineTo(12f)
                        curveTo(12.4142f, 13.25f, 12.75f, 13.5857f, 12.75f, 14f)
                        curveTo(12.75f, 14.4142f, 12.4142f, 14.75f, 12f, 14.75f)
                        horizontalLineTo(7.75f)
                        // Stem ends in a half-round cap centred at (7, 17), lowest at y 17.75.
                        verticalLineTo(17f)
                        curveTo(7.75f, 17.4142f, 7.4142f, 17.75f, 7f, 17.75f)
                        curveTo(6.5858f, 17.75f, 6.25f, 17.4142f, 6.25f, 17f)
                        verticalLineTo(14.75f)
                        horizontalLineTo(4.75f)
                        curveTo(4.3358f, 14.75f, 4f, 14.4142f, 4f, 14f)
                        curveTo(4f, 13.5857f, 4.3358f, 13.25f, 4.75f, 13.25f)
                        horizontalLineTo(6.25f)
                        // Upper bar sits left of the stem only, level with the bowl's lower band
                        // at y 10.25 to 11.75.
                        verticalLineTo(11.75f)
                        horizontalLineTo(4.75f)
                        curveTo(4.3358f, 11.75f, 4f, 11.4142f, 4f, 11f)
                        curveTo(4f, 10.5857f, 4.3358f, 10.25f, 4.75f, 10.25f)
                        horizontalLineTo(6.25f)
                        verticalLineTo(3.5f)
                        curveTo(6.25f, 2.8096f, 6.8096f, 2.25f, 7.5f, 2.25f)
                        horizontalLineTo(12f)
                        // Outer bowl: radius 4.75 about (12, 7), reaching x 16.75 and returning to
                        // the start.
                        curveTo(14.6234f, 2.25f, 16.75f, 4.3766f, 16.75f, 7f)
                        curveTo(16.75f, 9.6233f, 14.6234f, 11.75f, 12f, 11.75f)
                        close()
                        // Hole: x 7.75 to 15.25, y 3.75 to 10.25, radius 3.25, so the ring is 1.5
                        // units (16.75 − 15.25).
                        moveTo(7.75f, 10.25f)
                        verticalLineTo(3.75f)
                        horizontalLineTo(12f)
                        curveTo(13.7949f, 3.75f, 15.25f, 5.2051f, 15.25f, 7f)
                        curveTo(15.25f, 8.7949f, 13.7949f, 10.25f, 12f, 10.25f)
                        horizontalLineTo(7.75f)
                        close()
                    }
                }
            }.build()

        return _moneyCurrencyRuble20Regular!!
    }

/*
 * Supplies a 16 by 16 glyph with 1.5-unit strokes through a KonturIcons extension property, built
 * on first read and then cached in a private top-level variable that all later reads return. It is
 * one even-odd path: the outer subpath starts on the bowl's lower edge, walks the bars and stem
 * and closes over the bowl's top, and the second subpath marks the bowl's hole.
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
 * Null until the first access; filled once by the getter.
 */
private var _moneyCurrencyRuble16Regular: ImageVector? = null

val KonturIcons.MoneyCurrencyRuble16Regular: ImageVector
    get() {
        if (_moneyCurrencyRuble16Regular != null) return _moneyCurrencyRuble16Regular!!
        _moneyCurrencyRuble16Regular =
            ImageVector.Builder(
                name = "MoneyCurrencyRuble16Regular",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f
            ).apply {
                group {
                    // Fully opaque 0xFF222222; EvenOdd leaves the overlap of the two subpaths
                    // unpainted.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.EvenOdd
                    ) {
                        // Starts at (9.75, 9.75) on the bowl's bottom and runs left to the stem's
                        // right side.
                        moveTo(9.75f, 9.75f)
                        horizontalLineTo(6.75f)
                        // Lower bar, y 11.25 to 12.75, spans x 3 to 10.75 with radius-0.75 caps.
                        verticalLineTo(11.25f)
                        horizontalLineTo(10f)
                        curveTo(10.4142f, 11.25f, 10.75f, 11.5857f, 10.75f, 12.0f)
                        curveTo(10.75f, 12.4142f, 10.4142f, 12.75f, 10f, 12.75f)
                        horizontalLineTo(6.75f)
                        // Rounded stem end centred at (6, 14): the stem is x 5.25 to 6.75.
                        verticalLineTo(14f)
                        curveTo(6.75f, 14.4142f, 6.4142f, 14.75f, 6f, 14.75f)
                        curveTo(5.5858f, 14.75f, 5.25f, 14.4142f, 5.25f, 14f)
                        verticalLineTo(12.75f)
                        horizontalLineTo(3.75f)
                        curveTo(3.3358f, 12.75f, 3f, 12.4142f, 3f, 12.0f)
                        curveTo(3f, 11.5857f, 3.3358f, 11.25f, 3.75f, 11.25f)
                        horizontalLineTo(5.25f)
                        // Upper bar, left of the stem only, shares y 8.25 to 9.75 with the bowl's
                        // lower band.
                        verticalLineTo(9.75f)
                        horizontalLineTo(3.75f)
                        curveTo(3.3358f, 9.75f, 3f, 9.4142f, 3f, 9.0f)
                        curveTo(3f, 8.5857f, 3.3358f, 8.25f, 3.75f, 8.25f)
                        horizontalLineTo(5.25f)
                        verticalLineTo(3.5f)
                        curveTo(5.25f, 2.8096f, 5.8096f, 2.25f, 6.5f, 2.25f)
                        horizontalLineTo(9.75f)
                        // Outer bowl: radius 3.75 about (9.75, 6), reaching x 13.5 and ending at
                        // the start point.
                        curveTo(11.8211f, 2.25f, 13.5f, 3.9289f, 13.5f, 6.0f)
                        curveTo(13.5f, 8.071f, 11.8211f, 9.75f, 9.75f, 9.75f)
                        close()
                        // Hole: x 6.75 to 12, y 3.75 to 8.25, radius 2.25, leaving a 1.5-unit ring
                        // (13.5 − 12).
                        moveTo(6.75f, 8.25f)
                        verticalLineTo(3.75f)
                        horizontalLineTo(9.75f)
                        curveTo(10.9927f, 3.75f, 12f, 4.7573f, 12f, 6f)
                        curveTo(12f, 7.2426f, 10.9927f, 8.25f, 9.75f, 8.25f)
                        horizontalLineTo(6.75f)
                        close()
                    }
                }
            }.build()

        // The assignment above makes the value non-null here.
        return _moneyCurrencyRuble16Regular!!
    }

/*
 * Lazily builds a 32 dp filled U-turn arrow as an ImageVector the first time the KonturIcons
 * extension property is read. It keeps the result in a private file-level variable and returns
 * that same instance on every later read. One closed path traces the arrowhead on the left, a band
 * curving round on the right and a rounded end at the lower left.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnUpLeft

import androidx.compose.ui.graphics.Color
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
 * Null until the getter first runs; after that it holds the built icon, and nothing in this file
 * resets it.
 */
private var _arrowDUturnUpLeft32Regular: ImageVector? = null

public val KonturIcons.ArrowDUturnUpLeft32Regular: ImageVector
    get() {
        // Copied to a local so the null check can smart-cast, which a mutable top-level var does
        // not allow.
        val current = _arrowDUturnUpLeft32Regular
        if (current != null)
            return current
        _arrowDUturnUpLeft32Regular = Builder(
                name = "ArrowDUturnUpLeft32Regular",
                defaultWidth = 32.dp,
                defaultHeight = 32.dp,
                viewportWidth = 32f,
                viewportHeight = 32f,
            )
            .group {
                // Stroke is null, so only the fill paints and the stroke width, cap, join and
                // miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(12.3161f, 0.7705f)
                    curveTo(12.7191f, 0.3927f, 13.3519f, 0.4132f, 13.7296f, 0.8161f)
                    curveTo(14.1074f, 1.219f, 14.0869f, 1.8518f, 13.684f, 2.2295f)
                    lineTo(7.5289f, 8.0f)
                    // Outer edge of the band: it runs along y 8, then two curves make a half
                    // circle centred at (17.5, 18.5) with radius 10.5, ending at y 29.
                    horizontalLineTo(17.5001f)
                    curveTo(23.2991f, 8.0f, 28.0001f, 12.701f, 28.0001f, 18.5f)
                    curveTo(28.0001f, 24.299f, 23.2991f, 29.0f, 17.5001f, 29.0f)
                    horizontalLineTo(10.0001f)
                    curveTo(9.4478f, 29.0f, 9.0001f, 28.5523f, 9.0001f, 28.0f)
                    curveTo(9.0001f, 27.4477f, 9.4478f, 27.0f, 10.0001f, 27.0f)
                    // The inner edge runs back along y 27 and turns on radius 8.5 up to y 10, so
                    // the band is 10.5 minus 8.5 = 2 units thick.
                    horizontalLineTo(17.5001f)
                    curveTo(22.1945f, 27.0f, 26.0001f, 23.1944f, 26.0001f, 18.5f)
                    curveTo(26.0001f, 13.8056f, 22.1945f, 10.0f, 17.5001f, 10.0f)
                    horizontalLineTo(7.5289f)
                    lineTo(13.684f, 15.7705f)
                    curveTo(14.0869f, 16.1482f, 14.1074f, 16.781f, 13.7296f, 17.1839f)
                    curveTo(13.3519f, 17.5869f, 12.7191f, 17.6073f, 12.3161f, 17.2295f)
                    lineTo(5.8725f, 11.1886f)
                    curveTo(4.6083f, 10.0034f, 4.6083f, 7.9966f, 5.8725f, 6.8114f)
                    lineTo(12.3161f, 0.7705f)
                    close()
                }
            }
            .build()
        return _arrowDUturnUpLeft32Regular!!
    }

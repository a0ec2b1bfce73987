/*
 * Produces the 24-dp horizontal tablet-screen icon on first use of the extension property and
 * caches the ImageVector in a file-private variable, so repeated reads skip rebuilding. One group
 * draws two solid dark-gray paths: a rounded bar and a rounded-rectangle frame that the even-odd
 * fill rule hollows out.
 */
package ru.brirolor.design.compose.icons.technologies.techScreenTabletH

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

public val KonturIcons.TechScreenTabletH24Regular: ImageVector
    get() {
        // Returning the cached value here avoids rebuilding the path data on every read.
        if (_techScreenTabletH24Regular != null) {
            return _techScreenTabletH24Regular!!
        }
        // Viewport and default size are both 24, giving one dp per path unit.
        _techScreenTabletH24Regular = Builder(
            name = "TechScreenTabletH24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Bar extent is x 6.25 to 17.75 and y 16.25 to 17.75. The straight edge runs
                    // between the cap centers at x 7 and x 17, and each cap has radius 0.75.
                    moveTo(7.0f, 16.25f)
                    curveTo(6.5858f, 16.25f, 6.25f, 16.5858f, 6.25f, 17.0f)
                    curveTo(6.25f, 17.4142f, 6.5858f, 17.75f, 7.0f, 17.75f)
                    horizontalLineTo(17.0f)
                    curveTo(17.4142f, 17.75f, 17.75f, 17.4142f, 17.75f, 17.0f)
                    curveTo(17.75f, 16.5858f, 17.4142f, 16.25f, 17.0f, 16.25f)
                    horizontalLineTo(7.0f)
                    close()
                }
                // EvenOdd fill makes the area inside both outlines count twice, so it stays clear
                // and the screen reads as an outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer edge spans x 2.25 to 21.75 and y 3.25 to 20.75, with corner radius
                    // 3.75 (6 − 2.25). Control points sit 2.0711 (0.5523 × 3.75) from the ends of
                    // each corner curve.
                    moveTo(6.0f, 3.25f)
                    curveTo(3.9289f, 3.25f, 2.25f, 4.9289f, 2.25f, 7.0f)
                    verticalLineTo(17.0f)
                    curveTo(2.25f, 19.0711f, 3.9289f, 20.75f, 6.0f, 20.75f)
                    horizontalLineTo(18.0f)
                    curveTo(20.0711f, 20.75f, 21.75f, 19.0711f, 21.75f, 17.0f)
                    verticalLineTo(7.0f)
                    curveTo(21.75f, 4.9289f, 20.0711f, 3.25f, 18.0f, 3.25f)
                    horizontalLineTo(6.0f)
                    close()
                    // The hole spans x 3.75 to 20.25 and y 4.75 to 19.25, with radius 2.25, so the
                    // border is 1.5 units wide all round.
                    moveTo(3.75f, 7.0f)
                    curveTo(3.75f, 5.7574f, 4.7574f, 4.75f, 6.0f, 4.75f)
                    horizontalLineTo(18.0f)
                    curveTo(19.2426f, 4.75f, 20.25f, 5.7574f, 20.25f, 7.0f)
                    verticalLineTo(17.0f)
                    curveTo(20.25f, 18.2426f, 19.2426f, 19.25f, 18.0f, 19.25f)
                    horizontalLineTo(6.0f)
                    curveTo(4.7574f, 19.25f, 3.75f, 18.2426f, 3.75f, 17.0f)
                    verticalLineTo(7.0f)
                    close()
                }
            }
        }.build()
        // The !! stays because a top-level var cannot be smart-cast, although it is non-null at
        // this point.
        return _techScreenTabletH24Regular!!
    }

/**
 * Starts as null and holds the vector once the getter has built it.
 */
private var _techScreenTabletH24Regular: ImageVector? = null

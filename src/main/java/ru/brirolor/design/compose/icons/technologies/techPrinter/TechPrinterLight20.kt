/*
 * Provides a 20 by 20 dp variant of the light printer icon, built on first access of the
 * KonturIcons extension property and cached in a private nullable variable for later reads. The
 * drawing is a filled dot plus an even-odd compound path. In that path, the outer printer
 * silhouette and three inner contours overlap so that the inner areas render as holes. Walls stay
 * 1 unit thick, so at this size the lines look relatively thinner than in the 16 dp light version.
 */
package ru.brirolor.design.compose.icons.technologies.techPrinter

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector; it is null only before the first successful build.
 */
private var _techPrinter20Light: ImageVector? = null

public val KonturIcons.TechPrinter20Light: ImageVector
    get() {
        // Returns the cached vector on every call after the first, so the builder runs once per
        // process unless two first calls overlap.
        if (_techPrinter20Light != null) {
            return _techPrinter20Light!!
        }
        // A 20-unit viewport at 20 dp keeps one path unit equal to one dp.
        _techPrinter20Light = ImageVector.Builder(
            name = "TechPrinter20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Dot of radius 0.7523 centered at (16, 10). Its control points sit 0.4155 from
                // the ends, about 0.552 times the radius, which approximates a circle with four
                // cubic curves.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(16.0f, 10.7523f)
                    curveTo(16.4155f, 10.7523f, 16.7523f, 10.4155f, 16.7523f, 10.0f)
                    curveTo(16.7523f, 9.5845f, 16.4155f, 9.2477f, 16.0f, 9.2477f)
                    curveTo(15.5845f, 9.2477f, 15.2477f, 9.5845f, 15.2477f, 10.0f)
                    curveTo(15.2477f, 10.4155f, 15.5845f, 10.7523f, 16.0f, 10.7523f)
                    close()
                }
                // Even-odd fill makes each inner contour below a hole, because every point inside
                // both an outer and an inner contour is crossed twice.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer outline: a top tray from x 5 to 15 and y 2 to 7, a body from x 1 to 19
                    // and y 7 to 16 with corner radius 2.25, and a bottom tray reaching y 19 with
                    // corner radius 1.5.
                    moveTo(15.0f, 3.5f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(16.75f)
                    curveTo(17.9926f, 7.0f, 19.0f, 8.0074f, 19.0f, 9.25f)
                    verticalLineTo(13.75f)
                    curveTo(19.0f, 14.9926f, 17.9926f, 16.0f, 16.75f, 16.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(17.5f)
                    curveTo(15.0f, 18.3284f, 14.3284f, 19.0f, 13.5f, 19.0f)
                    horizontalLineTo(6.5f)
                    curveTo(5.6716f, 19.0f, 5.0f, 18.3284f, 5.0f, 17.5f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(3.25f)
                    curveTo(2.0074f, 16.0f, 1.0f, 14.9926f, 1.0f, 13.75f)
                    verticalLineTo(9.25f)
                    curveTo(1.0f, 8.0074f, 2.0074f, 7.0f, 3.25f, 7.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(3.5f)
                    curveTo(5.0f, 2.6716f, 5.6716f, 2.0f, 6.5f, 2.0f)
                    horizontalLineTo(13.5f)
                    curveTo(14.3284f, 2.0f, 15.0f, 2.6716f, 15.0f, 3.5f)
                    close()
                    // Top tray hole from x 6 to 14 and y 3 to 7, leaving 1-unit walls. Its bottom
                    // edge meets the body's top edge at y 7.
                    moveTo(6.0f, 3.5f)
                    curveTo(6.0f, 3.2239f, 6.2239f, 3.0f, 6.5f, 3.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 3.0f, 14.0f, 3.2239f, 14.0f, 3.5f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(3.5f)
                    close()
                    // Body hole from x 2 to 18 and y 8 to 15 with corner radius 1.25. Between x 5
                    // and 15 its lower edge rises to y 12 to make room for the paper frame.
                    moveTo(16.75f, 8.0f)
                    curveTo(17.4404f, 8.0f, 18.0f, 8.5596f, 18.0f, 9.25f)
                    verticalLineTo(13.75f)
                    curveTo(18.0f, 14.4404f, 17.4404f, 15.0f, 16.75f, 15.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(13.5f)
                    curveTo(15.0f, 12.6716f, 14.3284f, 12.0f, 13.5f, 12.0f)
                    horizontalLineTo(6.5f)
                    curveTo(5.6716f, 12.0f, 5.0f, 12.6716f, 5.0f, 13.5f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(3.25f)
                    curveTo(2.5596f, 15.0f, 2.0f, 14.4404f, 2.0f, 13.75f)
                    verticalLineTo(9.25f)
                    curveTo(2.0f, 8.5596f, 2.5596f, 8.0f, 3.25f, 8.0f)
                    horizontalLineTo(16.75f)
                    close()
                    // Paper hole from x 6 to 14 and y 13 to 18. The 1-unit gap to the step at y 12
                    // remains filled and forms the frame.
                    moveTo(14.0f, 13.5f)
                    verticalLineTo(17.5f)
                    curveTo(14.0f, 17.7761f, 13.7761f, 18.0f, 13.5f, 18.0f)
                    horizontalLineTo(6.5f)
                    curveTo(6.2239f, 18.0f, 6.0f, 17.7761f, 6.0f, 17.5f)
                    verticalLineTo(13.5f)
                    curveTo(6.0f, 13.2239f, 6.2239f, 13.0f, 6.5f, 13.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 13.0f, 14.0f, 13.2239f, 14.0f, 13.5f)
                    close()
                }
            }
        }.build()

        // Non-null at this point because the assignment above stores the value returned by
        // build().
        return _techPrinter20Light!!
    }

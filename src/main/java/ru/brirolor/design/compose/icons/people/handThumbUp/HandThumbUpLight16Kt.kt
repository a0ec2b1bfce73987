/*
 * Builds a 16 by 16 outline-style icon as one path of three closed subpaths and exposes it as an
 * extension property on KonturIcons. The path uses the even-odd fill rule, which paints a point
 * only when it lies inside an odd number of subpaths. Subpaths nested inside the outer one
 * therefore cut holes and leave thin painted bands. The getter builds the vector once, keeps it in
 * a private file-level variable, and returns that instance on every later read.
 */
package ru.brirolor.design.compose.icons.people.handThumbUp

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
 * Holds the vector after the first build. It stays null until then and is never cleared here.
 */
private var _handThumbUp16Light: ImageVector? = null

public val KonturIcons.HandThumbUp16Light: ImageVector
    get() {
        if (_handThumbUp16Light != null) return _handThumbUp16Light!!

        val icon = ImageVector.Builder(
            name = "HandThumbUp16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer subpath is the full silhouette, from x 1 to about 15 and y 0 to
                    // 14. On its own it would paint a solid shape.
                    moveTo(8.2639f, 0.0f)
                    curveTo(7.6064f, 0.0f, 7.0052f, 0.3715f, 6.7112f, 0.9597f)
                    lineTo(4.191f, 6.0f)
                    horizontalLineTo(2.0f)
                    curveTo(1.4477f, 6.0f, 1.0f, 6.4477f, 1.0f, 7.0f)
                    verticalLineTo(13.0f)
                    curveTo(1.0f, 13.5523f, 1.4477f, 14.0f, 2.0f, 14.0f)
                    horizontalLineTo(11.4384f)
                    curveTo(12.5856f, 14.0f, 13.5856f, 13.2193f, 13.8638f, 12.1063f)
                    lineTo(15.0191f, 7.4851f)
                    curveTo(15.3347f, 6.2228f, 14.38f, 5.0f, 13.0788f, 5.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(1.7361f)
                    curveTo(10.0f, 0.7773f, 9.2227f, 0.0f, 8.2639f, 0.0f)
                    close()
                    // The second subpath lies wholly inside the first, from x 5 to about 14.05 and
                    // y 1 to 13. Points there are covered twice and stay unpainted, leaving a band
                    // about one unit wide; for example, the top edge is filled from y 0 to y 1.
                    moveTo(5.0f, 13.0f)
                    horizontalLineTo(11.4384f)
                    curveTo(12.1267f, 13.0f, 12.7267f, 12.5316f, 12.8937f, 11.8638f)
                    lineTo(14.049f, 7.2425f)
                    curveTo(14.2068f, 6.6114f, 13.7294f, 6.0f, 13.0788f, 6.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.2239f, 6.0f, 9.0f, 5.7761f, 9.0f, 5.5f)
                    verticalLineTo(1.7361f)
                    curveTo(9.0f, 1.3296f, 8.6705f, 1.0f, 8.2639f, 1.0f)
                    curveTo(7.9851f, 1.0f, 7.7303f, 1.1575f, 7.6056f, 1.4069f)
                    lineTo(5.0f, 6.618f)
                    verticalLineTo(13.0f)
                    close()
                    // The third subpath, the square from x 2 to 4 and y 7 to 13, also lies inside
                    // the outer subpath but not the second, so it becomes a separate hole. The
                    // strip from x 4 to 5 is covered only by the outer subpath, so it stays filled
                    // as a divider between the two holes.
                    moveTo(2.0f, 7.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(7.0f)
                    close()
                }
            }
        }.build()

        _handThumbUp16Light = icon
        return _handThumbUp16Light!!
    }

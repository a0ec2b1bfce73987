/*
 * Supplies the 24 by 24 dp version of the icon as the BookClosedHelp24Solid extension on
 * KonturIcons. On first read the getter records one path of move, line and cubic curve commands
 * into an ImageVector, saves it in a private file-level variable, and returns that saved object
 * from then on. The path has three closed subpaths, and the even-odd fill rule leaves the two
 * inner ones unfilled, so the circle and the curved band show as holes in the outer shape.
 */
package ru.brirolor.design.compose.icons.documents.bookClosedHelp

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
 * Holds the built icon; it starts null and is assigned only by the getter below.
 */
private var _bookClosedHelp24Solid: ImageVector? = null

public val KonturIcons.BookClosedHelp24Solid: ImageVector
    get() {
        // Reading the variable once into a local gives a stable value for the null test and the
        // early return.
        val current = _bookClosedHelp24Solid
        if (current != null) return current

        // The viewport and default size are both 24, so coordinates below are dp values at default
        // size.
        val icon = ImageVector.Builder(
            name = "BookClosedHelp24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // Opaque 0xFF222222 fill; because stroke is null, the width, cap, join and miter
                // arguments change nothing on screen.
                path(
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour: a radius-4 corner from (7, 1) to (3, 5), down to y 20, a
                    // radius-3 corner into a bottom strip from y 21 to 23 capped at x 21, back to
                    // y 19, then the right edge at x 21 with radius-2.25 corners up to (18.75, 1).
                    moveTo(7f, 1f)
                    curveTo(4.7909f, 1f, 3f, 2.7909f, 3f, 5f)
                    verticalLineTo(20f)
                    curveTo(3f, 21.6569f, 4.3432f, 23f, 6f, 23f)
                    horizontalLineTo(20f)
                    curveTo(20.5523f, 23f, 21f, 22.5523f, 21f, 22f)
                    curveTo(21f, 21.4477f, 20.5523f, 21f, 20f, 21f)
                    horizontalLineTo(6f)
                    curveTo(5.4477f, 21f, 5f, 20.5523f, 5f, 20f)
                    curveTo(5f, 19.4477f, 5.4477f, 19f, 6f, 19f)
                    horizontalLineTo(18.75f)
                    curveTo(19.9926f, 19f, 21f, 17.9926f, 21f, 16.75f)
                    verticalLineTo(3.25f)
                    curveTo(21f, 2.0074f, 19.9926f, 1f, 18.75f, 1f)
                    horizontalLineTo(7f)
                    close()
                    // Second subpath: a circle of radius 1 centred at (12, 14.25), starting at its
                    // right-most point (13, 14.25).
                    moveTo(13f, 14.25f)
                    curveTo(13f, 14.8023f, 12.5523f, 15.25f, 12f, 15.25f)
                    curveTo(11.4477f, 15.25f, 11f, 14.8023f, 11f, 14.25f)
                    curveTo(11f, 13.6977f, 11.4477f, 13.25f, 12f, 13.25f)
                    curveTo(12.5523f, 13.25f, 13f, 13.6977f, 13f, 14.25f)
                    close()
                    // Third subpath: a band 1.75 units thick, with an inner top at y 6.5523 and an
                    // outer top at y 4.8023, and rounded ends of radius 0.875 centred at (12,
                    // 11.4506) and (9.3404, 7.9866).
                    moveTo(10.2154f, 7.9866f)
                    curveTo(10.2154f, 7.3064f, 10.8943f, 6.5523f, 12f, 6.5523f)
                    curveTo(13.1058f, 6.5523f, 13.7847f, 7.3064f, 13.7847f, 7.9866f)
                    curveTo(13.7847f, 8.335f, 13.6874f, 8.5253f, 13.571f, 8.6655f)
                    curveTo(13.4288f, 8.8367f, 13.2169f, 8.9831f, 12.889f, 9.1743f)
                    curveTo(12.8503f, 9.1969f, 12.8081f, 9.221f, 12.7634f, 9.2466f)
                    curveTo(12.4882f, 9.404f, 12.1145f, 9.6177f, 11.8227f, 9.8865f)
                    curveTo(11.4297f, 10.2486f, 11.125f, 10.7532f, 11.125f, 11.4506f)
                    curveTo(11.125f, 11.9338f, 11.5168f, 12.3256f, 12f, 12.3256f)
                    curveTo(12.4833f, 12.3256f, 12.875f, 11.9338f, 12.875f, 11.4506f)
                    curveTo(12.875f, 11.3326f, 12.9028f, 11.2709f, 13.0085f, 11.1736f)
                    curveTo(13.1435f, 11.0492f, 13.3184f, 10.948f, 13.6042f, 10.7826f)
                    curveTo(13.6558f, 10.7527f, 13.7114f, 10.7206f, 13.7707f, 10.686f)
                    curveTo(14.1077f, 10.4895f, 14.5607f, 10.2128f, 14.9172f, 9.7836f)
                    curveTo(15.2995f, 9.3233f, 15.5347f, 8.7357f, 15.5347f, 7.9866f)
                    curveTo(15.5347f, 6.116f, 13.832f, 4.8023f, 12f, 4.8023f)
                    curveTo(10.168f, 4.8023f, 8.4654f, 6.116f, 8.4654f, 7.9866f)
                    curveTo(8.4654f, 8.4699f, 8.8571f, 8.8616f, 9.3404f, 8.8616f)
                    curveTo(9.8236f, 8.8616f, 10.2154f, 8.4699f, 10.2154f, 7.9866f)
                    close()
                }
            }
        }.build()

        // Assigned after build(), so a concurrent reader sees either null or the finished icon,
        // never a builder.
        _bookClosedHelp24Solid = icon
        return icon
    }

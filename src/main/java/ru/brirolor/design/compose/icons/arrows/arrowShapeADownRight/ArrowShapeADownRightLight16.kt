/*
 * Builds a 16 by 16 dp outline icon on first read and caches it in a private file-level variable,
 * exposed as an extension property on KonturIcons. Later reads skip the builder and return the
 * stored instance. The path holds an outer contour and an inner contour set about one unit inside
 * it. With even-odd filling, only the band between the two contours is painted.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeADownRight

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

@Suppress(
    "ObjectPropertyName",
    "ObjectPropertyNaming",
)
public val KonturIcons.ArrowShapeADownRight16Light: ImageVector
    get() {
        // A non-null cache ends the getter here, so the path data below runs only while the stored
        // value is null. `!!` is needed because a mutable top-level var is not smart-cast by the
        // null check.
        if (_arrowShapeADownRight16Light != null) {
            return _arrowShapeADownRight16Light!!
        }
        // The viewport matches the 16 dp default size, so the coordinates below are in dp when the
        // icon is drawn at its default size.
        _arrowShapeADownRight16Light = Builder(
            name = "ArrowShapeADownRight16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Because stroke is null, no outline is drawn, and the width, cap, join and miter
                // settings have no effect. Only the fill paints.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer contour, starting near the lower-right corner. The y axis grows
                    // downward, so 14.0009 is close to the bottom edge.
                    moveTo(12.2497f, 14.0009f)
                    curveTo(13.2161f, 14.0008f, 13.9995f, 13.2173f, 13.9995f, 12.2509f)
                    verticalLineTo(3.4492f)
                    curveTo(13.9995f, 2.4692f, 12.8146f, 1.9784f, 12.1216f, 2.6715f)
                    lineTo(9.8709f, 4.9226f)
                    lineTo(7.1182f, 2.1698f)
                    curveTo(6.5324f, 1.584f, 5.5825f, 1.584f, 4.9967f, 2.1699f)
                    lineTo(2.1697f, 4.9977f)
                    curveTo(1.584f, 5.5835f, 1.5841f, 6.5331f, 2.1697f, 7.1188f)
                    lineTo(4.9224f, 9.8719f)
                    lineTo(2.6706f, 12.1241f)
                    curveTo(1.9777f, 12.8171f, 2.4686f, 14.002f, 3.4486f, 14.0018f)
                    lineTo(12.2497f, 14.0009f)
                    close()
                    // Inner contour. Its right edge at x 12.9995 sits 1.0 unit left of the outer
                    // edge at 13.9995, and that gap is the visible line thickness.
                    moveTo(12.9995f, 12.2509f)
                    curveTo(12.9995f, 12.6651f, 12.6638f, 13.0009f, 12.2496f, 13.0009f)
                    lineTo(3.4485f, 13.0018f)
                    // These four short curves round the inner contour's lower-left tip near 3.35,
                    // 12.9.
                    curveTo(3.4192f, 13.0018f, 3.4026f, 12.994f, 3.3916f, 12.9863f)
                    curveTo(3.3782f, 12.9769f, 3.3649f, 12.9613f, 3.3561f, 12.9401f)
                    curveTo(3.3473f, 12.919f, 3.3458f, 12.8985f, 3.3486f, 12.8824f)
                    curveTo(3.3509f, 12.8691f, 3.3571f, 12.8519f, 3.3778f, 12.8311f)
                    lineTo(5.9831f, 10.2254f)
                    curveTo(6.1783f, 10.0302f, 6.1783f, 9.7136f, 5.9831f, 9.5184f)
                    lineTo(2.8769f, 6.4118f)
                    curveTo(2.6817f, 6.2165f, 2.6817f, 5.9f, 2.8769f, 5.7047f)
                    lineTo(5.7039f, 2.877f)
                    curveTo(5.8992f, 2.6817f, 6.2158f, 2.6816f, 6.4111f, 2.8769f)
                    lineTo(9.5174f, 5.9832f)
                    // These two curves round the inner notch through the point 9.871, 6.1297, just
                    // below the outer notch at 9.8709, 4.9226.
                    curveTo(9.6112f, 6.077f, 9.7384f, 6.1297f, 9.871f, 6.1297f)
                    curveTo(10.0036f, 6.1297f, 10.1308f, 6.077f, 10.2245f, 5.9832f)
                    lineTo(12.8288f, 3.3785f)
                    curveTo(12.8935f, 3.3138f, 12.9995f, 3.3577f, 12.9995f, 3.4492f)
                    verticalLineTo(12.2509f)
                    close()
                }
            }
        }.build()
        return _arrowShapeADownRight16Light!!
    }

/**
 * Stays null until the getter first runs, and only that getter assigns it.
 */
private var _arrowShapeADownRight16Light: ImageVector? = null

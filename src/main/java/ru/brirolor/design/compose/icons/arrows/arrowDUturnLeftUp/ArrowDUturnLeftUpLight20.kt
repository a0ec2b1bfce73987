/*
 * Builds a 20 by 20 dp filled outline of a U-shaped arrow whose left arm ends in an upward
 * arrowhead, as an extension property on KonturIcons. On its first read the getter builds the
 * ImageVector and stores it in a private file-level variable, and on later reads it returns that
 * stored instance. A single closed path traces both edges of a band one unit wide. Unlike the 16
 * dp outlines, this one has small curves where the barbs meet the arm.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnLeftUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter's first read; it is set only by the getter below.
 */
private var _arrowDUturnLeftUp20Light: ImageVector? = null

val KonturIcons.ArrowDUturnLeftUp20Light: ImageVector
    get() {
        if (_arrowDUturnLeftUp20Light != null) {
            return _arrowDUturnLeftUp20Light!!
        }
        // With the viewport matching the 20 dp default size, one path unit is one dp when drawn at
        // that size.
        _arrowDUturnLeftUp20Light = Builder(
            name = "ArrowDUturnLeftUp20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Only the fill paints because stroke is null, so the stroke settings in this call
                // have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(0.6284f, 7.5157f)
                    curveTo(0.4436f, 7.721f, 0.4603f, 8.0371f, 0.6655f, 8.2218f)
                    curveTo(0.8708f, 8.4066f, 1.1869f, 8.3899f, 1.3716f, 8.1847f)
                    lineTo(4.9425f, 4.217f)
                    // A short curve at about y 4.16 rounds the joint between the left barb and the
                    // outer edge of the arm at x 5.
                    curveTo(4.9609f, 4.1967f, 4.98f, 4.1775f, 4.9999f, 4.1597f)
                    lineTo(4.9999f, 10.5002f)
                    // Outer arc centred on x 11.5: from x 5 it reaches y 17 and rises to x 18, a
                    // radius of 6.5.
                    curveTo(4.9999f, 14.09f, 7.9101f, 17.0002f, 11.4999f, 17.0002f)
                    curveTo(15.0898f, 17.0002f, 17.9999f, 14.09f, 17.9999f, 10.5002f)
                    verticalLineTo(6.5002f)
                    curveTo(17.9999f, 6.2241f, 17.7761f, 6.0002f, 17.4999f, 6.0002f)
                    curveTo(17.2238f, 6.0002f, 16.9999f, 6.2241f, 16.9999f, 6.5002f)
                    // The inner edge at x 17 sits one unit inside the outer x 18; the inner arc
                    // centred on x 11.5 has radius 5.5.
                    verticalLineTo(10.5002f)
                    curveTo(16.9999f, 13.5378f, 14.5375f, 16.0002f, 11.4999f, 16.0002f)
                    curveTo(8.4624f, 16.0002f, 5.9999f, 13.5378f, 5.9999f, 10.5002f)
                    lineTo(5.9999f, 4.1596f)
                    // This curve mirrors the one on the outer side and rounds the joint at x 6
                    // before the right barb's diagonal.
                    curveTo(6.0199f, 4.1775f, 6.0391f, 4.1966f, 6.0575f, 4.217f)
                    lineTo(9.6284f, 8.1847f)
                    curveTo(9.8131f, 8.3899f, 10.1292f, 8.4066f, 10.3345f, 8.2218f)
                    curveTo(10.5397f, 8.0371f, 10.5564f, 7.721f, 10.3717f, 7.5157f)
                    lineTo(6.8008f, 3.5481f)
                    // The apex curve's control points 6.1056 and 4.8944 average to x 5.5, the
                    // middle of the arm between x 5 and 6.
                    curveTo(6.1056f, 2.7757f, 4.8944f, 2.7757f, 4.1992f, 3.5481f)
                    lineTo(0.6284f, 7.5157f)
                    close()
                }
            }
        }.build()

        // Assigned a built vector just above, so the non-null assertion holds.
        return _arrowDUturnLeftUp20Light!!
    }

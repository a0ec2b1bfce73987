/*
 * Produces the 20 dp Light variant of the corner arrow, lazily built and cached the same way as
 * the other sizes. The first access of the KonturIcons extension runs the ImageVector builder and
 * keeps the result in a private variable, and later accesses reuse it. A single filled path draws
 * a 1-unit-thick bar along the top that turns down into a shaft with an arrowhead at the bottom.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerRightDown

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

public val KonturIcons.ArrowDCornerRightDown20Light: ImageVector
    get() {
        // This check returns the stored vector once it exists, so the path is built only once.
        if (_arrowDCornerRightDown20Light != null) {
            return _arrowDCornerRightDown20Light!!
        }
        // Viewport 20 by 20 matches the 20 dp default, so the shaft from x=12 to x=13 renders 1 dp
        // wide.
        _arrowDCornerRightDown20Light = ImageVector.Builder(
            name = "ArrowDCornerRightDown20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The empty clip path list means the group clips nothing.
            group(
                clipPathData = emptyList()
            ) {
                // With no stroke, only the NonZero fill draws the outline, in opaque color
                // 0xFF222222.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The path starts on the shaft's right edge at y=6 and curves into the bar,
                    // which spans y=3 to y=4 with a rounded left end at x=1. It comes back down
                    // the shaft's left edge, traces both arrowhead arms and the rounded tip near
                    // y=18, then climbs the right edge.
                    moveTo(13f, 6f)
                    curveTo(13f, 4.3432f, 11.6569f, 3f, 10f, 3f)
                    lineTo(1.5f, 3f)
                    curveTo(1.2239f, 3f, 1f, 3.2239f, 1f, 3.5f)
                    curveTo(1f, 3.7761f, 1.2239f, 4f, 1.5f, 4f)
                    lineTo(10f, 4f)
                    curveTo(11.1046f, 4f, 12f, 4.8954f, 12f, 6f)
                    lineTo(12f, 16.7929f)
                    lineTo(7.3535f, 12.1464f)
                    curveTo(7.1583f, 11.9512f, 6.8417f, 11.9512f, 6.6465f, 12.1464f)
                    curveTo(6.4512f, 12.3417f, 6.4512f, 12.6583f, 6.6465f, 12.8536f)
                    lineTo(11.2979f, 17.505f)
                    curveTo(11.9618f, 18.1689f, 13.0382f, 18.1689f, 13.7021f, 17.505f)
                    lineTo(18.3536f, 12.8536f)
                    curveTo(18.5488f, 12.6583f, 18.5488f, 12.3417f, 18.3536f, 12.1464f)
                    curveTo(18.1583f, 11.9512f, 17.8417f, 11.9512f, 17.6464f, 12.1464f)
                    lineTo(13f, 16.7929f)
                    lineTo(13f, 6f)
                    close()
                }
            }
        }.build()
        return _arrowDCornerRightDown20Light!!
    }

/**
 * Cache for the built vector, which stays null before the first getter call.
 */
@Suppress("ObjectPropertyName")
private var _arrowDCornerRightDown20Light: ImageVector? = null

/*
 * Defines the 24 dp Regular down-right corner arrow as an ImageVector that is built once and then
 * reused. The KonturIcons extension getter returns the private cached value if it is non-null;
 * otherwise it builds the vector, stores it and returns it. One filled path with no stroke traces
 * a top bar that turns into a vertical shaft and an arrowhead pointing down.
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

public val KonturIcons.ArrowDCornerRightDown24Regular: ImageVector
    get() {
        // A non-null cache short-circuits the build, so repeated access costs only this check.
        if (_arrowDCornerRightDown24Regular != null) {
            return _arrowDCornerRightDown24Regular!!
        }
        // The 24-unit viewport maps to the 24 dp default; the shaft spans x=14.125 to x=15.875, so
        // it is 1.75 dp wide.
        _arrowDCornerRightDown24Regular = ImageVector.Builder(
            name = "ArrowDCornerRightDown24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                clipPathData = emptyList()
            ) {
                // Only the fill draws, since the stroke is null with width 0; the color is opaque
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
                    // The path starts on the shaft's right edge at y=7 and curves up into the bar,
                    // which lies between y=3.125 and y=4.875 with a rounded left end at x=2.125.
                    // It returns down the shaft's left edge, traces the arrowhead with its rounded
                    // tip near y=21.2, and goes back up the right edge.
                    moveTo(15.875f, 7f)
                    curveTo(15.875f, 4.8599f, 14.1401f, 3.125f, 12f, 3.125f)
                    lineTo(3f, 3.125f)
                    curveTo(2.5168f, 3.125f, 2.125f, 3.5168f, 2.125f, 4f)
                    curveTo(2.125f, 4.4833f, 2.5168f, 4.875f, 3f, 4.875f)
                    lineTo(12f, 4.875f)
                    curveTo(13.1736f, 4.875f, 14.125f, 5.8264f, 14.125f, 7f)
                    lineTo(14.125f, 18.8875f)
                    lineTo(8.8687f, 13.6313f)
                    curveTo(8.527f, 13.2896f, 7.973f, 13.2896f, 7.6313f, 13.6313f)
                    curveTo(7.2896f, 13.973f, 7.2896f, 14.527f, 7.6313f, 14.8687f)
                    lineTo(13.135f, 20.3724f)
                    curveTo(14.1651f, 21.4025f, 15.835f, 21.4024f, 16.865f, 20.3724f)
                    lineTo(22.3687f, 14.8687f)
                    curveTo(22.7104f, 14.527f, 22.7104f, 13.973f, 22.3687f, 13.6313f)
                    curveTo(22.027f, 13.2896f, 21.473f, 13.2896f, 21.1313f, 13.6313f)
                    lineTo(15.875f, 18.8876f)
                    lineTo(15.875f, 7f)
                    close()
                }
            }
        }.build()
        return _arrowDCornerRightDown24Regular!!
    }

/**
 * Holds the cached vector and is null until the first getter call.
 */
@Suppress("ObjectPropertyName")
private var _arrowDCornerRightDown24Regular: ImageVector? = null

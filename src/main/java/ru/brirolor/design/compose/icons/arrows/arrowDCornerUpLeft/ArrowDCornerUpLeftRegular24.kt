/*
 * Defines a 24 by 24 dp regular-weight icon: a left-pointing arrow whose shaft bends downward,
 * drawn as one filled path. The extension getter fills the private cache field on its first call
 * and returns the cached ImageVector on every call after that. As a result, the Builder and path
 * commands run at most once per loaded class.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerUpLeft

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
 * Cached vector, set by the getter on first access and never cleared here.
 */
private var _arrowDCornerUpLeft24Regular: ImageVector? = null

public val KonturIcons.ArrowDCornerUpLeft24Regular: ImageVector
    get() {
        // Later reads return the cached object directly.
        if (_arrowDCornerUpLeft24Regular != null) {
            return _arrowDCornerUpLeft24Regular!!
        }
        // Viewport and default size are both 24, so one path unit is one dp.
        _arrowDCornerUpLeft24Regular = Builder(
            name = "ArrowDCornerUpLeft24Regular", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // Only a fill brush is given, so the stroke settings draw nothing; the filled band
                // between y = 8.125 and y = 9.875 gives a 1.75 unit line.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(9.1312f, 1.6313f)
                    curveTo(9.4729f, 1.2896f, 10.0269f, 1.2896f, 10.3686f, 1.6313f)
                    curveTo(10.7104f, 1.973f, 10.7104f, 2.527f, 10.3686f, 2.8687f)
                    // The upper head edge runs 5.2563 left and 5.2563 down, a 45 degree slope, to
                    // meet the shaft top.
                    lineTo(5.1123f, 8.125f)
                    horizontalLineTo(16.9999f)
                    // The outer bend has radius 3.875, from (16.9999, 8.125) to (20.8749, 12). The
                    // inner bend has radius 2.125, which keeps the band 1.75 wide.
                    curveTo(19.14f, 8.125f, 20.8749f, 9.8599f, 20.8749f, 12.0f)
                    verticalLineTo(21.0f)
                    // The round cap of radius 0.875 ends the vertical leg at y = 21.875.
                    curveTo(20.8749f, 21.4832f, 20.4832f, 21.875f, 19.9999f, 21.875f)
                    curveTo(19.5167f, 21.875f, 19.1249f, 21.4832f, 19.1249f, 21.0f)
                    verticalLineTo(12.0f)
                    curveTo(19.1249f, 10.8264f, 18.1735f, 9.875f, 16.9999f, 9.875f)
                    horizontalLineTo(5.1124f)
                    lineTo(10.3686f, 15.1313f)
                    curveTo(10.7104f, 15.473f, 10.7104f, 16.027f, 10.3686f, 16.3687f)
                    curveTo(10.0269f, 16.7104f, 9.4729f, 16.7104f, 9.1312f, 16.3687f)
                    lineTo(3.6275f, 10.865f)
                    // The rounded arrow tip spans y = 10.865 to y = 7.135 before the final edge
                    // back to the start.
                    curveTo(2.5975f, 9.8349f, 2.5975f, 8.165f, 3.6275f, 7.135f)
                    lineTo(9.1312f, 1.6313f)
                    close()
                }
            }
        }
            .build()
        return _arrowDCornerUpLeft24Regular!!
    }

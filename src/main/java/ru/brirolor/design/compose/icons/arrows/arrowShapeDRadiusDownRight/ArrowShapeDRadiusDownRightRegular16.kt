/*
 * Builds a 16-dp outlined arrow as an ImageVector and caches it in a private file-level variable,
 * exposed through an extension property on KonturIcons. The first read of the getter runs the path
 * commands, stores the result and returns it, and later reads return the stored instance. One
 * even-odd path holds two closed contours, and only the band between them is painted.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusDownRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter's first build; after that it holds the vector that every later read
 * returns.
 */
private var _arrowShapeDRadiusDownRight16Regular: ImageVector? = null

public val KonturIcons.ArrowShapeDRadiusDownRight16Regular: ImageVector
    get() {
        val cached = _arrowShapeDRadiusDownRight16Regular
        if(cached != null) return cached

        // The viewport equals the 16 dp default size, so one path unit is one dp at default size,
        // or two dp if the icon is drawn at 32 dp.
        val builder = ImageVector.Builder(
            name = "ArrowShapeDRadiusDownRight16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Even-odd fill leaves points inside the inner contour unpainted, because a ray
                // from them crosses both contours, an even count. Points between the contours
                // cross only one boundary and are filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(x = 8.0002f, y = 14.0174f)
                    curveTo(x1 = 8.0002f, y1 = 14.8638f, x2 = 9.0236f, y2 = 15.2876f, x3 = 9.622f, y3 = 14.6891f)
                    lineTo(x = 15.4265f, y = 8.8841f)
                    // Both control points share x 15.9146, which rounds the arrow's outer tip.
                    curveTo(x1 = 15.9146f, y1 = 8.396f, x2 = 15.9146f, y2 = 7.6046f, x3 = 15.4265f, y3 = 7.1164f)
                    lineTo(x = 9.622f, y = 1.3114f)
                    curveTo(x1 = 9.0236f, y1 = 0.7129f, x2 = 8.0002f, y2 = 1.1368f, x3 = 8.0002f, y3 = 1.9832f)
                    verticalLineTo(y = 4.7418f)
                    curveTo(x1 = 6.5908f, y1 = 4.708f, x2 = 5.721f, y2 = 4.5657f, x3 = 5.004f, y3 = 4.2371f)
                    curveTo(x1 = 4.1734f, y1 = 3.8564f, x2 = 3.4611f, y2 = 3.1861f, x3 = 2.3608f, y3 = 1.8699f)
                    curveTo(x1 = 2.1647f, y1 = 1.6353f, x2 = 1.8457f, y2 = 1.5433f, x3 = 1.5548f, y3 = 1.6373f)
                    curveTo(x1 = 1.2638f, y1 = 1.7313f, x2 = 1.059f, y2 = 1.9925f, x3 = 1.0373f, y3 = 2.2975f)
                    curveTo(x1 = 0.8117f, y1 = 5.4561f, x2 = 1.6226f, y2 = 7.733f, x3 = 3.132f, y3 = 9.2136f)
                    curveTo(x1 = 4.4456f, y1 = 10.5021f, x2 = 6.1983f, y2 = 11.0987f, x3 = 8.0002f, y3 = 11.2243f)
                    verticalLineTo(y = 14.0174f)
                    close()
                    // The inner contour starts 1.5 units right of the outer start (9.5002 against
                    // 8.0002), and that gap sets the wall width of the outline.
                    moveTo(x = 9.5002f, y = 12.6895f)
                    verticalLineTo(y = 10.5f)
                    curveTo(x1 = 9.5002f, y1 = 10.0858f, x2 = 9.1645f, y2 = 9.75f, x3 = 8.7502f, y3 = 9.75f)
                    horizontalLineTo(x = 8.7472f)
                    curveTo(x1 = 6.9427f, y1 = 9.75f, x2 = 5.3105f, y2 = 9.2493f, x3 = 4.1824f, y3 = 8.1428f)
                    curveTo(x1 = 3.3394f, y1 = 7.3158f, x2 = 2.711f, y2 = 6.0844f, x3 = 2.5438f, y3 = 4.2985f)
                    curveTo(x1 = 3.1294f, y1 = 4.8637f, x2 = 3.7101f, y2 = 5.2941f, x3 = 4.379f, y3 = 5.6007f)
                    curveTo(x1 = 5.5336f, y1 = 6.1299f, x2 = 6.8639f, y2 = 6.25f, x3 = 8.7472f, y3 = 6.25f)
                    horizontalLineTo(x = 8.7502f)
                    curveTo(x1 = 9.1645f, y1 = 6.25f, x2 = 9.5002f, y2 = 5.9142f, x3 = 9.5002f, y3 = 5.5f)
                    verticalLineTo(y = 3.3111f)
                    // The inner tip at (14.189, 8.0003) is a sharp corner, unlike the rounded
                    // outer tip.
                    lineTo(x = 14.189f, y = 8.0003f)
                    lineTo(x = 9.5002f, y = 12.6895f)
                    close()
                }
            }
        }.build()

        _arrowShapeDRadiusDownRight16Regular = builder
        return builder
    }

/*
 * Provides a 16 dp regular-weight right-pointing signpost icon as a KonturIcons extension
 * property. The getter builds its ImageVector once, on the first read, and caches it in a
 * file-private variable for later reads. The single even-odd path first outlines the filled post,
 * board and arrow end, then traces the board's inner outline. Even-odd filling cuts out that inner
 * area. The border and the post are both 1.5 units wide, heavier than a one-unit light outline.
 * Viewport and default size are both 16, so one path unit equals one dp.
 */
package ru.brirolor.design.compose.icons.mainSection.locationSignpostRight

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

/**
 * Null until the getter first runs. It is only assigned while still null, so reads after that get
 * the same instance.
 */
private var _locationSignpostRight16Regular: ImageVector? = null

/**
 * Location signpost right 16 | Regular
 *
 * @Section: Main section
 */
public val KonturIcons.LocationSignpostRight16Regular: ImageVector
    get() {
        // Returns the cached vector, so the path is built only once.
        if (_locationSignpostRight16Regular != null) {
            return _locationSignpostRight16Regular!!
        }
        _locationSignpostRight16Regular = Builder(
            name = "LocationSignpostRight16Regular", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Only the fill paints the icon, because stroke is null and the stroke settings
                // are unused. EvenOdd turns the second subpath into a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The post's top cap has radius 0.75 over x 7.25 to 8.75, with its apex at y
                    // 0. That makes the post 1.5 units wide.
                    moveTo(x = 8.75f, y = 0.75f)
                    curveTo(
                        x1 = 8.75f, y1 = 0.3358f, x2 = 8.4142f, y2 = 0.0f, x3 =
                        8.0f, y3 = 0.0f
                    )
                    curveTo(
                        x1 = 7.5858f, y1 = 0.0f, x2 = 7.25f, y2 = 0.3358f, x3 = 7.25f, y3 =
                        0.75f
                    )
                    verticalLineTo(2.0f)
                    // The board's left corners have radius 1.75: from (2.75, 2) to (1, 3.75), and
                    // from (1, 7.25) to (2.75, 9).
                    horizontalLineTo(x = 2.75f)
                    curveTo(
                        x1 = 1.7835f, y1 = 2.0f, x2 = 1.0f, y2 = 2.7835f, x3 = 1.0f, y3 =
                        3.75f
                    )
                    verticalLineTo(y = 7.25f)
                    curveTo(
                        x1 = 1.0f, y1 = 8.2165f, x2 = 1.7835f, y2 = 9.0f, x3 = 2.75f, y3 =
                        9.0f
                    )
                    // The lower post runs to y 15 and ends in a radius 0.75 cap whose lowest point
                    // is y 15.75, just inside the 16-unit viewport.
                    horizontalLineTo(x = 7.25f)
                    verticalLineTo(y = 15.0f)
                    curveTo(
                        x1 = 7.25f, y1 = 15.4142f, x2 = 7.5858f, y2 = 15.75f, x3 =
                        8.0f, y3 = 15.75f
                    )
                    curveTo(
                        x1 = 8.4142f, y1 = 15.75f, x2 = 8.75f, y2 = 15.4142f, x3 = 8.75f, y3 =
                        15.0f
                    )
                    verticalLineTo(y = 9.0f)
                    // The arrow edges run at 45 degrees. From (13.3232, 8.4874) to (15.6036,
                    // 6.2071), each coordinate moves by about 2.28. A rounded tip around y 5.5
                    // follows, then the mirrored slope back to (13.3232, 2.5126).
                    horizontalLineTo(x = 12.0858f)
                    curveTo(
                        x1 = 12.5499f, y1 = 9.0f, x2 = 12.995f, y2 = 8.8156f, x3 =
                        13.3232f, y3 = 8.4874f
                    )
                    lineTo(x = 15.6036f, y = 6.2071f)
                    curveTo(
                        x1 = 15.9941f, y1 = 5.8166f, x2 = 15.9941f, y2 = 5.1834f, x3 =
                        15.6036f, y3 = 4.7929f
                    )
                    lineTo(x = 13.3232f, y = 2.5126f)
                    curveTo(
                        x1 = 12.995f, y1 = 2.1844f, x2 = 12.5499f, y2 = 2.0f,
                        x3 = 12.0858f, y3 = 2.0f
                    )
                    horizontalLineTo(x = 8.75f)
                    verticalLineTo(y = 0.75f)
                    close()
                    // The inner board outline sits 1.5 units inside the outer edge: x 2.5 to the
                    // tip, y 3.5 to 7.5, with corners of radius 0.25. Even-odd filling removes
                    // this area, leaving the thicker regular-weight border.
                    moveTo(x = 2.75f, y = 3.5f)
                    curveTo(
                        x1 = 2.6119f, y1 = 3.5f, x2 = 2.5f, y2 = 3.6119f, x3 = 2.5f, y3 =
                        3.75f
                    )
                    verticalLineTo(y = 7.25f)
                    curveTo(
                        x1 = 2.5f, y1 = 7.3881f, x2 = 2.6119f, y2 = 7.5f, x3 = 2.75f,
                        y3 = 7.5f
                    )
                    horizontalLineTo(x = 12.0858f)
                    curveTo(
                        x1 = 12.1521f, y1 = 7.5f, x2 = 12.2157f, y2 = 7.4737f, x3 =
                        12.2626f, y3 = 7.4268f
                    )
                    // The inner tip (14.1893, 5.5) lies on x + y = 19.6893, and the outer slope
                    // lies on x + y = 21.8107. Their gap of 2.1214 divided by √2 gives 1.5, so the
                    // border stays 1.5 units wide along the arrow.
                    lineTo(x = 14.1893f, y = 5.5f)
                    lineTo(x = 12.2626f, y = 3.5732f)
                    curveTo(
                        x1 = 12.2157f, y1 = 3.5263f, x2 = 12.1521f, y2 = 3.5f,
                        x3 = 12.0858f, y3 = 3.5f
                    )
                    horizontalLineTo(x = 2.75f)
                    close()
                }
            }
        }.build()

        // This is non-null because the builder result was assigned just above.
        return _locationSignpostRight16Regular!!
    }

/*
 * Provides a 16 dp light-weight signpost icon that points right, as a KonturIcons extension
 * property. The vector is built on the first read and cached in a file-private variable for every
 * later read. Its single even-odd path first traces the outer silhouette: the post, a board with
 * rounded left corners, and a right-pointing arrow end. It then traces the board's inner outline,
 * and even-odd filling cuts that area out, leaving a border one unit wide. Viewport and default
 * size are both 16, so path units equal dp.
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
 * Null until the getter first builds the vector. It is only assigned while still null.
 */
private var _locationSignpostRight16Light: ImageVector? = null

/**
 * Location signpost right 16 | Light
 *
 * @Section: Main section
 */
public val KonturIcons.LocationSignpostRight16Light: ImageVector
    get() {
        // Returns the cached vector, so the path commands run only once.
        if (_locationSignpostRight16Light != null) {
            return _locationSignpostRight16Light!!
        }
        _locationSignpostRight16Light = Builder(
            name = "LocationSignpostRight16Light", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // The shape comes from the fill alone, since stroke is null and the stroke
                // settings have no effect. EvenOdd is what makes the second subpath a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // At the top of the post, two quarter curves form a rounded cap of radius 0.5
                    // over x 7 to 8, reaching y 0. The post's left edge then drops to the board's
                    // top edge at y 2.
                    moveTo(x = 8.0f, y = 0.5f)
                    curveTo(
                        x1 = 8.0f, y1 = 0.2239f, x2 = 7.7761f, y2 = 0.0f, x3 =
                        7.5f, y3 = 0.0f
                    )
                    curveTo(
                        x1 = 7.2239f, y1 = 0.0f, x2 = 7.0f, y2 = 0.2239f, x3 = 7.0f, y3 =
                        0.5f
                    )
                    verticalLineTo(2.0f)
                    // This is the board's left side. Corners of radius 1.5 run from (2.5, 2) round
                    // to (1, 3.5), and from (1, 7.5) round to (2.5, 9).
                    horizontalLineTo(x = 2.5f)
                    curveTo(
                        x1 = 1.6716f, y1 = 2.0f, x2 = 1.0f, y2 = 2.6716f, x3 = 1.0f, y3 =
                        3.5f
                    )
                    verticalLineTo(y = 7.5f)
                    curveTo(
                        x1 = 1.0f, y1 = 8.3284f, x2 = 1.6716f, y2 = 9.0f, x3 = 2.5f,
                        y3 = 9.0f
                    )
                    // Below the board's bottom edge at y 9, the post continues down to y 14.5 and
                    // ends in another radius 0.5 cap at y 15.
                    horizontalLineTo(x = 7.0f)
                    verticalLineTo(y = 14.5f)
                    curveTo(
                        x1 = 7.0f, y1 = 14.7761f, x2 = 7.2239f, y2 = 15.0f, x3 = 7.5f,
                        y3 = 15.0f
                    )
                    curveTo(
                        x1 = 7.7761f, y1 = 15.0f, x2 = 8.0f, y2 = 14.7761f, x3 = 8.0f,
                        y3 = 14.5f
                    )
                    verticalLineTo(y = 9.0f)
                    // At the arrow end, the bottom edge bends at x 11.8101 into a straight slope
                    // up to (15.2137, 6.0068). It then rounds over the tip around y 5.5 and slopes
                    // back to (12.9158, 2.4864).
                    horizontalLineTo(x = 11.8101f)
                    curveTo(
                        x1 = 12.2306f, y1 = 9.0f, x2 = 12.6317f, y2 = 8.8235f, x3 = 12.9158f,
                        y3 = 8.5136f
                    )
                    lineTo(x = 15.2137f, y = 6.0068f)
                    curveTo(
                        x1 = 15.4766f, y1 = 5.72f, x2 = 15.4766f, y2 = 5.28f, x3 = 15.2137f,
                        y3 = 4.9932f
                    )
                    lineTo(x = 12.9158f, y = 2.4864f)
                    curveTo(
                        x1 = 12.6317f, y1 = 2.1765f, x2 = 12.2306f, y2 = 2.0f,
                        x3 = 11.8101f, y3 = 2.0f
                    )
                    // The top edge stops at the post's right side, x 8, and rises back to the
                    // start point, closing the silhouette.
                    horizontalLineTo(x = 8.0f)
                    verticalLineTo(y = 0.5f)
                    close()
                    // This is the board's inner outline, one unit in from the outer edge on every
                    // side: x 2 to the tip, and y 3 to 8. It spans the post's x range of 7 to 8,
                    // so no part of the post is painted across the board's face.
                    moveTo(x = 11.8101f, y = 8.0f)
                    horizontalLineTo(x = 2.5f)
                    curveTo(
                        x1 = 2.2239f, y1 = 8.0f, x2 = 2.0f, y2 = 7.7761f, x3 = 2.0f, y3 =
                        7.5f
                    )
                    verticalLineTo(y = 3.5f)
                    curveTo(
                        x1 = 2.0f, y1 = 3.2239f, x2 = 2.2239f, y2 = 3.0f, x3 = 2.5f, y3 =
                        3.0f
                    )
                    horizontalLineTo(x = 11.8101f)
                    curveTo(
                        x1 = 11.9503f, y1 = 3.0f, x2 = 12.084f, y2 = 3.0588f, x3 =
                        12.1787f, y3 = 3.1621f
                    )
                    // The inner tip is a sharp corner at (14.3217, 5.5), unlike the rounded outer
                    // tip. Both slopes change y by about 1.091 per unit of x, so they run parallel
                    // to the outer ones.
                    lineTo(x = 14.3217f, y = 5.5f)
                    lineTo(x = 12.1787f, y = 7.8379f)
                    curveTo(
                        x1 = 12.084f, y1 = 7.9412f, x2 = 11.9503f, y2 = 8.0f,
                        x3 = 11.8101f, y3 = 8.0f
                    )
                    close()
                }
            }
        }.build()

        // This is non-null because the builder result was assigned just above.
        return _locationSignpostRight16Light!!
    }

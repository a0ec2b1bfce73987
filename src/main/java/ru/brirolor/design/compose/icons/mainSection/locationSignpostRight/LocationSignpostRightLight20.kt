/*
 * Provides a 20 dp light-weight right-pointing signpost icon as a KonturIcons extension property.
 * The ImageVector is built lazily on the first read and stored in a file-private variable, which
 * serves every later read. A single even-odd path holds two subpaths: the solid outer silhouette
 * of post, board and arrow end, then the board's inner outline. Even-odd filling cuts out the
 * inner outline, leaving a one-unit border. The 20 by 20 viewport matches the 20 dp default size.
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
 * Null until the getter's first build. It is only assigned while still null.
 */
private var _locationSignpostRight20Light: ImageVector? = null

/**
 * Location signpost right 20 | Light
 *
 * @Section: Main section
 */
public val KonturIcons.LocationSignpostRight20Light: ImageVector
    get() {
        // Later reads return here and never rerun the builder.
        if (_locationSignpostRight20Light != null) {
            return _locationSignpostRight20Light!!
        }
        _locationSignpostRight20Light = Builder(
            name = "LocationSignpostRight20Light", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // The fill alone draws the icon because stroke is null. EvenOdd makes the inner
                // subpath a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The post's top cap has radius 0.5 over x 9 to 10, with its apex at y 1. The
                    // left edge of the post then runs down to the board's top edge at y 3.
                    moveTo(x = 10.0f, y = 1.5f)
                    curveTo(
                        x1 = 10.0f, y1 = 1.2239f, x2 = 9.7761f, y2 = 1.0f, x3 =
                        9.5f, y3 = 1.0f
                    )
                    curveTo(
                        x1 = 9.2239f, y1 = 1.0f, x2 = 9.0f, y2 = 1.2239f, x3 = 9.0f, y3 =
                        1.5f
                    )
                    verticalLineTo(3.0f)
                    // The board's left corners have radius 1.75: from (3.75, 3) to (2, 4.75), and
                    // from (2, 9.25) to (3.75, 11).
                    horizontalLineTo(x = 3.75f)
                    curveTo(
                        x1 = 2.7835f, y1 = 3.0f, x2 = 2.0f, y2 = 3.7835f, x3 = 2.0f, y3 =
                        4.75f
                    )
                    verticalLineTo(y = 9.25f)
                    curveTo(
                        x1 = 2.0f, y1 = 10.2165f, x2 = 2.7835f, y2 = 11.0f,
                        x3 = 3.75f, y3 = 11.0f
                    )
                    // The lower post runs from the board's bottom at y 11 to y 18. It ends in a
                    // radius 0.5 cap whose lowest point is y 18.5.
                    horizontalLineTo(x = 9.0f)
                    verticalLineTo(y = 18.0f)
                    curveTo(
                        x1 = 9.0f, y1 = 18.2761f, x2 = 9.2239f, y2 = 18.5f, x3 = 9.5f,
                        y3 = 18.5f
                    )
                    curveTo(
                        x1 = 9.7761f, y1 = 18.5f, x2 = 10.0f, y2 = 18.2761f, x3 = 10.0f,
                        y3 = 18.0f
                    )
                    verticalLineTo(y = 11.0f)
                    // The arrow edges slope at 45 degrees. For example, from (15.7197, 10.4874) to
                    // (18.5, 7.7071), both x and y change by 2.7803. The tip is rounded between
                    // (18.5, 7.7071) and (18.5, 6.2929), centred on y 7.
                    horizontalLineTo(x = 14.4822f)
                    curveTo(
                        x1 = 14.9464f, y1 = 11.0f, x2 = 15.3915f, y2 = 10.8156f, x3 =
                        15.7197f, y3 = 10.4874f
                    )
                    lineTo(x = 18.5f, y = 7.7071f)
                    curveTo(
                        x1 = 18.8905f, y1 = 7.3166f, x2 = 18.8905f, y2 = 6.6834f, x3 =
                        18.5f, y3 = 6.2929f
                    )
                    lineTo(x = 15.7197f, y = 3.5126f)
                    curveTo(
                        x1 = 15.3915f, y1 = 3.1844f, x2 = 14.9464f, y2 = 3.0f, x3 =
                        14.4822f, y3 = 3.0f
                    )
                    horizontalLineTo(x = 10.0f)
                    verticalLineTo(y = 1.5f)
                    close()
                    // The inner board outline sits one unit inside the outer one: x 3 to the tip,
                    // y 4 to 10, with corners of radius 0.75. Its tracing direction does not
                    // matter, because even-odd filling removes this area either way.
                    moveTo(x = 3.75f, y = 4.0f)
                    curveTo(
                        x1 = 3.3358f, y1 = 4.0f, x2 = 3.0f, y2 = 4.3358f, x3 = 3.0f, y3 =
                        4.75f
                    )
                    verticalLineTo(y = 9.25f)
                    curveTo(
                        x1 = 3.0f, y1 = 9.6642f, x2 = 3.3358f, y2 = 10.0f, x3 = 3.75f,
                        y3 = 10.0f
                    )
                    horizontalLineTo(x = 14.4822f)
                    curveTo(
                        x1 = 14.6811f, y1 = 10.0f, x2 = 14.8719f, y2 = 9.921f, x3 =
                        15.0126f, y3 = 9.7803f
                    )
                    // The sharp inner tip at (17.7929, 7) lies on the line x + y = 24.7929, and
                    // the outer slope lies on x + y = 26.2071. Their gap of 1.4142 divided by √2
                    // gives a border width of 1, matching the other sides.
                    lineTo(x = 17.7929f, y = 7.0f)
                    lineTo(x = 15.0126f, y = 4.2197f)
                    curveTo(
                        x1 = 14.8719f, y1 = 4.079f, x2 = 14.6811f, y2 = 4.0f,
                        x3 = 14.4822f, y3 = 4.0f
                    )
                    horizontalLineTo(x = 3.75f)
                    close()
                }
            }
        }.build()

        // This is non-null because the assignment above has just completed.
        return _locationSignpostRight20Light!!
    }

/*
 * Builds a 20 by 20 solid icon once and caches it in a private field behind a KonturIcons
 * extension property. The first read runs the builder with two even-odd paths and stores the
 * result. Every later read returns the stored instance. The top path is a rounded bar with a round
 * hole. The bottom path is a second bar whose stem drops to a base strip with rounded ends, and it
 * has its own hole.
 */
package ru.brirolor.design.compose.icons.technologies.techServer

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

public val KonturIcons.TechServer20Solid: ImageVector
    get() {
        // Returns the cached vector, so the builder below only runs while the field is still null.
        if (_techServer20Solid != null) {
            return _techServer20Solid!!
        }
        // The viewport is 20 units for 20 dp, so coordinates map one to one.
        _techServer20Solid = ImageVector.Builder(
            name = "TechServer20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Even-odd fill turns the inner circle into a hole inside the outer contour.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Bar from x 2 to 18 and y 2 to 8, with corner radius 2. The control offset is
                    // 2 times 0.5523 = 1.1046, so for example 4 minus 1.1046 gives 2.8954.
                    moveTo(4f, 2f)
                    curveTo(2.8954f, 2f, 2f, 2.8954f, 2f, 4f)
                    verticalLineTo(6f)
                    curveTo(2f, 7.1046f, 2.8954f, 8f, 4f, 8f)
                    horizontalLineTo(16f)
                    curveTo(17.1046f, 8f, 18f, 7.1046f, 18f, 6f)
                    verticalLineTo(4f)
                    curveTo(18f, 2.8954f, 17.1046f, 2f, 16f, 2f)
                    horizontalLineTo(4f)
                    close()
                    // Hole centred at (5, 5) with radius 1, built from four cubic quarter arcs.
                    moveTo(5f, 6f)
                    curveTo(5.5523f, 6f, 6f, 5.5523f, 6f, 5f)
                    curveTo(6f, 4.4477f, 5.5523f, 4f, 5f, 4f)
                    curveTo(4.4477f, 4f, 4f, 4.4477f, 4f, 5f)
                    curveTo(4f, 5.5523f, 4.4477f, 6f, 5f, 6f)
                    close()

                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Starts on the stem's right edge at (11, 15) and traces the bar (y 9 to 15)
                    // counterclockwise. It then drops the stem (x 9 to 11) to y 18 and draws the
                    // base strip (x 4 to 16, y 18 to 20) with radius-1 ends. It climbs back to
                    // (11, 15).
                    moveTo(11f, 15f)
                    horizontalLineTo(16f)
                    curveTo(17.1046f, 15f, 18f, 14.1046f, 18f, 13f)
                    verticalLineTo(11f)
                    curveTo(18f, 9.8954f, 17.1046f, 9f, 16f, 9f)
                    horizontalLineTo(4f)
                    curveTo(2.8954f, 9f, 2f, 9.8954f, 2f, 11f)
                    verticalLineTo(13f)
                    curveTo(2f, 14.1046f, 2.8954f, 15f, 4f, 15f)
                    horizontalLineTo(9f)
                    verticalLineTo(18f)
                    horizontalLineTo(5f)
                    curveTo(4.4477f, 18f, 4f, 18.4477f, 4f, 19f)
                    curveTo(4f, 19.5523f, 4.4477f, 20f, 5f, 20f)
                    horizontalLineTo(15f)
                    curveTo(15.5523f, 20f, 16f, 19.5523f, 16f, 19f)
                    curveTo(16f, 18.4477f, 15.5523f, 18f, 15f, 18f)
                    horizontalLineTo(11f)
                    verticalLineTo(15f)
                    close()
                    // Lower hole centred at (5, 12) with radius 1, one unit below the bar's top
                    // edge plus two.
                    moveTo(6f, 12f)
                    curveTo(6f, 12.5523f, 5.5523f, 13f, 5f, 13f)
                    curveTo(4.4477f, 13f, 4f, 12.5523f, 4f, 12f)
                    curveTo(4f, 11.4477f, 4.4477f, 11f, 5f, 11f)
                    curveTo(5.5523f, 11f, 6f, 11.4477f, 6f, 12f)
                    close()

                }
            }

        }.build()


        // Non-null because the field was assigned just above.
        return _techServer20Solid!!
    }

/**
 * Private cache, empty until the first read of TechServer20Solid.
 */
private var _techServer20Solid: ImageVector? = null

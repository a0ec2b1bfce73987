/*
 * Provides a 32 by 32 dp downward-triangle outline as a Compose ImageVector, built on the first
 * read and then served from a file-private cache. A single even-odd path combines a rounded outer
 * triangle with a rounded inner one. The inner triangle becomes a hole, which leaves an outline
 * whose thickness is 2 units along the top.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeTriangleADown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector. It is null until the first read.
 */
private var _arrowShapeTriangleADown32Regular: ImageVector? = null

val KonturIcons.ArrowShapeTriangleADown32Regular: ImageVector
    get() {
        // After the first build, every read returns this same instance.
        if (_arrowShapeTriangleADown32Regular != null) {
            return _arrowShapeTriangleADown32Regular!!
        }
        // The viewport matches the 32 dp size, so path coordinates are in dp.
        _arrowShapeTriangleADown32Regular = ImageVector.Builder(
            name = "ArrowShapeTriangleADown32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // An empty clip path leaves the content unclipped.
            group(
                clipPathData = EmptyPath
            ) {
                // Fill only, as stroke is null. Even-odd filling makes the inner contour a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour with its top edge at y 7, from x 6.70 to 25.30. The rounded
                    // bottom tip spans (13.68, 25.74) to (18.32, 25.74).
                    moveTo(25.2993f, 7.0f)
                    curveTo(27.4734f, 7.0f, 28.7878f, 9.4038f, 27.6145f, 11.2341f)
                    lineTo(18.3150f, 25.7413f)
                    curveTo(17.2330f, 27.4292f, 14.7666f, 27.4292f, 13.6846f, 25.7413f)
                    lineTo(4.3851f, 11.2341f)
                    curveTo(3.2118f, 9.4038f, 4.5262f, 7.0f, 6.7003f, 7.0f)
                    lineTo(25.2993f, 7.0f)
                    close()
                    // Inner contour with its top edge at y 9, 2 units below the outer top. Its
                    // rounded bottom spans (15.37, 24.66) to (16.63, 24.66), so the hole stays
                    // centred on x 16.
                    moveTo(25.9307f, 10.1548f)
                    curveTo(26.2507f, 9.6556f, 25.8923f, 9.0f, 25.2993f, 9.0f)
                    lineTo(6.7003f, 9.0f)
                    curveTo(6.1073f, 9.0f, 5.7489f, 9.6556f, 6.0689f, 10.1547f)
                    lineTo(15.3684f, 24.6620f)
                    curveTo(15.6635f, 25.1223f, 16.3361f, 25.1223f, 16.6312f, 24.6620f)
                    lineTo(25.9307f, 10.1548f)
                    close()
                }
            }
        }.build()
        // The !! is needed because a mutable top-level var is not smart-cast after the assignment
        // above.
        return _arrowShapeTriangleADown32Regular!!
    }

/*
 * Builds a 16 by 16 left-pointing triangle outline as a Compose ImageVector, exposed as an
 * extension property on KonturIcons. On first read the getter puts one filled path inside a group
 * and stores the result in a private file-level field. Later reads return that same instance. The
 * path has two closed subpaths, an outer rounded triangle and an inner one, and the even-odd fill
 * paints only the band between them.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeTriangleALeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

@Suppress("ObjectPropertyName", "DEPRECATION", "UnusedReceiverParameter")
public val KonturIcons.ArrowShapeTriangleALeft16Light: ImageVector
    get() {
        // Copying the backing field into a local lets the null check smart-cast it; a non-null
        // value means the vector was already built.
        val current = _arrowShapeTriangleALeft16Light
        if (current != null) return current

        val builder = ImageVector.Builder(
            name = "ArrowShapeTriangleALeft16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        )

        builder.addGroup()

        val path = PathBuilder().apply {
            moveTo(11.9998f, 3.9216f)
            curveTo(11.9998f, 3.1279f, 11.1196f, 2.6505f, 10.4544f, 3.0834f)
            lineTo(4.2607f, 7.1136f)
            curveTo(3.6581f, 7.5058f, 3.6539f, 8.3868f, 4.2527f, 8.7847f)
            lineTo(10.4464f, 12.9001f)
            curveTo(11.1111f, 13.3417f, 11.9998f, 12.8652f, 11.9998f, 12.0672f)
            verticalLineTo(3.9216f)
            close()
            // Inner subpath: its right edge is at x 11 and the outer edge is at x 12, so the
            // outline is one viewport unit thick there, which is 1 dp at the default size.
            moveTo(4.8061f, 7.9518f)
            lineTo(10.9998f, 3.9216f)
            verticalLineTo(12.0672f)
            lineTo(4.8061f, 7.9518f)
            close()
        }
        builder.addPath(
            pathData = path.nodes,
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        )

        builder.clearGroup()
        return builder.build()
            .also { _arrowShapeTriangleALeft16Light = it }
    }
        private var _arrowShapeTriangleALeft16Light: ImageVector? = null

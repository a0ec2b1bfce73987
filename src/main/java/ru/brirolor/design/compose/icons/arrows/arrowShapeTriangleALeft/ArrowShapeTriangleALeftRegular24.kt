/*
 * Builds the 24 by 24 regular-weight left triangle outline once and caches it as an ImageVector
 * extension on KonturIcons. On a miss the getter creates the builder, opens a group and adds a
 * path of two closed subpaths. It then closes the group, builds, and keeps the result in the
 * private field for later reads. Under the even-odd rule the inner subpath cuts a hole out of the
 * outer one.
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
public val KonturIcons.ArrowShapeTriangleALeft24Regular: ImageVector
    get() {
        val current = _arrowShapeTriangleALeft24Regular
        if (current != null) return current

        val builder = ImageVector.Builder(
            name = "ArrowShapeTriangleALeft24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )

        builder.addGroup()

        val path = PathBuilder().apply {
            // Outer subpath: it starts on the right edge at x 17.75, curves round the top corner,
            // runs to the rounded tip near x 4 and back, then closes along the vertical edge.
            moveTo(17.7497f, 5.4365f)
            curveTo(17.7497f, 4.0501f, 16.2144f, 3.2142f, 15.0499f, 3.9666f)
            lineTo(4.8925f, 10.5299f)
            curveTo(3.8255f, 11.2193f, 3.8255f, 12.7801f, 4.8925f, 13.4696f)
            lineTo(15.0499f, 20.0328f)
            curveTo(16.2144f, 20.7852f, 17.7497f, 19.9494f, 17.7497f, 18.563f)
            verticalLineTo(5.4365f)
            close()
            // Inner hole: its right edge is at x 16.25 against 17.75, so the border is 1.5 units
            // thick, and its small curves round the hole's corners.
            moveTo(15.864f, 5.2265f)
            curveTo(16.0304f, 5.119f, 16.2497f, 5.2384f, 16.2497f, 5.4365f)
            verticalLineTo(18.563f)
            curveTo(16.2497f, 18.761f, 16.0304f, 18.8804f, 15.864f, 18.773f)
            lineTo(5.7066f, 12.2097f)
            curveTo(5.5542f, 12.1112f, 5.5542f, 11.8882f, 5.7066f, 11.7897f)
            lineTo(15.864f, 5.2265f)
            close()
        }
        // With even-odd filling, a point inside both subpaths crosses two edges and stays empty,
        // so only the ring between the triangles is painted.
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
            .also { _arrowShapeTriangleALeft24Regular = it }
    }
        private var _arrowShapeTriangleALeft24Regular: ImageVector? = null

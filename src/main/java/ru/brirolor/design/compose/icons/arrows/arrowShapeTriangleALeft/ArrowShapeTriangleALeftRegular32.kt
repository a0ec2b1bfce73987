/*
 * Lazily creates the 32 by 32 regular-weight left triangle outline as an ImageVector extension on
 * KonturIcons. Each read first checks the private field. The first read builds one grouped path
 * with an outer rounded triangle and an inset inner triangle, stores it, and returns it. The
 * even-odd fill leaves the inner area empty, so the icon draws as a triangular outline.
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
public val KonturIcons.ArrowShapeTriangleALeft32Regular: ImageVector
    get() {
        // A non-null cached vector is returned straight away, so the path below is built at most
        // once per stored value.
        val current = _arrowShapeTriangleALeft32Regular
        if (current != null) return current

        val builder = ImageVector.Builder(
            name = "ArrowShapeTriangleALeft32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        )

        builder.addGroup()

        val path = PathBuilder().apply {
            moveTo(24.9999f, 6.7008f)
            curveTo(24.9999f, 4.5267f, 22.5962f, 3.2123f, 20.7658f, 4.3856f)
            lineTo(6.2586f, 13.6851f)
            curveTo(4.5707f, 14.7671f, 4.5707f, 17.2335f, 6.2586f, 18.3155f)
            lineTo(20.7658f, 27.615f)
            curveTo(22.5962f, 28.7883f, 24.9999f, 27.4739f, 24.9999f, 25.2998f)
            verticalLineTo(6.7008f)
            close()
            // Inner hole: its right edge is at x 23 against 25, so the border here is 2 units
            // thick, wider than the 1.5 units of the smaller regular icons.
            moveTo(21.8452f, 6.0694f)
            curveTo(22.3444f, 5.7494f, 22.9999f, 6.1078f, 22.9999f, 6.7008f)
            verticalLineTo(25.2998f)
            curveTo(22.9999f, 25.8928f, 22.3444f, 26.2512f, 21.8452f, 25.9312f)
            lineTo(7.3379f, 16.6317f)
            curveTo(6.8776f, 16.3366f, 6.8776f, 15.664f, 7.3379f, 15.3689f)
            lineTo(21.8452f, 6.0694f)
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
            .also { _arrowShapeTriangleALeft32Regular = it }
    }
        /**
         * Holds the built vector; it is null until the getter first runs, and the getter is its
         * only writer.
         */
        private var _arrowShapeTriangleALeft32Regular: ImageVector? = null

/*
 * Supplies the 16 by 16 regular-weight left triangle outline as a cached ImageVector extension on
 * KonturIcons. The first access builds the vector and writes it to a private nullable field, and
 * every later access returns the stored object. An outer rounded triangle and an inner
 * sharp-cornered triangle are added as one path. The even-odd fill type turns the inner one into a
 * hole, so the thicker border is what gets painted.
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
public val KonturIcons.ArrowShapeTriangleALeft16Regular: ImageVector
    get() {
        val current = _arrowShapeTriangleALeft16Regular
        if (current != null) return current

        val builder = ImageVector.Builder(
            name = "ArrowShapeTriangleALeft16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        )

        // The group opened here is popped again by clearGroup below, after the path is added to
        // it.
        builder.addGroup()

        val path = PathBuilder().apply {
            moveTo(12.0001f, 4.1583f)
            curveTo(12.0001f, 3.1731f, 10.9135f, 2.5751f, 10.0813f, 3.1023f)
            lineTo(4.0157f, 6.9437f)
            curveTo(3.2408f, 7.4345f, 3.2408f, 8.565f, 4.0158f, 9.0558f)
            lineTo(10.0813f, 12.8973f)
            curveTo(10.9135f, 13.4244f, 12.0001f, 12.8264f, 12.0001f, 11.8413f)
            verticalLineTo(4.1583f)
            close()
            // Inner hole: its right edge is at x 10.5 and the outer edge at 12, so the border is
            // 1.5 units thick, against 1 unit in the 16 light icon.
            moveTo(10.5001f, 4.6125f)
            verticalLineTo(11.387f)
            lineTo(5.1518f, 7.9998f)
            lineTo(10.5001f, 4.6125f)
            close()
        }
        // Because stroke is null, the stroke alpha, width, cap, join and miter settings do not
        // change what is drawn; only the fill is painted.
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
            .also { _arrowShapeTriangleALeft16Regular = it }
    }
        private var _arrowShapeTriangleALeft16Regular: ImageVector? = null

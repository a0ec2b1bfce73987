/*
 * Lazily builds and caches the 20 by 20 light variant of the left triangle outline as an
 * ImageVector on KonturIcons. The getter checks the private field, and on a miss it builds a group
 * holding a single even-odd path and stores the result. The outer subpath is a triangle with
 * rounded corners and its tip near x 4.3. The inner subpath repeats that shape inset, so only a
 * thin band between the two is filled.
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
public val KonturIcons.ArrowShapeTriangleALeft20Light: ImageVector
    get() {
        val current = _arrowShapeTriangleALeft20Light
        if (current != null) return current

        // The viewport matches the default size in dp, so one path unit is one dp unless the icon
        // is drawn at another size.
        val builder = ImageVector.Builder(
            name = "ArrowShapeTriangleALeft20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        )

        builder.addGroup()

        val path = PathBuilder().apply {
            moveTo(13.9998f, 5.1214f)
            curveTo(13.9998f, 4.2428f, 13.0206f, 3.7188f, 12.2896f, 4.2061f)
            lineTo(4.9713f, 9.085f)
            curveTo(4.3182f, 9.5204f, 4.3182f, 10.4801f, 4.9713f, 10.9155f)
            lineTo(12.2896f, 15.7944f)
            curveTo(13.0206f, 16.2818f, 13.9998f, 15.7577f, 13.9998f, 14.8792f)
            verticalLineTo(5.1214f)
            close()
            // Inner subpath: its right edge is at x 13 against 14 outside, leaving a band 1 unit
            // wide, and its short curves round the hole's three corners.
            moveTo(12.8443f, 5.0382f)
            curveTo(12.9108f, 4.9939f, 12.9998f, 5.0415f, 12.9998f, 5.1214f)
            verticalLineTo(14.8792f)
            curveTo(12.9998f, 14.959f, 12.9108f, 15.0067f, 12.8443f, 14.9624f)
            lineTo(5.526f, 10.0835f)
            curveTo(5.4666f, 10.0439f, 5.4666f, 9.9566f, 5.526f, 9.9171f)
            lineTo(12.8443f, 5.0382f)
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
        // build() produces the immutable vector, and the also block writes it to the field so the
        // next read returns early.
        return builder.build()
            .also { _arrowShapeTriangleALeft20Light = it }
    }
        private var _arrowShapeTriangleALeft20Light: ImageVector? = null

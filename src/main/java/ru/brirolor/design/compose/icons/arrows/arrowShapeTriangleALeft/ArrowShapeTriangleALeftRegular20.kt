/*
 * Provides the 20 by 20 regular-weight left triangle outline as an ImageVector extension on
 * KonturIcons, built on first use. The getter returns the cached field when it is set. Otherwise
 * it creates a 20 unit builder, adds one even-odd path inside a group, closes the group, builds
 * the vector and stores it. The path pairs a rounded outer triangle with a smaller inner triangle
 * that becomes a hole.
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
public val KonturIcons.ArrowShapeTriangleALeft20Regular: ImageVector
    get() {
        val current = _arrowShapeTriangleALeft20Regular
        if (current != null) return current

        // The viewport equals the default dp size, so path coordinates map one to one onto dp at
        // 20.dp.
        val builder = ImageVector.Builder(
            name = "ArrowShapeTriangleALeft20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        )

        builder.addGroup()

        val path = PathBuilder().apply {
            moveTo(13.9999f, 5.3806f)
            curveTo(13.9999f, 4.2982f, 12.79f, 3.656f, 11.8934f, 4.2624f)
            lineTo(5.0643f, 8.8822f)
            curveTo(4.2728f, 9.4176f, 4.2728f, 10.5831f, 5.0643f, 11.1185f)
            lineTo(11.8934f, 15.7383f)
            curveTo(12.79f, 16.3447f, 13.9999f, 15.7024f, 13.9999f, 14.6201f)
            verticalLineTo(5.3806f)
            close()
            // Inner hole: its right edge is at x 12.5 against 14, so the border is 1.5 units
            // thick, the same as in the regular 16 icon.
            moveTo(12.4999f, 5.6632f)
            verticalLineTo(14.3375f)
            lineTo(6.0884f, 10.0003f)
            lineTo(12.4999f, 5.6632f)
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

        // clearGroup pops the group from addGroup, so the builder is back at its root when build
        // runs.
        builder.clearGroup()
        return builder.build()
            .also { _arrowShapeTriangleALeft20Regular = it }
    }
        private var _arrowShapeTriangleALeft20Regular: ImageVector? = null

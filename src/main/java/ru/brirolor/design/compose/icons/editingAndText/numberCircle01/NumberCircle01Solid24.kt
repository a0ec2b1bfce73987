/*
 * Builds a 24 by 24 solid icon once and caches it, exposing it as an extension property on
 * KonturIcons. Its single path uses even-odd filling with two subpaths, a full disc and a smaller
 * closed outline inside it, so the outline shows as a hole cut out of the disc.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle01

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; after that it holds the built vector.
 */
private var _numberCircle0124Solid: ImageVector? = null

public val KonturIcons.NumberCircle0124Solid: ImageVector
    get() {
        // Later reads return the stored instance and skip rebuilding the path.
        _numberCircle0124Solid?.let { return it }
        // Viewport units equal dp here, so one path unit is one dp at the default size.
        val builder = ImageVector.Builder(
            name = "NumberCircle0124Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        builder.apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Disc of radius 10 centred at (12, 12), drawn as four cubic quarter arcs;
                    // each control point is 5.5228 = 10 × 0.55228 away from its end point, the
                    // usual Bézier approximation of a circle.
                    moveTo(12f, 22f)
                    curveTo(17.5228f, 22f, 22f, 17.5228f, 22f, 12f)
                    curveTo(22f, 6.4771f, 17.5228f, 2f, 12f, 2f)
                    curveTo(6.4771f, 2f, 2f, 6.4771f, 2f, 12f)
                    curveTo(2f, 17.5228f, 6.4771f, 22f, 12f, 22f)
                    close()
                    // Closed outline of a stem with a leftward flag and a base bar. Its far corner
                    // (15.5711, 17) is about 6.1 from the centre, inside the radius of 10, so
                    // even-odd leaves it unfilled.
                    moveTo(13.3731f, 15.558f)
                    verticalLineTo(7.102f)
                    horizontalLineTo(11.9031f)
                    lineTo(8.8511f, 9.412f)
                    lineTo(9.7751f, 10.7f)
                    lineTo(11.4831f, 9.44f)
                    verticalLineTo(15.558f)
                    horizontalLineTo(9.1871f)
                    verticalLineTo(17f)
                    horizontalLineTo(15.5711f)
                    verticalLineTo(15.558f)
                    horizontalLineTo(13.3731f)
                    close()
                }
            }
        }
        // Stores the result before returning it, so the next read takes the early return above.
        return builder.build().also { _numberCircle0124Solid = it }
    }

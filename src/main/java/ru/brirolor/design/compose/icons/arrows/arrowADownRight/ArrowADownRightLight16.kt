/*
 * Builds the light 16 dp down-right arrow as a Compose ImageVector and keeps it in a file-private
 * field. The extension getter checks that field first. Only the first read runs the Builder, adds
 * one filled path inside a group and stores the built vector, so later reads get the same
 * instance. Both arrowhead legs and the diagonal shaft are a single closed outline that is filled,
 * not stroked.
 */
package ru.brirolor.design.compose.icons.arrows.arrowADownRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowADownRight16Light: ImageVector
    get() {
        if (_arrowADownRight16Light != null) {
            return _arrowADownRight16Light!!
        }
        // The viewport equals the default size, so one path unit is one dp.
        _arrowADownRight16Light = Builder(
            name = "ArrowADownRight16Light", defaultWidth = 16.0.dp,
                        defaultHeight = 16.0.dp, viewportWidth = 16.0f,
                        viewportHeight = 16.0f
        ).apply {
            group {
                // Stroke is null, so line thickness comes only from the filled outline; the alpha
                // byte FF makes the fill opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(12.0f, 11.2929f)
                    verticalLineTo(5.5f)
                    // Each rounded leg end is two cubic quarter arcs of radius 0.5: the control
                    // offset 0.2761 equals 0.5 × 0.5523, the usual circle constant.
                    curveTo(12.0f, 5.2239f, 12.2239f, 5.0f, 12.5f, 5.0f)
                    curveTo(12.7761f, 5.0f, 13.0f, 5.2239f, 13.0f, 5.5f)
                    verticalLineTo(11.5f)
                    curveTo(13.0f, 12.3284f, 12.3284f, 13.0f, 11.5f, 13.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.2239f, 13.0f, 5.0f, 12.7761f, 5.0f, 12.5f)
                    curveTo(5.0f, 12.2239f, 5.2239f, 12.0f, 5.5f, 12.0f)
                    horizontalLineTo(11.2929f)
                    // The shaft edges lie on y − x = ±0.7071, a perpendicular half-width of 0.7071
                    // / √2 = 0.5. That matches the 1-unit legs between x = 12 and 13, and 11.2929
                    // = 12 − 0.7071 is where the edge meets the leg.
                    lineTo(3.1465f, 3.8535f)
                    curveTo(2.9512f, 3.6583f, 2.9512f, 3.3417f, 3.1465f, 3.1465f)
                    curveTo(3.3417f, 2.9512f, 3.6583f, 2.9512f, 3.8535f, 3.1465f)
                    lineTo(12.0f, 11.2929f)
                    close()
                }
            }
        }
        .build()
        return _arrowADownRight16Light!!
    }

/**
 * Stays null until the getter's first call; the getter's !! reads depend on the assignment made
 * just before them.
 */
private var _arrowADownRight16Light: ImageVector? = null

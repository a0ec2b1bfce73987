/*
 * Provides a heavier 16 dp corner arrow, an up-pointing head on a shaft that bends right, as a
 * lazily created Compose ImageVector. On the first access the getter runs the builder, stores the
 * result in a private file-level variable and returns it; every later access returns that stored
 * vector unchanged. The outline is filled rather than stroked, and its edges here sit 1.5 units
 * apart.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerLeftUp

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

/**
 * Stays null until the getter below stores the built icon.
 */
private var cachedArrowDCornerLeftUp16Regular: ImageVector? = null

public val KonturIcons.ArrowDCornerLeftUp16Regular: ImageVector
    get() {
        if (cachedArrowDCornerLeftUp16Regular != null) {
            return cachedArrowDCornerLeftUp16Regular!!
        }
        // Name and sizes go to the builder; the viewport and dp size are both 16, so path units
        // are dp.
        cachedArrowDCornerLeftUp16Regular = ImageVector.Builder(
            name = "ArrowDCornerLeftUp16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Begins at the outer end of the left wing. The pair of curves forms a round
                    // cap of radius about 0.75, half the 1.5-unit shaft width from x 6.25 to 7.75.
                    moveTo(1.9697f, 6.2197f)
                    curveTo(1.6768f, 6.5126f, 1.6768f, 6.9875f, 1.9697f, 7.2803f)
                    curveTo(2.2626f, 7.5732f, 2.7374f, 7.5732f, 3.0303f, 7.2803f)
                    lineTo(6.25f, 4.0607f)
                    lineTo(6.25f, 12.0f)
                    // Outer bend radius 2.75 (x 6.25 to 9, y 12 to 14.75); the inner bend uses
                    // 1.25, so the width stays 1.5.
                    curveTo(6.25f, 13.5188f, 7.4812f, 14.75f, 9.0f, 14.75f)
                    lineTo(15.25f, 14.75f)
                    // The arm's end cap reaches x 16.0 (15.25 plus radius 0.75), so the shape
                    // touches the right edge of the viewport.
                    curveTo(15.6642f, 14.75f, 16.0f, 14.4142f, 16.0f, 14.0f)
                    curveTo(16.0f, 13.5858f, 15.6642f, 13.25f, 15.25f, 13.25f)
                    lineTo(9.0f, 13.25f)
                    curveTo(8.3096f, 13.25f, 7.75f, 12.6904f, 7.75f, 12.0f)
                    lineTo(7.75f, 4.0607f)
                    lineTo(10.9697f, 7.2803f)
                    curveTo(11.2626f, 7.5732f, 11.7374f, 7.5732f, 12.0303f, 7.2803f)
                    curveTo(12.3232f, 6.9875f, 12.3232f, 6.5126f, 12.0303f, 6.2197f)
                    lineTo(8.3789f, 2.5682f)
                    // Rounded tip; 8.3789 and 5.6211 average to x 7.0, the shaft centre.
                    curveTo(7.6173f, 1.8067f, 6.3827f, 1.8067f, 5.6211f, 2.5682f)
                    lineTo(1.9697f, 6.2197f)
                    close()
                }
            }
        }.build()
        return cachedArrowDCornerLeftUp16Regular!!
    }

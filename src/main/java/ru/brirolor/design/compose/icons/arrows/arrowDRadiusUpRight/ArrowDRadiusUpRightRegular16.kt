/*
 * Produces the 16 dp regular-weight arrow with a curved shaft as a cached ImageVector on
 * KonturIcons. The getter fills the private nullable field only on a read that finds it null, and
 * otherwise hands back the stored instance. The path commands therefore run only on that first
 * build.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDRadiusUpRight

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

public val KonturIcons.ArrowDRadiusUpRight16Regular: ImageVector
    get() {
        if (_arrowDRadiusUpRight16Regular != null) {
            return _arrowDRadiusUpRight16Regular!!
        }
        // This variant uses the same 16-unit viewport as the light one; only the coordinates
        // differ, which gives a thicker outline.
        _arrowDRadiusUpRight16Regular = Builder(name = "ArrowDRadiusUpRight16Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // The path starts at the upper arrowhead wing. The next two curves round its
                    // end with a cap of radius 0.75 centred near (10.25, 2.5).
                    moveTo(10.7803f, 1.9697f)
                    curveTo(10.4874f, 1.6768f, 10.0126f, 1.6768f, 9.7197f, 1.9697f)
                    curveTo(9.4268f, 2.2626f, 9.4268f, 2.7374f, 9.7197f, 3.0303f)
                    lineTo(12.9393f, 6.25f)
                    // The shaft spans y = 6.25 to 7.75, so it is 1.5 units thick, against 1 unit
                    // in the light weight.
                    horizontalLineTo(8.0f)
                    // The outer arc has radius 6.75, from (8, 6.25) to (1.25, 13). After the end
                    // cap, the inner arc returns to (8, 7.75) with radius 5.25, which leaves the
                    // 1.5-unit width.
                    curveTo(4.2721f, 6.25f, 1.25f, 9.2721f, 1.25f, 13.0f)
                    verticalLineTo(13.25f)
                    curveTo(1.25f, 13.6642f, 1.5858f, 14.0f, 2.0f, 14.0f)
                    curveTo(2.4142f, 14.0f, 2.75f, 13.6642f, 2.75f, 13.25f)
                    verticalLineTo(13.0f)
                    curveTo(2.75f, 10.1005f, 5.1005f, 7.75f, 8.0f, 7.75f)
                    horizontalLineTo(12.9393f)
                    lineTo(9.7197f, 10.9697f)
                    curveTo(9.4268f, 11.2626f, 9.4268f, 11.7374f, 9.7197f, 12.0303f)
                    curveTo(10.0126f, 12.3232f, 10.4874f, 12.3232f, 10.7803f, 12.0303f)
                    // This line leads to the lower side of the tip at y = 8.3789. The next curve
                    // rounds the tip symmetrically about the shaft centre line y = 7, back to y =
                    // 5.6211.
                    lineTo(14.4318f, 8.3789f)
                    curveTo(15.1933f, 7.6173f, 15.1933f, 6.3827f, 14.4318f, 5.6211f)
                    lineTo(10.7803f, 1.9697f)
                    close()
                }
            }
        }
        .build()
        return _arrowDRadiusUpRight16Regular!!
    }

private var _arrowDRadiusUpRight16Regular: ImageVector? = null

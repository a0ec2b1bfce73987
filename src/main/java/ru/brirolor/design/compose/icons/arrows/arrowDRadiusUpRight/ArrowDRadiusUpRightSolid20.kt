/*
 * Supplies a 20 dp solid arrow icon as an ImageVector that is built lazily and cached in a private
 * top-level field, so one instance serves every read. The single filled path has no stroke and
 * uses nonzero filling. It traces the arrowhead, then a shaft 2.5 units thick that bends down into
 * a rounded tail.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDRadiusUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowDRadiusUpRight20Solid: ImageVector
    get() {
        if (_arrowDRadiusUpRight20Solid != null) {
            return _arrowDRadiusUpRight20Solid!!
        }
        // A 20 by 20 viewport at a 20 dp default size maps one path unit to one dp.
        _arrowDRadiusUpRight20Solid = Builder(name = "ArrowDRadiusUpRight20Solid", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group(clipPathData = EmptyPath) {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(13.3839f, 2.1161f)
                    curveTo(12.8957f, 1.628f, 12.1043f, 1.628f, 11.6161f, 2.1161f)
                    curveTo(11.128f, 2.6043f, 11.128f, 3.3957f, 11.6161f, 3.8839f)
                    lineTo(14.9822f, 7.25f)
                    horizontalLineTo(9.5f)
                    // This is the outer bend, radius 8.25 (9.5 minus 1.25), ending at x 1.25.
                    curveTo(4.9436f, 7.25f, 1.25f, 10.9437f, 1.25f, 15.5f)
                    // A straight tail runs from y 15.5 to 16.5, then a cap reaches y 17.75.
                    verticalLineTo(16.5f)
                    curveTo(1.25f, 17.1904f, 1.8096f, 17.75f, 2.5f, 17.75f)
                    curveTo(3.1904f, 17.75f, 3.75f, 17.1904f, 3.75f, 16.5f)
                    verticalLineTo(15.5f)
                    // This is the inner bend, radius 5.75 (9.5 minus 3.75), matching the 2.5 unit
                    // shaft between y 7.25 and 9.75.
                    curveTo(3.75f, 12.3244f, 6.3244f, 9.75f, 9.5f, 9.75f)
                    horizontalLineTo(14.9822f)
                    lineTo(11.6161f, 13.1161f)
                    curveTo(11.128f, 13.6043f, 11.128f, 14.3957f, 11.6161f, 14.8839f)
                    curveTo(12.1043f, 15.372f, 12.8957f, 15.372f, 13.3839f, 14.8839f)
                    lineTo(17.8232f, 10.4445f)
                    // Rounds the tip near x 18.9 between the lower and upper arm lines.
                    curveTo(18.8972f, 9.3706f, 18.8972f, 7.6294f, 17.8232f, 6.5554f)
                    lineTo(13.3839f, 2.1161f)
                    close()
                }
            }
        }.build()
        return _arrowDRadiusUpRight20Solid!!
    }

private var _arrowDRadiusUpRight20Solid: ImageVector? = null

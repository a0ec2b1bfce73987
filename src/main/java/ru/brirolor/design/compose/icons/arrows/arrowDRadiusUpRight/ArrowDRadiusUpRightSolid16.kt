/*
 * Supplies a 16 dp solid arrow icon as an ImageVector. It is built on the first read and cached in
 * the private field, so every later read returns that instance. One filled path draws an arrow
 * pointing right whose shaft, 2.5 units thick, curves down into a tail on the left.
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

public val KonturIcons.ArrowDRadiusUpRight16Solid: ImageVector
    get() {
        if (_arrowDRadiusUpRight16Solid != null) {
            return _arrowDRadiusUpRight16Solid!!
        }
        // The vector is built into the field before being returned, so the build runs only when
        // the field was null on entry.
        _arrowDRadiusUpRight16Solid = Builder(name = "ArrowDRadiusUpRight16Solid", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group(clipPathData = EmptyPath) {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(10.8839f, 1.6161f)
                    curveTo(10.3957f, 1.128f, 9.6043f, 1.128f, 9.1161f, 1.6161f)
                    curveTo(8.628f, 2.1043f, 8.628f, 2.8957f, 9.1161f, 3.3839f)
                    lineTo(11.4822f, 5.75f)
                    horizontalLineTo(8.0f)
                    // This is the outer bend, radius 7.25 (8 minus 0.75), running from y 5.75 down
                    // to y 13.
                    curveTo(3.9959f, 5.75f, 0.75f, 8.9959f, 0.75f, 13.0f)
                    // Unlike the larger sizes, there is no straight tail segment here: the cap
                    // curves start right at y 13 and reach y 14.25.
                    curveTo(0.75f, 13.6904f, 1.3096f, 14.25f, 2.0f, 14.25f)
                    curveTo(2.6904f, 14.25f, 3.25f, 13.6904f, 3.25f, 13.0f)
                    // This is the inner bend, radius 4.75 (8 minus 3.25), and it keeps the shaft
                    // 2.5 units wide between y 5.75 and y 8.25.
                    curveTo(3.25f, 10.3766f, 5.3766f, 8.25f, 8.0f, 8.25f)
                    horizontalLineTo(11.4822f)
                    lineTo(9.1161f, 10.6161f)
                    curveTo(8.628f, 11.1043f, 8.628f, 11.8957f, 9.1161f, 12.3839f)
                    curveTo(9.6043f, 12.872f, 10.3957f, 12.872f, 10.8839f, 12.3839f)
                    lineTo(14.5354f, 8.7324f)
                    curveTo(15.4921f, 7.7756f, 15.4921f, 6.2244f, 14.5354f, 5.2676f)
                    lineTo(10.8839f, 1.6161f)
                    close()
                }
            }
        }.build()
        return _arrowDRadiusUpRight16Solid!!
    }

private var _arrowDRadiusUpRight16Solid: ImageVector? = null

/*
 * Builds a 64 by 64 outlined arrow icon as a Compose ImageVector and keeps it in a file-private
 * field. The getter builds the vector on its first read, stores it, and returns the stored
 * instance on later reads. The outline comes from two nested closed subpaths filled with the
 * even-odd rule, so only the band between them is painted in opaque dark grey.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusDownRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowShapeDRadiusDownRight64Regular: ImageVector
    get() {
        if (_arrowShapeDRadiusDownRight64Regular != null) {
            return _arrowShapeDRadiusDownRight64Regular!!
        }
        // Viewport and default size are both 64, so one path unit equals one dp at the default
        // size.
        _arrowShapeDRadiusDownRight64Regular = ImageVector.Builder(
            name = "ArrowShapeDRadiusDownRight64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                // Even-odd fill paints the outer subpath but leaves the inner one as a hole. With
                // stroke null, no stroke is drawn and the stroke settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer edge: starts where the stem meets the head's lower side and rounds the
                    // head's lower corner. It then runs to a tip rounded near x 61.2, returns to
                    // the upper corner, and follows the stem as it sweeps up and left to a rounded
                    // tail near (5.05, 11.24).
                    moveTo(33.0014f, 53.774f)
                    curveTo(33.0014f, 56.6695f, 36.5023f, 58.1195f, 38.5496f, 56.072f)
                    lineTo(59.4386f, 35.1809f)
                    curveTo(61.1958f, 33.4236f, 61.1958f, 30.5746f, 59.4386f, 28.8173f)
                    lineTo(38.5496f, 7.9263f)
                    curveTo(36.5022f, 5.8788f, 33.0014f, 7.3288f, 33.0014f, 10.2243f)
                    verticalLineTo(19.9978f)
                    curveTo(28.7193f, 19.984f, 25.2427f, 19.8589f, 21.7609f, 18.7342f)
                    curveTo(17.9287f, 17.4964f, 13.964f, 14.9967f, 9.0236f, 9.766f)
                    curveTo(7.6935f, 8.3577f, 5.1304f, 9.1031f, 5.0494f, 11.2351f)
                    curveTo(4.6076f, 22.8657f, 7.9311f, 31.124f, 13.5279f, 36.4623f)
                    curveTo(18.7401f, 41.4338f, 25.7441f, 43.7009f, 33.0014f, 43.9718f)
                    verticalLineTo(53.774f)
                    close()
                    // Inner edge, inset 3 units (stem side at x 36.0014 against 33.0014) and
                    // traced the opposite way. Even-odd ignores direction, so the hole comes from
                    // nesting alone.
                    moveTo(36.0014f, 53.774f)
                    verticalLineTo(42.4995f)
                    // Rounds the inner stem corner with radius 1.5, from (36, 42.5) to (34.5, 41).
                    curveTo(36.0014f, 41.6711f, 35.3298f, 40.9995f, 34.5014f, 40.9995f)
                    horizontalLineTo(34.4996f)
                    curveTo(27.2485f, 40.9995f, 20.4598f, 38.9283f, 15.5985f, 34.2915f)
                    curveTo(11.0152f, 29.9198f, 7.9602f, 23.0906f, 8.0107f, 13.0318f)
                    curveTo(12.6789f, 17.7252f, 16.726f, 20.2605f, 20.8387f, 21.589f)
                    curveTo(25.2062f, 22.9997f, 29.5255f, 22.9996f, 34.3745f, 22.9995f)
                    horizontalLineTo(34.5014f)
                    curveTo(35.3298f, 22.9995f, 36.0014f, 22.328f, 36.0014f, 21.4995f)
                    verticalLineTo(10.2243f)
                    curveTo(36.0014f, 10.0041f, 36.2725f, 9.8918f, 36.4282f, 10.0475f)
                    // The inner tip sits near x 57.9, about 3.3 units inside the outer tip.
                    lineTo(57.3172f, 30.9385f)
                    curveTo(57.9029f, 31.5243f, 57.9029f, 32.4739f, 57.3172f, 33.0597f)
                    lineTo(36.4282f, 53.9508f)
                    curveTo(36.2725f, 54.1065f, 36.0014f, 53.9942f, 36.0014f, 53.774f)
                    close()
                }
            }
        }.build()

        return _arrowShapeDRadiusDownRight64Regular!!
    }

/**
 * Null until the getter's first read, and only that getter assigns it.
 */
private var _arrowShapeDRadiusDownRight64Regular: ImageVector? = null

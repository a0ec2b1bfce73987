/*
 * Supplies a 16 by 16 dp outlined arrow icon as an extension property on KonturIcons. The getter
 * builds the vector on first access and caches it in a file-private field. The vector holds one
 * group with one filled path of two closed contours, and the even-odd rule leaves their overlap
 * unpainted.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowShapeDRadiusUpRight16Regular: ImageVector
    get() {
        // Once the field is set, every call returns that same ImageVector, so the path is built
        // only once.
        if (_arrowShapeDRadiusUpRight16Regular != null) {
            return _arrowShapeDRadiusUpRight16Regular!!
        }
        // The viewport equals the dp size, so one path unit is one dp at default size and the path
        // scales evenly when drawn larger.
        _arrowShapeDRadiusUpRight16Regular = Builder(
            name = "ArrowShapeDRadiusUpRight16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // The stroke width is zero, so only the fill paints. Under EvenOdd, points inside
                // both contours below count as outside and stay transparent.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // This is the outer contour. It starts on the shaft at x 8.0, runs to the tip
                    // near x 15.9, y 8.0, down to y 14.0, then curves left to a tail near x 1.0
                    // and back up to x 8.0.
                    moveTo(8.0002f, 1.9822f)
                    curveTo(8.0002f, 1.1358f, 9.0236f, 0.7119f, 9.622f, 1.3105f)
                    lineTo(15.4265f, 7.1155f)
                    curveTo(15.9146f, 7.6036f, 15.9146f, 8.395f, 15.4265f, 8.8832f)
                    lineTo(9.622f, 14.6881f)
                    curveTo(9.0236f, 15.2867f, 8.0002f, 14.8628f, 8.0002f, 14.0164f)
                    verticalLineTo(11.2578f)
                    curveTo(6.5908f, 11.2916f, 5.721f, 11.4338f, 5.004f, 11.7625f)
                    curveTo(4.1734f, 12.1432f, 3.4611f, 12.8135f, 2.3608f, 14.1296f)
                    curveTo(2.1647f, 14.3643f, 1.8457f, 14.4563f, 1.5548f, 14.3623f)
                    curveTo(1.2638f, 14.2683f, 1.059f, 14.007f, 1.0373f, 13.702f)
                    curveTo(0.8117f, 10.5435f, 1.6226f, 8.2666f, 3.132f, 6.786f)
                    curveTo(4.4456f, 5.4975f, 6.1983f, 4.9009f, 8.0002f, 4.7752f)
                    verticalLineTo(1.9822f)
                    close()
                    // This is the inner contour. Its shaft edge at x 9.5 against the outer 8.0
                    // makes the painted band 1.5 units wide. Its tip at x 14.19 is a sharp corner.
                    moveTo(9.5002f, 3.3101f)
                    verticalLineTo(5.4995f)
                    curveTo(9.5002f, 5.9138f, 9.1645f, 6.2495f, 8.7502f, 6.2495f)
                    horizontalLineTo(8.7472f)
                    curveTo(6.9427f, 6.2495f, 5.3105f, 6.7502f, 4.1824f, 7.8568f)
                    curveTo(3.3394f, 8.6838f, 2.711f, 9.9152f, 2.5438f, 11.7011f)
                    curveTo(3.1294f, 11.1359f, 3.7101f, 10.7054f, 4.379f, 10.3989f)
                    curveTo(5.5336f, 9.8697f, 6.8639f, 9.7495f, 8.7472f, 9.7495f)
                    horizontalLineTo(8.7502f)
                    curveTo(9.1645f, 9.7495f, 9.5002f, 10.0853f, 9.5002f, 10.4996f)
                    verticalLineTo(12.6885f)
                    lineTo(14.189f, 7.9993f)
                    lineTo(9.5002f, 3.3101f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so this assertion cannot fail.
        return _arrowShapeDRadiusUpRight16Regular!!
    }

/**
 * This cache stays null until the first getter call, and nothing here resets it.
 */
private var _arrowShapeDRadiusUpRight16Regular: ImageVector? = null

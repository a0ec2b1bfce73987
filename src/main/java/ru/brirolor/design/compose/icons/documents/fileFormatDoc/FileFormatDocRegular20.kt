/*
 * Defines a 20 by 20 dp vector icon as an extension property on KonturIcons. The icon is built
 * once from five filled paths and then served from a private cached field. The getter checks the
 * backing field _fileFormatDoc20Regular, and only on the first read does it run the Builder, store
 * the built ImageVector there and return it. Every later read returns that same instance. The
 * paths share one dark fill: two of them draw the page outline above and below a middle band, and
 * three draw the shapes inside that band.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatDoc

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

/**
 * The viewport equals the default size, so one path unit is one dp at default size, and any
 * scaling moves all coordinates below together.
 */
public val KonturIcons.FileFormatDoc20Regular: ImageVector
    get() {
        if (_fileFormatDoc20Regular != null) {
            // The !! is needed because the compiler cannot smart-cast a mutable top-level property
            // after a null check, even though the check above has just shown it is non-null.
            return _fileFormatDoc20Regular!!
        }
        // This branch runs only when the field is still null. The built vector is assigned before
        // the return, so the next read takes the early return above.
        _fileFormatDoc20Regular = Builder(
            name = "FileFormatDoc20Regular", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
        ).apply {
            // The group applies no transform. All five paths use the same colour, so their drawing
            // order has no visible effect where they meet.
            group {
                // This is the upper part of the page outline, drawn as a filled shape rather than
                // a stroke. The left wall is 1.5 units wide (x 2.9985 to 4.4985) and the top edge
                // is 1.5 units tall (y 2.0015 to 3.5015).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                    moveTo(6.2485f, 3.5015f)
                    curveTo(5.282f, 3.5015f, 4.4985f, 4.285f, 4.4985f, 5.2515f)
                    // The wall stops at y 7.0 on both sides. This leaves the band from 7 to 15
                    // open for the inner shapes, which span roughly y 8.0 to 14.0.
                    verticalLineTo(7.0f)
                    horizontalLineTo(2.9985f)
                    verticalLineTo(5.2515f)
                    curveTo(2.9985f, 3.4565f, 4.4536f, 2.0015f, 6.2485f, 2.0015f)
                    horizontalLineTo(11.9048f)
                    curveTo(12.369f, 2.0015f, 12.8141f, 2.1858f, 13.1423f, 2.514f)
                    lineTo(16.4859f, 5.8577f)
                    curveTo(16.7916f, 6.1634f, 16.9725f, 6.5705f, 16.9959f, 7.0f)
                    horizontalLineTo(15.4797f)
                    curveTo(15.4672f, 6.9697f, 15.4488f, 6.9419f, 15.4253f, 6.9183f)
                    lineTo(12.0816f, 3.5747f)
                    curveTo(12.0347f, 3.5278f, 11.9711f, 3.5015f, 11.9048f, 3.5015f)
                    horizontalLineTo(6.2485f)
                    close()
                }
                // This is the lower part of the outline, a rounded band from y 15.0 down to
                // 18.0015. Its inner edge at y 16.5015 again gives a 1.5 unit wall. Its ends at x
                // 3.0078 and 16.9891 line up with the side walls of the upper piece.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                    moveTo(3.0078f, 15.0f)
                    horizontalLineTo(4.516f)
                    curveTo(4.6367f, 15.8488f, 5.3664f, 16.5015f, 6.2485f, 16.5015f)
                    horizontalLineTo(13.7485f)
                    curveTo(14.6306f, 16.5015f, 15.3603f, 15.8488f, 15.481f, 15.0f)
                    horizontalLineTo(16.9891f)
                    curveTo(16.8622f, 16.6788f, 15.4598f, 18.0015f, 13.7485f, 18.0015f)
                    horizontalLineTo(6.2485f)
                    curveTo(4.5372f, 18.0015f, 3.1348f, 16.6788f, 3.0078f, 15.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                    moveTo(5.812f, 8.5301f)
                    curveTo(5.4173f, 8.2901f, 4.9506f, 8.1701f, 4.412f, 8.1701f)
                    horizontalLineTo(2.044f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(4.412f)
                    curveTo(4.9506f, 13.8501f, 5.4173f, 13.7301f, 5.812f, 13.4901f)
                    curveTo(6.2066f, 13.2501f, 6.5079f, 12.9168f, 6.716f, 12.4901f)
                    curveTo(6.9293f, 12.0581f, 7.036f, 11.5648f, 7.036f, 11.0101f)
                    curveTo(7.036f, 10.4554f, 6.9293f, 9.9648f, 6.716f, 9.5381f)
                    curveTo(6.5079f, 9.1061f, 6.2066f, 8.7701f, 5.812f, 8.5301f)
                    close()
                    // The inner contour spans x 3.3319 to 5.6919 and y 9.2581 to 12.7621, inside
                    // the outer span of x 2.044 to 7.036. This leaves a wall about 1.29 units wide
                    // on the left.
                    moveTo(3.3319f, 12.7621f)
                    verticalLineTo(9.2581f)
                    horizontalLineTo(4.22f)
                    curveTo(4.6573f, 9.2581f, 5.012f, 9.4021f, 5.2839f, 9.6901f)
                    curveTo(5.556f, 9.9781f, 5.6919f, 10.4181f, 5.6919f, 11.0101f)
                    curveTo(5.6919f, 11.6021f, 5.556f, 12.0421f, 5.2839f, 12.3301f)
                    curveTo(5.012f, 12.6181f, 4.6573f, 12.7621f, 4.22f, 12.7621f)
                    horizontalLineTo(3.3319f)
                    close()
                }
                // This is a ring, again hollowed by EvenOdd. The outer contour spans x 7.5608 to
                // 13.2648 and the inner x 8.8968 to 11.9288, so the left wall is about 1.34 units
                // thick.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                    moveTo(11.9288f, 8.4181f)
                    curveTo(11.4968f, 8.1568f, 10.9928f, 8.0261f, 10.4168f, 8.0261f)
                    curveTo(9.8408f, 8.0261f, 9.3368f, 8.1568f, 8.9048f, 8.4181f)
                    curveTo(8.4728f, 8.6794f, 8.1395f, 9.0368f, 7.9048f, 9.4901f)
                    curveTo(7.6755f, 9.9434f, 7.5608f, 10.4501f, 7.5608f, 11.0101f)
                    curveTo(7.5608f, 11.5701f, 7.6755f, 12.0768f, 7.9048f, 12.5301f)
                    curveTo(8.1395f, 12.9834f, 8.4728f, 13.3408f, 8.9048f, 13.6021f)
                    curveTo(9.3368f, 13.8634f, 9.8408f, 13.9941f, 10.4168f, 13.9941f)
                    curveTo(10.9928f, 13.9941f, 11.4968f, 13.8634f, 11.9288f, 13.6021f)
                    curveTo(12.3608f, 13.3408f, 12.6915f, 12.9834f, 12.9208f, 12.5301f)
                    curveTo(13.1502f, 12.0768f, 13.2648f, 11.5701f, 13.2648f, 11.0101f)
                    curveTo(13.2648f, 10.4501f, 13.1502f, 9.9434f, 12.9208f, 9.4901f)
                    curveTo(12.6915f, 9.0368f, 12.3608f, 8.6794f, 11.9288f, 8.4181f)
                    close()
                    moveTo(9.3048f, 9.6741f)
                    curveTo(9.5822f, 9.3434f, 9.9528f, 9.1781f, 10.4168f, 9.1781f)
                    curveTo(10.8808f, 9.1781f, 11.2488f, 9.3434f, 11.5208f, 9.6741f)
                    curveTo(11.7928f, 9.9994f, 11.9288f, 10.4448f, 11.9288f, 11.0101f)
                    curveTo(11.9288f, 11.5754f, 11.7928f, 12.0234f, 11.5208f, 12.3541f)
                    curveTo(11.2488f, 12.6794f, 10.8808f, 12.8421f, 10.4168f, 12.8421f)
                    curveTo(9.9528f, 12.8421f, 9.5822f, 12.6794f, 9.3048f, 12.3541f)
                    curveTo(9.0328f, 12.0234f, 8.8968f, 11.5754f, 8.8968f, 11.0101f)
                    curveTo(8.8968f, 10.4501f, 9.0328f, 10.0048f, 9.3048f, 9.6741f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                    moveTo(17.8512f, 8.2341f)
                    curveTo(17.5259f, 8.0954f, 17.1392f, 8.0261f, 16.6912f, 8.0261f)
                    curveTo(16.0939f, 8.0261f, 15.5765f, 8.1568f, 15.1392f, 8.4181f)
                    curveTo(14.7019f, 8.6741f, 14.3685f, 9.0288f, 14.1392f, 9.4821f)
                    curveTo(13.9099f, 9.9301f, 13.7952f, 10.4314f, 13.7952f, 10.9861f)
                    curveTo(13.7952f, 11.5621f, 13.9125f, 12.0794f, 14.1472f, 12.5381f)
                    curveTo(14.3819f, 12.9914f, 14.7179f, 13.3488f, 15.1552f, 13.6101f)
                    curveTo(15.5925f, 13.8661f, 16.1045f, 13.9941f, 16.6912f, 13.9941f)
                    curveTo(17.1285f, 13.9941f, 17.5259f, 13.9194f, 17.8832f, 13.7701f)
                    curveTo(18.2405f, 13.6154f, 18.5925f, 13.3754f, 18.9392f, 13.0501f)
                    // This straight segment crosses from the outer edge to the inner edge on the
                    // right side, closing the lower end of the curve.
                    lineTo(18.1952f, 12.1701f)
                    curveTo(17.8752f, 12.4261f, 17.6085f, 12.6048f, 17.3952f, 12.7061f)
                    curveTo(17.1872f, 12.8021f, 16.9472f, 12.8501f, 16.6752f, 12.8501f)
                    curveTo(16.3659f, 12.8501f, 16.0939f, 12.7754f, 15.8592f, 12.6261f)
                    curveTo(15.6245f, 12.4768f, 15.4405f, 12.2634f, 15.3072f, 11.9861f)
                    curveTo(15.1792f, 11.7034f, 15.1152f, 11.3754f, 15.1152f, 11.0021f)
                    curveTo(15.1152f, 10.4421f, 15.2565f, 9.9968f, 15.5392f, 9.6661f)
                    curveTo(15.8219f, 9.3354f, 16.2032f, 9.1701f, 16.6832f, 9.1701f)
                    curveTo(16.9339f, 9.1701f, 17.1632f, 9.2154f, 17.3712f, 9.3061f)
                    curveTo(17.5792f, 9.3914f, 17.8219f, 9.5541f, 18.0992f, 9.7941f)
                    // This is the matching straight segment at the upper end, from the inner edge
                    // at (18.0992, 9.7941) back out to the outer edge.
                    lineTo(18.8592f, 8.8981f)
                    curveTo(18.5179f, 8.5941f, 18.1819f, 8.3728f, 17.8512f, 8.2341f)
                    close()
                }
            }
        }.build()
        return _fileFormatDoc20Regular!!
    }

/**
 * This holds the cached icon. It stays null until the first read of the property, and being
 * private it is written only by the getter above.
 */
private var _fileFormatDoc20Regular: ImageVector? = null

/*
 * Defines a 20 by 20 vector icon as an extension property on KonturIcons. The icon is built from
 * five filled paths in one group. The getter reads the private file-level field below. Only when
 * that field is still null does it build the ImageVector with ImageVector.Builder, store it there
 * and return it, so later reads reuse the same instance. Every path has the same opaque dark fill
 * and no stroke. The first two paths form a page outline with an open band between y 7 and y 15,
 * and the other three sit inside that band.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatPng

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Setting defaultWidth and defaultHeight to 20.dp over a 20f viewport maps one viewport unit to
 * one dp, so at default size the coordinates below are in dp.
 */
public val KonturIcons.FileFormatPng20Regular: ImageVector
    get() {
        // Once the field holds a built vector, it is returned without rebuilding.
        if (_fileFormatPng20Regular != null) {
            return _fileFormatPng20Regular!!
        }
        // The vector is built only on a read that finds the field null, and it is stored before
        // the return at the end.
        _fileFormatPng20Regular = ImageVector.Builder(
            name = "FileFormatPng20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // A group with no arguments applies no transform, so the paths are drawn in viewport
            // coordinates as written.
            group {
                // The stroke is null, so only the fill is drawn and the cap, join and miter values
                // have no visible effect; the same holds for every path below.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The contour starts on the inner top edge, runs down the inner left side to y
                    // 7, then returns along the outer edge and across the top.
                    moveTo(6.2485f, 3.5015f)
                    curveTo(5.282f, 3.5015f, 4.4985f, 4.285f, 4.4985f, 5.2515f)
                    // The left side stops at y 7 and is 1.5 units wide (4.4985 − 2.9985), which
                    // leaves the band below it open.
                    verticalLineTo(7.0f)
                    horizontalLineTo(2.9985f)
                    verticalLineTo(5.2515f)
                    curveTo(2.9985f, 3.4565f, 4.4536f, 2.0015f, 6.2485f, 2.0015f)
                    horizontalLineTo(11.9049f)
                    // The outer edge runs from (13.1423, 2.514) to (16.486, 5.8577), and both
                    // coordinates change by 3.3437, so the upper right corner is cut at 45
                    // degrees.
                    curveTo(12.369f, 2.0015f, 12.8141f, 2.1858f, 13.1423f, 2.514f)
                    lineTo(16.486f, 5.8577f)
                    // The right side also ends at y 7, running from x 16.996 back to 15.4797,
                    // which keeps it about 1.5 units wide like the left side.
                    curveTo(16.7917f, 6.1634f, 16.9726f, 6.5705f, 16.996f, 7.0f)
                    horizontalLineTo(15.4797f)
                    curveTo(15.4673f, 6.9697f, 15.4489f, 6.9419f, 15.4253f, 6.9183f)
                    lineTo(12.0817f, 3.5747f)
                    curveTo(12.0348f, 3.5278f, 11.9712f, 3.5015f, 11.9049f, 3.5015f)
                    // Closing back along y 3.5015 gives the top edge a thickness of 1.5 (3.5015 −
                    // 2.0015).
                    horizontalLineTo(6.2485f)
                    close()
                }
                // This lower outline starts at y 15, so the sides of the two outlines leave y 7 to
                // 15 unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(3.0079f, 15.0f)
                    horizontalLineTo(4.516f)
                    // The inner bottom edge is at y 16.5015 and the outer one at 18.0015, again
                    // 1.5 units apart, with curves rounding the corners up to the y 15 ends.
                    curveTo(4.6367f, 15.8488f, 5.3664f, 16.5015f, 6.2485f, 16.5015f)
                    horizontalLineTo(13.7485f)
                    curveTo(14.6307f, 16.5015f, 15.3604f, 15.8488f, 15.481f, 15.0f)
                    horizontalLineTo(16.9892f)
                    curveTo(16.8622f, 16.6788f, 15.4598f, 18.0015f, 13.7485f, 18.0015f)
                    horizontalLineTo(6.2485f)
                    curveTo(4.5372f, 18.0015f, 3.1349f, 16.6788f, 3.0079f, 15.0f)
                    close()
                }
                // With EvenOdd fill, the second contour (from the later moveTo) cuts a hole out of
                // the first; under NonZero it would stay filled if both contours wind the same
                // way.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // This outer contour spans x 1.7288 to 6.4808 and y 8.1701 to 13.8501, inside
                    // the open band, and its left edge reaches past the outline's outer edge at
                    // 2.9985.
                    moveTo(5.5928f, 8.4021f)
                    curveTo(5.3101f, 8.2474f, 4.9794f, 8.1701f, 4.6008f, 8.1701f)
                    horizontalLineTo(1.7288f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(3.0248f)
                    verticalLineTo(11.8261f)
                    horizontalLineTo(4.6008f)
                    curveTo(4.9794f, 11.8261f, 5.3101f, 11.7514f, 5.5928f, 11.6021f)
                    curveTo(5.8808f, 11.4474f, 6.0994f, 11.2314f, 6.2488f, 10.9541f)
                    curveTo(6.4034f, 10.6768f, 6.4808f, 10.3594f, 6.4808f, 10.0021f)
                    curveTo(6.4808f, 9.6448f, 6.4034f, 9.3274f, 6.2488f, 9.0501f)
                    curveTo(6.0994f, 8.7728f, 5.8808f, 8.5568f, 5.5928f, 8.4021f)
                    close()
                    // This inner contour spans x 3.0168 to 5.1928 and y 9.2421 to 10.7541 and lies
                    // inside the outer contour, so under EvenOdd it is left unpainted.
                    moveTo(3.0168f, 10.7541f)
                    verticalLineTo(9.2421f)
                    horizontalLineTo(4.3528f)
                    curveTo(4.6141f, 9.2421f, 4.8194f, 9.3088f, 4.9688f, 9.4421f)
                    curveTo(5.1181f, 9.5754f, 5.1928f, 9.7621f, 5.1928f, 10.0021f)
                    curveTo(5.1928f, 10.2421f, 5.1181f, 10.4288f, 4.9688f, 10.5621f)
                    curveTo(4.8194f, 10.6901f, 4.6141f, 10.7541f, 4.3528f, 10.7541f)
                    horizontalLineTo(3.0168f)
                    close()
                }
                // This is a single contour over the same y range, 8.1701 to 13.8501, as the
                // previous path, so the two shapes share a top and a bottom.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(12.1953f, 8.1701f)
                    horizontalLineTo(10.9393f)
                    verticalLineTo(9.9941f)
                    curveTo(10.9393f, 10.7941f, 10.9499f, 11.4474f, 10.9713f, 11.9541f)
                    curveTo(10.8113f, 11.6554f, 10.5313f, 11.1834f, 10.1313f, 10.5381f)
                    // Diagonal edges link two vertical bars that are each 1.256 wide (8.5473 −
                    // 7.2913 and 12.1953 − 10.9393).
                    lineTo(8.6833f, 8.1701f)
                    horizontalLineTo(7.2913f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(8.5473f)
                    verticalLineTo(12.1621f)
                    curveTo(8.5473f, 11.3514f, 8.5313f, 10.6181f, 8.4993f, 9.9621f)
                    curveTo(8.7339f, 10.4101f, 9.0673f, 10.9808f, 9.4993f, 11.6741f)
                    lineTo(10.8353f, 13.8501f)
                    horizontalLineTo(12.1953f)
                    verticalLineTo(8.1701f)
                    close()
                }
                // This path spans y 8.0341 to 13.9861, slightly beyond the range of the other
                // inner shapes, because its curves overshoot at top and bottom.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The contour starts on the inner horizontal bar at y 10.6181 and closes back
                    // onto it, by way of the right-hand vertical at x 18.3794.
                    moveTo(15.6754f, 10.6181f)
                    verticalLineTo(11.7061f)
                    horizontalLineTo(17.2114f)
                    verticalLineTo(11.7301f)
                    curveTo(17.2114f, 12.0821f, 17.0968f, 12.3594f, 16.8674f, 12.5621f)
                    curveTo(16.6381f, 12.7594f, 16.3128f, 12.8581f, 15.8914f, 12.8581f)
                    curveTo(15.4114f, 12.8581f, 15.0301f, 12.7008f, 14.7474f, 12.3861f)
                    curveTo(14.4648f, 12.0661f, 14.3234f, 11.6021f, 14.3234f, 10.9941f)
                    curveTo(14.3234f, 10.4021f, 14.4674f, 9.9514f, 14.7554f, 9.6421f)
                    curveTo(15.0488f, 9.3328f, 15.4354f, 9.1781f, 15.9154f, 9.1781f)
                    curveTo(16.2034f, 9.1781f, 16.4701f, 9.2341f, 16.7154f, 9.3461f)
                    curveTo(16.9661f, 9.4581f, 17.2541f, 9.6554f, 17.5794f, 9.9381f)
                    lineTo(18.3954f, 9.0901f)
                    curveTo(18.0008f, 8.7061f, 17.6114f, 8.4341f, 17.2274f, 8.2741f)
                    curveTo(16.8488f, 8.1141f, 16.4114f, 8.0341f, 15.9154f, 8.0341f)
                    curveTo(15.3181f, 8.0341f, 14.7981f, 8.1621f, 14.3554f, 8.4181f)
                    curveTo(13.9181f, 8.6741f, 13.5821f, 9.0288f, 13.3474f, 9.4821f)
                    curveTo(13.1181f, 9.9301f, 13.0034f, 10.4368f, 13.0034f, 11.0021f)
                    curveTo(13.0034f, 11.5781f, 13.1128f, 12.0928f, 13.3314f, 12.5461f)
                    curveTo(13.5554f, 12.9941f, 13.8754f, 13.3461f, 14.2914f, 13.6021f)
                    curveTo(14.7128f, 13.8581f, 15.2114f, 13.9861f, 15.7874f, 13.9861f)
                    curveTo(16.1394f, 13.9861f, 16.4434f, 13.9381f, 16.6994f, 13.8421f)
                    curveTo(16.9608f, 13.7408f, 17.1768f, 13.5808f, 17.3474f, 13.3621f)
                    lineTo(17.3954f, 13.8501f)
                    horizontalLineTo(18.3794f)
                    verticalLineTo(10.6181f)
                    horizontalLineTo(15.6754f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above in the same call.
        return _fileFormatPng20Regular!!
    }

/**
 * This cache is private to this file and starts null, so the first read of the getter builds the
 * vector.
 */
private var _fileFormatPng20Regular: ImageVector? = null

package ru.brirolor.design.compose.icons.multimedia.mediaPicture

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
 * Stays null until the getter first builds the icon. After that it always holds the same
 * ImageVector.
 */
private var cachedMediaPicture16Light: ImageVector? = null

public val KonturIcons.MediaPicture16Light: ImageVector
    get() {
        if (cachedMediaPicture16Light != null) {
            return cachedMediaPicture16Light!!
        }
        // The viewport is 16 units over 16dp, so one unit equals one dp at the default size.
        cachedMediaPicture16Light = ImageVector.Builder(
            name = "MediaPicture16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // A circle of radius 1 centred at (5, 5), built from four quarter curves. The
                    // 0.5523 offsets are the cubic factor for a circle at radius 1.
                    moveTo(6f, 5f)
                    curveTo(6f, 5.5523f, 5.5523f, 6f, 5f, 6f)
                    curveTo(4.4477f, 6f, 4f, 5.5523f, 4f, 5f)
                    curveTo(4f, 4.4477f, 4.4477f, 4f, 5f, 4f)
                    curveTo(5.5523f, 4f, 6f, 4.4477f, 6f, 5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(8.2276f, 7.6163f)
                    curveTo(8.5205f, 7.3235f, 8.9954f, 7.3235f, 9.2883f, 7.6163f)
                    lineTo(11.0477f, 9.3758f)
                    // The two curves form a round cap of radius 0.5 around about (11.4, 9.02). The
                    // end points differ by 0.7071 in x, which is 2 × 0.5 × cos 45°, matching the
                    // 45° slope of the line.
                    curveTo(11.243f, 9.571f, 11.5596f, 9.571f, 11.7548f, 9.3758f)
                    curveTo(11.9501f, 9.1805f, 11.9501f, 8.8639f, 11.7548f, 8.6687f)
                    lineTo(9.9954f, 6.9092f)
                    // This is the outer side of the bend. It arcs over the top between (9.9954,
                    // 6.9092) and (7.5205, 6.9092), while the inner side above joins (8.2276,
                    // 7.6163) to (9.2883, 7.6163).
                    curveTo(9.312f, 6.2258f, 8.2039f, 6.2258f, 7.5205f, 6.9092f)
                    lineTo(3.6465f, 10.7833f)
                    curveTo(3.4512f, 10.9786f, 3.4512f, 11.2952f, 3.6465f, 11.4904f)
                    curveTo(3.8417f, 11.6857f, 4.1583f, 11.6857f, 4.3535f, 11.4904f)
                    lineTo(8.2276f, 7.6163f)
                    close()
                }
                // The fill type is EvenOdd, so the area inside both the outer and the inner
                // outline is left empty. Only the ring between them is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer rounded square spanning 1 to 14 with corner radius 3. The control
                    // offset is 3 × 0.5523 ≈ 1.657, which puts the control points at 4 − 1.657 =
                    // 2.3431.
                    moveTo(1f, 4f)
                    curveTo(1f, 2.3431f, 2.3431f, 1f, 4f, 1f)
                    horizontalLineTo(11f)
                    curveTo(12.6569f, 1f, 14f, 2.3431f, 14f, 4f)
                    verticalLineTo(11f)
                    curveTo(14f, 12.6569f, 12.6569f, 14f, 11f, 14f)
                    horizontalLineTo(4f)
                    curveTo(2.3431f, 14f, 1f, 12.6569f, 1f, 11f)
                    verticalLineTo(4f)
                    close()
                    // Inner rounded square spanning 2 to 13 with corner radius 2. Here 4 − 2 ×
                    // 0.5523 = 2.8954. It sits 1 unit inside the outer outline on every side, so
                    // the frame is 1 unit thick and keeps evenly rounded corners.
                    moveTo(4f, 2f)
                    curveTo(2.8954f, 2f, 2f, 2.8954f, 2f, 4f)
                    verticalLineTo(11f)
                    curveTo(2f, 12.1046f, 2.8954f, 13f, 4f, 13f)
                    horizontalLineTo(11f)
                    curveTo(12.1046f, 13f, 13f, 12.1046f, 13f, 11f)
                    verticalLineTo(4f)
                    curveTo(13f, 2.8954f, 12.1046f, 2f, 11f, 2f)
                    horizontalLineTo(4f)
                    close()
                }
            }
        }.build()
        return cachedMediaPicture16Light!!
    }

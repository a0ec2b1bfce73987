/*
 * Builds a 20 dp icon once as a Compose ImageVector and serves it through an extension property on
 * KonturIcons, so callers write KonturIcons.HandPointClickA20Regular. On first access the getter
 * assembles seven filled paths inside one group, stores the result in a private file-level field
 * and returns it. Every later access returns that stored instance without rebuilding. The viewport
 * is 20 by 20 units and the default size is 20 by 20 dp, so one path unit equals one dp unless the
 * icon is drawn at another size.
 */
package ru.brirolor.design.compose.icons.people.handPointClickA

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

public val KonturIcons.HandPointClickA20Regular: ImageVector
    get() {
        // Once the field is set, this check skips building and returns the same ImageVector object
        // to every caller.
        if (_handPointClickA20Regular != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level var after a
            // null check, even though it was just tested.
            return _handPointClickA20Regular!!
        }
        // This assignment runs only on the first access, when the field is still null. The build()
        // result is stored before the return below reads it.
        _handPointClickA20Regular = ImageVector.Builder(
            name = "HandPointClickA20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The group has no transform, so all seven paths are drawn in plain viewport
            // coordinates.
            group {
                // All seven paths share the same paint: opaque fill from ARGB 0xFF222222 (alpha
                // FF, each RGB channel 0x22). Stroke is null and the stroke width is 0, so no
                // outline is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This path is a short vertical bar centred near x 9.25, running from y 0.5 to
                    // y 3.0. Its ends are rounded with radius 0.75, half of its width of 10.0 −
                    // 8.5 = 1.5.
                    moveTo(8.4999f, 1.2490f)
                    curveTo(8.4999f, 0.8348f, 8.8356f, 0.4990f, 9.2498f, 0.4989f)
                    curveTo(9.6640f, 0.4989f, 9.9999f, 0.8346f, 9.9999f, 1.2488f)
                    lineTo(10.0000f, 2.2488f)
                    curveTo(10.0001f, 2.6630f, 9.6643f, 2.9989f, 9.2501f, 2.9989f)
                    curveTo(8.8359f, 2.9990f, 8.5001f, 2.6632f, 8.5000f, 2.2490f)
                    lineTo(8.4999f, 1.2490f)
                    close()
                }
                // This is the only path that uses EvenOdd. It needs that rule because it holds an
                // outer contour and an inner contour, and the area inside both must be left empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour starts with a round top centred at (9.25, 6.75) with
                    // radius 2.25 (from 7.0 to 11.5). It then widens to the right and reaches down
                    // to y 19.
                    moveTo(7.0002f, 6.7537f)
                    curveTo(7.0002f, 5.5111f, 8.0075f, 4.5037f, 9.2501f, 4.5037f)
                    curveTo(10.4928f, 4.5037f, 11.5001f, 5.5111f, 11.5001f, 6.7537f)
                    // The right side of the top part runs straight down from the round top to y
                    // 9.38, where the outline turns outward to the right.
                    verticalLineTo(9.3812f)
                    lineTo(14.0786f, 9.8713f)
                    curveTo(15.6216f, 10.1647f, 16.6060f, 11.6886f, 16.2388f, 13.2158f)
                    lineTo(15.2627f, 17.2760f)
                    curveTo(15.0196f, 18.2872f, 14.1151f, 19.0f, 13.0750f, 19.0f)
                    horizontalLineTo(9.2006f)
                    curveTo(8.6488f, 19.0f, 8.1163f, 18.7973f, 7.7042f, 18.4303f)
                    lineTo(3.6963f, 14.8611f)
                    curveTo(2.8916f, 14.1445f, 2.7761f, 12.9284f, 3.4314f, 12.0731f)
                    curveTo(4.0394f, 11.2796f, 5.1297f, 11.0378f, 6.0161f, 11.5f)
                    lineTo(7.0002f, 12.0131f)
                    verticalLineTo(6.7537f)
                    close()
                    // The inner contour follows the outer one about 1.5 units inside. Its round
                    // top has radius 0.75 (from 8.5 to 10.0) against the outer radius 2.25. Under
                    // EvenOdd, the region enclosed by both contours is crossed twice and stays
                    // unfilled, so only a band about 1.5 units wide is painted.
                    moveTo(9.2501f, 6.0037f)
                    curveTo(8.8359f, 6.0037f, 8.5002f, 6.3395f, 8.5002f, 6.7537f)
                    verticalLineTo(13.2500f)
                    curveTo(8.5002f, 13.5122f, 8.3632f, 13.7554f, 8.1390f, 13.8914f)
                    curveTo(7.9148f, 14.0273f, 7.6359f, 14.0363f, 7.4034f, 13.9151f)
                    lineTo(5.3225f, 12.8300f)
                    curveTo(5.0823f, 12.7048f, 4.7869f, 12.7703f, 4.6221f, 12.9853f)
                    curveTo(4.4445f, 13.2171f, 4.4758f, 13.5467f, 4.6939f, 13.7409f)
                    lineTo(8.7018f, 17.3101f)
                    curveTo(8.8391f, 17.4325f, 9.0167f, 17.5f, 9.2006f, 17.5f)
                    horizontalLineTo(13.0750f)
                    curveTo(13.4217f, 17.5f, 13.7232f, 17.2624f, 13.8042f, 16.9254f)
                    lineTo(14.7804f, 12.8651f)
                    curveTo(14.9473f, 12.1710f, 14.4998f, 11.4783f, 13.7984f, 11.3449f)
                    lineTo(10.6101f, 10.7388f)
                    curveTo(10.2562f, 10.6716f, 10.0001f, 10.3622f, 10.0001f, 10.0020f)
                    verticalLineTo(6.7537f)
                    curveTo(10.0001f, 6.3395f, 9.6644f, 6.0037f, 9.2501f, 6.0037f)
                    close()
                }
                // This path and the next one are the same rounded bar placed at mirrored positions
                // left and right of the central shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The bar runs horizontally from x 3.5 to 6.0 at y ≈ 6.25. It is 1.5 units
                    // high, with end caps of radius 0.75.
                    moveTo(3.5f, 6.249f)
                    curveTo(3.5001f, 6.6632f, 3.8359f, 6.999f, 4.2501f, 6.9989f)
                    lineTo(5.2501f, 6.9988f)
                    curveTo(5.6643f, 6.9988f, 6.0001f, 6.6629f, 6.0f, 6.2487f)
                    curveTo(6.0f, 5.8345f, 5.6642f, 5.4988f, 5.2499f, 5.4988f)
                    lineTo(4.2499f, 5.4989f)
                    curveTo(3.8357f, 5.499f, 3.5f, 5.8348f, 3.5f, 6.249f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This is the right-hand twin of the bar at x 3.5–6.0. It runs from x 12.5 to
                    // 15.0 at the same height of about 6.25.
                    moveTo(12.5f, 6.2489f)
                    curveTo(12.5f, 6.6631f, 12.8358f, 6.9989f, 13.25f, 6.9989f)
                    horizontalLineTo(14.25f)
                    curveTo(14.6642f, 6.9989f, 15.0f, 6.6631f, 15.0f, 6.2489f)
                    curveTo(15.0f, 5.8347f, 14.6642f, 5.4989f, 14.25f, 5.4989f)
                    horizontalLineTo(13.25f)
                    curveTo(12.8358f, 5.4989f, 12.5f, 5.8347f, 12.5f, 6.2489f)
                    close()
                }
                // This path and the last one are short diagonal bars, one at each upper side of
                // the top vertical bar.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The bar runs diagonally from about (5.2, 2.2) to (6.9, 3.9), leaning down
                    // toward the centre. Its rounded ends have the same 0.75 radius as the other
                    // bars.
                    moveTo(5.184f, 2.1832f)
                    curveTo(4.8912f, 2.4761f, 4.8912f, 2.951f, 5.1841f, 3.2438f)
                    lineTo(5.8913f, 3.9509f)
                    curveTo(6.1843f, 4.2437f, 6.6591f, 4.2437f, 6.952f, 3.9507f)
                    curveTo(7.2449f, 3.6578f, 7.2448f, 3.1829f, 6.9519f, 2.8901f)
                    lineTo(6.2447f, 2.1831f)
                    curveTo(5.9517f, 1.8902f, 5.4769f, 1.8903f, 5.184f, 2.1832f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This mirrors the left diagonal bar around x ≈ 9.25. It runs from about
                    // (12.6, 3.95) up to (13.3, 2.2).
                    moveTo(12.6088f, 3.9508f)
                    curveTo(12.3159f, 4.2437f, 11.841f, 4.2437f, 11.5481f, 3.9508f)
                    curveTo(11.2552f, 3.6579f, 11.2552f, 3.183f, 11.5481f, 2.8902f)
                    lineTo(12.2552f, 2.183f)
                    curveTo(12.5481f, 1.8902f, 13.023f, 1.8902f, 13.3159f, 2.183f)
                    curveTo(13.6088f, 2.4759f, 13.6088f, 2.9508f, 13.3159f, 3.2437f)
                    lineTo(12.6088f, 3.9508f)
                    close()
                }
            }
        }.build()

        // By this point the field has just been assigned, so the !! cannot fail on this path.
        return _handPointClickA20Regular!!
    }

/**
 * This field holds the built icon for the process and is read only through the getter above. It
 * starts as null, which tells the getter to build the icon on first use.
 */
private var _handPointClickA20Regular: ImageVector? = null

/*
 * Draws a 64 by 64 dp icon on KonturIcons with a layout similar to the 32 dp version, cached in a
 * private field on the first read. After a null check, ImageVector.Builder adds one empty group
 * and then a group with six paths. The first four paths are stroke-only with a transparent fill;
 * the last two are filled even-odd shapes. Each stroked path traces the centre line of a band that
 * a filled path also covers, so both sets paint the same pixels. Moving one shape therefore needs
 * its matching path moved too.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryTrolleyBox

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
 * Holds the built icon. It stays null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _deliveryTrolleyBox64Regular: ImageVector? = null

public val KonturIcons.DeliveryTrolleyBox64Regular: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without running
        // the builder again.
        if (_deliveryTrolleyBox64Regular != null) {
            return _deliveryTrolleyBox64Regular!!
        }
        // The viewport matches the 64 dp default size, so one path unit equals one dp at that
        // size.
        _deliveryTrolleyBox64Regular = ImageVector.Builder(
            name = "DeliveryTrolleyBox64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
            }
            group {
                // The fill alpha is zero, so only the 3-unit stroke shows. Each arcTo has equal
                // radii of 5, so its rotation argument does not change the shape. The four arcs
                // round the corners between the straight edges.
                path(
                    fill = SolidColor(Color(0x00000000)),
                    stroke = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(31.327f, 13.677f)
                    lineTo(46.138f, 9.708f)
                    arcTo(5.0f, 5.0f, 133.484f, false, true, 52.261f, 13.244f)
                    lineTo(56.23f, 28.055f)
                    arcTo(5.0f, 5.0f, 123.282f, false, true, 52.694f, 34.178f)
                    lineTo(37.884f, 38.147f)
                    arcTo(5.0f, 5.0f, 117.213f, false, true, 31.76f, 34.611f)
                    lineTo(27.791f, 19.801f)
                    arcTo(5.0f, 5.0f, 131.799f, false, true, 31.327f, 13.677f)
                    close()
                }
                // This single segment is the centre line of the filled bar. Round caps extend it
                // past each end by half the stroke width, 1.5 units.
                path(
                    fill = SolidColor(Color(0x00000000)),
                    stroke = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(33.811f, 49.446f)
                    lineTo(58.281f, 42.889f)
                }
                // This open path follows the centre line of the arm: a short segment, a bend, then
                // a long straight run down to (24.013, 43.789).
                path(
                    fill = SolidColor(Color(0x00000000)),
                    stroke = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 3.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(4.07f, 11.862f)
                    lineTo(8.9f, 10.568f)
                    curveTo(12.1f, 9.711f, 15.39f, 11.61f, 16.248f, 14.811f)
                    lineTo(24.013f, 43.789f)
                }
                // The first moveTo marks the centre, (26.083, 51.516). The relative move then sets
                // the pen on the circle at (18.839, 53.457).
                path(
                    fill = SolidColor(Color(0x00000000)),
                    stroke = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 2.96309f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(26.083f, 51.516f)
                    moveToRelative(-7.244f, 1.941f)
                    // The offset (14.489, -3.882) has length 15, twice the radius of 7.5, so each
                    // large arc is a half circle. The second arc returns to the start point,
                    // closing the ring.
                    arcToRelative(7.5f, 7.5f, 71.815f, true, true, 14.489f, -3.882f)
                    arcToRelative(7.5f, 7.5f, 111.316f, true, true, -14.489f, 3.882f)
                }
                // EvenOdd leaves the inside of the inner contour empty. The contour starts,
                // (30.939, 12.228) and (31.715, 15.126), are 3.0 apart, matching the stroke width.
                // Their midpoint, (31.327, 13.677), is where the stroked square begins.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(30.939f, 12.228f)
                    curveTo(27.471f, 13.157f, 25.413f, 16.721f, 26.343f, 20.189f)
                    lineTo(30.311f, 35.0f)
                    curveTo(31.24f, 38.467f, 34.805f, 40.525f, 38.272f, 39.596f)
                    lineTo(53.083f, 35.627f)
                    curveTo(56.55f, 34.698f, 58.608f, 31.134f, 57.679f, 27.667f)
                    lineTo(53.71f, 12.856f)
                    curveTo(52.781f, 9.388f, 49.217f, 7.33f, 45.75f, 8.259f)
                    lineTo(30.939f, 12.228f)
                    close()
                    // The inner contour is 3 units inside the outer one, with corner curves of
                    // smaller radius.
                    moveTo(29.24f, 19.412f)
                    curveTo(28.74f, 17.545f, 29.848f, 15.626f, 31.715f, 15.126f)
                    lineTo(46.526f, 11.157f)
                    curveTo(48.393f, 10.657f, 50.312f, 11.765f, 50.813f, 13.632f)
                    lineTo(54.781f, 28.443f)
                    curveTo(55.282f, 30.31f, 54.174f, 32.229f, 52.306f, 32.73f)
                    lineTo(37.495f, 36.698f)
                    curveTo(35.628f, 37.198f, 33.709f, 36.09f, 33.209f, 34.223f)
                    lineTo(29.24f, 19.412f)
                    close()
                }
                // This outline covers the bar, the arm with its short end piece, and a disc around
                // the wheel. The closed circle that follows is cut out by EvenOdd.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(35.027f, 50.673f)
                    curveTo(35.436f, 54.959f, 32.706f, 59.04f, 28.408f, 60.192f)
                    curveTo(23.617f, 61.476f, 18.692f, 58.632f, 17.408f, 53.841f)
                    curveTo(16.256f, 49.543f, 18.425f, 45.138f, 22.342f, 43.349f)
                    lineTo(14.799f, 15.199f)
                    curveTo(14.156f, 12.799f, 11.688f, 11.374f, 9.288f, 12.017f)
                    lineTo(4.458f, 13.311f)
                    curveTo(3.658f, 13.526f, 2.835f, 13.051f, 2.621f, 12.251f)
                    curveTo(2.407f, 11.45f, 2.882f, 10.628f, 3.682f, 10.413f)
                    lineTo(8.511f, 9.119f)
                    curveTo(12.512f, 8.047f, 16.625f, 10.422f, 17.697f, 14.423f)
                    lineTo(25.24f, 42.573f)
                    curveTo(29.034f, 42.211f, 32.667f, 44.308f, 34.25f, 47.775f)
                    lineTo(57.893f, 41.44f)
                    curveTo(58.693f, 41.226f, 59.515f, 41.701f, 59.73f, 42.501f)
                    curveTo(59.944f, 43.301f, 59.469f, 44.123f, 58.669f, 44.338f)
                    lineTo(35.027f, 50.673f)
                    close()
                    // The endpoints (20.27, 53.074) and (31.897, 49.959) are about 12.04 apart.
                    // That gives a hole of radius about 6.02 centred near (26.08, 51.52), the same
                    // centre as the stroked circle, whose 7.5 radius falls midway across the ring.
                    moveTo(20.27f, 53.074f)
                    curveTo(19.41f, 49.863f, 21.315f, 46.563f, 24.525f, 45.703f)
                    curveTo(27.736f, 44.843f, 31.036f, 46.748f, 31.897f, 49.959f)
                    curveTo(32.757f, 53.169f, 30.852f, 56.469f, 27.641f, 57.33f)
                    curveTo(24.43f, 58.19f, 21.13f, 56.285f, 20.27f, 53.074f)
                    close()
                }
            }
        }.build()
        // The field was set just above, so the !! does not throw here.
        return _deliveryTrolleyBox64Regular!!
    }

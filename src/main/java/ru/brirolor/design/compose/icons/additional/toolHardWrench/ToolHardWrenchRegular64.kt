/*
 * Defines the 64 dp regular wrench icon as a KonturIcons extension property. Its getter builds the
 * ImageVector on the first read and keeps it in a file-private nullable variable for later reads.
 * The image is one even-odd path made of two closed contours: an outer wrench outline and a
 * smaller inner copy of it. Only the band between the two contours is painted.
 */
package ru.brirolor.design.compose.icons.additional.toolHardWrench

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; after that it holds the instance that later reads return.
 */
private var _toolHardWrench64Regular: ImageVector? = null

/**
 * [KonturIcons.ToolHardWrench64Regular]: 64 dp regular wrench icon, built on first access and cached.
 */
public val KonturIcons.ToolHardWrench64Regular: ImageVector
    get() {
        // A mutable top-level var is not smart-cast after a null check, so !! is needed to return
        // it as a non-null ImageVector.
        if (_toolHardWrench64Regular != null) return _toolHardWrench64Regular!!

        // The viewport equals the default size, so one path unit is one dp at 64 dp; drawn at 32
        // dp, every coordinate is halved.
        _toolHardWrench64Regular = ImageVector.Builder(
            name = "ToolHardWrench64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                // 0xFF222222 is ARGB: fully opaque, with red, green and blue all 0x22, a dark
                // gray. EvenOdd leaves unpainted any point that lies inside both contours, which
                // turns the second contour into a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer head is a circle centred at (40, 24) with radius 18. The first
                    // curve reaches (40, 6) with control offsets of 9.9411, which is 0.552 × 18,
                    // the usual quarter-circle factor.
                    moveTo(x = 22.0f, y = 24.0f)
                    curveTo(x1 = 22.0f, y1 = 14.0589f, x2 = 30.0589f, y2 = 6.0f, x3 = 40.0f, y3 = 6.0f)
                    curveTo(x1 = 42.0096f, y1 = 6.0f, x2 = 43.9453f, y2 = 6.3299f, x3 = 45.754f, y3 = 6.9397f)
                    curveTo(x1 = 47.5797f, y1 = 7.5553f, x2 = 47.869f, y2 = 9.7791f, x3 = 46.6643f, y3 = 10.9838f)
                    // From here to (53.02, 17.35) the outline cuts the notch into the upper right
                    // of the head, with small curves rounding the notch corners.
                    lineTo(x = 37.8639f, y = 19.7843f)
                    curveTo(x1 = 37.0828f, y1 = 20.5654f, x2 = 37.0828f, y2 = 21.8317f, x3 = 37.8639f, y3 = 22.6127f)
                    lineTo(x = 41.3969f, y = 26.1458f)
                    curveTo(x1 = 42.178f, y1 = 26.9268f, x2 = 43.4443f, y2 = 26.9268f, x3 = 44.2253f, y3 = 26.1458f)
                    lineTo(x = 53.0211f, y = 17.3501f)
                    curveTo(x1 = 54.2264f, y1 = 16.1448f, x2 = 56.4517f, y2 = 16.4351f, x3 = 57.0658f, y3 = 18.2626f)
                    curveTo(x1 = 57.6721f, y1 = 20.0665f, x2 = 58.0f, y2 = 21.9965f, x3 = 58.0f, y3 = 24.0f)
                    curveTo(x1 = 58.0f, y1 = 33.9411f, x2 = 49.9411f, y2 = 42.0f, x3 = 40.0f, y3 = 42.0f)
                    curveTo(x1 = 37.7992f, y1 = 42.0f, x2 = 35.6878f, y2 = 41.6044f, x3 = 33.7352f, y3 = 40.8794f)
                    // The outline runs down-left along the handle to a rounded end near (8.5, 50),
                    // then comes back up to the head.
                    lineTo(x = 19.1139f, y = 55.5007f)
                    curveTo(x1 = 16.1855f, y1 = 58.4292f, x2 = 11.4375f, y2 = 58.4292f, x3 = 8.5091f, y3 = 55.5007f)
                    curveTo(x1 = 5.5806f, y1 = 52.5723f, x2 = 5.5806f, y2 = 47.8243f, x3 = 8.5091f, y3 = 44.8958f)
                    lineTo(x = 23.1259f, y = 30.279f)
                    curveTo(x1 = 22.3976f, y1 = 28.3225f, x2 = 22.0f, y2 = 26.2062f, x3 = 22.0f, y3 = 24.0f)
                    close()
                    // The inner contour uses the same centre with radius 15, from (25, 24) to (40,
                    // 9). That makes the painted wall of the head 18 − 15 = 3 units thick, and the
                    // contour follows the notch and the handle inset by about the same width.
                    moveTo(x = 40.0f, y = 9.0f)
                    curveTo(x1 = 31.7157f, y1 = 9.0f, x2 = 25.0f, y2 = 15.7157f, x3 = 25.0f, y3 = 24.0f)
                    curveTo(x1 = 25.0f, y1 = 26.1491f, x2 = 25.451f, y2 = 28.1889f, x3 = 26.2622f, y3 = 30.0331f)
                    curveTo(x1 = 26.5113f, y1 = 30.5993f, x2 = 26.3872f, y2 = 31.2603f, x3 = 25.9498f, y3 = 31.6977f)
                    lineTo(x = 10.6304f, y = 47.0172f)
                    curveTo(x1 = 8.8735f, y1 = 48.774f, x2 = 8.8735f, y2 = 51.6225f, x3 = 10.6304f, y3 = 53.3794f)
                    curveTo(x1 = 12.3873f, y1 = 55.1363f, x2 = 15.2357f, y2 = 55.1363f, x3 = 16.9926f, y3 = 53.3794f)
                    lineTo(x = 32.3159f, y = 38.0561f)
                    curveTo(x1 = 32.7529f, y1 = 37.6191f, x2 = 33.4133f, y2 = 37.4949f, x3 = 33.9792f, y3 = 37.7432f)
                    curveTo(x1 = 35.8202f, y1 = 38.551f, x2 = 37.8556f, y2 = 39.0f, x3 = 40.0f, y3 = 39.0f)
                    curveTo(x1 = 48.2843f, y1 = 39.0f, x2 = 55.0f, y2 = 32.2843f, x3 = 55.0f, y3 = 24.0f)
                    curveTo(x1 = 55.0f, y1 = 22.6566f, x2 = 54.8237f, y2 = 21.3563f, x3 = 54.4937f, y3 = 20.12f)
                    lineTo(x = 46.3467f, y = 28.2671f)
                    curveTo(x1 = 44.394f, y1 = 30.2197f, x2 = 41.2282f, y2 = 30.2197f, x3 = 39.2756f, y3 = 28.2671f)
                    lineTo(x = 35.7425f, y = 24.7341f)
                    curveTo(x1 = 33.7899f, y1 = 22.7814f, x2 = 33.7899f, y2 = 19.6156f, x3 = 35.7425f, y3 = 17.663f)
                    lineTo(x = 43.8952f, y = 9.5103f)
                    curveTo(x1 = 42.6544f, y1 = 9.1777f, x2 = 41.3489f, y2 = 9.0f, x3 = 40.0f, y3 = 9.0f)
                    close()
                }
            }
        }.build()

        // Later calls skip the build and return this stored instance.
        return _toolHardWrench64Regular!!
    }

/*
 * Builds a 64 by 64 vector image from two filled paths the first time it is read, and caches it in
 * a file-private variable. The KonturIcons getter returns the cached value when it is set.
 * Otherwise it builds the image through ImageVector.Builder: one untransformed group holding the
 * two paths in the order they are added. The also block stores the result before it is returned,
 * so every later read returns the same instance without rebuilding it.
 */
package ru.brirolor.design.compose.icons.people.handShake

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.HandShake64Regular: ImageVector
    get() {
        // Reading the backing variable into a local lets the null check smart-cast it for the
        // early return.
        val current = _handShake64Regular
        if (current != null) return current

        // The viewport and default size are both 64, so path coordinates equal dp at default size.
        // A different size passed at display time scales every coordinate by the same factor.
        return ImageVector.Builder(
            name = "HandShake64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            // A group with no arguments adds no rotation, scale, translation or clip, so the paths
            // below use raw viewport coordinates.
            group {
                // This is a fill-only path: stroke is null with a zero width, so the cap, join and
                // miter settings do not show. NonZero fill rules which enclosed regions are
                // painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // This closed band spans x 5 to about 25 near y 12.5. The first two curves
                    // form a rounded left end of radius 1.5, from (6.5, 11) through (5, 12.5) to
                    // (6.5, 14). The bottom edge runs to x 15.0869 and curves up to the right. The
                    // last horizontal line closes it back at x 6.5.
                    moveTo(6.5f, 11f)
                    curveTo(5.6716f, 11f, 5f, 11.6716f, 5f, 12.5f)
                    curveTo(5f, 13.3284f, 5.6716f, 14f, 6.5f, 14f)
                    horizontalLineTo(15.0869f)
                    curveTo(17.802f, 14f, 20.4386f, 14.7615f, 22.7113f, 16.1663f)
                    curveTo(23.416f, 16.6019f, 24.3403f, 16.3838f, 24.7759f, 15.6791f)
                    curveTo(25.2115f, 14.9744f, 24.9934f, 14.0501f, 24.2887f, 13.6145f)
                    curveTo(21.546f, 11.9191f, 18.3639f, 11.0f, 15.0869f, 11.0f)
                    horizontalLineTo(6.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // This one contour is traced from (41.6351, 11) through every following
                    // segment, and close() joins its end at (41.6351, 11) to that start. Repeated
                    // pairs of curves, such as those around (52.5, 47), round off short ends of
                    // radius about 1.5 between the straight lineTo edges.
                    moveTo(41.6351f, 11f)
                    curveTo(37.6462f, 11f, 33.7771f, 12.3627f, 30.6686f, 14.8623f)
                    lineTo(17.8913f, 25.1369f)
                    curveTo(15.2647f, 27.249f, 15.0523f, 31.1735f, 17.4356f, 33.5568f)
                    curveTo(19.1755f, 35.2968f, 21.8398f, 35.7145f, 24.0287f, 34.5904f)
                    lineTo(34.5914f, 29.1663f)
                    curveTo(35.5574f, 28.6702f, 36.7332f, 28.8546f, 37.5012f, 29.6225f)
                    lineTo(53.1893f, 45.3107f)
                    curveTo(54.1223f, 46.2437f, 54.1223f, 47.7563f, 53.1893f, 48.6893f)
                    curveTo(52.2563f, 49.6223f, 50.7437f, 49.6223f, 49.8107f, 48.6893f)
                    lineTo(47.569f, 46.4476f)
                    // These control points lie within about 0.01 unit of the segment's ends. The
                    // curve therefore adds only a tiny, nearly straight piece joining the two line
                    // segments around it.
                    curveTo(47.5652f, 46.4439f, 47.5615f, 46.4401f, 47.5577f, 46.4364f)
                    lineTo(42.5607f, 41.4393f)
                    curveTo(41.9749f, 40.8536f, 41.0252f, 40.8536f, 40.4394f, 41.4393f)
                    curveTo(40.4394f, 41.4394f, 40.4394f, 41.4393f, 40.4394f, 41.4393f)
                    curveTo(39.8536f, 42.0251f, 39.8536f, 42.9749f, 40.4393f, 43.5607f)
                    lineTo(45.4364f, 48.5577f)
                    curveTo(45.4389f, 48.5602f, 45.4414f, 48.5627f, 45.4438f, 48.5652f)
                    curveTo(46.2716f, 49.4007f, 46.301f, 50.739f, 45.509f, 51.6102f)
                    curveTo(44.6594f, 52.5448f, 43.2009f, 52.5795f, 42.3077f, 51.6864f)
                    lineTo(34.0607f, 43.4393f)
                    curveTo(33.4749f, 42.8535f, 32.5251f, 42.8535f, 31.9393f, 43.4393f)
                    curveTo(31.3536f, 44.0251f, 31.3536f, 44.9749f, 31.9393f, 45.5607f)
                    lineTo(36.6893f, 50.3107f)
                    curveTo(37.6223f, 51.2437f, 37.6223f, 52.7563f, 36.6893f, 53.6893f)
                    curveTo(35.7563f, 54.6223f, 34.2437f, 54.6223f, 33.3107f, 53.6893f)
                    lineTo(25.5607f, 45.9393f)
                    curveTo(24.9749f, 45.3536f, 24.0251f, 45.3536f, 23.4393f, 45.9393f)
                    curveTo(22.8536f, 46.5251f, 22.8536f, 47.4749f, 23.4393f, 48.0607f)
                    lineTo(27.1893f, 51.8107f)
                    curveTo(28.1223f, 52.7437f, 28.1223f, 54.2563f, 27.1893f, 55.1893f)
                    curveTo(26.2563f, 56.1223f, 24.7437f, 56.1223f, 23.8107f, 55.1893f)
                    lineTo(8.5607f, 39.9393f)
                    curveTo(7.9749f, 39.3536f, 7.0251f, 39.3536f, 6.4393f, 39.9393f)
                    curveTo(5.8535f, 40.5251f, 5.8535f, 41.4749f, 6.4393f, 42.0607f)
                    lineTo(21.6893f, 57.3107f)
                    curveTo(23.7939f, 59.4152f, 27.2061f, 59.4152f, 29.3107f, 57.3107f)
                    curveTo(29.9173f, 56.704f, 30.3491f, 55.9887f, 30.606f, 55.2273f)
                    lineTo(31.1893f, 55.8107f)
                    curveTo(33.2939f, 57.9152f, 36.7061f, 57.9152f, 38.8107f, 55.8107f)
                    curveTo(39.4173f, 55.204f, 39.8491f, 54.4887f, 40.106f, 53.7273f)
                    lineTo(40.1864f, 53.8077f)
                    curveTo(42.2908f, 55.912f, 45.727f, 55.8303f, 47.7289f, 53.6282f)
                    curveTo(48.2525f, 53.0522f, 48.6238f, 52.3895f, 48.8438f, 51.6906f)
                    curveTo(50.8996f, 52.8563f, 53.5584f, 52.563f, 55.3107f, 50.8107f)
                    curveTo(57.4152f, 48.7061f, 57.4152f, 45.2939f, 55.3107f, 43.1893f)
                    // A straight diagonal runs from (51.6213, 39.4999) to (57.5605, 33.5607). The
                    // next two curves turn around the point (56.5, 32.5) with a radius of 1.5 and
                    // reach (55.4392, 31.4393). The following lineTo then runs back down to
                    // (49.4999, 37.3786).
                    lineTo(51.6213f, 39.4999f)
                    lineTo(57.5605f, 33.5607f)
                    curveTo(58.1463f, 32.9749f, 58.1463f, 32.0251f, 57.5605f, 31.4393f)
                    curveTo(56.9747f, 30.8536f, 56.025f, 30.8536f, 55.4392f, 31.4393f)
                    lineTo(49.4999f, 37.3786f)
                    lineTo(39.6225f, 27.5012f)
                    curveTo(37.9331f, 25.8118f, 35.3463f, 25.4062f, 33.221f, 26.4976f)
                    lineTo(22.6583f, 31.9217f)
                    curveTo(21.6287f, 32.4505f, 20.3754f, 32.254f, 19.5569f, 31.4355f)
                    curveTo(18.4358f, 30.3144f, 18.5357f, 28.4683f, 19.7713f, 27.4748f)
                    lineTo(32.5486f, 17.2002f)
                    // This curve ends at (41.6351, 14), three units below the start. The top edge
                    // out to x 55.1429 then rounds its right end around (55.1429, 12.5), and the
                    // last line returns to x 41.6351.
                    curveTo(35.1242f, 15.1291f, 38.33f, 14.0f, 41.6351f, 14.0f)
                    horizontalLineTo(55.1429f)
                    curveTo(55.9714f, 14.0f, 56.6429f, 13.3284f, 56.6429f, 12.5f)
                    curveTo(56.6429f, 11.6716f, 55.9714f, 11.0f, 55.1429f, 11.0f)
                    horizontalLineTo(41.6351f)
                    close()
                }
            }
        }.build().also { _handShake64Regular = it }
    }

/**
 * This starts as null and is set once by the getter's also block. Only that getter reads it, and
 * nothing here resets it.
 */
private var _handShake64Regular: ImageVector? = null

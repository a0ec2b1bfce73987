/*
 * Builds a 64-dp version of the slashed-eye icon and exposes it as a KonturIcons extension
 * property. It uses the same lazy caching as the 32-dp icon: the first read builds the ImageVector
 * and stores it in a file-private variable, and later reads return that stored object. Three
 * filled paths in one group draw the shape. The first path holds the slash with the lower-left
 * halves of the outline and pupil ring, and the other two add the upper-right halves. The paths
 * are scaled for a 64-unit viewport, with 3-unit strokes.
 */
package ru.brirolor.design.compose.icons.mainSection.eyeOff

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
 * Holds the built icon once the getter has run. It is null before that and is written nowhere
 * else.
 */
private var _eyeOff64Regular: ImageVector? = null

public val KonturIcons.EyeOff64Regular: ImageVector
    get() {
        // A cache hit skips rebuilding the paths.
        if (_eyeOff64Regular != null) return _eyeOff64Regular!!
        // The viewport matches the 64-dp default size, so path coordinates map one-to-one to dp at
        // that size.
        _eyeOff64Regular = ImageVector.Builder(
            name = "EyeOff64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            // A group without transforms. It only bundles the paths.
            group {
                // Uses an even-odd fill, so the three subpaths nest: the outer shape is filled,
                // the eye's interior is a hole, and the pupil centre inside it is a hole again.
                // This leaves the outline band and pupil band in the lower-left.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // Starts the slash's rounded cap around (8, 8) with radius 1.5: 8 ± 1.0607 are
                    // the 45° points, giving a 3-unit-wide slash.
                    moveTo(9.0607f, 6.9393f)
                    curveTo(8.4749f, 6.3535f, 7.5251f, 6.3535f, 6.9394f, 6.9393f)
                    curveTo(6.3536f, 7.5251f, 6.3536f, 8.4749f, 6.9394f, 9.0607f)
                    lineTo(13.8919f, 16.0133f)
                    curveTo(9.1164f, 19.2255f, 5.2375f, 23.6718f, 2.7096f, 28.8948f)
                    curveTo(1.7604f, 30.8559f, 1.7604f, 33.1441f, 2.7096f, 35.1052f)
                    curveTo(7.9773f, 45.9888f, 19.1111f, 53.5f, 32.0f, 53.5f)
                    curveTo(37.5988f, 53.5f, 42.8665f, 52.0827f, 47.466f, 49.5873f)
                    // Jumps to the far cap, centred on (56, 56); 56 ± 1.0607 gives its corners.
                    lineTo(54.9393f, 57.0607f)
                    curveTo(55.5251f, 57.6464f, 56.4749f, 57.6464f, 57.0607f, 57.0607f)
                    curveTo(57.6465f, 56.4749f, 57.6465f, 55.5251f, 57.0607f, 54.9393f)
                    lineTo(9.0607f, 6.9393f)
                    close()
                    // The inner outline edge lies 3 units inside the outer one (y 50.5 against
                    // 53.5). It wraps the pupil's radius-12 arc around (32, 32), spanning 20 to
                    // 44.
                    moveTo(45.243f, 47.3643f)
                    lineTo(39.3585f, 41.4798f)
                    curveTo(37.3264f, 43.0594f, 34.7731f, 44.0f, 32.0f, 44.0f)
                    curveTo(25.3726f, 44.0f, 20.0f, 38.6274f, 20.0f, 32.0f)
                    curveTo(20.0f, 29.2269f, 20.9406f, 26.6736f, 22.5202f, 24.6415f)
                    lineTo(16.0577f, 18.179f)
                    curveTo(11.4966f, 21.1162f, 7.7934f, 25.2773f, 5.4099f, 30.2018f)
                    curveTo(4.8603f, 31.3373f, 4.8603f, 32.6627f, 5.4099f, 33.7982f)
                    curveTo(10.1969f, 43.6887f, 20.3074f, 50.5f, 32.0f, 50.5f)
                    curveTo(36.7608f, 50.5f, 41.2593f, 49.3708f, 45.243f, 47.3643f)
                    close()
                    // A radius-9 pupil segment (23 to 41) cut off by a 45° chord. Under even-odd
                    // filling it is a hole.
                    moveTo(24.6639f, 26.7852f)
                    curveTo(23.6162f, 28.2564f, 23.0f, 30.0563f, 23.0f, 32.0f)
                    curveTo(23.0f, 36.9706f, 27.0294f, 41.0f, 32.0f, 41.0f)
                    curveTo(33.9438f, 41.0f, 35.7436f, 40.3838f, 37.2148f, 39.3361f)
                    lineTo(24.6639f, 26.7852f)
                    close()
                }
                // The upper-right pupil band, 3 units thick between radii 9 and 12. Its 45°
                // straight ends stop short of the slash, which leaves the gap.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(28.1623f, 20.6268f)
                    lineTo(30.6379f, 23.1024f)
                    curveTo(31.0821f, 23.035f, 31.537f, 23.0f, 32.0f, 23.0f)
                    curveTo(36.9706f, 23.0f, 41.0f, 27.0294f, 41.0f, 32.0f)
                    curveTo(41.0f, 32.463f, 40.965f, 32.9179f, 40.8976f, 33.3621f)
                    lineTo(43.3732f, 35.8377f)
                    curveTo(43.7797f, 34.6327f, 44.0f, 33.3421f, 44.0f, 32.0f)
                    curveTo(44.0f, 25.3726f, 38.6274f, 20.0f, 32.0f, 20.0f)
                    curveTo(30.6579f, 20.0f, 29.3673f, 20.2203f, 28.1623f, 20.6268f)
                    close()
                }
                // The upper-right eye outline: the outer curve reaches y = 10.5 and the inner one
                // y = 13.5, a 3-unit band. It is cut at 45° near the slash.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(58.5901f, 33.7982f)
                    curveTo(56.775f, 37.5484f, 54.1946f, 40.8559f, 51.0527f, 43.5172f)
                    lineTo(53.1803f, 45.6448f)
                    curveTo(56.5553f, 42.7414f, 59.3294f, 39.157f, 61.2905f, 35.1052f)
                    curveTo(62.2396f, 33.1441f, 62.2396f, 30.8559f, 61.2905f, 28.8948f)
                    curveTo(56.0227f, 18.0112f, 44.889f, 10.5f, 32.0f, 10.5f)
                    curveTo(27.8501f, 10.5f, 23.8822f, 11.2787f, 20.2334f, 12.6979f)
                    lineTo(22.575f, 15.0394f)
                    curveTo(25.5352f, 14.041f, 28.7048f, 13.5f, 32.0f, 13.5f)
                    curveTo(43.6926f, 13.5f, 53.8031f, 20.3114f, 58.5901f, 30.2018f)
                    curveTo(59.1397f, 31.3373f, 59.1397f, 32.6627f, 58.5901f, 33.7982f)
                    close()
                }
            }
        }.build()

        // Cannot be null, because the builder result was just assigned.
        return _eyeOff64Regular!!
    }

/*
 * Builds a 64 by 64 dp vector image the first time the extension property is read, stores it in a
 * file-level variable, and returns that stored instance on every later read. The getter checks the
 * cache first. Only on a miss does it run ImageVector.Builder, add one group with two paths, build
 * the image and save it through also before returning it. Both paths use an opaque dark gray fill
 * and no stroke. The visible outline therefore comes from filling alone, with a nested contour in
 * the second path turned into a hole.
 */
package ru.brirolor.design.compose.icons.additional.medDentalTooth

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
 * Starts null and is assigned only by the getter's also call, after a complete build.
 */
private var medDentalTooth64Regular: ImageVector? = null

/**
 * KonturIcons.MedDentalTooth64Regular
 *
 * Default size: 64x64
 */
val KonturIcons.MedDentalTooth64Regular: ImageVector
    get() {
        // Copying the mutable top-level var into a local value is what lets the null check
        // smart-cast it to ImageVector.
        val cached = medDentalTooth64Regular
        if (cached != null) {
            return cached
        }

        // The viewport matches the default size, so one path unit is one dp at 64 dp, and
        // coordinates scale proportionally at any other size.
        return ImageVector.Builder(
            name = "MedDentalTooth64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                // Path 1
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Forms one closed curved band whose ends sit near x 21.5 and 42.5, roughly
                    // mirrored about x 32. NonZero filling is enough because this path has no
                    // inner contour to cut out.
                    moveTo(21.492f, 15.457f)
                    curveTo(19.888f, 14.375f, 18.21f, 16.861f, 19.813f, 17.944f)
                    // This lower edge pulls toward control points at y 23.157, while the return
                    // edge at 53 pulls only toward 19.995. The band therefore bows downward and is
                    // widest in the middle.
                    curveTo(27.537f, 23.157f, 36.444f, 23.157f, 44.167f, 17.944f)
                    curveTo(45.771f, 16.861f, 44.092f, 14.375f, 42.489f, 15.457f)
                    curveTo(35.766f, 19.995f, 28.214f, 19.995f, 21.492f, 15.457f)
                    close()
                }
                // Path 2
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour starts at the upper right, runs left along the top, down
                    // the left side, across the two lobes at the bottom and back up the right
                    // side. EvenOdd filling makes the subpath drawn inside it a hole.
                    moveTo(47.722f, 6.588f)
                    curveTo(43.031f, 5.404f, 39.824f, 6.196f, 37.3f, 7.306f)
                    curveTo(35.615f, 8.047f, 33.889f, 9.45f, 32.0f, 9.45f)
                    curveTo(30.131f, 9.451f, 28.346f, 8.03f, 26.7f, 7.307f)
                    curveTo(24.176f, 6.197f, 20.969f, 5.404f, 16.278f, 6.588f)
                    curveTo(7.885f, 8.706f, 5.939f, 18.386f, 7.5f, 25.797f)
                    curveTo(8.068f, 28.494f, 9.07f, 30.45f, 9.88f, 32.033f)
                    curveTo(10.672f, 33.581f, 11.497f, 35.171f, 11.314f, 36.965f)
                    curveTo(10.85f, 41.537f, 11.757f, 46.646f, 13.547f, 50.645f)
                    // The outer lobe tips reach y 58, at x 22 and at x 42, while the matching
                    // inner tips at 95 and 100 stop at y 55. This leaves a band three units thick.
                    curveTo(15.066f, 54.039f, 17.855f, 58.0f, 22.0f, 58.0f)
                    curveTo(27.959f, 58.0f, 27.97f, 51.469f, 27.862f, 47.129f)
                    curveTo(27.791f, 44.273f, 27.764f, 41.844f, 28.41f, 40.163f)
                    curveTo(29.536f, 37.23f, 34.464f, 37.23f, 35.59f, 40.163f)
                    curveTo(36.236f, 41.844f, 36.209f, 44.272f, 36.138f, 47.129f)
                    curveTo(36.03f, 51.469f, 36.041f, 58.0f, 42.0f, 58.0f)
                    curveTo(46.145f, 58.0f, 48.934f, 54.039f, 50.452f, 50.645f)
                    curveTo(52.243f, 46.646f, 53.15f, 41.537f, 52.686f, 36.965f)
                    curveTo(52.504f, 35.171f, 53.328f, 33.581f, 54.12f, 32.033f)
                    curveTo(54.93f, 30.45f, 55.931f, 28.494f, 56.5f, 25.797f)
                    curveTo(58.061f, 18.386f, 56.115f, 8.706f, 47.722f, 6.588f)
                    close()
                    // Subpath 1
                    moveTo(32.0f, 12.45f)
                    // The inner contour starts at 32, 12.45, three units below the outer top point
                    // 32, 9.45, and follows the outer shape inward. Only the band between the two
                    // contours stays filled.
                    curveTo(34.391f, 12.45f, 36.397f, 10.98f, 38.507f, 10.053f)
                    curveTo(40.528f, 9.164f, 43.049f, 8.503f, 46.988f, 9.497f)
                    curveTo(53.73f, 11.198f, 54.783f, 19.396f, 53.564f, 25.178f)
                    curveTo(52.696f, 29.299f, 49.258f, 32.911f, 49.701f, 37.268f)
                    curveTo(50.11f, 41.294f, 49.3f, 45.877f, 47.714f, 49.42f)
                    curveTo(46.726f, 51.629f, 44.83f, 55.0f, 42.0f, 55.0f)
                    curveTo(40.598f, 55.0f, 39.796f, 54.321f, 39.439f, 52.987f)
                    curveTo(38.224f, 48.451f, 40.115f, 43.579f, 38.391f, 39.087f)
                    curveTo(36.301f, 33.647f, 27.699f, 33.647f, 25.61f, 39.087f)
                    curveTo(23.886f, 43.574f, 25.774f, 48.456f, 24.561f, 52.987f)
                    curveTo(24.204f, 54.321f, 23.402f, 55.0f, 22.0f, 55.0f)
                    curveTo(19.17f, 55.0f, 17.274f, 51.629f, 16.286f, 49.42f)
                    curveTo(14.7f, 45.877f, 13.89f, 41.294f, 14.299f, 37.268f)
                    curveTo(14.741f, 32.911f, 11.304f, 29.299f, 10.436f, 25.178f)
                    curveTo(9.217f, 19.396f, 10.27f, 11.198f, 17.012f, 9.497f)
                    curveTo(20.951f, 8.503f, 23.472f, 9.164f, 25.493f, 10.053f)
                    curveTo(27.603f, 10.981f, 29.609f, 12.451f, 32.0f, 12.45f)
                    close()
                }
            }
        }.build()
            .also { image -> medDentalTooth64Regular = image }
    }

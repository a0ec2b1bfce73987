/*
 * Builds a 16-by-16 vector icon once and hands the same ImageVector back on every later read of
 * the KonturIcons extension property. The getter checks a file-private cache first. Only on the
 * first access does it run ImageVector.Builder with one group of three filled paths: a circle, a
 * rounded shape below and left of it, and a notched contour around a circular hole in the
 * bottom-right corner. The built result is stored in the cache before it is returned, so the path
 * data is parsed and allocated only once per process.
 */
package ru.brirolor.design.compose.icons.people.people1Gear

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
 * Holds the built icon. It stays null until the first read of People1Gear16Solid, and the getter
 * is the only code that writes it.
 */
private var _people1Gear16Solid: ImageVector? = null

public val KonturIcons.People1Gear16Solid: ImageVector
    get() {
        // Fast path: once the icon has been built, every later read returns the cached instance
        // and skips the builder entirely.
        if (_people1Gear16Solid != null) {
            return _people1Gear16Solid!!
        }
        // Default size and viewport are both 16, so one path unit maps to exactly one dp at the
        // default size. Every coordinate below lies in the 0..16 range.
        _people1Gear16Solid = ImageVector.Builder(
            name = "People1Gear16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            // The group has no transform or clip, so all three paths are drawn in viewport
            // coordinates and in the order they are listed.
            group {
                // The shapes are fill-only: stroke is null, so the line width, cap, join and miter
                // values have no visible effect. All three paths use the same solid color, so
                // where they overlap the result looks the same whichever draws last.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // A circle drawn as four cubic quarter-arcs from its rightmost point, centred
                    // at (8, 4.5) with radius 3.5. Each control point sits 1.933 from its
                    // endpoint, which is 0.5523 × 3.5, the usual factor for approximating a
                    // quarter circle with a Bézier curve.
                    moveTo(11.5f, 4.5f)
                    curveTo(11.5f, 6.433f, 9.933f, 8.0f, 8.0f, 8.0f)
                    curveTo(6.067f, 8.0f, 4.5f, 6.433f, 4.5f, 4.5f)
                    curveTo(4.5f, 2.567f, 6.067f, 1.0f, 8.0f, 1.0f)
                    curveTo(9.933f, 1.0f, 11.5f, 2.567f, 11.5f, 4.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This closed shape spans x from about 1.98 to 7 and y from about 9.06 to 14.
                    // Its right edge is the straight segment at x = 7, so it stays left of the
                    // notched shape, whose leftmost point is about 8.13.
                    moveTo(7.0f, 10.1098f)
                    curveTo(7.0f, 9.5286f, 6.504f, 9.0616f, 5.9332f, 9.1714f)
                    curveTo(4.3333f, 9.4795f, 2.6251f, 10.325f, 2.1372f, 12.6068f)
                    curveTo(1.9755f, 13.3629f, 2.6268f, 14.0f, 3.4f, 14.0f)
                    horizontalLineTo(6.0f)
                    curveTo(6.5523f, 14.0f, 7.0f, 13.5523f, 7.0f, 13.0f)
                    verticalLineTo(10.1098f)
                    close()
                }
                // EvenOdd is what turns the second subpath into a hole. A point inside both
                // contours is crossed twice, so it stays unfilled however each contour is wound.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour starts at the top-left of a flat top edge, runs
                    // counter-clockwise through alternating line segments and short curves, and
                    // returns along that top edge. It spans x 8.13 to 15.84 and y 8 to 16, so it
                    // touches the bottom edge of the viewport.
                    moveTo(11.4657f, 8.0f)
                    curveTo(11.2053f, 8.0f, 10.9885f, 8.1999f, 10.9674f, 8.4594f)
                    lineTo(10.8927f, 9.3748f)
                    curveTo(10.885f, 9.4695f, 10.826f, 9.5515f, 10.7419f, 9.5954f)
                    curveTo(10.6672f, 9.6344f, 10.5947f, 9.6767f, 10.5244f, 9.7223f)
                    curveTo(10.444f, 9.7744f, 10.3425f, 9.785f, 10.2559f, 9.744f)
                    lineTo(9.4244f, 9.3502f)
                    curveTo(9.189f, 9.2388f, 8.9075f, 9.3266f, 8.7774f, 9.5521f)
                    lineTo(8.2602f, 10.4479f)
                    curveTo(8.13f, 10.6734f, 8.1946f, 10.9611f, 8.4088f, 11.1092f)
                    lineTo(9.1829f, 11.6443f)
                    curveTo(9.2603f, 11.6979f, 9.3018f, 11.7889f, 9.2985f, 11.8829f)
                    curveTo(9.2974f, 11.9145f, 9.2969f, 11.9463f, 9.2969f, 11.9781f)
                    curveTo(9.2969f, 12.023f, 9.298f, 12.0675f, 9.3001f, 12.1118f)
                    curveTo(9.3048f, 12.2072f, 9.2633f, 12.3f, 9.1847f, 12.3543f)
                    lineTo(8.4088f, 12.8908f)
                    curveTo(8.1946f, 13.0389f, 8.1299f, 13.3266f, 8.2601f, 13.5521f)
                    lineTo(8.7773f, 14.4479f)
                    curveTo(8.9075f, 14.6734f, 9.189f, 14.7612f, 9.4243f, 14.6498f)
                    lineTo(10.2952f, 14.2374f)
                    curveTo(10.3803f, 14.1971f, 10.48f, 14.2067f, 10.5599f, 14.2566f)
                    curveTo(10.618f, 14.293f, 10.6776f, 14.3272f, 10.7385f, 14.3591f)
                    curveTo(10.8225f, 14.4031f, 10.8813f, 14.485f, 10.889f, 14.5795f)
                    lineTo(10.9674f, 15.5406f)
                    curveTo(10.9885f, 15.8002f, 11.2053f, 16.0f, 11.4657f, 16.0f)
                    horizontalLineTo(12.5001f)
                    curveTo(12.7605f, 16.0f, 12.9773f, 15.8002f, 12.9985f, 15.5406f)
                    lineTo(13.0768f, 14.5795f)
                    curveTo(13.0845f, 14.485f, 13.1433f, 14.403f, 13.2273f, 14.359f)
                    curveTo(13.2882f, 14.3271f, 13.3477f, 14.293f, 13.4058f, 14.2567f)
                    curveTo(13.4856f, 14.2067f, 13.5854f, 14.1971f, 13.6705f, 14.2374f)
                    lineTo(14.5414f, 14.6498f)
                    curveTo(14.7767f, 14.7612f, 15.0582f, 14.6734f, 15.1884f, 14.4479f)
                    lineTo(15.7056f, 13.5521f)
                    curveTo(15.8358f, 13.3266f, 15.7711f, 13.0389f, 15.5569f, 12.8908f)
                    lineTo(14.781f, 12.3544f)
                    curveTo(14.7024f, 12.3001f, 14.6609f, 12.2072f, 14.6655f, 12.1118f)
                    curveTo(14.6677f, 12.0675f, 14.6688f, 12.023f, 14.6688f, 11.9781f)
                    curveTo(14.6688f, 11.9463f, 14.6683f, 11.9145f, 14.6672f, 11.8829f)
                    curveTo(14.6639f, 11.7888f, 14.7055f, 11.6978f, 14.7828f, 11.6443f)
                    lineTo(15.5569f, 11.1092f)
                    curveTo(15.7711f, 10.9611f, 15.8357f, 10.6734f, 15.7055f, 10.4479f)
                    lineTo(15.1883f, 9.5521f)
                    curveTo(15.0581f, 9.3266f, 14.7767f, 9.2387f, 14.5413f, 9.3502f)
                    lineTo(13.7097f, 9.744f)
                    curveTo(13.6232f, 9.785f, 13.5217f, 9.7743f, 13.4413f, 9.7223f)
                    curveTo(13.3711f, 9.6768f, 13.2985f, 9.6344f, 13.224f, 9.5955f)
                    curveTo(13.1398f, 9.5516f, 13.0808f, 9.4695f, 13.0731f, 9.3749f)
                    lineTo(12.9985f, 8.4594f)
                    curveTo(12.9773f, 8.1999f, 12.7605f, 8.0f, 12.5001f, 8.0f)
                    horizontalLineTo(11.4657f)
                    close()
                    // The inner contour is a circle centred at (11.983, 11.996) with radius 1.2131
                    // (13.1961 − 11.983), drawn with the same four-arc pattern as the first path.
                    moveTo(13.1961f, 11.996f)
                    curveTo(13.1961f, 12.666f, 12.6529f, 13.2091f, 11.983f, 13.2091f)
                    curveTo(11.313f, 13.2091f, 10.7698f, 12.666f, 10.7698f, 11.996f)
                    curveTo(10.7698f, 11.326f, 11.313f, 10.7829f, 11.983f, 10.7829f)
                    curveTo(12.6529f, 10.7829f, 13.1961f, 11.326f, 13.1961f, 11.996f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail on this path.
        return _people1Gear16Solid!!
    }

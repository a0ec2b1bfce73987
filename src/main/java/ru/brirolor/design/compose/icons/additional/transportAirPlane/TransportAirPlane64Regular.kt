/*
 * Builds the vector icon once on first access and caches it in a private file-level variable that
 * later reads return. The drawing is a single dark gray, even-odd filled path with two closed
 * subpaths: an outer outline and an inner one set 3 units inside it. The outer contour is mirrored
 * about y = 32; for example, the points at y 7.559 and 56.441 add up to 64. Under even-odd filling
 * the inner subpath becomes a hole, so only a band about 3 units wide is painted.
 */
package ru.brirolor.design.compose.icons.additional.transportAirPlane

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Read through KonturIcons. The first call runs the builder and stores the result, and every later
 * call returns the same stored ImageVector.
 */
public val KonturIcons.TransportAirPlane64Regular: ImageVector
    get() {
        // The cache check comes first so the path data is built and parsed only once.
        if (_transportAirPlane64Regular != null) {
            // The non-null assertion holds here because the check above just passed, and the shown
            // code never sets the field back to null.
            return _transportAirPlane64Regular!!
        }
        // The default size and the viewport are both 64, so one path unit draws as one dp at
        // default size. At 32.dp the icon is scaled by half.
        _transportAirPlane64Regular = Builder(
            name = "TransportAirPlane64Regular", defaultWidth = 64.dp,
            defaultHeight = 64.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            // The group has no transform arguments, so it only wraps the path.
            group {
                // The fill is opaque 0x222222 and the stroke is null, so the stroke width, cap,
                // join and miter settings have no visible effect. EvenOdd is what turns the second
                // subpath into a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // The outer contour starts on the upper slanted edge near the top left and
                    // runs through the top, the long rounded right end, the bottom, and a notched
                    // left end.
                    moveTo(17.67f, 7.559f)
                    curveTo(16.954f, 5.302f, 18.638f, 3.0f, 21.006f, 3.0f)
                    horizontalLineTo(25.266f)
                    curveTo(26.402f, 3.0f, 27.467f, 3.551f, 28.123f, 4.477f)
                    // This diagonal runs from the rounded top corner down to y = 24, where the
                    // straight section toward the right end begins.
                    lineTo(41.946f, 24.0f)
                    horizontalLineTo(48.0f)
                    curveTo(51.903f, 24.0f, 55.509f, 24.758f, 58.197f, 26.052f)
                    // The right end peaks at x = 63 on the mirror line y = 32.
                    curveTo(60.777f, 27.295f, 63.0f, 29.301f, 63.0f, 32.0f)
                    curveTo(63.0f, 34.699f, 60.777f, 36.705f, 58.197f, 37.948f)
                    curveTo(55.509f, 39.242f, 51.903f, 40.0f, 48.0f, 40.0f)
                    horizontalLineTo(41.946f)
                    lineTo(28.123f, 59.523f)
                    curveTo(27.467f, 60.449f, 26.402f, 61.0f, 25.266f, 61.0f)
                    horizontalLineTo(21.006f)
                    curveTo(18.638f, 61.0f, 16.954f, 58.698f, 17.67f, 56.441f)
                    // From here down, each point is the upper half's point reflected through y =
                    // 32. For example, 40 here matches 24 above.
                    lineTo(22.887f, 40.0f)
                    horizontalLineTo(18.469f)
                    lineTo(14.842f, 45.442f)
                    curveTo(14.193f, 46.415f, 13.1f, 47.0f, 11.93f, 47.0f)
                    horizontalLineTo(7.373f)
                    curveTo(4.936f, 47.0f, 3.245f, 44.57f, 4.091f, 42.284f)
                    lineTo(7.836f, 32.174f)
                    // This small curve rounds the left point at x ≈ 7.8 exactly on y = 32, between
                    // the two angled tail edges.
                    curveTo(7.878f, 32.062f, 7.878f, 31.938f, 7.836f, 31.826f)
                    lineTo(4.091f, 21.716f)
                    curveTo(3.245f, 19.43f, 4.936f, 17.0f, 7.373f, 17.0f)
                    horizontalLineTo(11.93f)
                    curveTo(13.1f, 17.0f, 14.193f, 17.585f, 14.842f, 18.559f)
                    lineTo(18.469f, 24.0f)
                    horizontalLineTo(22.887f)
                    lineTo(17.67f, 7.559f)
                    close()
                    // The inner contour starts 3 units below the outer start (y 6 against 3). Its
                    // right end reaches x = 60 against 63, which keeps the band at a constant 3
                    // units.
                    moveTo(21.006f, 6.0f)
                    curveTo(20.668f, 6.0f, 20.427f, 6.329f, 20.529f, 6.651f)
                    lineTo(26.367f, 25.046f)
                    curveTo(26.669f, 25.998f, 25.935f, 27.0f, 24.937f, 27.0f)
                    horizontalLineTo(17.667f)
                    curveTo(17.165f, 27.0f, 16.697f, 26.749f, 16.419f, 26.332f)
                    lineTo(12.346f, 20.223f)
                    curveTo(12.253f, 20.083f, 12.097f, 20.0f, 11.93f, 20.0f)
                    horizontalLineTo(7.373f)
                    curveTo(7.025f, 20.0f, 6.784f, 20.347f, 6.905f, 20.674f)
                    lineTo(10.649f, 30.784f)
                    curveTo(10.94f, 31.569f, 10.94f, 32.431f, 10.649f, 33.216f)
                    lineTo(6.905f, 43.326f)
                    curveTo(6.784f, 43.653f, 7.025f, 44.0f, 7.373f, 44.0f)
                    horizontalLineTo(11.93f)
                    curveTo(12.097f, 44.0f, 12.253f, 43.917f, 12.346f, 43.777f)
                    lineTo(16.419f, 37.668f)
                    curveTo(16.697f, 37.251f, 17.165f, 37.0f, 17.667f, 37.0f)
                    horizontalLineTo(24.937f)
                    curveTo(25.935f, 37.0f, 26.669f, 38.002f, 26.367f, 38.954f)
                    lineTo(20.529f, 57.349f)
                    curveTo(20.427f, 57.671f, 20.668f, 58.0f, 21.006f, 58.0f)
                    horizontalLineTo(25.266f)
                    curveTo(25.428f, 58.0f, 25.581f, 57.921f, 25.674f, 57.789f)
                    lineTo(39.946f, 37.633f)
                    curveTo(40.227f, 37.236f, 40.684f, 37.0f, 41.17f, 37.0f)
                    horizontalLineTo(48.0f)
                    curveTo(51.553f, 37.0f, 54.696f, 36.303f, 56.895f, 35.245f)
                    curveTo(59.201f, 34.135f, 60.0f, 32.891f, 60.0f, 32.0f)
                    curveTo(60.0f, 31.109f, 59.201f, 29.865f, 56.895f, 28.755f)
                    curveTo(54.696f, 27.697f, 51.553f, 27.0f, 48.0f, 27.0f)
                    horizontalLineTo(41.17f)
                    curveTo(40.684f, 27.0f, 40.227f, 26.764f, 39.946f, 26.367f)
                    lineTo(25.674f, 6.211f)
                    curveTo(25.581f, 6.079f, 25.428f, 6.0f, 25.266f, 6.0f)
                    horizontalLineTo(21.006f)
                    // Closing this subpath finishes the hole. Only the area between the two
                    // contours is filled.
                    close()
                }
            }
        }
            .build()
        return _transportAirPlane64Regular!!
    }

/**
 * Holds the built vector. It is null until the getter above first runs.
 */
private var _transportAirPlane64Regular: ImageVector? = null

/*
 * Builds a 64 dp Compose ImageVector once, on first read, and caches it for later reads. It is
 * exposed as an extension property on KonturIcons. The getter checks a private file-level nullable
 * variable. If that variable is empty, the getter runs Builder with one group of five filled
 * paths, calls build(), stores the result and returns it. Every path uses the same opaque ARGB
 * fill and no stroke. The last path pairs an outer and an inner outline under EvenOdd so that the
 * outline is drawn as a hollow border.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatCsv

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Read-only property with a custom getter, so no value is stored on KonturIcons itself; the vector
 * lives in the backing variable declared below the getter.
 */
public val KonturIcons.FileFormatCsv64Regular: ImageVector
    get() {
        // Once the vector has been built, every later read returns here without rebuilding, so all
        // callers share the same ImageVector instance.
        if (_fileFormatCsv64Regular != null) {
            // A mutable top-level var cannot be smart-cast by Kotlin even right after a null
            // check, so the non-null assertion is used instead.
            return _fileFormatCsv64Regular!!
        }
        // Default size and viewport are both 64, so one path unit equals one dp at default size;
        // drawn at 32 dp, each unit scales to 0.5 dp.
        _fileFormatCsv64Regular = Builder(
            name = "FileFormatCsv64Regular", defaultWidth = 64.0.dp, defaultHeight =
                    64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            // The group applies no transform, rotation or clip, so the coordinates below are used
            // exactly as written in viewport space.
            group {
                // With stroke set to null, the stroke width, cap, join and miter values have no
                // visible effect; only the fill is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Traces a closed band 3 units wide, from x 33 to 36 going down and from y 22
                    // to 25 going across. It joins with a rounded inner bend at (39.5, 22) and has
                    // semicircular ends at y 11 and x 48.
                    moveTo(34.5f, 11.0f)
                    curveTo(35.3284f, 11.0f, 36.0f, 11.6716f, 36.0f, 12.5f)
                    verticalLineTo(18.5f)
                    curveTo(36.0f, 20.433f, 37.567f, 22.0f, 39.5f, 22.0f)
                    horizontalLineTo(46.5f)
                    curveTo(47.3284f, 22.0f, 48.0f, 22.6716f, 48.0f, 23.5f)
                    curveTo(48.0f, 24.3284f, 47.3284f, 25.0f, 46.5f, 25.0f)
                    horizontalLineTo(39.5f)
                    curveTo(35.9101f, 25.0f, 33.0f, 22.0899f, 33.0f, 18.5f)
                    verticalLineTo(12.5f)
                    curveTo(33.0f, 11.6716f, 33.6716f, 11.0f, 34.5f, 11.0f)
                    close()
                }
                // Closed outline built mostly from cubic curves, with two straight joins. It lies
                // roughly within x 18.9 to 27.2 and y 32.7 to 42.3.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(25.4283f, 33.0644f)
                    curveTo(24.9077f, 32.8426f, 24.2891f, 32.7316f, 23.5722f, 32.7316f)
                    curveTo(22.6165f, 32.7316f, 21.7888f, 32.9407f, 21.089f, 33.3588f)
                    curveTo(20.3893f, 33.7684f, 19.856f, 34.3359f, 19.489f, 35.0612f)
                    curveTo(19.1221f, 35.778f, 18.9386f, 36.5802f, 18.9386f, 37.4676f)
                    curveTo(18.9386f, 38.3892f, 19.1264f, 39.217f, 19.5019f, 39.9508f)
                    curveTo(19.8773f, 40.6762f, 20.4149f, 41.2479f, 21.1146f, 41.666f)
                    curveTo(21.8144f, 42.0756f, 22.6336f, 42.2804f, 23.5722f, 42.2804f)
                    curveTo(24.272f, 42.2804f, 24.9077f, 42.161f, 25.4795f, 41.9221f)
                    curveTo(26.0512f, 41.6746f, 26.6144f, 41.2906f, 27.1691f, 40.7701f)
                    lineTo(25.9787f, 39.362f)
                    curveTo(25.4667f, 39.7716f, 25.04f, 40.0575f, 24.6986f, 40.2197f)
                    curveTo(24.3659f, 40.3732f, 23.9818f, 40.4501f, 23.5466f, 40.4501f)
                    curveTo(23.0517f, 40.4501f, 22.6165f, 40.3306f, 22.241f, 40.0916f)
                    curveTo(21.8656f, 39.8527f, 21.5712f, 39.5114f, 21.3579f, 39.0676f)
                    curveTo(21.153f, 38.6154f, 21.0506f, 38.0906f, 21.0506f, 37.4932f)
                    curveTo(21.0506f, 36.5972f, 21.2768f, 35.8847f, 21.729f, 35.3556f)
                    curveTo(22.1813f, 34.8266f, 22.7914f, 34.562f, 23.5595f, 34.562f)
                    curveTo(23.9605f, 34.562f, 24.3274f, 34.6346f, 24.6602f, 34.7796f)
                    curveTo(24.9931f, 34.9162f, 25.3813f, 35.1764f, 25.8251f, 35.5604f)
                    lineTo(27.041f, 34.1268f)
                    curveTo(26.4949f, 33.6404f, 25.9573f, 33.2863f, 25.4283f, 33.0644f)
                    close()
                }
                // Closed outline of cubic curves, with a few straight joins, between x 28.0 and
                // 35.9. Its vertical span of about 32.7 to 42.3 matches the neighbouring shapes,
                // so they sit on one baseline.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(34.0499f, 33.0772f)
                    curveTo(33.4867f, 32.8554f, 32.8211f, 32.7444f, 32.0532f, 32.7444f)
                    curveTo(31.3449f, 32.7444f, 30.7177f, 32.8767f, 30.1716f, 33.1412f)
                    curveTo(29.6339f, 33.3972f, 29.2158f, 33.7471f, 28.9172f, 34.1908f)
                    curveTo(28.627f, 34.626f, 28.482f, 35.0954f, 28.482f, 35.5988f)
                    curveTo(28.482f, 36.0682f, 28.5758f, 36.465f, 28.7635f, 36.7892f)
                    curveTo(28.9513f, 37.105f, 29.2713f, 37.3823f, 29.7236f, 37.6212f)
                    curveTo(30.1843f, 37.8602f, 30.8286f, 38.0863f, 31.6564f, 38.2996f)
                    curveTo(31.8867f, 38.3594f, 32.1043f, 38.4106f, 32.3092f, 38.4532f)
                    curveTo(32.7102f, 38.5471f, 33.0089f, 38.6282f, 33.2052f, 38.6964f)
                    curveTo(33.41f, 38.7647f, 33.5721f, 38.8586f, 33.6916f, 38.9781f)
                    curveTo(33.811f, 39.089f, 33.8708f, 39.2383f, 33.8708f, 39.426f)
                    curveTo(33.8708f, 39.7503f, 33.7171f, 40.0063f, 33.41f, 40.194f)
                    curveTo(33.1113f, 40.3732f, 32.723f, 40.4628f, 32.2451f, 40.4628f)
                    curveTo(31.6905f, 40.4628f, 31.2083f, 40.369f, 30.7987f, 40.1812f)
                    curveTo(30.3892f, 39.985f, 29.8899f, 39.6223f, 29.3011f, 39.0933f)
                    lineTo(28.0467f, 40.5524f)
                    curveTo(28.7379f, 41.1839f, 29.395f, 41.6319f, 30.018f, 41.8965f)
                    curveTo(30.6494f, 42.1525f, 31.379f, 42.2804f, 32.2068f, 42.2804f)
                    curveTo(32.9662f, 42.2804f, 33.6276f, 42.1525f, 34.1908f, 41.8965f)
                    curveTo(34.754f, 41.6319f, 35.1806f, 41.2692f, 35.4708f, 40.8084f)
                    curveTo(35.7694f, 40.3476f, 35.9188f, 39.8271f, 35.9188f, 39.2468f)
                    curveTo(35.9188f, 38.7178f, 35.7993f, 38.2911f, 35.5604f, 37.9668f)
                    curveTo(35.3214f, 37.634f, 34.9673f, 37.361f, 34.4979f, 37.1476f)
                    curveTo(34.0371f, 36.9343f, 33.4142f, 36.7338f, 32.6292f, 36.546f)
                    lineTo(32.2708f, 36.4564f)
                    curveTo(31.7843f, 36.3455f, 31.426f, 36.2559f, 31.1956f, 36.1876f)
                    curveTo(30.9737f, 36.1194f, 30.803f, 36.034f, 30.6835f, 35.9316f)
                    curveTo(30.5726f, 35.8207f, 30.5172f, 35.6756f, 30.5172f, 35.4964f)
                    curveTo(30.5172f, 35.2234f, 30.6537f, 34.9972f, 30.9268f, 34.818f)
                    curveTo(31.1998f, 34.6388f, 31.5625f, 34.5492f, 32.0147f, 34.5492f)
                    curveTo(32.5097f, 34.5492f, 32.9321f, 34.6218f, 33.2819f, 34.7668f)
                    curveTo(33.6404f, 34.9119f, 34.0756f, 35.202f, 34.5876f, 35.6372f)
                    lineTo(35.8164f, 34.1908f)
                    curveTo(35.2105f, 33.6703f, 34.6217f, 33.2991f, 34.0499f, 33.0772f)
                    close()
                }
                // Mostly straight segments with two short curves between y 32.962 and 42.05; the
                // curves bend the inner edges where the two slanted strokes meet.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(45.3857f, 32.962f)
                    horizontalLineTo(43.2737f)
                    lineTo(41.9425f, 37.2756f)
                    curveTo(41.6865f, 38.1034f, 41.4262f, 39.0036f, 41.1617f, 39.9764f)
                    curveTo(40.8801f, 38.9183f, 40.6155f, 38.0095f, 40.3681f, 37.25f)
                    lineTo(39.0241f, 32.962f)
                    horizontalLineTo(36.8737f)
                    lineTo(39.8433f, 42.05f)
                    horizontalLineTo(42.4033f)
                    lineTo(45.3857f, 32.962f)
                    close()
                }
                // EvenOdd leaves any region enclosed by both subpaths unfilled, whatever their
                // winding direction. The inner outline therefore cuts a hole, and only the ring
                // between the two outlines is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer outline: rounded corners of radius 10.5 (21.5 − 11) on the left side
                    // and bottom right, plus a diagonal cut across the top-right corner.
                    moveTo(11.0f, 16.5f)
                    curveTo(11.0f, 10.701f, 15.701f, 6.0f, 21.5f, 6.0f)
                    horizontalLineTo(35.9522f)
                    // Rounds into the cut corner, which runs straight from about (41.26, 8.20) to
                    // (50.80, 17.74) before curving down into the right edge at x 53.
                    curveTo(37.9413f, 6.0f, 39.8489f, 6.7902f, 41.2555f, 8.1967f)
                    lineTo(50.8033f, 17.7445f)
                    curveTo(52.2098f, 19.1511f, 53.0f, 21.0587f, 53.0f, 23.0478f)
                    verticalLineTo(47.5f)
                    curveTo(53.0f, 53.299f, 48.299f, 58.0f, 42.5f, 58.0f)
                    horizontalLineTo(21.5f)
                    curveTo(15.701f, 58.0f, 11.0f, 53.299f, 11.0f, 47.5f)
                    verticalLineTo(16.5f)
                    close()
                    // Inner outline, inset by 3 units on every side (14 versus 11, 50 versus 53, 9
                    // versus 6, 55 versus 58). That gives the border a constant width of 3, with
                    // inner corner radius 7.5.
                    moveTo(21.5f, 9.0f)
                    curveTo(17.3579f, 9.0f, 14.0f, 12.3579f, 14.0f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(14.0f, 51.6421f, 17.3579f, 55.0f, 21.5f, 55.0f)
                    horizontalLineTo(42.5f)
                    curveTo(46.6421f, 55.0f, 50.0f, 51.6421f, 50.0f, 47.5f)
                    verticalLineTo(23.0478f)
                    // The inner diagonal runs parallel to the outer one, so the border keeps its
                    // 3-unit width along the cut corner as well.
                    curveTo(50.0f, 21.8544f, 49.5259f, 20.7098f, 48.682f, 19.8659f)
                    lineTo(39.1341f, 10.318f)
                    curveTo(38.2902f, 9.4741f, 37.1456f, 9.0f, 35.9522f, 9.0f)
                    horizontalLineTo(21.5f)
                    close()
                }
            }
        }
            .build()
        // build() has just assigned the backing variable, so the assertion holds here, and the
        // next read takes the early return above.
        return _fileFormatCsv64Regular!!
    }

/**
 * Backing cache for the getter: null until the first read of the property. Because it is private
 * to this file, only that getter assigns it.
 */
private var _fileFormatCsv64Regular: ImageVector? = null

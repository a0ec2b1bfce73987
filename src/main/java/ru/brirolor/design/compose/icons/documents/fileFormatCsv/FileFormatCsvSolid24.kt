/*
 * Defines a 24 by 24 dp vector image as a lazily built extension property on KonturIcons, backed
 * by a private nullable field in this file. On the first read the getter builds the image with
 * Compose's ImageVector.Builder and stores it, and every later read returns the stored instance
 * without rebuilding. The image is one group of five filled paths, all in the same opaque colour:
 * a top band, a bottom band and three outlines between them. No other state is shared.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatCsv

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * The getter is the only code that writes the backing field, so the field is either null or holds
 * the one image built here.
 */
val KonturIcons.FileFormatCsv24Solid: ImageVector
    get() {
        // Returns the cached instance once it exists. Only the first read pays for building the
        // paths.
        if (_fileFormatCsv24Solid != null) {
            return _fileFormatCsv24Solid!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        // Drawn at 48 dp, each unit scales to 2 dp.
        _fileFormatCsv24Solid = Builder(
            name = "FileFormatCsv24Solid", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The group has no transform arguments, so all five paths are placed directly in the
            // 24 by 24 viewport coordinates.
            group {
                // The colour is ARGB, and the leading FF makes it fully opaque. Because stroke is
                // null, nothing is stroked, so the stroke width, cap, join and miter values have
                // no visible effect. The same holds for every path below.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // This top shape spans y from 2 to 8. Each path in this group ends exactly on
                    // its start point before close(), so close() adds no visible segment.
                    moveTo(15.2013f, 2.8787f)
                    curveTo(14.6387f, 2.3161f, 13.8756f, 2.0f, 13.08f, 2.0f)
                    horizontalLineTo(8.0f)
                    // This is a radius 4 rounded corner. The control points sit 4 × 0.5523 ≈
                    // 2.2091 from the corner, so 8 − 2.2091 = 5.7909, the usual cubic
                    // approximation of a quarter circle.
                    curveTo(5.7909f, 2.0f, 4.0f, 3.7909f, 4.0f, 6.0f)
                    verticalLineTo(8.0f)
                    // The flat bottom edge runs at y = 8. The short curve and diagonal line that
                    // follow cut the top right corner back to the start point.
                    horizontalLineTo(19.8554f)
                    curveTo(19.7108f, 7.5511f, 19.461f, 7.1384f, 19.1213f, 6.7987f)
                    lineTo(15.2013f, 2.8787f)
                    close()
                }
                // This bottom shape spans y from 18 to 22. Its top edge is flat, and both lower
                // corners are radius 4 curves, the same construction as the top path.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The path starts at x = 8 so that the first curve ends at x = 4, which is 4
                    // units in from the corner.
                    moveTo(8.0f, 22.0f)
                    curveTo(5.7909f, 22.0f, 4.0f, 20.2091f, 4.0f, 18.0f)
                    horizontalLineTo(20.0f)
                    curveTo(20.0f, 20.2091f, 18.2091f, 22.0f, 16.0f, 22.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // These three middle outlines lie between y ≈ 9.6 and y ≈ 16.4, inside the gap
                    // between the bands. They reach x ≈ 3.08 and x ≈ 21.49, which is past the
                    // bands' x range of 4 to 20.
                    moveTo(7.6413f, 9.882f)
                    curveTo(7.2752f, 9.726f, 6.8403f, 9.648f, 6.3362f, 9.648f)
                    curveTo(5.6642f, 9.648f, 5.0823f, 9.7949f, 4.5903f, 10.089f)
                    curveTo(4.0982f, 10.377f, 3.7232f, 10.776f, 3.4653f, 11.286f)
                    curveTo(3.2073f, 11.79f, 3.0782f, 12.354f, 3.0782f, 12.978f)
                    curveTo(3.0782f, 13.626f, 3.2102f, 14.208f, 3.4743f, 14.724f)
                    curveTo(3.7383f, 15.234f, 4.1163f, 15.636f, 4.6083f, 15.93f)
                    curveTo(5.1002f, 16.218f, 5.6762f, 16.362f, 6.3362f, 16.362f)
                    curveTo(6.8282f, 16.362f, 7.2752f, 16.278f, 7.6772f, 16.11f)
                    curveTo(8.0793f, 15.936f, 8.4753f, 15.666f, 8.8652f, 15.3f)
                    // The straight segments here and at the later lineTo join the outer and inner
                    // curves of this one contour.
                    lineTo(8.0282f, 14.31f)
                    curveTo(7.6683f, 14.598f, 7.3682f, 14.799f, 7.1283f, 14.913f)
                    curveTo(6.8942f, 15.021f, 6.6242f, 15.075f, 6.3183f, 15.075f)
                    curveTo(5.9703f, 15.075f, 5.6642f, 14.991f, 5.4002f, 14.823f)
                    curveTo(5.1363f, 14.655f, 4.9292f, 14.415f, 4.7793f, 14.103f)
                    curveTo(4.6353f, 13.785f, 4.5633f, 13.416f, 4.5633f, 12.996f)
                    curveTo(4.5633f, 12.366f, 4.7222f, 11.865f, 5.0402f, 11.493f)
                    curveTo(5.3583f, 11.121f, 5.7873f, 10.935f, 6.3273f, 10.935f)
                    curveTo(6.6093f, 10.935f, 6.8672f, 10.986f, 7.1013f, 11.088f)
                    curveTo(7.3352f, 11.184f, 7.6083f, 11.367f, 7.9202f, 11.637f)
                    lineTo(8.7753f, 10.629f)
                    curveTo(8.3912f, 10.287f, 8.0133f, 10.038f, 7.6413f, 9.882f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // This is again a single contour. It ends with the curve back to (13.6134,
                    // 9.891) before close().
                    moveTo(13.6134f, 9.891f)
                    curveTo(13.2174f, 9.735f, 12.7494f, 9.6569f, 12.2094f, 9.6569f)
                    curveTo(11.7114f, 9.6569f, 11.2704f, 9.75f, 10.8864f, 9.936f)
                    curveTo(10.5084f, 10.116f, 10.2144f, 10.362f, 10.0044f, 10.674f)
                    curveTo(9.8004f, 10.98f, 9.6984f, 11.31f, 9.6984f, 11.664f)
                    curveTo(9.6984f, 11.994f, 9.7644f, 12.273f, 9.8964f, 12.501f)
                    curveTo(10.0284f, 12.723f, 10.2534f, 12.918f, 10.5714f, 13.086f)
                    curveTo(10.8954f, 13.254f, 11.3484f, 13.413f, 11.9304f, 13.563f)
                    curveTo(12.0924f, 13.605f, 12.2454f, 13.641f, 12.3894f, 13.671f)
                    curveTo(12.6714f, 13.737f, 12.8814f, 13.794f, 13.0194f, 13.842f)
                    curveTo(13.1634f, 13.89f, 13.2774f, 13.956f, 13.3614f, 14.04f)
                    curveTo(13.4454f, 14.118f, 13.4874f, 14.223f, 13.4874f, 14.355f)
                    curveTo(13.4874f, 14.583f, 13.3794f, 14.763f, 13.1634f, 14.895f)
                    curveTo(12.9534f, 15.021f, 12.6804f, 15.084f, 12.3444f, 15.084f)
                    curveTo(11.9544f, 15.084f, 11.6154f, 15.018f, 11.3274f, 14.886f)
                    curveTo(11.0394f, 14.748f, 10.6884f, 14.493f, 10.2744f, 14.121f)
                    // The straight segments at this line and at the later lineTo calls bridge the
                    // contour's curved runs.
                    lineTo(9.3924f, 15.147f)
                    curveTo(9.8784f, 15.591f, 10.3404f, 15.906f, 10.7784f, 16.092f)
                    curveTo(11.2224f, 16.272f, 11.7354f, 16.362f, 12.3174f, 16.362f)
                    curveTo(12.8514f, 16.362f, 13.3164f, 16.272f, 13.7124f, 16.092f)
                    curveTo(14.1084f, 15.906f, 14.4084f, 15.651f, 14.6124f, 15.327f)
                    curveTo(14.8224f, 15.003f, 14.9274f, 14.637f, 14.9274f, 14.229f)
                    curveTo(14.9274f, 13.857f, 14.8434f, 13.557f, 14.6754f, 13.329f)
                    curveTo(14.5074f, 13.095f, 14.2584f, 12.903f, 13.9284f, 12.753f)
                    curveTo(13.6044f, 12.603f, 13.1664f, 12.462f, 12.6144f, 12.33f)
                    lineTo(12.3624f, 12.267f)
                    curveTo(12.0204f, 12.189f, 11.7684f, 12.126f, 11.6064f, 12.078f)
                    curveTo(11.4504f, 12.03f, 11.3304f, 11.97f, 11.2464f, 11.898f)
                    curveTo(11.1684f, 11.82f, 11.1294f, 11.718f, 11.1294f, 11.592f)
                    curveTo(11.1294f, 11.4f, 11.2254f, 11.241f, 11.4174f, 11.115f)
                    curveTo(11.6094f, 10.989f, 11.8644f, 10.926f, 12.1824f, 10.926f)
                    curveTo(12.5304f, 10.926f, 12.8274f, 10.977f, 13.0734f, 11.079f)
                    curveTo(13.3254f, 11.181f, 13.6314f, 11.385f, 13.9914f, 11.691f)
                    lineTo(14.8554f, 10.674f)
                    curveTo(14.4294f, 10.308f, 14.0154f, 10.047f, 13.6134f, 9.891f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // This outline is mostly straight lines. Its top edge runs along y = 9.8099,
                    // and its bottom edge runs along y = 16.2, between x = 17.5968 and x =
                    // 19.3968.
                    moveTo(21.4938f, 9.8099f)
                    horizontalLineTo(20.0088f)
                    // The two curves meet at (18.5238, 14.742), which forms the inner point
                    // between the two upper branches.
                    lineTo(19.0728f, 12.843f)
                    curveTo(18.8928f, 13.425f, 18.7098f, 14.058f, 18.5238f, 14.742f)
                    curveTo(18.3258f, 13.998f, 18.1398f, 13.359f, 17.9658f, 12.825f)
                    lineTo(17.0208f, 9.8099f)
                    horizontalLineTo(15.5088f)
                    lineTo(17.5968f, 16.2f)
                    horizontalLineTo(19.3968f)
                    lineTo(21.4938f, 9.8099f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned earlier in this same call.
        return _fileFormatCsv24Solid!!
    }

/**
 * Suppresses the Kotlin naming inspection for the leading underscore. The field is private, so it
 * is reachable only through the getter above.
 */
@Suppress("ObjectPropertyName")
private var _fileFormatCsv24Solid: ImageVector? = null

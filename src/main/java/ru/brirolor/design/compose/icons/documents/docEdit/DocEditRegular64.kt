/*
 * Builds a 64 by 64 vector icon once and caches it in a file-private variable. The extension
 * getter on KonturIcons constructs the ImageVector on first read and returns that same instance on
 * every later read. Three filled paths share one group and one dark grey colour: an outline band
 * with a slanted corner, a separate L-shaped band, and a diagonal bar with two cut-out regions.
 * Each path is drawn with PathBuilder, and its node list is passed to addPath.
 */
package ru.brirolor.design.compose.icons.documents.docEdit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon and stays null until the getter first runs; because it is private to this
 * file, only the getter below assigns it.
 */
private var _docEdit64Regular: ImageVector? = null

public val KonturIcons.DocEdit64Regular: ImageVector
    get() {
        // Copies the cache into a local so the null check and the return see one value; Kotlin
        // cannot smart-cast a mutable top-level var directly.
        val current = _docEdit64Regular
        if (current != null) return current

        // The viewport matches the default size, so one path unit equals one dp at 64 dp; drawn at
        // 128 dp, every coordinate doubles.
        val icon = ImageVector.Builder(
            name = "DocEdit64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group {
                // The outline is a filled band 3 units wide (outer edge at x=11, inner at x=14)
                // rather than a stroke. The curve from (21.5,6) to (11,16.5) rounds the corner
                // with radius 10.5, and the inner corner has radius 7.5. The band ends in
                // half-round caps of radius 1.5 at x=27.5 (y 55..58) and at y=31.5 (x 50..53),
                // which leaves the lower-right area open for the third path.
                addPath(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathData = PathBuilder().apply {
                        moveTo(21.5f, 6f)
                        curveTo(15.701f, 6f, 11f, 10.701f, 11f, 16.5f)
                        verticalLineTo(47.5f)
                        curveTo(11f, 53.2990f, 15.7010f, 58f, 21.5f, 58f)
                        horizontalLineTo(27.5f)
                        curveTo(28.3284f, 58f, 29f, 57.3284f, 29f, 56.5f)
                        curveTo(29f, 55.6716f, 28.3284f, 55f, 27.5f, 55f)
                        horizontalLineTo(21.5f)
                        curveTo(17.3579f, 55f, 14f, 51.6421f, 14f, 47.5f)
                        verticalLineTo(16.5f)
                        curveTo(14f, 12.3579f, 17.3579f, 9f, 21.5f, 9f)
                        horizontalLineTo(35.9522f)
                        // This straight segment from (39.13,10.32) to (48.68,19.87) forms the
                        // slanted corner. Its rounded ends come from the curves before and after
                        // it.
                        curveTo(37.1456f, 9f, 38.2902f, 9.4741f, 39.1341f, 10.3180f)
                        lineTo(48.6820f, 19.8659f)
                        curveTo(49.5259f, 20.7098f, 50f, 21.8544f, 50f, 23.0478f)
                        verticalLineTo(31.5f)
                        curveTo(50f, 32.3284f, 50.6716f, 33f, 51.5f, 33f)
                        curveTo(52.3284f, 33f, 53f, 32.3284f, 53f, 31.5f)
                        verticalLineTo(23.0478f)
                        curveTo(53f, 21.0587f, 52.2098f, 19.1511f, 50.8033f, 17.7445f)
                        lineTo(41.2555f, 8.1967f)
                        curveTo(39.8489f, 6.7902f, 37.9413f, 6f, 35.9522f, 6f)
                        horizontalLineTo(21.5f)
                        close()
                    }.nodes
                )
                // This band is also 3 wide. It runs down from a rounded cap at (34.5,11) and turns
                // at y=22..25 toward a cap at x=46.5–48. The turn from (33,18.5) to (39.5,25) has
                // radius 6.5 outside and 3.5 inside.
                addPath(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathData = PathBuilder().apply {
                        moveTo(36f, 12.5f)
                        curveTo(36f, 11.6716f, 35.3284f, 11f, 34.5f, 11f)
                        curveTo(33.6716f, 11f, 33f, 11.6716f, 33f, 12.5f)
                        verticalLineTo(18.5f)
                        curveTo(33f, 22.0899f, 35.9101f, 25f, 39.5f, 25f)
                        horizontalLineTo(46.5f)
                        curveTo(47.3284f, 25f, 48f, 24.3284f, 48f, 23.5f)
                        curveTo(48f, 22.6716f, 47.3284f, 22f, 46.5f, 22f)
                        horizontalLineTo(39.5f)
                        curveTo(37.5670f, 22f, 36f, 20.4330f, 36f, 18.5f)
                        verticalLineTo(12.5f)
                        close()
                    }.nodes
                )
                // EvenOdd is needed because this path holds three contours. Under EvenOdd, the two
                // inner contours become holes whatever their winding direction; NonZero would fill
                // them if they wound the same way as the outer one.
                addPath(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                    pathData = PathBuilder().apply {
                        // The outer contour runs from the rounded upper-right end down to the
                        // squared lower-left end near x=34, y=61..63.
                        moveTo(52.3180f, 37.0607f)
                        curveTo(54.0754f, 35.3033f, 56.9246f, 35.3033f, 58.6820f, 37.0607f)
                        lineTo(59.9393f, 38.3180f)
                        curveTo(61.6967f, 40.0754f, 61.6967f, 42.9246f, 59.9393f, 44.6820f)
                        lineTo(42.9390f, 61.6824f)
                        curveTo(42.0954f, 62.5259f, 40.9514f, 63.0f, 39.7584f, 63.0004f)
                        lineTo(36.0040f, 63.0016f)
                        curveTo(34.8997f, 63.0019f, 34.0041f, 62.1072f, 34.0033f, 61.0029f)
                        lineTo(34.0008f, 57.2448f)
                        curveTo(34.0f, 56.0503f, 34.4742f, 54.9045f, 35.3188f, 54.0598f)
                        lineTo(52.3180f, 37.0607f)
                        close()
                        // The first hole lies at the upper end. The strip between its edge
                        // (51.87,41.75)–(55.25,45.13) and the second hole's edge
                        // (49.75,43.87)–(53.13,47.25) is 3 units wide: the offset (−2.12, 2.12) is
                        // perpendicular to the direction (1,1).
                        moveTo(56.5607f, 39.1820f)
                        curveTo(55.9749f, 38.5962f, 55.0251f, 38.5962f, 54.4393f, 39.1820f)
                        lineTo(51.8713f, 41.7500f)
                        lineTo(55.2500f, 45.1287f)
                        lineTo(57.8180f, 42.5607f)
                        curveTo(58.4038f, 41.9749f, 58.4038f, 41.0251f, 57.8180f, 40.4393f)
                        lineTo(56.5607f, 39.1820f)
                        close()
                        // The second hole is the long inner region. It reaches down to
                        // (37.0027,60.0013), so a solid rim of about 3 units remains at the
                        // lower-left end.
                        moveTo(53.1287f, 47.2500f)
                        lineTo(49.7500f, 43.8713f)
                        lineTo(37.4402f, 56.1812f)
                        curveTo(37.1586f, 56.4627f, 37.0006f, 56.8446f, 37.0008f, 57.2428f)
                        lineTo(37.0027f, 60.0013f)
                        lineTo(39.7574f, 60.0004f)
                        curveTo(40.1551f, 60.0003f, 40.5364f, 59.8422f, 40.8176f, 59.5611f)
                        lineTo(53.1287f, 47.2500f)
                        close()
                    }.nodes
                )
            }
        }.build()

        // Stores the result, so later reads take the early return above and skip rebuilding.
        _docEdit64Regular = icon

        return icon
    }

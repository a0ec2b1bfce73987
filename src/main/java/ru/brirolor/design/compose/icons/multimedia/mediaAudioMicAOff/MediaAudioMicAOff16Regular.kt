/*
 * Builds and memoizes a 16 by 16 dp vector icon of a microphone crossed by a diagonal slash, drawn
 * in three filled shapes of one dark grey. The first read of the property runs the builder, stores
 * the result in a private file-level variable, and returns that instance on every later read. The
 * slash and the lower microphone share one even-odd path. The two remaining paths are cut along a
 * line parallel to the slash, so a gap shows where the slash crosses the microphone.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioMicAOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon; null until the getter first runs, then set once by the also block at the
 * end of the getter.
 */
private var mediaAudioMicAOff16RegularCache: ImageVector? = null

/**
 * Represents media audio mic a off16 icon.
 * Size: 16.dp x 16.dp
 * Viewport: 16.0f x 16.0f
 */
public val KonturIcons.MediaAudioMicAOff16Regular: ImageVector
    get() {
        // Reading the variable into a local lets the null check smart-cast to a non-null
        // ImageVector.
        val cache = mediaAudioMicAOff16RegularCache
        if (cache != null) {
            return cache
        }
        // A viewport equal to the dp size means one path unit draws as one dp at the default size.
        return ImageVector.Builder(
            name = "MediaAudioMicAOff16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16F,
            viewportHeight = 16F,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                // Even-odd filling turns the second subpath, which lies inside the first, into a
                // hole, leaving the lower microphone as an outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1F,
                    stroke = null,
                    strokeAlpha = 1F,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // These two curves form the slash's rounded end: both points lie 0.75 from (2,
                    // 1.5), so the slash is 1.5 units wide.
                    moveTo(2.53f, 0.97f)
                    curveTo(2.237f, 0.677f, 1.763f, 0.677f, 1.47f, 0.97f)
                    curveTo(1.177f, 1.263f, 1.177f, 1.737f, 1.47f, 2.03f)
                    // This point lies on the slash's lower-left edge, y = x + 0.56 (5 + 0.56 =
                    // 5.56). The lower microphone edges at 9.823 and 11.599 also stop on this
                    // line, so they meet the slash flush.
                    lineTo(5f, 5.561f)
                    verticalLineTo(8f)
                    curveTo(5f, 9.657f, 6.343f, 11f, 8f, 11f)
                    curveTo(8.686f, 11f, 9.317f, 10.77f, 9.823f, 10.383f)
                    // The jump from (9.823, 10.383) to (10.534, 11.095) runs along the slash edge
                    // and joins the inner and outer arcs of the lower body.
                    lineTo(10.534f, 11.095f)
                    curveTo(9.844f, 11.66f, 8.962f, 12f, 8f, 12f)
                    curveTo(5.791f, 12f, 4f, 10.209f, 4f, 8f)
                    verticalLineTo(6.75f)
                    // This half-circle of radius 0.75 around (3.25, 6.75) rounds the top of the
                    // left arm, matching the 1.5 stroke width.
                    curveTo(4f, 6.336f, 3.664f, 6f, 3.25f, 6f)
                    curveTo(2.836f, 6f, 2.5f, 6.336f, 2.5f, 6.75f)
                    verticalLineTo(8f)
                    curveTo(2.5f, 10.783f, 4.567f, 13.083f, 7.25f, 13.449f)
                    // The stem runs from x 7.25 to 8.75, the same 1.5 width, down to the base bar
                    // at y 14.5 to 16.
                    verticalLineTo(14.5f)
                    horizontalLineTo(5.5f)
                    curveTo(5.086f, 14.5f, 4.75f, 14.836f, 4.75f, 15.25f)
                    curveTo(4.75f, 15.664f, 5.086f, 16f, 5.5f, 16f)
                    horizontalLineTo(10.5f)
                    curveTo(10.914f, 16f, 11.25f, 15.664f, 11.25f, 15.25f)
                    curveTo(11.25f, 14.836f, 10.914f, 14.5f, 10.5f, 14.5f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(13.449f)
                    curveTo(9.831f, 13.302f, 10.813f, 12.84f, 11.599f, 12.159f)
                    // The slash's lower-right end starts here and is rounded like the first end,
                    // around (14, 13.5).
                    lineTo(13.47f, 14.03f)
                    curveTo(13.763f, 14.323f, 14.237f, 14.323f, 14.53f, 14.03f)
                    curveTo(14.823f, 13.737f, 14.823f, 13.263f, 14.53f, 12.97f)
                    lineTo(2.53f, 0.97f)
                    close()
                    // This inner cutout also starts and ends on y = x + 0.56 (8.743 + 0.56 =
                    // 9.303), so the hole stays open against the slash edge.
                    moveTo(8.743f, 9.303f)
                    lineTo(6.5f, 7.061f)
                    verticalLineTo(8f)
                    curveTo(6.5f, 8.828f, 7.172f, 9.5f, 8f, 9.5f)
                    curveTo(8.27f, 9.5f, 8.524f, 9.429f, 8.743f, 9.303f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1F,
                    stroke = null,
                    strokeAlpha = 1F,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The upper capsule is cut along y = x - 3.268: (9.5, 6.232), (11, 7.732),
                    // (5.544, 2.276) and (6.638, 3.37) all satisfy it. That line sits about 1.2
                    // units above the slash's upper edge, y = x - 1.56, which leaves the visible
                    // gap.
                    moveTo(9.5f, 4f)
                    verticalLineTo(6.232f)
                    lineTo(11f, 7.732f)
                    verticalLineTo(4f)
                    curveTo(11f, 2.343f, 9.657f, 1f, 8f, 1f)
                    curveTo(6.985f, 1f, 6.087f, 1.504f, 5.544f, 2.276f)
                    lineTo(6.638f, 3.37f)
                    curveTo(6.876f, 2.856f, 7.396f, 2.5f, 8f, 2.5f)
                    curveTo(8.828f, 2.5f, 9.5f, 3.172f, 9.5f, 4f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1F,
                    stroke = null,
                    strokeAlpha = 1F,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The right arm is cut on the same line as the upper capsule (11.943 - 3.268 =
                    // 8.675), so it also stops short of the slash.
                    moveTo(11.943f, 8.675f)
                    lineTo(13.164f, 9.897f)
                    curveTo(13.381f, 9.305f, 13.5f, 8.667f, 13.5f, 8f)
                    verticalLineTo(6.75f)
                    curveTo(13.5f, 6.336f, 13.164f, 6f, 12.75f, 6f)
                    curveTo(12.336f, 6f, 12f, 6.336f, 12f, 6.75f)
                    verticalLineTo(8f)
                    curveTo(12f, 8.23f, 11.981f, 8.456f, 11.943f, 8.675f)
                    close()
                }
            }
        }.build().also { mediaAudioMicAOff16RegularCache = it }
    }

/*
 * Builds and caches a 32 by 32 percent-circle icon as a Compose ImageVector, exposed as an
 * extension property on KonturIcons. The first read of the getter runs ImageVector.Builder, and
 * the result is stored in a file-private variable. Every later read returns that stored instance
 * without rebuilding. The drawing is one group of four solid 0xFF222222 filled paths: two small
 * rings, a diagonal bar and an outer ring. Rings use even-odd filling so that their inner contour
 * cuts a hole.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.percentCircle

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
 * Cache shared by every read of PercentCircle32Regular; null until the first read builds the
 * vector, and never reset afterwards.
 */
private var percentCircle32Regular: ImageVector? = null

/**
 * Returns the same ImageVector object on every read after the first, so callers may compare it by
 * identity.
 */
public val KonturIcons.PercentCircle32Regular: ImageVector
    get() {
        // The non-null assertion holds because the check just above proves the cache is set.
        if (percentCircle32Regular != null) return percentCircle32Regular!!
        // The viewport matches the default size, so one path unit draws as one dp at the default
        // 32.dp size.
        percentCircle32Regular = ImageVector.Builder(
            name = "PercentCircle32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // A plain group with no transform, so path coordinates are used in the 32 by 32
            // viewport as written.
            group {
                // <path d="M12.000,8.875 C10.274,8.875 8.875,10.274 8.875,12.000 C8.875,13.726 10.274,15.125 12.000,15.125 C13.726,15.125 15.125,13.726 15.125,12.000 C15.125,10.274 13.726,8.875 12.000,8.875 Z M10.875,12.000 C10.875,11.379 11.379,10.875 12.000,10.875 C12.621,10.875 13.125,11.379 13.125,12.000 C13.125,12.621 12.621,13.125 12.000,13.125 C11.379,13.125 10.875,12.621 10.875,12.000 Z" fill="#222222" fill-opacity="1"/>
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    fillAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer circle of the upper-left ring, centred at (12, 12) with radius 3.125;
                    // each quarter is a cubic Bézier whose control offset 1.726 is about 0.5523
                    // times the radius.
                    moveTo(12.000f, 8.875f)
                    curveTo(10.274f, 8.875f, 8.875f, 10.274f, 8.875f, 12.000f)
                    curveTo(8.875f, 13.726f, 10.274f, 15.125f, 12.000f, 15.125f)
                    curveTo(13.726f, 15.125f, 15.125f, 13.726f, 15.125f, 12.000f)
                    curveTo(15.125f, 10.274f, 13.726f, 8.875f, 12.000f, 8.875f)
                    close()
                    // Inner circle of radius 1.125 (control offset 0.621), which leaves a ring 2
                    // units thick; EvenOdd makes this second contour a hole, whatever its
                    // direction.
                    moveTo(10.875f, 12.000f)
                    curveTo(10.875f, 11.379f, 11.379f, 10.875f, 12.000f, 10.875f)
                    curveTo(12.621f, 10.875f, 13.125f, 11.379f, 13.125f, 12.000f)
                    curveTo(13.125f, 12.621f, 12.621f, 13.125f, 12.000f, 13.125f)
                    curveTo(11.379f, 13.125f, 10.875f, 12.621f, 10.875f, 12.000f)
                    close()
                }
                // <path d="M16.875,20.000 C16.875,18.274 18.274,16.875 20.000,16.875 C21.726,16.875 23.125,18.274 23.125,20.000 C23.125,21.726 21.726,23.125 20.000,23.125 C18.274,23.125 16.875,21.726 16.875,20.000 Z M20.000,18.875 C19.379,18.875 18.875,19.379 18.875,20.000 C18.875,20.621 19.379,21.125 20.000,21.125 C20.621,21.125 21.125,20.621 21.125,20.000 C21.125,19.379 20.621,18.875 20.000,18.875 Z" fill="#222222" fill-opacity="1"/>
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    fillAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer circle of the lower-right ring, the same shape as the first ring moved
                    // to centre (20, 20), with radius 3.125.
                    moveTo(16.875f, 20.000f)
                    curveTo(16.875f, 18.274f, 18.274f, 16.875f, 20.000f, 16.875f)
                    curveTo(21.726f, 16.875f, 23.125f, 18.274f, 23.125f, 20.000f)
                    curveTo(23.125f, 21.726f, 21.726f, 23.125f, 20.000f, 23.125f)
                    curveTo(18.274f, 23.125f, 16.875f, 21.726f, 16.875f, 20.000f)
                    close()
                    // Inner circle of radius 1.125 at (20, 20), again punched out by the EvenOdd
                    // fill.
                    moveTo(20.000f, 18.875f)
                    curveTo(19.379f, 18.875f, 18.875f, 19.379f, 18.875f, 20.000f)
                    curveTo(18.875f, 20.621f, 19.379f, 21.125f, 20.000f, 21.125f)
                    curveTo(20.621f, 21.125f, 21.125f, 20.621f, 21.125f, 20.000f)
                    curveTo(21.125f, 19.379f, 20.621f, 18.875f, 20.000f, 18.875f)
                    close()
                }
                // <path d="M21.707,11.707 C22.097,11.317 22.097,10.683 21.707,10.293 C21.316,9.902 20.683,9.902 20.293,10.293 L10.293,20.293 C9.902,20.683 9.902,21.316 10.293,21.707 C10.683,22.097 11.317,22.097 11.707,21.707 L21.707,11.707 Z" fill="#222222" fill-opacity="1"/>
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Diagonal bar from about (21, 11) to (11, 21), 2 units wide with round ends:
                    // 0.707 is 1 divided by the square root of 2, so each corner is half the width
                    // off the centre line.
                    moveTo(21.707f, 11.707f)
                    // These two curves form the rounded upper-right cap that joins the bar's two
                    // long edges.
                    curveTo(22.097f, 11.317f, 22.097f, 10.683f, 21.707f, 10.293f)
                    curveTo(21.316f, 9.902f, 20.683f, 9.902f, 20.293f, 10.293f)
                    // One long straight edge of the bar; the other edge returns parallel to it
                    // below.
                    lineTo(10.293f, 20.293f)
                    // Rounded lower-left cap, mirroring the cap at the other end.
                    curveTo(9.902f, 20.683f, 9.902f, 21.316f, 10.293f, 21.707f)
                    curveTo(10.683f, 22.097f, 11.317f, 22.097f, 11.707f, 21.707f)
                    lineTo(21.707f, 11.707f)
                    close()
                }
                // <path d="M16.000,3.000 C8.820,3.000 3.000,8.820 3.000,16.000 C3.000,23.180 8.820,29.000 16.000,29.000 C23.180,29.000 29.000,23.180 29.000,16.000 C29.000,8.820 23.180,3.000 16.000,3.000 Z M5.000,16.000 C5.000,9.925 9.925,5.000 16.000,5.000 C22.075,5.000 27.000,9.925 27.000,16.000 C27.000,22.075 22.075,27.000 16.000,27.000 C9.925,27.000 5.000,22.075 5.000,16.000 Z" fill="#222222" fill-opacity="1"/>
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    fillAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer boundary of the large ring, centred at (16, 16) with radius 13
                    // (control offset 7.18 = 16 minus 8.82).
                    moveTo(16.000f, 3.000f)
                    curveTo(8.820f, 3.000f, 3.000f, 8.820f, 3.000f, 16.000f)
                    curveTo(3.000f, 23.180f, 8.820f, 29.000f, 16.000f, 29.000f)
                    curveTo(23.180f, 29.000f, 29.000f, 23.180f, 29.000f, 16.000f)
                    curveTo(29.000f, 8.820f, 23.180f, 3.000f, 16.000f, 3.000f)
                    close()
                    // Inner boundary of radius 11, so the large ring is 2 units thick, matching
                    // the small rings; EvenOdd turns the inside into a hole.
                    moveTo(5.000f, 16.000f)
                    curveTo(5.000f, 9.925f, 9.925f, 5.000f, 16.000f, 5.000f)
                    curveTo(22.075f, 5.000f, 27.000f, 9.925f, 27.000f, 16.000f)
                    curveTo(27.000f, 22.075f, 22.075f, 27.000f, 16.000f, 27.000f)
                    curveTo(9.925f, 27.000f, 5.000f, 22.075f, 5.000f, 16.000f)
                    close()
                }
            }
        }.build()
        // The assignment above makes the cache non-null, so this assertion cannot fail on this
        // path.
        return percentCircle32Regular!!
    }

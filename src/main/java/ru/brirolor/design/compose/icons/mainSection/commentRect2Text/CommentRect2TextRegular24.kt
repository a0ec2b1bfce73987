/*
 * Lazily builds a 24 by 24 vector image once and serves that same ImageVector on later reads of an
 * extension property on KonturIcons. On the first read the getter fills an ImageVector.Builder
 * with four filled paths, all opaque dark gray (ARGB 0xFF222222), inside a single group. It caches
 * the result in a file-private field and returns the cached value on every later read. Every path
 * sets stroke = null, so only the fill settings affect rendering.
 */
package ru.brirolor.design.compose.icons.mainSection.commentRect2Text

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
 * Cache for the built image, where null means not built yet; only the getter below writes it, and
 * it is never reset.
 */
private var _commentRect2Text24Regular: ImageVector? = null

/**
 * Silences the property-naming inspection so the property can keep its capitalized name.
 */
@Suppress("ObjectPropertyName")
public val KonturIcons.CommentRect2Text24Regular: ImageVector
    get() {
        // When the cache is already set, it is returned at once and nothing is rebuilt.
        _commentRect2Text24Regular?.let {
            return it
        }
        // The default size and the viewport are both 24, so the path coordinates below map one to
        // one onto dp at default size.
        _commentRect2Text24Regular = ImageVector.Builder(
            name = "CommentRect2Text24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The EmptyPath clip applies no clipping to the group's paths.
            group(
                clipPathData = EmptyPath
            ) {
                // A bar from y 10.5 to 12.0 (1.5 tall) and x 4.5 to 11.25, closed by curves of
                // radius 0.75 centred at (5.25, 11.25) and (10.5, 11.25).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(5.25f, 10.5f)
                    curveTo(4.8358f, 10.5f, 4.5f, 10.8358f, 4.5f, 11.25f)
                    curveTo(4.5f, 11.6642f, 4.8358f, 12.0f, 5.25f, 12.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.9142f, 12.0f, 11.25f, 11.6642f, 11.25f, 11.25f)
                    curveTo(11.25f, 10.8358f, 10.9142f, 10.5f, 10.5f, 10.5f)
                    horizontalLineTo(5.25f)
                    close()
                }
                // The upper, longer bar spans y 7.5 to 9.0 and extends right to x 15.75, with the
                // same 0.75 end radius.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(4.5f, 8.25f)
                    curveTo(4.5f, 7.8358f, 4.8358f, 7.5f, 5.25f, 7.5f)
                    horizontalLineTo(15.0f)
                    curveTo(15.4142f, 7.5f, 15.75f, 7.8358f, 15.75f, 8.25f)
                    curveTo(15.75f, 8.6642f, 15.4142f, 9.0f, 15.0f, 9.0f)
                    horizontalLineTo(5.25f)
                    curveTo(4.8358f, 9.0f, 4.5f, 8.6642f, 4.5f, 8.25f)
                    close()
                }
                // EvenOdd leaves the area inside both subpaths unfilled, so only the 1.5-unit band
                // between them is painted. For example, the outer top at y 2.0 and the inner top
                // at y 3.5 are 1.5 apart.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer outline: a rounded rectangle from (0.9951, 2.0) to (19.9959, 17.0),
                    // whose lower-left tail reaches about y 20.8 before rejoining the bottom edge
                    // at x 11.606.
                    moveTo(5.1201f, 2.0f)
                    curveTo(2.8419f, 2.0f, 0.9951f, 3.8468f, 0.9951f, 6.125f)
                    verticalLineTo(12.875f)
                    curveTo(0.9951f, 14.7527f, 2.2491f, 16.3366f, 3.9656f, 16.8361f)
                    verticalLineTo(19.5426f)
                    curveTo(3.9656f, 20.7627f, 5.3447f, 21.4724f, 6.3375f, 20.7632f)
                    lineTo(11.606f, 17.0f)
                    horizontalLineTo(15.8709f)
                    curveTo(18.1491f, 17.0f, 19.9959f, 15.1532f, 19.9959f, 12.875f)
                    verticalLineTo(6.125f)
                    curveTo(19.9959f, 3.8468f, 18.1491f, 2.0f, 15.8709f, 2.0f)
                    horizontalLineTo(5.1201f)
                    close()
                    // Inner hole subpath, inset by 1.5 to x 2.4951 to 18.4959 and y 3.5 to 15.5.
                    moveTo(2.4951f, 6.125f)
                    curveTo(2.4951f, 4.6753f, 3.6703f, 3.5f, 5.1201f, 3.5f)
                    horizontalLineTo(15.8709f)
                    curveTo(17.3207f, 3.5f, 18.4959f, 4.6753f, 18.4959f, 6.125f)
                    verticalLineTo(12.875f)
                    curveTo(18.4959f, 14.3247f, 17.3207f, 15.5f, 15.8709f, 15.5f)
                    horizontalLineTo(11.3656f)
                    curveTo(11.2093f, 15.5f, 11.0569f, 15.5488f, 10.9297f, 15.6397f)
                    // The inner tail tip at (5.4656, 19.5426) is 1.5 right of the outer tail's x
                    // 3.9656, which keeps the band width constant through the tail.
                    lineTo(5.4656f, 19.5426f)
                    verticalLineTo(16.226f)
                    curveTo(5.4656f, 15.8462f, 5.1817f, 15.5263f, 4.8046f, 15.4813f)
                    curveTo(3.5039f, 15.326f, 2.4951f, 14.2178f, 2.4951f, 12.875f)
                    verticalLineTo(6.125f)
                    close()
                }
                // A standalone NonZero outline to the right of and below the frame. It runs from
                // about (22.5, 6.0) down to y 15.89, drops a tail to about y 23.5, and turns back
                // left to a round cap at x 11.0065. Because it stays below the frame's bottom at y
                // 17.0 where it crosses under it, the two shapes do not overlap.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(22.4675f, 5.9516f)
                    curveTo(22.1458f, 5.6907f, 21.6735f, 5.7399f, 21.4125f, 6.0615f)
                    curveTo(21.1516f, 6.3832f, 21.2008f, 6.8555f, 21.5224f, 7.1165f)
                    curveTo(22.1421f, 7.6192f, 22.4484f, 8.4804f, 22.4484f, 9.1362f)
                    verticalLineTo(15.8862f)
                    curveTo(22.4484f, 17.2369f, 21.4276f, 18.3502f, 20.116f, 18.4952f)
                    curveTo(19.736f, 18.5372f, 19.4484f, 18.8583f, 19.4484f, 19.2406f)
                    verticalLineTo(21.5538f)
                    lineTo(15.3843f, 18.6509f)
                    curveTo(15.2571f, 18.5601f, 15.1047f, 18.5112f, 14.9484f, 18.5112f)
                    horizontalLineTo(11.7565f)
                    curveTo(11.3422f, 18.5112f, 11.0065f, 18.847f, 11.0065f, 19.2612f)
                    curveTo(11.0065f, 19.6754f, 11.3422f, 20.0112f, 11.7565f, 20.0112f)
                    horizontalLineTo(14.708f)
                    lineTo(18.5765f, 22.7744f)
                    curveTo(19.5693f, 23.4836f, 20.9484f, 22.7739f, 20.9484f, 21.5538f)
                    verticalLineTo(19.8558f)
                    curveTo(22.68f, 19.3659f, 23.9484f, 17.7746f, 23.9484f, 15.8862f)
                    verticalLineTo(9.1362f)
                    curveTo(23.9484f, 8.1238f, 23.5062f, 6.7943f, 22.4675f, 5.9516f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above and is never set back to null, so the !! does not
        // throw.
        return _commentRect2Text24Regular!!
    }

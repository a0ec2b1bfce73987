/*
 * Lazily builds a 20 by 20 vector image once and returns that same ImageVector on later reads of
 * an extension property on KonturIcons. The getter checks a file-private nullable cache and only
 * on a miss runs ImageVector.Builder, which adds four filled paths in one opaque dark gray (ARGB
 * 0xFF222222). It then stores the built image and returns it. Every path has stroke = null, so the
 * stroke width, cap, join and miter settings have no visible effect. The viewport matches the
 * default size, so one path unit is one dp at default size.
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
private var _commentRect2Text20Regular: ImageVector? = null

/**
 * Silences the property-naming inspection so the property can keep its capitalized name.
 */
@Suppress("ObjectPropertyName")
public val KonturIcons.CommentRect2Text20Regular: ImageVector
    get() {
        // On every read after the first, the cached instance is returned and the builder below is
        // skipped.
        _commentRect2Text20Regular?.let {
            return it
        }
        // The 20 by 20 viewport is the coordinate space of the path commands, so a point such as
        // (10, 10) lands at the centre of a 20dp image.
        _commentRect2Text20Regular = ImageVector.Builder(
            name = "CommentRect2Text20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
            }
            // An EmptyPath clip applies no clipping, so these paths draw across the whole
            // viewport.
            group(
                clipPathData = EmptyPath
            ) {
                // A bar 1.5 units tall (8.5001 to 10.0001) from x 4.25 to 10.25, whose ends are
                // pairs of curves with radius 0.75 centred at (5, 9.25) and (9.5, 9.25).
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
                    moveTo(5.0f, 8.5001f)
                    curveTo(4.5858f, 8.5001f, 4.25f, 8.8358f, 4.25f, 9.2501f)
                    curveTo(4.25f, 9.6643f, 4.5858f, 10.0001f, 5.0f, 10.0001f)
                    horizontalLineTo(9.5f)
                    curveTo(9.9142f, 10.0001f, 10.25f, 9.6643f, 10.25f, 9.2501f)
                    curveTo(10.25f, 8.8358f, 9.9142f, 8.5001f, 9.5f, 8.5001f)
                    horizontalLineTo(5.0f)
                    close()
                }
                // A second rounded bar above the first, spanning y 5.5001 to 7.0001 and running
                // further right to x 12.75, with the same 0.75 end radius.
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
                    moveTo(4.25f, 6.2501f)
                    curveTo(4.25f, 5.8358f, 4.5858f, 5.5001f, 5.0f, 5.5001f)
                    horizontalLineTo(12.0f)
                    curveTo(12.4142f, 5.5001f, 12.75f, 5.8358f, 12.75f, 6.2501f)
                    curveTo(12.75f, 6.6643f, 12.4142f, 7.0001f, 12.0f, 7.0001f)
                    horizontalLineTo(5.0f)
                    curveTo(4.5858f, 7.0001f, 4.25f, 6.6643f, 4.25f, 6.2501f)
                    close()
                }
                // EvenOdd makes the area enclosed by both subpaths below unfilled, so only the
                // band between the outer and inner outlines is painted. For example, the left
                // edges at x 0.9985 and 2.4985 leave a band 1.5 units wide.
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
                    // Outer outline: a rounded rectangle from (0.9985, 2.0015) to (15.9985,
                    // 13.9987), with a tail on the lower left that reaches about y 17.7 before
                    // meeting the bottom edge at x 10.07.
                    moveTo(4.2485f, 2.0015f)
                    curveTo(2.4536f, 2.0015f, 0.9985f, 3.4565f, 0.9985f, 5.2515f)
                    verticalLineTo(10.7487f)
                    curveTo(0.9985f, 12.1954f, 1.9434f, 13.4208f, 3.25f, 13.8422f)
                    verticalLineTo(16.7477f)
                    curveTo(3.25f, 17.7879f, 4.4464f, 18.373f, 5.2674f, 17.7344f)
                    lineTo(10.0705f, 13.9987f)
                    horizontalLineTo(12.7485f)
                    curveTo(14.5435f, 13.9987f, 15.9985f, 12.5436f, 15.9985f, 10.7487f)
                    verticalLineTo(5.2515f)
                    curveTo(15.9985f, 3.4565f, 14.5435f, 2.0015f, 12.7485f, 2.0015f)
                    horizontalLineTo(4.2485f)
                    close()
                    // The second moveTo starts the inner subpath that EvenOdd treats as a hole; it
                    // is inset 1.5 units on every side (top 3.5015, right 14.4985, bottom
                    // 12.4987).
                    moveTo(2.4985f, 5.2515f)
                    curveTo(2.4985f, 4.285f, 3.282f, 3.5015f, 4.2485f, 3.5015f)
                    horizontalLineTo(12.7485f)
                    curveTo(13.715f, 3.5015f, 14.4985f, 4.285f, 14.4985f, 5.2515f)
                    verticalLineTo(10.7487f)
                    curveTo(14.4985f, 11.7152f, 13.715f, 12.4987f, 12.7485f, 12.4987f)
                    horizontalLineTo(9.8132f)
                    curveTo(9.6464f, 12.4987f, 9.4844f, 12.5543f, 9.3527f, 12.6567f)
                    // The inner tail tip sits at x 4.75, which is 1.5 to the right of the outer
                    // tail's x 3.25, so the band keeps its width through the tail.
                    lineTo(4.75f, 16.2365f)
                    verticalLineTo(13.2365f)
                    curveTo(4.75f, 12.8508f, 4.4575f, 12.528f, 4.0737f, 12.4901f)
                    curveTo(3.1896f, 12.4028f, 2.4985f, 11.656f, 2.4985f, 10.7487f)
                    verticalLineTo(5.2515f)
                    close()
                }
                // A separate NonZero outline to the right of and below the framed shape. It runs
                // down from about (18.4, 5.4) to y 13.75, drops a tail to about y 19.7, and turns
                // back left to a round cap at x 10.01. Because the frame ends at y 13.9987 and x
                // 15.9985, the two shapes do not overlap.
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
                    moveTo(18.3751f, 5.4357f)
                    curveTo(18.0165f, 5.2285f, 17.5577f, 5.3513f, 17.3506f, 5.71f)
                    curveTo(17.1434f, 6.0687f, 17.2662f, 6.5274f, 17.6249f, 6.7346f)
                    curveTo(18.1504f, 7.0382f, 18.5014f, 7.6043f, 18.5014f, 8.2515f)
                    verticalLineTo(13.7487f)
                    curveTo(18.5014f, 14.5803f, 17.7702f, 15.3719f, 16.8863f, 15.5073f)
                    curveTo(16.5202f, 15.5635f, 16.2499f, 15.8784f, 16.2499f, 16.2487f)
                    verticalLineTo(18.2359f)
                    lineTo(12.9628f, 15.6585f)
                    curveTo(12.8307f, 15.555f, 12.6678f, 15.4987f, 12.5f, 15.4987f)
                    horizontalLineTo(10.7601f)
                    curveTo(10.3459f, 15.4987f, 10.0101f, 15.8345f, 10.0101f, 16.2487f)
                    curveTo(10.0101f, 16.6629f, 10.3459f, 16.9987f, 10.7601f, 16.9987f)
                    horizontalLineTo(12.241f)
                    lineTo(15.7302f, 19.7345f)
                    lineTo(15.7325f, 19.7363f)
                    curveTo(16.5536f, 20.3749f, 17.7499f, 19.7898f, 17.7499f, 18.7496f)
                    verticalLineTo(16.8252f)
                    curveTo(18.9924f, 16.3689f, 20.0014f, 15.1804f, 20.0014f, 13.7487f)
                    verticalLineTo(8.2515f)
                    curveTo(20.0014f, 7.0468f, 19.3456f, 5.9963f, 18.3751f, 5.4357f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above and is never set back to null, so the !! does not
        // throw.
        return _commentRect2Text20Regular!!
    }

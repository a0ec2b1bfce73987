/*
 * Produces the 20 by 20 dp variant of the same two-part icon and caches it after the first build.
 * Reading the property either returns the stored ImageVector or builds one group with two filled
 * paths, saves it and returns it. The first path cuts two holes out of a diagonal band using
 * even-odd fill. The second draws a 1.5 unit wide rounded frame with a gap at its top right
 * corner, as one contour closed on itself.
 */
package ru.brirolor.design.compose.icons.editingAndText.toolPencilSquare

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
 * Holds the built 20 dp icon. It is filled by the also call on the first read and returned as is
 * afterwards.
 */
private var _toolPencilSquare20Regular: ImageVector? = null

public val KonturIcons.ToolPencilSquare20Regular: ImageVector
    get() {
        // A non-null cache short-circuits the builder below.
        _toolPencilSquare20Regular?.let { return it }
        // A 20 unit viewport at 20 dp gives one unit per dp at default size. With autoMirror false
        // the shape is never flipped for right-to-left layouts.
        return ImageVector.Builder(
            name = "ToolPencilSquare20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            group {
                // Only the fill paints here, since stroke width is zero. EvenOdd lets the inner
                // subpaths act as holes inside the outer band.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Band outline starting at its rounded upper tip. Its squared lower corner at
                    // (7.7582, 12.9972) is rounded from (7.0082, 12.2472) with radius 0.75.
                    moveTo(15.2732f, 1.576f)
                    curveTo(15.9566f, 0.8926f, 17.0646f, 0.8926f, 17.748f, 1.576f)
                    lineTo(18.4294f, 2.2574f)
                    curveTo(19.1128f, 2.9408f, 19.1128f, 4.0488f, 18.4294f, 4.7322f)
                    lineTo(10.6769f, 12.4847f)
                    curveTo(10.3487f, 12.8129f, 9.9036f, 12.9972f, 9.4395f, 12.9972f)
                    horizontalLineTo(7.7582f)
                    curveTo(7.3439f, 12.9972f, 7.0082f, 12.6614f, 7.0082f, 12.2472f)
                    verticalLineTo(10.5659f)
                    curveTo(7.0082f, 10.1018f, 7.1925f, 9.6566f, 7.5207f, 9.3285f)
                    lineTo(15.2732f, 1.576f)
                    close()
                    // Small hole. Its straight edge from (15.5154, 3.4551) to (16.5503, 4.49) lies
                    // parallel to the long hole's edge from (14.4548, 4.5157) to (15.4896,
                    // 5.5506). The offset of (1.0606, -1.0606) leaves a filled strip 1.5 wide
                    // between them.
                    moveTo(16.6874f, 2.6367f)
                    curveTo(16.5897f, 2.5391f, 16.4315f, 2.5391f, 16.3338f, 2.6367f)
                    lineTo(15.5154f, 3.4551f)
                    lineTo(16.5503f, 4.49f)
                    lineTo(17.3687f, 3.6716f)
                    curveTo(17.4663f, 3.574f, 17.4663f, 3.4157f, 17.3687f, 3.318f)
                    lineTo(16.6874f, 2.6367f)
                    close()
                    // Long hole. Its corner at (8.5082, 11.4972) is 1.5 in from the outer corner
                    // (7.0082, 12.9972) on each axis.
                    moveTo(15.4896f, 5.5506f)
                    lineTo(14.4548f, 4.5157f)
                    lineTo(8.5814f, 10.3891f)
                    curveTo(8.5345f, 10.436f, 8.5082f, 10.4996f, 8.5082f, 10.5659f)
                    verticalLineTo(11.4972f)
                    horizontalLineTo(9.4395f)
                    curveTo(9.5058f, 11.4972f, 9.5694f, 11.4709f, 9.6163f, 11.424f)
                    lineTo(15.4896f, 5.5506f)
                    close()
                }
                // A single contour walks the frame's inner edge, turns at a round cap and returns
                // along the outer edge. NonZero fill covers the area between the two edges.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(6.0f, 3.7504f)
                    // Inner corner radius 2.25 (6.0 minus 3.75) and outer radius 3.75 (6.0 minus
                    // 2.25), around the same centre (6.0, 6.0004). The frame stays 1.5 wide.
                    curveTo(4.7574f, 3.7504f, 3.75f, 4.7577f, 3.75f, 6.0004f)
                    verticalLineTo(14.0004f)
                    curveTo(3.75f, 15.243f, 4.7574f, 16.2504f, 6.0f, 16.2504f)
                    horizontalLineTo(14.0f)
                    curveTo(15.2426f, 16.2504f, 16.25f, 15.243f, 16.25f, 14.0004f)
                    verticalLineTo(10.0004f)
                    // Round cap centred at (17.0, 10.0004) with radius 0.75 joins the inner edge
                    // at x 16.25 to the outer edge at x 17.75 and ends the right side there.
                    curveTo(16.25f, 9.5862f, 16.5858f, 9.2504f, 17.0f, 9.2504f)
                    curveTo(17.4142f, 9.2504f, 17.75f, 9.5862f, 17.75f, 10.0004f)
                    verticalLineTo(14.0004f)
                    curveTo(17.75f, 16.0714f, 16.0711f, 17.7504f, 14.0f, 17.7504f)
                    horizontalLineTo(6.0f)
                    curveTo(3.9289f, 17.7504f, 2.25f, 16.0714f, 2.25f, 14.0004f)
                    verticalLineTo(6.0004f)
                    curveTo(2.25f, 3.9293f, 3.9289f, 2.2504f, 6.0f, 2.2504f)
                    horizontalLineTo(10.0f)
                    // Top cap centred at (10.0, 3.0004) ends the frame's top at x 10.75, leaving
                    // the top right corner open for the band.
                    curveTo(10.4142f, 2.2504f, 10.75f, 2.5861f, 10.75f, 3.0004f)
                    curveTo(10.75f, 3.4146f, 10.4142f, 3.7504f, 10.0f, 3.7504f)
                    horizontalLineTo(6.0f)
                    close()
                }
            }
        }.build().also { _toolPencilSquare20Regular = it }
    }

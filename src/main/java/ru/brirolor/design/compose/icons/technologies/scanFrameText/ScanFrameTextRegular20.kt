/*
 * Builds a 20 by 20 dp vector icon once and then hands out the same cached instance on every later
 * read. The property getter checks a private top-level variable. On the first read it assembles an
 * ImageVector from seven filled paths inside one group, stores it in that variable and returns it,
 * so every caller afterwards gets that stored object. The drawing is four rounded corner brackets
 * framing the viewport, plus three rounded horizontal bars inside them, all in one opaque dark
 * gray.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameText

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
 * Cache slot shared by every reader of the property; it stays null until the getter's first call
 * fills it, and the getter never clears it.
 */
private var _ScanFrameText20Regular: ImageVector? = null

/**
 * Extension property on KonturIcons; the receiver is never read, so every receiver yields the same
 * cached vector.
 */
public val KonturIcons.ScanFrameText20Regular: ImageVector
    get() {
        // Fast path: once the vector has been built, the builder below never runs again.
        if (_ScanFrameText20Regular != null) {
            return _ScanFrameText20Regular!!
        }
        // The viewport is 20 by 20 units, the same as the 20 dp default size, so at default size
        // one path unit draws as one dp.
        _ScanFrameText20Regular = ImageVector.Builder(
            name = "ScanFrameText20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The group has no transform or clip arguments; it only collects the seven paths so
            // they draw in declaration order.
            group {
                // Top-right bracket, traced as a filled outline 1.5 units thick. Its outer corner
                // arc has radius 3.25 (17.75 - 14.5), its inner arc has radius 1.75 (16.25 -
                // 14.5), and each arm ends in a half-round cap of radius 0.75.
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
                    moveTo(14.5f, 2.25f)
                    // A cubic Bezier with control points offset 1.7951 from the ends, which is
                    // about 0.5523 times the radius 3.25, the usual factor for approximating a
                    // quarter circle.
                    curveTo(16.2949f, 2.25f, 17.75f, 3.7051f, 17.75f, 5.5f)
                    verticalLineTo(7.25f)
                    // The pair of curves here forms the rounded arm end: two quarter arcs of
                    // radius 0.75 whose control offsets of 0.4142 use the same 0.5523 factor. They
                    // turn from x 17.75 to x 16.25 around the center (17, 7.25).
                    curveTo(17.75f, 7.6642f, 17.4142f, 8.0f, 17.0f, 8.0f)
                    curveTo(16.5858f, 8.0f, 16.25f, 7.6642f, 16.25f, 7.25f)
                    verticalLineTo(5.5f)
                    curveTo(16.25f, 4.5335f, 15.4665f, 3.75f, 14.5f, 3.75f)
                    horizontalLineTo(12.75f)
                    curveTo(12.3358f, 3.75f, 12.0f, 3.4142f, 12.0f, 3.0f)
                    curveTo(12.0f, 2.5858f, 12.3358f, 2.25f, 12.75f, 2.25f)
                    horizontalLineTo(14.5f)
                    close()
                }
                // Bottom-left bracket: the top-right outline mirrored through the center point
                // (10, 10), with the same radii 3.25, 1.75 and 0.75.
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
                    moveTo(2.25f, 14.5f)
                    curveTo(2.25f, 16.2949f, 3.7051f, 17.75f, 5.5f, 17.75f)
                    horizontalLineTo(7.25f)
                    curveTo(7.6642f, 17.75f, 8.0f, 17.4142f, 8.0f, 17.0f)
                    curveTo(8.0f, 16.5858f, 7.6642f, 16.25f, 7.25f, 16.25f)
                    horizontalLineTo(5.5f)
                    curveTo(4.5335f, 16.25f, 3.75f, 15.4665f, 3.75f, 14.5f)
                    verticalLineTo(12.75f)
                    curveTo(3.75f, 12.3358f, 3.4142f, 12.0f, 3.0f, 12.0f)
                    curveTo(2.5858f, 12.0f, 2.25f, 12.3358f, 2.25f, 12.75f)
                    verticalLineTo(14.5f)
                    close()
                }
                // Bottom-right bracket, starting on its outer right edge at (17.75, 14.5) and
                // running counterclockwise around the outline.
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
                    moveTo(17.75f, 14.5f)
                    curveTo(17.75f, 16.2949f, 16.2949f, 17.75f, 14.5f, 17.75f)
                    horizontalLineTo(12.75f)
                    curveTo(12.3358f, 17.75f, 12.0f, 17.4142f, 12.0f, 17.0f)
                    curveTo(12.0f, 16.5858f, 12.3358f, 16.25f, 12.75f, 16.25f)
                    horizontalLineTo(14.5f)
                    curveTo(15.4665f, 16.25f, 16.25f, 15.4665f, 16.25f, 14.5f)
                    verticalLineTo(12.75f)
                    curveTo(16.25f, 12.3358f, 16.5858f, 12.0f, 17.0f, 12.0f)
                    curveTo(17.4142f, 12.0f, 17.75f, 12.3358f, 17.75f, 12.75f)
                    verticalLineTo(14.5f)
                    close()
                }
                // Top-left bracket. Together with the other three it leaves the middle span of
                // each side open, from 7.25 to 12.75 on both axes.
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
                    moveTo(2.25f, 5.5f)
                    curveTo(2.25f, 3.7051f, 3.7051f, 2.25f, 5.5f, 2.25f)
                    horizontalLineTo(7.25f)
                    curveTo(7.6642f, 2.25f, 8.0f, 2.5858f, 8.0f, 3.0f)
                    curveTo(8.0f, 3.4142f, 7.6642f, 3.75f, 7.25f, 3.75f)
                    horizontalLineTo(5.5f)
                    curveTo(4.5335f, 3.75f, 3.75f, 4.5335f, 3.75f, 5.5f)
                    verticalLineTo(7.25f)
                    curveTo(3.75f, 7.6642f, 3.4142f, 8.0f, 3.0f, 8.0f)
                    curveTo(2.5858f, 8.0f, 2.25f, 7.6642f, 2.25f, 7.25f)
                    verticalLineTo(5.5f)
                    close()
                }
                // Lowest and shortest bar: a capsule 1.5 units tall centered on y 13, running from
                // x 5.75 to 10.75 including its half-round caps of radius 0.75.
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
                    moveTo(6.4999f, 12.25f)
                    curveTo(6.0857f, 12.25f, 5.7499f, 12.5858f, 5.7499f, 13.0f)
                    curveTo(5.7499f, 13.4142f, 6.0857f, 13.75f, 6.4999f, 13.75f)
                    horizontalLineTo(9.9999f)
                    curveTo(10.4141f, 13.75f, 10.7499f, 13.4142f, 10.7499f, 13.0f)
                    curveTo(10.7499f, 12.5858f, 10.4141f, 12.25f, 9.9999f, 12.25f)
                    horizontalLineTo(6.4999f)
                    close()
                }
                // Middle bar centered on y 10, from x 5.75 to 14.25. Its trace begins at the left
                // cap's midpoint rather than on an edge, so the closing curve returns to that
                // start.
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
                    moveTo(5.7499f, 10.0f)
                    curveTo(5.7499f, 9.5858f, 6.0857f, 9.25f, 6.4999f, 9.25f)
                    horizontalLineTo(13.4999f)
                    curveTo(13.9141f, 9.25f, 14.2499f, 9.5858f, 14.2499f, 10.0f)
                    curveTo(14.2499f, 10.4142f, 13.9141f, 10.75f, 13.4999f, 10.75f)
                    horizontalLineTo(6.4999f)
                    curveTo(6.0857f, 10.75f, 5.7499f, 10.4142f, 5.7499f, 10.0f)
                    close()
                }
                // Top bar centered on y 7, the same length as the middle bar. The bars sit 3 units
                // apart, at y 7, 10 and 13.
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
                    moveTo(6.5f, 6.25f)
                    curveTo(6.0858f, 6.25f, 5.75f, 6.5858f, 5.75f, 7.0f)
                    curveTo(5.75f, 7.4142f, 6.0858f, 7.75f, 6.5f, 7.75f)
                    horizontalLineTo(13.5f)
                    curveTo(13.9142f, 7.75f, 14.25f, 7.4142f, 14.25f, 7.0f)
                    curveTo(14.25f, 6.5858f, 13.9142f, 6.25f, 13.5f, 6.25f)
                    horizontalLineTo(6.5f)
                    close()
                }
            }
        }.build()

        // The non-null assertion holds here because the assignment above has just stored the built
        // vector in the cache.
        return _ScanFrameText20Regular!!
    }

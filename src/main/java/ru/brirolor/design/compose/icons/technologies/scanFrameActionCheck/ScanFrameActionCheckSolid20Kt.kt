/*
 * Supplies a 20 by 20 dp icon made of five filled shapes: four corner brackets framing the square
 * and a check mark in the middle. The getter builds the ImageVector on its first read, keeps it in
 * the private backing variable and returns that same instance on every later read, so the path
 * data below runs only once per process.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameActionCheck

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
 * Cache for the built icon. It is null until the first read of the getter, and nothing here sets
 * it back to null once it is filled.
 */
private var _scanFrameActionCheck20Solid: ImageVector? = null

/**
 * The getter never uses its receiver, so every caller gets the one shared cached vector.
 */
public val KonturIcons.ScanFrameActionCheck20Solid : ImageVector
    get() {
        // Fast path for every read after the first. The value is read again with !! because Kotlin
        // does not smart-cast a mutable top-level var after a null check.
        if (_scanFrameActionCheck20Solid != null) {
            return _scanFrameActionCheck20Solid!!
        }
        // The viewport of 20 by 20 matches the 20 dp default size, so one path unit draws as one
        // dp. Changing only the dp values rescales the drawing without touching any coordinate.
        _scanFrameActionCheck20Solid = ImageVector.Builder(
            name = "ScanFrameActionCheck20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                // Each path is fill only, in opaque dark grey (alpha byte FF). The stroke settings
                // have no visible effect because no stroke brush is given and the width is zero.
                path(
                    fill=SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeAlpha = 1.0f,
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f
                ) {
                    // Top-right bracket, traced clockwise from its outer edge. The band spans
                    // 1.875 to 4.125, a thickness of 2.25. The outer corner radius is 18.125 -
                    // 14.5 = 3.625, and each cubic handle is 3.625 x 0.5523 ≈ 2.002 (the usual
                    // quarter-circle factor), which gives 16.502.
                    moveTo(14.5f, 1.875f)
                    curveTo(16.502f, 1.875f, 18.125f, 3.498f, 18.125f, 5.5f)
                    verticalLineTo(7.0f)
                    // This curve pair and the pair at the bracket's other end each draw a
                    // half-round cap of radius 1.125, half the band. The handle offset is 1.125 x
                    // 0.5523 ≈ 0.6213, as in 17.6213.
                    curveTo(18.125f, 7.6213f, 17.6213f, 8.125f, 17.0f, 8.125f)
                    curveTo(16.3787f, 8.125f, 15.875f, 7.6213f, 15.875f, 7.0f)
                    verticalLineTo(5.5f)
                    // Inner corner with radius 15.875 - 14.5 = 1.375 and handle 1.375 x 0.5523 ≈
                    // 0.7594.
                    curveTo(15.875f, 4.7406f, 15.2594f, 4.125f, 14.5f, 4.125f)
                    horizontalLineTo(13.0f)
                    curveTo(12.3787f, 4.125f, 11.875f, 3.6213f, 11.875f, 3.0f)
                    curveTo(11.875f, 2.3787f, 12.3787f, 1.875f, 13.0f, 1.875f)
                    horizontalLineTo(14.5f)
                    close()
                }
                // Bottom-left bracket: the top-right shape mirrored across the diagonal, with x
                // and y swapped in every coordinate.
                path(
                    fill=SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeAlpha = 1.0f,
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f
                ) {
                    moveTo(1.875f, 14.5f)
                    curveTo(1.875f, 16.502f, 3.498f, 18.125f, 5.5f, 18.125f)
                    horizontalLineTo(7.0f)
                    curveTo(7.6213f, 18.125f, 8.125f, 17.6213f, 8.125f, 17.0f)
                    curveTo(8.125f, 16.3787f, 7.6213f, 15.875f, 7.0f, 15.875f)
                    horizontalLineTo(5.5f)
                    curveTo(4.7406f, 15.875f, 4.125f, 15.2594f, 4.125f, 14.5f)
                    verticalLineTo(13.0f)
                    curveTo(4.125f, 12.3787f, 3.6213f, 11.875f, 3.0f, 11.875f)
                    curveTo(2.3787f, 11.875f, 1.875f, 12.3787f, 1.875f, 13.0f)
                    verticalLineTo(14.5f)
                    close()
                }
                // Bottom-right bracket: the top-right shape mirrored top to bottom, with y
                // becoming 20 - y (1.875 becomes 18.125, and 8.125 becomes 11.875).
                path(
                    fill=SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeAlpha = 1.0f,
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f
                ) {
                    moveTo(14.5f, 18.125f)
                    curveTo(16.502f, 18.125f, 18.125f, 16.502f, 18.125f, 14.5f)
                    verticalLineTo(13.0f)
                    curveTo(18.125f, 12.3787f, 17.6213f, 11.875f, 17.0f, 11.875f)
                    curveTo(16.3787f, 11.875f, 15.875f, 12.3787f, 15.875f, 13.0f)
                    verticalLineTo(14.5f)
                    curveTo(15.875f, 15.2594f, 15.2594f, 15.875f, 14.5f, 15.875f)
                    horizontalLineTo(13.0f)
                    curveTo(12.3787f, 15.875f, 11.875f, 16.3787f, 11.875f, 17.0f)
                    curveTo(11.875f, 17.6213f, 12.3787f, 18.125f, 13.0f, 18.125f)
                    horizontalLineTo(14.5f)
                    close()
                }
                // Top-left bracket: the top-right shape mirrored left to right, with x becoming 20
                // - x (14.5 becomes 5.5).
                path(
                    fill=SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeAlpha = 1.0f,
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f
                ) {
                    moveTo(1.875f, 5.5f)
                    curveTo(1.875f, 3.498f, 3.498f, 1.875f, 5.5f, 1.875f)
                    horizontalLineTo(7.0f)
                    curveTo(7.6213f, 1.875f, 8.125f, 2.3787f, 8.125f, 3.0f)
                    curveTo(8.125f, 3.6213f, 7.6213f, 4.125f, 7.0f, 4.125f)
                    horizontalLineTo(5.5f)
                    curveTo(4.7406f, 4.125f, 4.125f, 4.7406f, 4.125f, 5.5f)
                    verticalLineTo(7.0f)
                    curveTo(4.125f, 7.6213f, 3.6213f, 8.125f, 3.0f, 8.125f)
                    curveTo(2.3787f, 8.125f, 1.875f, 7.6213f, 1.875f, 7.0f)
                    verticalLineTo(5.5f)
                    close()
                }
                // The check mark is one closed outline. It goes round the long arm's cap, down its
                // upper edge to the inner bend, out to the short arm's cap, and back around the
                // outer bend.
                path(
                    fill=SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeAlpha = 1.0f,
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f
                ) {
                    moveTo(14.2442f, 8.4555f)
                    // The arm is 2 units wide. Its cap runs from (14.2442, 8.4555) to (12.83,
                    // 7.0413), a step of 1.4142 on each axis, and 1.4142 x √2 = 2.
                    curveTo(14.6347f, 8.065f, 14.6347f, 7.4318f, 14.2442f, 7.0413f)
                    curveTo(13.8537f, 6.6508f, 13.2205f, 6.6508f, 12.83f, 7.0413f)
                    lineTo(8.8108f, 11.0605f)
                    curveTo(8.7132f, 11.1581f, 8.5549f, 11.1581f, 8.4573f, 11.0605f)
                    lineTo(6.88f, 9.4832f)
                    curveTo(6.4895f, 9.0927f, 5.8563f, 9.0927f, 5.4658f, 9.4832f)
                    curveTo(5.0753f, 9.8738f, 5.0753f, 10.5069f, 5.4658f, 10.8974f)
                    lineTo(7.0431f, 12.4747f)
                    curveTo(7.9218f, 13.3534f, 9.3464f, 13.3534f, 10.225f, 12.4747f)
                    lineTo(14.2442f, 8.4555f)
                    close()
                }
            }
        }.build()

        // This returns the value just assigned from build(), so the !! here meets a non-null
        // vector.
        return _scanFrameActionCheck20Solid!!
    }

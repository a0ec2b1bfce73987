/*
 * Defines a 64 by 64 dp vector icon as a lazily built extension property on KonturIcons. The first
 * read of the getter assembles an ImageVector from five filled paths and stores it in a private
 * file-level variable; later reads return that stored instance. The paths draw four rounded corner
 * brackets around a check mark, all filled with one opaque dark gray. They are filled outlines,
 * not strokes, so line thickness comes from the coordinates: each bracket is 3 units thick, for
 * example 57 minus 54 on the right edge.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameActionCheck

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
 * Cache for the built icon. It is null until the getter first runs, and only the getter below
 * assigns it.
 */
private var _scanFrameActionCheck64Regular: ImageVector? = null
val KonturIcons.ScanFrameActionCheck64Regular: ImageVector
    get() {
        // A cache hit returns the stored vector, so the paths are built once instead of on every
        // read.
        if (_scanFrameActionCheck64Regular != null) {
            return _scanFrameActionCheck64Regular!!
        }
        // The default size equals the viewport, so at 64.dp one path unit maps to one dp. A larger
        // requested size scales every coordinate proportionally.
        _scanFrameActionCheck64Regular = ImageVector.Builder(
            name = "ScanFrameActionCheck64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                // Top-right bracket. The outline runs along the outer arc and down the right leg
                // to a rounded end. It then returns up the inner edge, around the inner arc and
                // out along the top leg to a second rounded end.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(48.5f, 7f)
                    // A cubic approximates a quarter circle of radius 8.5 centred at (48.5, 15.5).
                    // The control offset is 8.5 × 0.5523 ≈ 4.6944, which gives 48.5 + 4.6944 =
                    // 53.1944.
                    curveTo(53.1944f, 7f, 57f, 10.8056f, 57f, 15.5f)
                    verticalLineTo(21.5f)
                    // Two cubic halves make a semicircular cap of radius 1.5 centred at (55.5,
                    // 21.5). The offset 1.5 × 0.5523 ≈ 0.8284 gives the control coordinate
                    // 56.3284.
                    curveTo(57f, 22.3284f, 56.3284f, 23f, 55.5f, 23f)
                    curveTo(54.6716f, 23f, 54f, 22.3284f, 54f, 21.5f)
                    verticalLineTo(15.5f)
                    // The inner arc has radius 5.5 (54 − 48.5) about the same centre as the outer
                    // arc, so the band stays 3 units thick around the corner.
                    curveTo(54f, 12.4624f, 51.5376f, 10f, 48.5f, 10f)
                    horizontalLineTo(42.5f)
                    curveTo(41.6716f, 10f, 41f, 9.3284f, 41f, 8.5f)
                    curveTo(41f, 7.6716f, 41.6716f, 7f, 42.5f, 7f)
                    horizontalLineTo(48.5f)
                    close()
                }
                // Bottom-left bracket: the top-right shape reflected through (32, 32), with each
                // coordinate c becoming 64 − c.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(7f, 48.5f)
                    curveTo(7f, 53.1944f, 10.8056f, 57f, 15.5f, 57f)
                    horizontalLineTo(21.5f)
                    curveTo(22.3284f, 57f, 23f, 56.3284f, 23f, 55.5f)
                    curveTo(23f, 54.6716f, 22.3284f, 54f, 21.5f, 54f)
                    horizontalLineTo(15.5f)
                    curveTo(12.4624f, 54f, 10f, 51.5376f, 10f, 48.5f)
                    verticalLineTo(42.5f)
                    curveTo(10f, 41.6716f, 9.3284f, 41f, 8.5f, 41f)
                    curveTo(7.6716f, 41f, 7f, 41.6716f, 7f, 42.5f)
                    verticalLineTo(48.5f)
                    close()
                }
                // Bottom-right bracket: the top-right shape with y replaced by 64 − y.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(48.5f, 57f)
                    curveTo(53.1944f, 57f, 57f, 53.1944f, 57f, 48.5f)
                    verticalLineTo(42.5f)
                    curveTo(57f, 41.6716f, 56.3284f, 41f, 55.5f, 41f)
                    curveTo(54.6716f, 41f, 54f, 41.6716f, 54f, 42.5f)
                    verticalLineTo(48.5f)
                    curveTo(54f, 51.5376f, 51.5376f, 54f, 48.5f, 54f)
                    horizontalLineTo(42.5f)
                    curveTo(41.6716f, 54f, 41f, 54.6716f, 41f, 55.5f)
                    curveTo(41f, 56.3284f, 41.6716f, 57f, 42.5f, 57f)
                    horizontalLineTo(48.5f)
                    close()
                }
                // Top-left bracket: the top-right shape with x replaced by 64 − x.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(7f, 15.5f)
                    curveTo(7f, 10.8056f, 10.8056f, 7f, 15.5f, 7f)
                    horizontalLineTo(21.5f)
                    curveTo(22.3284f, 7f, 23f, 7.6716f, 23f, 8.5f)
                    curveTo(23f, 9.3284f, 22.3284f, 10f, 21.5f, 10f)
                    horizontalLineTo(15.5f)
                    curveTo(12.4624f, 10f, 10f, 12.4624f, 10f, 15.5f)
                    verticalLineTo(21.5f)
                    curveTo(10f, 22.3284f, 9.3284f, 23f, 8.5f, 23f)
                    curveTo(7.6716f, 23f, 7f, 22.3284f, 7f, 21.5f)
                    verticalLineTo(15.5f)
                    close()
                }
                // The check mark is one closed outline of a bent band 3 units wide, with rounded
                // tips and a rounded bottom corner.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Starts on the lower edge of the long right arm. The next two curves form the
                    // arm's rounded tip, centred near (45.99, 23.12).
                    moveTo(47.047f, 24.1832f)
                    curveTo(47.6328f, 23.5974f, 47.6328f, 22.6477f, 47.047f, 22.0619f)
                    curveTo(46.4613f, 21.4761f, 45.5115f, 21.4761f, 44.9257f, 22.0619f)
                    lineTo(29.759f, 37.2286f)
                    // The inner side of the bottom corner is a curve between points about 3.54
                    // units apart, not a sharp notch.
                    curveTo(28.7827f, 38.2049f, 27.1998f, 38.2049f, 26.2235f, 37.2286f)
                    lineTo(20.0231f, 31.0281f)
                    curveTo(19.4373f, 30.4423f, 18.4875f, 30.4423f, 17.9017f, 31.0281f)
                    curveTo(17.316f, 31.6139f, 17.316f, 32.5637f, 17.9017f, 33.1494f)
                    lineTo(24.1022f, 39.3499f)
                    // The outer side of the corner uses control points at y 41.4978, which keeps
                    // the band's underside rounded.
                    curveTo(26.2501f, 41.4978f, 29.7325f, 41.4978f, 31.8804f, 39.3499f)
                    lineTo(47.047f, 24.1832f)
                    close()
                }
            }
        }.build()
        // Non-null because the assignment just above has completed.
        return _scanFrameActionCheck64Regular!!
    }

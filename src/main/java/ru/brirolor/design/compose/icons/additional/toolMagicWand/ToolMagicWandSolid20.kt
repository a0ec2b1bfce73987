/*
 * Builds the 20 by 20 dp solid magic wand icon once and then hands back the same ImageVector on
 * every later read. The getter reads the file-private cache field, and only if it is null runs
 * ImageVector.Builder, stores the result, and returns it. The picture is eight filled paths in one
 * opaque dark gray. One thick diagonal bar forms the wand, and seven short rounded rays sit around
 * the point (12, 8) at its upper tip. The cache must be assigned before the final return, because
 * that return asserts the field is non-null.
 */
package ru.brirolor.design.compose.icons.additional.toolMagicWand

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
 * Solid variant of the **Tool Magic Wand**
 *
 *  - Height: 20.dp, Width: 20.dp
 *  - Viewport Height: 20, Viewport Width: 20
 *
 */
val KonturIcons.ToolMagicWand20Solid: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check and the !! is needed. Once the field is set, every later access returns here
        // without building again.
        if (_toolMagicWand20Solid != null) return _toolMagicWand20Solid!!
        // Default size and viewport are both 20, so one path unit maps to exactly one dp and the
        // coordinates below read directly as dp.
        _toolMagicWand20Solid = ImageVector.Builder(
            name = "ToolMagicWand20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group(
                name = "",
                clipPathData = EmptyPath
            ) {
            }
            // All eight paths live in this group. Its clip path is EmptyPath, so it applies no
            // clipping.
            group(
                name = "",
                clipPathData = EmptyPath
            ) {
                // Every path uses the same opaque fill, 0xFF222222, with stroke null, so the
                // stroke width, cap, join and miter settings have no visible effect.
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Vertical capsule from x 11 to 13 and y 0 to 5, the ray straight above the
                    // tip. Each rounded end uses control offsets of 0.5523, the usual cubic
                    // approximation of a quarter circle of radius 1. For example, from (12, 0) the
                    // control points (12.5523, 0) and (13, 0.4477) curve to (13, 1).
                    moveTo(12f, 0f)
                    curveTo(12.5523f, 0f, 13f, 0.4477f, 13f, 1f)
                    verticalLineTo(4f)
                    curveTo(13f, 4.5523f, 12.5523f, 5f, 12f, 5f)
                    curveTo(11.4477f, 5f, 11f, 4.5523f, 11f, 4f)
                    verticalLineTo(1f)
                    curveTo(11f, 0.4477f, 11.4477f, 0f, 12f, 0f)
                    close()
                }
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The same capsule shape below the tip, from y 12 to 16. It is one unit
                    // shorter than the upper ray, since its straight part runs only from y 13 to
                    // 15.
                    moveTo(12f, 12f)
                    curveTo(12.5523f, 12f, 13f, 12.4477f, 13f, 13f)
                    verticalLineTo(15f)
                    curveTo(13f, 15.5523f, 12.5523f, 16f, 12f, 16f)
                    curveTo(11.4477f, 16f, 11f, 15.5523f, 11f, 15f)
                    verticalLineTo(13f)
                    curveTo(11f, 12.4477f, 11.4477f, 12f, 12f, 12f)
                    close()
                }
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The wand itself is a bar 2.5 units wide at 45 degrees. Its centre line runs
                    // from (12, 8) down to (3, 17). The offset 0.8839 equals 1.25 divided by the
                    // square root of 2, half the width projected onto each axis. The line segments
                    // shift by (-9, +9), and the curves round off both ends.
                    moveTo(12.8839f, 7.1161f)
                    curveTo(13.372f, 7.6043f, 13.372f, 8.3957f, 12.8839f, 8.8839f)
                    lineTo(3.8839f, 17.8839f)
                    curveTo(3.3957f, 18.372f, 2.6043f, 18.372f, 2.1161f, 17.8839f)
                    curveTo(1.628f, 17.3957f, 1.628f, 16.6043f, 2.1161f, 16.1161f)
                    lineTo(11.1161f, 7.1161f)
                    curveTo(11.6043f, 6.628f, 12.3957f, 6.628f, 12.8839f, 7.1161f)
                    close()
                }
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Diagonal ray to the upper right of the tip, a 45-degree capsule 2 units
                    // wide. 17.6569 minus 16.2426 is 1.4142, the square root of 2, which is a
                    // radius of 1 seen along the diagonal.
                    moveTo(17.6569f, 3.7574f)
                    curveTo(18.0474f, 3.3668f, 18.0474f, 2.7337f, 17.6569f, 2.3431f)
                    curveTo(17.2663f, 1.9526f, 16.6332f, 1.9526f, 16.2426f, 2.3431f)
                    lineTo(14.1213f, 4.4645f)
                    curveTo(13.7308f, 4.855f, 13.7308f, 5.4882f, 14.1213f, 5.8787f)
                    curveTo(14.5118f, 6.2692f, 15.145f, 6.2692f, 15.5355f, 5.8787f)
                    lineTo(17.6569f, 3.7574f)
                    close()
                }
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Mirror image of the upper-right ray across x = 12. For example, 12 minus
                    // (17.6569 minus 12) gives 6.3431, the starting x here.
                    moveTo(6.3432f, 2.3431f)
                    curveTo(6.7337f, 1.9526f, 7.3668f, 1.9526f, 7.7574f, 2.3431f)
                    lineTo(9.8787f, 4.4645f)
                    curveTo(10.2692f, 4.855f, 10.2692f, 5.4882f, 9.8787f, 5.8787f)
                    curveTo(9.4882f, 6.2692f, 8.855f, 6.2692f, 8.4645f, 5.8787f)
                    lineTo(6.3432f, 3.7574f)
                    curveTo(5.9526f, 3.3668f, 5.9526f, 2.7337f, 6.3432f, 2.3431f)
                    close()
                }
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Mirror image of the upper-right ray across y = 8. For example, 16 minus
                    // 3.7574 gives 12.2426, the y reached by the straight segment.
                    moveTo(14.1213f, 10.1213f)
                    curveTo(14.5118f, 9.7308f, 15.145f, 9.7308f, 15.5355f, 10.1213f)
                    lineTo(17.6569f, 12.2426f)
                    curveTo(18.0474f, 12.6332f, 18.0474f, 13.2663f, 17.6569f, 13.6569f)
                    curveTo(17.2663f, 14.0474f, 16.6332f, 14.0474f, 16.2426f, 13.6569f)
                    lineTo(14.1213f, 11.5355f)
                    curveTo(13.7308f, 11.145f, 13.7308f, 10.5118f, 14.1213f, 10.1213f)
                    close()
                }
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Horizontal capsule from x 15 to 20, centred on y 7.9998, which is 8 to
                    // within rounding. It is the ray pointing right from the tip.
                    moveTo(19f, 8.9998f)
                    curveTo(19.5523f, 8.9998f, 20f, 8.5521f, 20f, 7.9998f)
                    curveTo(20f, 7.4475f, 19.5523f, 6.9998f, 19f, 6.9998f)
                    horizontalLineTo(16f)
                    curveTo(15.4477f, 6.9998f, 15f, 7.4475f, 15f, 7.9998f)
                    curveTo(15f, 8.5521f, 15.4477f, 8.9998f, 16f, 8.9998f)
                    horizontalLineTo(19f)
                    close()
                }
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Horizontal capsule from x 4 to 8 on the same centre line, the ray pointing
                    // left. It completes the set of rays surrounding (12, 8).
                    moveTo(7f, 8.9998f)
                    curveTo(7.5523f, 8.9998f, 8f, 8.5521f, 8f, 7.9998f)
                    curveTo(8f, 7.4475f, 7.5523f, 6.9998f, 7f, 6.9998f)
                    horizontalLineTo(5f)
                    curveTo(4.4477f, 6.9998f, 4f, 7.4475f, 4f, 7.9998f)
                    curveTo(4f, 8.5521f, 4.4477f, 8.9998f, 5f, 8.9998f)
                    horizontalLineTo(7f)
                    close()
                }
            }
        }.build()
        // The field was just assigned above, so this assertion holds. The instance stored here is
        // the one every later call gets back.
        return _toolMagicWand20Solid!!
    }

/**
 * File-private cache for the built icon. It starts as null and is written once by the getter on
 * first access.
 */
private var _toolMagicWand20Solid: ImageVector? = null

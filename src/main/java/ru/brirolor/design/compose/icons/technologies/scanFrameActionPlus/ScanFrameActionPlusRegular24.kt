/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of four rounded corner brackets and a
 * centred plus sign, all filled in the same dark gray. On the first read, the getter assembles the
 * image through ImageVector.Builder, stores it in the private field and returns it. Later reads
 * return that same stored instance. Every shape is a closed outline that is filled, not stroked,
 * so the stroke settings on each path have no visible effect.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameActionPlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter's first read completes; after that it holds the built image. It is visible
 * only inside this file.
 */
private var _scanFrameActionPlus24Regular: ImageVector? = null

val KonturIcons.ScanFrameActionPlus24Regular: ImageVector
    get() {
        // The value is copied to a local because Kotlin cannot smart-cast a mutable top-level
        // property. The non-null check on the local lets it be returned as ImageVector.
        val current = _scanFrameActionPlus24Regular
        if (current != null) return current

        // The viewport matches the default size, so one path unit equals one dp at 24 dp. Drawn at
        // 48 dp, every coordinate doubles. The `also` after `build()` stores the result before it
        // is returned.
        return ImageVector.Builder(
            name = "ScanFrameActionPlus24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The clip data is EmptyPath, which is an empty list of path nodes, so the group
            // applies no clipping to its paths.
            group(
                clipPathData = EmptyPath
            ) {
                // Top-right bracket: a band 1.5 units wide bent around a corner centred at (18,
                // 6). The outer arc has radius 3.75 and the inner arc radius 2.25. Both arms end
                // in round caps of radius 0.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outline runs from (18, 2.25) around the outer arc to (21.75, 6). The
                    // radius is 21.75 − 18 = 3.75.
                    moveTo(18f, 2.25f)
                    curveTo(20.0711f, 2.25f, 21.75f, 3.9289f, 21.75f, 6f)
                    verticalLineTo(8.25f)
                    // Two quarter curves form the half-circle cap centred at (21, 8.25). Control
                    // offsets are 0.75 × 0.5523 ≈ 0.4142, the usual cubic approximation of a
                    // circle, which gives the value 21.4142.
                    curveTo(21.75f, 8.6642f, 21.4142f, 9f, 21f, 9f)
                    curveTo(20.5858f, 9f, 20.25f, 8.6642f, 20.25f, 8.25f)
                    verticalLineTo(6f)
                    // This is the inner arc, radius 20.25 − 18 = 2.25. It sits 1.5 units inside
                    // the outer arc, so the band keeps a constant width.
                    curveTo(20.25f, 4.7574f, 19.2426f, 3.75f, 18f, 3.75f)
                    horizontalLineTo(15.75f)
                    curveTo(15.3358f, 3.75f, 15f, 3.4142f, 15f, 3f)
                    curveTo(15f, 2.5858f, 15.3358f, 2.25f, 15.75f, 2.25f)
                    horizontalLineTo(18f)
                    close()
                }
                // Bottom-left bracket: the top-right bracket mapped through the centre by (x, y) →
                // (24 − x, 24 − y). For example, (18, 2.25) becomes (6, 21.75).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2.25f, 18f)
                    curveTo(2.25f, 20.0711f, 3.9289f, 21.75f, 6f, 21.75f)
                    horizontalLineTo(8.25f)
                    curveTo(8.6642f, 21.75f, 9f, 21.4142f, 9f, 21f)
                    curveTo(9f, 20.5858f, 8.6642f, 20.25f, 8.25f, 20.25f)
                    horizontalLineTo(6f)
                    curveTo(4.7574f, 20.25f, 3.75f, 19.2426f, 3.75f, 18f)
                    verticalLineTo(15.75f)
                    curveTo(3.75f, 15.3358f, 3.4142f, 15f, 3f, 15f)
                    curveTo(2.5858f, 15f, 2.25f, 15.3358f, 2.25f, 15.75f)
                    verticalLineTo(18f)
                    close()
                }
                // Bottom-right bracket: the top-right bracket reflected across y = 12. For
                // example, y 2.25 becomes 21.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(21.75f, 18f)
                    curveTo(21.75f, 20.0711f, 20.0711f, 21.75f, 18f, 21.75f)
                    horizontalLineTo(15.75f)
                    curveTo(15.3358f, 21.75f, 15f, 21.4142f, 15f, 21f)
                    curveTo(15f, 20.5858f, 15.3358f, 20.25f, 15.75f, 20.25f)
                    horizontalLineTo(18f)
                    curveTo(19.2426f, 20.25f, 20.25f, 19.2426f, 20.25f, 18f)
                    verticalLineTo(15.75f)
                    curveTo(20.25f, 15.3358f, 20.5858f, 15f, 21f, 15f)
                    curveTo(21.4142f, 15f, 21.75f, 15.3358f, 21.75f, 15.75f)
                    verticalLineTo(18f)
                    close()
                }
                // Top-left bracket: the top-right bracket reflected across x = 12. For example, x
                // 21.75 becomes 2.25.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2.25f, 6f)
                    curveTo(2.25f, 3.9289f, 3.9289f, 2.25f, 6f, 2.25f)
                    horizontalLineTo(8.25f)
                    curveTo(8.6642f, 2.25f, 9f, 2.5858f, 9f, 3f)
                    curveTo(9f, 3.4142f, 8.6642f, 3.75f, 8.25f, 3.75f)
                    horizontalLineTo(6f)
                    curveTo(4.7574f, 3.75f, 3.75f, 4.7574f, 3.75f, 6f)
                    verticalLineTo(8.25f)
                    curveTo(3.75f, 8.6642f, 3.4142f, 9f, 3f, 9f)
                    curveTo(2.5858f, 9f, 2.25f, 8.6642f, 2.25f, 8.25f)
                    verticalLineTo(6f)
                    close()
                }
                // Plus sign centred at (12, 12). Each arm is 1.5 wide, running from 11.25 to
                // 12.75, and reaches from 6.75 to 17.25 including its 0.75-radius round end. The
                // whole cross is traced as one outline, so there is no overlapping region at the
                // centre.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outline starts at the right edge of the top arm and first rounds the top
                    // end through (12, 6.75). It then walks the twelve corners of the cross and
                    // returns here.
                    moveTo(12.75f, 7.5f)
                    curveTo(12.75f, 7.0858f, 12.4142f, 6.75f, 12f, 6.75f)
                    curveTo(11.5858f, 6.75f, 11.25f, 7.0858f, 11.25f, 7.5f)
                    verticalLineTo(11.25f)
                    horizontalLineTo(7.5f)
                    curveTo(7.0858f, 11.25f, 6.75f, 11.5858f, 6.75f, 12f)
                    curveTo(6.75f, 12.4142f, 7.0858f, 12.75f, 7.5f, 12.75f)
                    horizontalLineTo(11.25f)
                    verticalLineTo(16.5f)
                    curveTo(11.25f, 16.9142f, 11.5858f, 17.25f, 12f, 17.25f)
                    curveTo(12.4142f, 17.25f, 12.75f, 16.9142f, 12.75f, 16.5f)
                    verticalLineTo(12.75f)
                    horizontalLineTo(16.5f)
                    curveTo(16.9142f, 12.75f, 17.25f, 12.4142f, 17.25f, 12f)
                    curveTo(17.25f, 11.5858f, 16.9142f, 11.25f, 16.5f, 11.25f)
                    horizontalLineTo(12.75f)
                    verticalLineTo(7.5f)
                    close()
                }
            }
        }.build().also { _scanFrameActionPlus24Regular = it }
    }

/*
 * Builds a 24 by 24 dp filled vector icon on first access and keeps it in a private top-level
 * variable, so later reads return the same ImageVector. The getter checks that variable and, only
 * when it is null, runs the ImageVector builder. The builder draws six filled paths in one group:
 * four rounded corner brackets near the viewport edges, a rounded shoulder shape, and a circle
 * above it. All six paths share one opaque fill colour and have no stroke. The variable must be
 * assigned before the final return, since that return asserts it is non-null.
 */
package ru.brirolor.design.compose.icons.technologies.scanFramePeople

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Extension property on KonturIcons; its getter is the only place that writes
 * _scanFramePeople24Solid.
 */
val KonturIcons.ScanFramePeople24Solid: ImageVector
    get() {
        // Later reads skip building. The `!!` is needed because a mutable top-level var cannot be
        // smart-cast after a null check.
        if (_scanFramePeople24Solid != null) {
            return _scanFramePeople24Solid!!
        }
        // Viewport units match the default dp size one to one, so path coordinates read directly
        // as dp. Drawing at another size scales all paths together.
        _scanFramePeople24Solid = Builder(
            name = "ScanFramePeople24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The group sets no transform; it only holds the six paths.
            group {
                // Top-right bracket. 0xFF222222 is fully opaque dark grey in ARGB. The outer arc
                // has radius 4.125 around (18,6). The band is 2.25 wide (22.125 minus 19.875), and
                // its ends are capped by half-circles of radius 1.125 centred at (16,3) and
                // (21,8).
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(22.125f, 6.0f)
                    curveTo(22.125f, 3.7218f, 20.2782f, 1.875f, 18.0f, 1.875f)
                    horizontalLineTo(16.0f)
                    curveTo(15.3787f, 1.875f, 14.875f, 2.3787f, 14.875f, 3.0f)
                    curveTo(14.875f, 3.6213f, 15.3787f, 4.125f, 16.0f, 4.125f)
                    horizontalLineTo(18.0f)
                    curveTo(19.0355f, 4.125f, 19.875f, 4.9645f, 19.875f, 6.0f)
                    verticalLineTo(8.0f)
                    curveTo(19.875f, 8.6213f, 20.3787f, 9.125f, 21.0f, 9.125f)
                    curveTo(21.6213f, 9.125f, 22.125f, 8.6213f, 22.125f, 8.0f)
                    verticalLineTo(6.0f)
                    close()
                }
                // Bottom-left bracket: the top-right one mirrored through the centre (12,12), so
                // (22.125,6) maps to (1.875,18).
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(6.0f, 22.125f)
                    curveTo(3.7218f, 22.125f, 1.875f, 20.2782f, 1.875f, 18.0f)
                    verticalLineTo(16.0f)
                    curveTo(1.875f, 15.3787f, 2.3787f, 14.875f, 3.0f, 14.875f)
                    curveTo(3.6213f, 14.875f, 4.125f, 15.3787f, 4.125f, 16.0f)
                    verticalLineTo(18.0f)
                    curveTo(4.125f, 19.0355f, 4.9645f, 19.875f, 6.0f, 19.875f)
                    horizontalLineTo(8.0f)
                    curveTo(8.6213f, 19.875f, 9.125f, 20.3787f, 9.125f, 21.0f)
                    curveTo(9.125f, 21.6213f, 8.6213f, 22.125f, 8.0f, 22.125f)
                    horizontalLineTo(6.0f)
                    close()
                }
                // Bottom-right bracket: the top-right one mirrored across y = 12, so (22.125,6)
                // maps to (22.125,18).
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(22.125f, 18.0f)
                    curveTo(22.125f, 20.2782f, 20.2782f, 22.125f, 18.0f, 22.125f)
                    horizontalLineTo(16.0f)
                    curveTo(15.3787f, 22.125f, 14.875f, 21.6213f, 14.875f, 21.0f)
                    curveTo(14.875f, 20.3787f, 15.3787f, 19.875f, 16.0f, 19.875f)
                    horizontalLineTo(18.0f)
                    curveTo(19.0355f, 19.875f, 19.875f, 19.0355f, 19.875f, 18.0f)
                    verticalLineTo(16.0f)
                    curveTo(19.875f, 15.3787f, 20.3787f, 14.875f, 21.0f, 14.875f)
                    curveTo(21.6213f, 14.875f, 22.125f, 15.3787f, 22.125f, 16.0f)
                    verticalLineTo(18.0f)
                    close()
                }
                // Top-left bracket: the top-right one mirrored across x = 12, so (22.125,6) maps
                // to (1.875,6).
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(6.0f, 1.875f)
                    curveTo(3.7218f, 1.875f, 1.875f, 3.7218f, 1.875f, 6.0f)
                    verticalLineTo(8.0f)
                    curveTo(1.875f, 8.6213f, 2.3787f, 9.125f, 3.0f, 9.125f)
                    curveTo(3.6213f, 9.125f, 4.125f, 8.6213f, 4.125f, 8.0f)
                    verticalLineTo(6.0f)
                    curveTo(4.125f, 4.9645f, 4.9645f, 4.125f, 6.0f, 4.125f)
                    horizontalLineTo(8.0f)
                    curveTo(8.6213f, 4.125f, 9.125f, 3.6213f, 9.125f, 3.0f)
                    curveTo(9.125f, 2.3787f, 8.6213f, 1.875f, 8.0f, 1.875f)
                    horizontalLineTo(6.0f)
                    close()
                }
                // Shoulder shape. It starts at (12,13) and curves down each side to a flat base at
                // y = 17 running from x 7.65 to 16.35. Both sides are symmetric about x = 12, and
                // the top stays a 1-unit gap below the head circle, which ends at y = 12.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(12.0f, 13.0f)
                    curveTo(10.3654f, 13.0f, 7.2888f, 13.1789f, 6.4601f, 15.6205f)
                    curveTo(6.2116f, 16.3526f, 6.8768f, 17.0f, 7.65f, 17.0f)
                    horizontalLineTo(16.35f)
                    curveTo(17.1232f, 17.0f, 17.7884f, 16.3526f, 17.5399f, 15.6205f)
                    curveTo(16.7112f, 13.1789f, 13.6346f, 13.0f, 12.0f, 13.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Head: a circle with centre (12,9) and radius 3, built from four cubic
                    // quarter-arcs. The control offset 1.6569 is about 0.5523 times 3, the usual
                    // factor for approximating a circle with cubics.
                    moveTo(12.0f, 12.0f)
                    curveTo(13.6569f, 12.0f, 15.0f, 10.6569f, 15.0f, 9.0f)
                    curveTo(15.0f, 7.3432f, 13.6569f, 6.0f, 12.0f, 6.0f)
                    curveTo(10.3431f, 6.0f, 9.0f, 7.3432f, 9.0f, 9.0f)
                    curveTo(9.0f, 10.6569f, 10.3431f, 12.0f, 12.0f, 12.0f)
                    close()
                }
            }
        }.build()
        // The value was assigned just above on this path, so the assertion holds.
        return _scanFramePeople24Solid!!
    }

/**
 * Null until the first read of ScanFramePeople24Solid. It is private, so only that getter sets it.
 */
private var _scanFramePeople24Solid: ImageVector? = null

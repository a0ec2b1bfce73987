/*
 * Builds a 20 by 20 dp vector icon on first access and caches it in a file-private variable, so
 * later reads of this KonturIcons extension property return the same ImageVector. The getter
 * checks the cache first. Only when the cache is empty does it run ImageVector.Builder with one
 * group of fifteen filled paths, build the vector and store it before returning it. Every path
 * uses the same opaque dark grey solid fill and no stroke. The shapes are an L-shaped frame along
 * the left and bottom edges, a top-right corner bracket, and rounded bars and dots between them.
 */
package ru.brirolor.design.compose.icons.technologies.scanBarcodeDatamatrix

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector; it is null until the getter first runs and is written only by the
 * getter's final also block.
 */
private var _scanBarcodeDatamatrix20Regular: ImageVector? = null

public val KonturIcons.ScanBarcodeDatamatrix20Regular: ImageVector
    get() {
        // The value is copied into a local because a mutable top-level property cannot be
        // smart-cast after a null check, while the local can be returned as a non-null
        // ImageVector.
        val currentValue = _scanBarcodeDatamatrix20Regular
        // Fast path: once the vector has been built, every later read skips all path construction.
        if (currentValue != null) {
            return currentValue
        }

        // The viewport equals the default size, so one path unit is one dp at 20 dp and scales
        // evenly at other sizes. After build, also stores the result in the cache before returning
        // it.
        return ImageVector.Builder(
            name = "ScanBarcodeDatamatrix20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The group has no transform or clip, so it only gathers the paths and their
            // coordinates are used as they stand.
            group {
                // Every path repeats this fill with stroke set to null, so the stroke width, join
                // and miter settings have no visible effect; only the filled outline is drawn.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f) {
                    // L frame: the outer edge runs at x 2 and the inner edge at x 3.5, giving a
                    // bar 1.5 units thick whose ends are half circles of radius 0.75, since 0.4142
                    // = 0.75 × 0.5523, the usual cubic quarter-circle factor.
                    moveTo(3.5f, 2.75f)
                    curveTo(3.5f, 2.3358f, 3.1642f, 2.0f, 2.75f, 2.0f)
                    curveTo(2.3358f, 2.0f, 2.0f, 2.3358f, 2.0f, 2.75f)
                    lineTo(2.0f, 15.75f)
                    // The outer bottom-left corner has radius 2.25, because 1.2426 = 2.25 ×
                    // 0.5523. The inner corner traced later has radius 0.75 (2.25 − 1.5), so the
                    // bar keeps its 1.5 thickness around the bend.
                    curveTo(2.0f, 16.9926f, 3.0074f, 18.0f, 4.25f, 18.0f)
                    horizontalLineTo(17.25f)
                    curveTo(17.6642f, 18.0f, 18.0f, 17.6642f, 18.0f, 17.25f)
                    curveTo(18.0f, 16.8358f, 17.6642f, 16.5f, 17.25f, 16.5f)
                    horizontalLineTo(4.25f)
                    curveTo(3.8358f, 16.5f, 3.5f, 16.1642f, 3.5f, 15.75f)
                    lineTo(3.5f, 2.75f)
                    close()
                }
                // T shape: a top bar from x 5 to 12.5 between y 2 and 3.5, with a stem between x
                // 8.5 and 10 that drops to a round end at y 6.75.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f) {
                    moveTo(5.75f, 2.0f)
                    curveTo(5.3358f, 2.0f, 5.0f, 2.3358f, 5.0f, 2.75f)
                    curveTo(5.0f, 3.1642f, 5.3358f, 3.5f, 5.75f, 3.5f)
                    lineTo(8.5f, 3.5f)
                    verticalLineTo(6.0f)
                    curveTo(8.5f, 6.4142f, 8.8358f, 6.75f, 9.25f, 6.75f)
                    curveTo(9.6642f, 6.75f, 10.0f, 6.4142f, 10.0f, 6.0f)
                    verticalLineTo(3.5f)
                    horizontalLineTo(11.75f)
                    curveTo(12.1642f, 3.5f, 12.5f, 3.1642f, 12.5f, 2.75f)
                    curveTo(12.5f, 2.3358f, 12.1642f, 2.0f, 11.75f, 2.0f)
                    lineTo(5.75f, 2.0f)
                    close()
                }
                // A horizontal capsule spanning x 12.25 to 15.75 and y 5 to 6.5, with radius-0.75
                // ends.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f) {
                    moveTo(12.25f, 5.75f)
                    curveTo(12.25f, 5.3358f, 12.5858f, 5.0f, 13.0f, 5.0f)
                    horizontalLineTo(15.0f)
                    curveTo(15.4142f, 5.0f, 15.75f, 5.3358f, 15.75f, 5.75f)
                    curveTo(15.75f, 6.1642f, 15.4142f, 6.5f, 15.0f, 6.5f)
                    horizontalLineTo(13.0f)
                    curveTo(12.5858f, 6.5f, 12.25f, 6.1642f, 12.25f, 5.75f)
                    close()
                }
                // Hooked bar: a vertical arm at x 10.5 to 12 runs down from y 6 and turns left
                // along y 8.5 to 10 to x 7.75. The outer corner at (12, 10) is rounded with radius
                // 1.1, since 10.9 = 12 − 1.1 and 0.6075 ≈ 1.1 × 0.5523.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f) {
                    moveTo(12.0f, 6.75f)
                    curveTo(12.0f, 6.3358f, 11.6642f, 6.0f, 11.25f, 6.0f)
                    curveTo(10.8358f, 6.0f, 10.5f, 6.3358f, 10.5f, 6.75f)
                    verticalLineTo(8.5f)
                    horizontalLineTo(8.5f)
                    curveTo(8.0858f, 8.5f, 7.75f, 8.8358f, 7.75f, 9.25f)
                    curveTo(7.75f, 9.6642f, 8.0858f, 10.0f, 8.5f, 10.0f)
                    horizontalLineTo(10.9f)
                    curveTo(11.5075f, 10.0f, 12.0f, 9.5075f, 12.0f, 8.9f)
                    verticalLineTo(6.75f)
                    close()
                }
                // A vertical capsule from y 6.75 to 10.25 at x 5 to 6.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f) {
                    moveTo(5.75f, 6.75f)
                    curveTo(6.1642f, 6.75f, 6.5f, 7.0858f, 6.5f, 7.5f)
                    verticalLineTo(9.5f)
                    curveTo(6.5f, 9.9142f, 6.1642f, 10.25f, 5.75f, 10.25f)
                    curveTo(5.3358f, 10.25f, 5.0f, 9.9142f, 5.0f, 9.5f)
                    verticalLineTo(7.5f)
                    curveTo(5.0f, 7.0858f, 5.3358f, 6.75f, 5.75f, 6.75f)
                    close()
                }
                // A vertical capsule from y 11.25 to 15.75 at x 12 to 13.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f) {
                    moveTo(12.75f, 11.25f)
                    curveTo(13.1642f, 11.25f, 13.5f, 11.5858f, 13.5f, 12.0f)
                    verticalLineTo(15.0f)
                    curveTo(13.5f, 15.4142f, 13.1642f, 15.75f, 12.75f, 15.75f)
                    curveTo(12.3358f, 15.75f, 12.0f, 15.4142f, 12.0f, 15.0f)
                    verticalLineTo(12.0f)
                    curveTo(12.0f, 11.5858f, 12.3358f, 11.25f, 12.75f, 11.25f)
                    close()
                }
                // A horizontal capsule from x 5 to 10.75 at y 11 to 12.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f) {
                    moveTo(5.75f, 11.0f)
                    curveTo(5.3358f, 11.0f, 5.0f, 11.3358f, 5.0f, 11.75f)
                    curveTo(5.0f, 12.1642f, 5.3358f, 12.5f, 5.75f, 12.5f)
                    horizontalLineTo(10.0f)
                    curveTo(10.4142f, 12.5f, 10.75f, 12.1642f, 10.75f, 11.75f)
                    curveTo(10.75f, 11.3358f, 10.4142f, 11.0f, 10.0f, 11.0f)
                    horizontalLineTo(5.75f)
                    close()
                }
                // A horizontal capsule from x 14.5 to 18 on the same band as the previous bar, y
                // 11 to 12.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f) {
                    moveTo(14.5f, 11.75f)
                    curveTo(14.5f, 11.3358f, 14.8358f, 11.0f, 15.25f, 11.0f)
                    horizontalLineTo(17.25f)
                    curveTo(17.6642f, 11.0f, 18.0f, 11.3358f, 18.0f, 11.75f)
                    curveTo(18.0f, 12.1642f, 17.6642f, 12.5f, 17.25f, 12.5f)
                    horizontalLineTo(15.25f)
                    curveTo(14.8358f, 12.5f, 14.5f, 12.1642f, 14.5f, 11.75f)
                    close()
                }
                // The next six paths are unit-radius circles built from four cubic arcs with
                // control offset 0.5523, centred at (17, 9), (14, 9), (16, 14.5), (10, 14.5), (6,
                // 14.5) and (6, 5). Some are traced clockwise and some counter-clockwise. Each is
                // its own path with a solid fill, so the direction does not change what is
                // painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f) {
                    moveTo(18.0f, 9.0f)
                    curveTo(18.0f, 9.5523f, 17.5523f, 10.0f, 17.0f, 10.0f)
                    curveTo(16.4477f, 10.0f, 16.0f, 9.5523f, 16.0f, 9.0f)
                    curveTo(16.0f, 8.4477f, 16.4477f, 8.0f, 17.0f, 8.0f)
                    curveTo(17.5523f, 8.0f, 18.0f, 8.4477f, 18.0f, 9.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f) {
                    moveTo(14.0f, 10.0f)
                    curveTo(14.5523f, 10.0f, 15.0f, 9.5523f, 15.0f, 9.0f)
                    curveTo(15.0f, 8.4477f, 14.5523f, 8.0f, 14.0f, 8.0f)
                    curveTo(13.4477f, 8.0f, 13.0f, 8.4477f, 13.0f, 9.0f)
                    curveTo(13.0f, 9.5523f, 13.4477f, 10.0f, 14.0f, 10.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f) {
                    moveTo(17.0f, 14.5f)
                    curveTo(17.0f, 15.0523f, 16.5523f, 15.5f, 16.0f, 15.5f)
                    curveTo(15.4477f, 15.5f, 15.0f, 15.0523f, 15.0f, 14.5f)
                    curveTo(15.0f, 13.9477f, 15.4477f, 13.5f, 16.0f, 13.5f)
                    curveTo(16.5523f, 13.5f, 17.0f, 13.9477f, 17.0f, 14.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f) {
                    moveTo(10.0f, 15.5f)
                    curveTo(10.5523f, 15.5f, 11.0f, 15.0523f, 11.0f, 14.5f)
                    curveTo(11.0f, 13.9477f, 10.5523f, 13.5f, 10.0f, 13.5f)
                    curveTo(9.4477f, 13.5f, 9.0f, 13.9477f, 9.0f, 14.5f)
                    curveTo(9.0f, 15.0523f, 9.4477f, 15.5f, 10.0f, 15.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f) {
                    moveTo(7.0f, 14.5f)
                    curveTo(7.0f, 15.0523f, 6.5523f, 15.5f, 6.0f, 15.5f)
                    curveTo(5.4477f, 15.5f, 5.0f, 15.0523f, 5.0f, 14.5f)
                    curveTo(5.0f, 13.9477f, 5.4477f, 13.5f, 6.0f, 13.5f)
                    curveTo(6.5523f, 13.5f, 7.0f, 13.9477f, 7.0f, 14.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f) {
                    moveTo(6.0f, 6.0f)
                    curveTo(6.5523f, 6.0f, 7.0f, 5.5523f, 7.0f, 5.0f)
                    curveTo(7.0f, 4.4477f, 6.5523f, 4.0f, 6.0f, 4.0f)
                    curveTo(5.4477f, 4.0f, 5.0f, 4.4477f, 5.0f, 5.0f)
                    curveTo(5.0f, 5.5523f, 5.4477f, 6.0f, 6.0f, 6.0f)
                    close()
                }
                // Top-right bracket: it runs from x 13.5 along y 2 to 3.5 and turns down at x 16.5
                // to 18 to a round end at y 6.5. Its outer corner has radius 1.25 (0.6904 = 1.25 ×
                // 0.5523), and the inner corner at (16.5, 3.5) is square.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f) {
                    moveTo(13.5f, 2.75f)
                    curveTo(13.5f, 2.3358f, 13.8358f, 2.0f, 14.25f, 2.0f)
                    lineTo(16.75f, 2.0f)
                    curveTo(17.4404f, 2.0f, 18.0f, 2.5596f, 18.0f, 3.25f)
                    verticalLineTo(5.75f)
                    curveTo(18.0f, 6.1642f, 17.6642f, 6.5f, 17.25f, 6.5f)
                    curveTo(16.8358f, 6.5f, 16.5f, 6.1642f, 16.5f, 5.75f)
                    verticalLineTo(3.5f)
                    lineTo(14.25f, 3.5f)
                    curveTo(13.8358f, 3.5f, 13.5f, 3.1642f, 13.5f, 2.75f)
                    close()
                }
            }
        }.build().also { _scanBarcodeDatamatrix20Regular = it }
    }

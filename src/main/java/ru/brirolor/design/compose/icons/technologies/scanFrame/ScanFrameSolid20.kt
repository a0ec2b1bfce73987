/*
 * Builds and caches a 20 by 20 dp vector icon made of four filled L-shaped corner brackets, one at
 * each corner of the viewport, which together outline a square frame. The public extension
 * property is the only way in. Its getter checks the file-private cache field, builds the
 * ImageVector once through ImageVector.Builder on the first read, stores it, and returns that same
 * instance on every later read. Each bracket is a closed outline with a rounded outer corner, a
 * rounded inner corner and two semicircular ends, filled with one opaque color.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrame

import androidx.compose.ui.graphics.Color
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
 * Null until ScanFrame20Solid is first read; the getter below is the only code here that assigns
 * it.
 */
private var _scanFrame20Solid: ImageVector? = null

public val KonturIcons.ScanFrame20Solid: ImageVector
    get() {
        // Fast path for every read after the first, so the path data below is turned into an
        // ImageVector only once.
        if (_scanFrame20Solid != null) return _scanFrame20Solid!!

        // Viewport and default size are both 20, so one path unit is one dp at the default size;
        // at any other size the coordinates scale evenly.
        _scanFrame20Solid = Builder(
            name = "ScanFrame20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // Top-right bracket. strokeLineWidth is 0 and no stroke brush is given, so only
                // the fill paints; the cap, join and miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f
                ) {
                    // Starts on the outer right edge. The outer arc to (14.5, 1.875) has radius
                    // 18.125 − 14.5 = 3.625, and its control points sit 2.002 from the ends, which
                    // is 3.625 × 0.5523, the usual cubic Bezier factor for a quarter circle.
                    moveTo(18.125f, 5.5f)
                    curveTo(18.125f, 3.498f, 16.502f, 1.875f, 14.5f, 1.875f)
                    horizontalLineTo(13.0f)
                    // These two curves make a half circle of radius 1.125 centred at (13, 3) that
                    // caps the horizontal arm; the band is 4.125 − 1.875 = 2.25 thick, and each
                    // control offset 0.6213 is 1.125 × 0.5523.
                    curveTo(12.3787f, 1.875f, 11.875f, 2.3787f, 11.875f, 3.0f)
                    curveTo(11.875f, 3.6213f, 12.3787f, 4.125f, 13.0f, 4.125f)
                    horizontalLineTo(14.5f)
                    // Inner corner arc of radius 15.875 − 14.5 = 1.375, which is the outer radius
                    // 3.625 minus the 2.25 band; its control offset 0.7594 is 1.375 × 0.5523.
                    curveTo(15.2594f, 4.125f, 15.875f, 4.7406f, 15.875f, 5.5f)
                    verticalLineTo(7.0f)
                    // Rounded end of the vertical arm, centred at (17, 7), matching the horizontal
                    // cap.
                    curveTo(15.875f, 7.6213f, 16.3787f, 8.125f, 17.0f, 8.125f)
                    curveTo(17.6213f, 8.125f, 18.125f, 7.6213f, 18.125f, 7.0f)
                    verticalLineTo(5.5f)
                    close()
                }
                // Bottom-left bracket: the top-right shape mirrored through the centre (10, 10),
                // so each coordinate v becomes 20 − v, for example 18.125 → 1.875 and 5.5 → 14.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f
                ) {
                    moveTo(5.5f, 18.125f)
                    curveTo(3.498f, 18.125f, 1.875f, 16.502f, 1.875f, 14.5f)
                    verticalLineTo(13.0f)
                    curveTo(1.875f, 12.3787f, 2.3787f, 11.875f, 3.0f, 11.875f)
                    curveTo(3.6213f, 11.875f, 4.125f, 12.3787f, 4.125f, 13.0f)
                    verticalLineTo(14.5f)
                    curveTo(4.125f, 15.2594f, 4.7406f, 15.875f, 5.5f, 15.875f)
                    horizontalLineTo(7.0f)
                    curveTo(7.6213f, 15.875f, 8.125f, 16.3787f, 8.125f, 17.0f)
                    curveTo(8.125f, 17.6213f, 7.6213f, 18.125f, 7.0f, 18.125f)
                    horizontalLineTo(5.5f)
                    close()
                }
                // Bottom-right bracket: the top-right shape reflected across y = 10, so only y
                // becomes 20 − y, for example (14.5, 1.875) → (14.5, 18.125).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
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
                // Top-left bracket: the top-right shape reflected across x = 10. All four brackets
                // keep a 1.875 margin from the viewport edges, and their cap tips stop at 8.125
                // and 11.875, which leaves a 3.75-unit gap in the middle of each side.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f
                ) {
                    moveTo(5.5f, 1.875f)
                    curveTo(3.498f, 1.875f, 1.875f, 3.498f, 1.875f, 5.5f)
                    verticalLineTo(7.0f)
                    curveTo(1.875f, 7.6213f, 2.3787f, 8.125f, 3.0f, 8.125f)
                    curveTo(3.6213f, 8.125f, 4.125f, 7.6213f, 4.125f, 7.0f)
                    verticalLineTo(5.5f)
                    curveTo(4.125f, 4.7406f, 4.7406f, 4.125f, 5.5f, 4.125f)
                    horizontalLineTo(7.0f)
                    curveTo(7.6213f, 4.125f, 8.125f, 3.6213f, 8.125f, 3.0f)
                    curveTo(8.125f, 2.3787f, 7.6213f, 1.875f, 7.0f, 1.875f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }
        .build()

        // The field was assigned just above, so the non-null assertion holds on this path.
        return _scanFrame20Solid!!
    }

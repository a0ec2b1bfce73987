/*
 * Builds and caches the 24 by 24 dp version of the four-bracket scan frame icon, following the
 * same lazy pattern: a file-private nullable field, and a getter that fills it with one
 * ImageVector on the first read and returns it on every read after that. Compared with the 20 dp
 * file, the band width 2.25, the end cap radius 1.125 and the 1.875 edge margin stay the same.
 * Only the corner radii and the arm lengths grow with the larger viewport.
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
 * Null until ScanFrame24Solid is first read; only the getter below writes it.
 */
private var _scanFrame24Solid: ImageVector? = null

public val KonturIcons.ScanFrame24Solid: ImageVector
    get() {
        // Every read after the first returns here without rebuilding the path data.
        if (_scanFrame24Solid != null) return _scanFrame24Solid!!

        // A 24-unit viewport at 24 dp keeps one path unit per dp at the default size.
        _scanFrame24Solid = Builder(
            name = "ScanFrame24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group {
                // Top-right bracket, filled only, since the stroke width is 0 and no stroke brush
                // is set.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f
                ) {
                    // The outer arc has radius 22.125 − 18 = 4.125, and its control offset 6 −
                    // 3.7218 = 2.2782 is 4.125 × 0.5523.
                    moveTo(22.125f, 6.0f)
                    curveTo(22.125f, 3.7218f, 20.2782f, 1.875f, 18.0f, 1.875f)
                    horizontalLineTo(16.0f)
                    // Semicircular cap of radius 1.125 centred at (16, 3); the arm runs straight
                    // from x 18 to 16 before it.
                    curveTo(15.3787f, 1.875f, 14.875f, 2.3787f, 14.875f, 3.0f)
                    curveTo(14.875f, 3.6213f, 15.3787f, 4.125f, 16.0f, 4.125f)
                    horizontalLineTo(18.0f)
                    // Inner arc radius 19.875 − 18 = 1.875, which is the outer 4.125 minus the
                    // 2.25 band; control offset 1.0355 = 1.875 × 0.5523.
                    curveTo(19.0355f, 4.125f, 19.875f, 4.9645f, 19.875f, 6.0f)
                    verticalLineTo(8.0f)
                    // Cap of the vertical arm, centred at (21, 8), after a straight run from y 6
                    // to 8.
                    curveTo(19.875f, 8.6213f, 20.3787f, 9.125f, 21.0f, 9.125f)
                    curveTo(21.6213f, 9.125f, 22.125f, 8.6213f, 22.125f, 8.0f)
                    verticalLineTo(6.0f)
                    close()
                }
                // Bottom-left bracket: the top-right shape mirrored through (12, 12), so each
                // coordinate v becomes 24 − v, for example 22.125 → 1.875.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f
                ) {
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
                // Bottom-right bracket: the top-right shape reflected across y = 12, for example
                // (18, 1.875) → (18, 22.125).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f
                ) {
                    moveTo(18.0f, 22.125f)
                    curveTo(20.2782f, 22.125f, 22.125f, 20.2782f, 22.125f, 18.0f)
                    verticalLineTo(16.0f)
                    curveTo(22.125f, 15.3787f, 21.6213f, 14.875f, 21.0f, 14.875f)
                    curveTo(20.3787f, 14.875f, 19.875f, 15.3787f, 19.875f, 16.0f)
                    verticalLineTo(18.0f)
                    curveTo(19.875f, 19.0355f, 19.0355f, 19.875f, 18.0f, 19.875f)
                    horizontalLineTo(16.0f)
                    curveTo(15.3787f, 19.875f, 14.875f, 20.3787f, 14.875f, 21.0f)
                    curveTo(14.875f, 21.6213f, 15.3787f, 22.125f, 16.0f, 22.125f)
                    horizontalLineTo(18.0f)
                    close()
                }
                // Top-left bracket: the top-right shape reflected across x = 12. The cap tips on
                // each side stop at 9.125 and 14.875, leaving a 5.75-unit gap, compared with 3.75
                // in the 20 dp icon.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f
                ) {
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
            }
        }
        .build()

        // Assigned just above, so the assertion holds here.
        return _scanFrame24Solid!!
    }

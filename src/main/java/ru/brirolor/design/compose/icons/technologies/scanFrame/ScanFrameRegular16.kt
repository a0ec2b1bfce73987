/*
 * Builds a 16 by 16 dp icon of four rounded corner brackets and caches it, so the builder runs
 * only on the first read. The getter checks the private field, fills it from ImageVector.Builder
 * when it is null, and returns the stored instance on every later read. Each bracket is one filled
 * outline made of an outer quarter arc, an arm with a round cap, an inner quarter arc and a second
 * capped arm.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrame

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

public val KonturIcons.ScanFrame16Regular: ImageVector
    get() {
        // Once the field is set it is returned directly, so the path work below happens only on
        // the first access.
        if (_scanFrame16Regular != null) {
            return _scanFrame16Regular!!
        }
        // The viewport equals the 16 dp default size, so one path unit is one dp at default size;
        // all coordinates below stay between 1.25 and 14.75.
        _scanFrame16Regular = Builder(name = "ScanFrame16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Top-right bracket. There is no stroke, so the visible line comes from the band
                // between the outer radius 2.75 and the inner radius 1.25 around (12, 4), which is
                // 1.5 units thick.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(14.75f, 4.0f)
                    // This Bezier approximates a quarter circle: the offset 1.5188 is 2.75 times
                    // about 0.5523. The values 0.6904 and 0.4142 below come the same way from
                    // radii 1.25 and 0.75.
                    curveTo(14.75f, 2.4812f, 13.5188f, 1.25f, 12.0f, 1.25f)
                    horizontalLineTo(10.25f)
                    // These two half-arcs of radius 0.75 around (10.25, 2) round off the top arm
                    // between y 1.25 and 2.75, which matches the 1.5 band.
                    curveTo(9.8358f, 1.25f, 9.5f, 1.5858f, 9.5f, 2.0f)
                    curveTo(9.5f, 2.4142f, 9.8358f, 2.75f, 10.25f, 2.75f)
                    horizontalLineTo(12.0f)
                    curveTo(12.6904f, 2.75f, 13.25f, 3.3096f, 13.25f, 4.0f)
                    verticalLineTo(5.75f)
                    curveTo(13.25f, 6.1642f, 13.5858f, 6.5f, 14.0f, 6.5f)
                    curveTo(14.4142f, 6.5f, 14.75f, 6.1642f, 14.75f, 5.75f)
                    verticalLineTo(4.0f)
                    close()
                }
                // Bottom-left bracket: the top-right shape mirrored through the point (8, 8), so
                // each coordinate c becomes 16 minus c.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(4.0f, 14.75f)
                    curveTo(2.4812f, 14.75f, 1.25f, 13.5188f, 1.25f, 12.0f)
                    verticalLineTo(10.25f)
                    curveTo(1.25f, 9.8358f, 1.5858f, 9.5f, 2.0f, 9.5f)
                    curveTo(2.4142f, 9.5f, 2.75f, 9.8358f, 2.75f, 10.25f)
                    verticalLineTo(12.0f)
                    curveTo(2.75f, 12.6904f, 3.3096f, 13.25f, 4.0f, 13.25f)
                    horizontalLineTo(5.75f)
                    curveTo(6.1642f, 13.25f, 6.5f, 13.5858f, 6.5f, 14.0f)
                    curveTo(6.5f, 14.4142f, 6.1642f, 14.75f, 5.75f, 14.75f)
                    horizontalLineTo(4.0f)
                    close()
                }
                // Bottom-right bracket: the top-right shape mirrored across y = 8.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.0f, 14.75f)
                    curveTo(13.5188f, 14.75f, 14.75f, 13.5188f, 14.75f, 12.0f)
                    verticalLineTo(10.25f)
                    curveTo(14.75f, 9.8358f, 14.4142f, 9.5f, 14.0f, 9.5f)
                    curveTo(13.5858f, 9.5f, 13.25f, 9.8358f, 13.25f, 10.25f)
                    verticalLineTo(12.0f)
                    curveTo(13.25f, 12.6904f, 12.6904f, 13.25f, 12.0f, 13.25f)
                    horizontalLineTo(10.25f)
                    curveTo(9.8358f, 13.25f, 9.5f, 13.5858f, 9.5f, 14.0f)
                    curveTo(9.5f, 14.4142f, 9.8358f, 14.75f, 10.25f, 14.75f)
                    horizontalLineTo(12.0f)
                    close()
                }
                // Top-left bracket: the top-right shape mirrored across x = 8.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(4.0f, 1.25f)
                    curveTo(2.4812f, 1.25f, 1.25f, 2.4812f, 1.25f, 4.0f)
                    verticalLineTo(5.75f)
                    curveTo(1.25f, 6.1642f, 1.5858f, 6.5f, 2.0f, 6.5f)
                    curveTo(2.4142f, 6.5f, 2.75f, 6.1642f, 2.75f, 5.75f)
                    verticalLineTo(4.0f)
                    curveTo(2.75f, 3.3096f, 3.3096f, 2.75f, 4.0f, 2.75f)
                    horizontalLineTo(5.75f)
                    curveTo(6.1642f, 2.75f, 6.5f, 2.4142f, 6.5f, 2.0f)
                    curveTo(6.5f, 1.5858f, 6.1642f, 1.25f, 5.75f, 1.25f)
                    horizontalLineTo(4.0f)
                    close()
                }
            }
        }
        .build()
        // This cannot be null here, because the assignment above has just stored the built vector.
        return _scanFrame16Regular!!
    }

/**
 * This is null until the getter first runs and is never cleared afterwards, because no other code
 * can write to it.
 */
private var _scanFrame16Regular: ImageVector? = null

/*
 * Lazily builds and caches a 20 by 20 dp vector icon made of four filled, rounded L-shaped
 * brackets, exposed as an extension property on KonturIcons. The first read of the property runs
 * the Builder and stores the result in the file-private nullable variable at the bottom of the
 * file. Every later read returns that same cached ImageVector without rebuilding it.
 */
package ru.brirolor.design.compose.icons.multimedia.uiFrameSizeMin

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

public val KonturIcons.UiFrameSizeMin20Regular: ImageVector
    get() {
        // The cache is null only before the first successful build, so this branch skips all path
        // construction on later reads.
        if (_uiFrameSizeMin20Regular != null) {
            return _uiFrameSizeMin20Regular!!
        }
        // The viewport is 20 by 20 units, mapped to 20 dp, so one path unit equals one dp at the
        // default size; drawing at another size scales every coordinate below uniformly.
        _uiFrameSizeMin20Regular = Builder(name = "UiFrameSizeMin20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The group applies no transform; it only holds the four paths together.
            group {
                // Stroke is null, so only the fill paints the shape and the stroke width, cap,
                // join and miter settings have no visible effect; the fill colour is fully opaque
                // because its alpha byte is FF.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Top-right bracket: the vertical arm spans x 11.25 to 12.75 (1.5 units thick)
                    // from y 2 down, and the horizontal arm spans y 7.25 to 8.75 out to x 18.
                    moveTo(12.0f, 2.0f)
                    // A half-round cap of radius 0.75 is drawn as two quarter-circle cubics; each
                    // control point sits 0.4142 from its end, about 0.552 times 0.75.
                    curveTo(12.4142f, 2.0f, 12.75f, 2.3358f, 12.75f, 2.75f)
                    verticalLineTo(6.0f)
                    // Inner corner of radius 1.25, from (12.75, 6) to (14, 7.25).
                    curveTo(12.75f, 6.6904f, 13.3096f, 7.25f, 14.0f, 7.25f)
                    horizontalLineTo(17.25f)
                    curveTo(17.6642f, 7.25f, 18.0f, 7.5858f, 18.0f, 8.0f)
                    curveTo(18.0f, 8.4142f, 17.6642f, 8.75f, 17.25f, 8.75f)
                    horizontalLineTo(14.0f)
                    // Outer corner of radius 2.75, from (14, 8.75) back to (11.25, 6); 1.5188 is
                    // about 0.552 times 2.75, the same quarter-circle factor.
                    curveTo(12.4812f, 8.75f, 11.25f, 7.5188f, 11.25f, 6.0f)
                    verticalLineTo(2.75f)
                    curveTo(11.25f, 2.3358f, 11.5858f, 2.0f, 12.0f, 2.0f)
                    close()
                }
                // Bottom-left bracket, the top-right one turned 180 degrees about (10, 10): each
                // point (x, y) maps to (20 - x, 20 - y), for example (12, 2) to (8, 18).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(2.75f, 11.25f)
                    curveTo(2.3358f, 11.25f, 2.0f, 11.5858f, 2.0f, 12.0f)
                    curveTo(2.0f, 12.4142f, 2.3358f, 12.75f, 2.75f, 12.75f)
                    horizontalLineTo(6.0f)
                    curveTo(6.6904f, 12.75f, 7.25f, 13.3096f, 7.25f, 14.0f)
                    verticalLineTo(17.25f)
                    curveTo(7.25f, 17.6642f, 7.5858f, 18.0f, 8.0f, 18.0f)
                    curveTo(8.4142f, 18.0f, 8.75f, 17.6642f, 8.75f, 17.25f)
                    verticalLineTo(14.0f)
                    curveTo(8.75f, 12.4812f, 7.5188f, 11.25f, 6.0f, 11.25f)
                    horizontalLineTo(2.75f)
                    close()
                }
                // Bottom-right bracket, the top-right one mirrored across y = 10, so (14, 8.75)
                // becomes (14, 11.25).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(14.0f, 11.25f)
                    curveTo(12.4812f, 11.25f, 11.25f, 12.4812f, 11.25f, 14.0f)
                    verticalLineTo(17.25f)
                    curveTo(11.25f, 17.6642f, 11.5858f, 18.0f, 12.0f, 18.0f)
                    curveTo(12.4142f, 18.0f, 12.75f, 17.6642f, 12.75f, 17.25f)
                    verticalLineTo(14.0f)
                    curveTo(12.75f, 13.3096f, 13.3096f, 12.75f, 14.0f, 12.75f)
                    horizontalLineTo(17.25f)
                    curveTo(17.6642f, 12.75f, 18.0f, 12.4142f, 18.0f, 12.0f)
                    curveTo(18.0f, 11.5858f, 17.6642f, 11.25f, 17.25f, 11.25f)
                    horizontalLineTo(14.0f)
                    close()
                }
                // Top-left bracket, the top-right one mirrored across x = 10, so (12, 2) becomes
                // (8, 2).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.75f, 2.75f)
                    curveTo(8.75f, 2.3358f, 8.4142f, 2.0f, 8.0f, 2.0f)
                    curveTo(7.5858f, 2.0f, 7.25f, 2.3358f, 7.25f, 2.75f)
                    verticalLineTo(6.0f)
                    curveTo(7.25f, 6.6904f, 6.6904f, 7.25f, 6.0f, 7.25f)
                    horizontalLineTo(2.75f)
                    curveTo(2.3358f, 7.25f, 2.0f, 7.5858f, 2.0f, 8.0f)
                    curveTo(2.0f, 8.4142f, 2.3358f, 8.75f, 2.75f, 8.75f)
                    horizontalLineTo(6.0f)
                    curveTo(7.5188f, 8.75f, 8.75f, 7.5188f, 8.75f, 6.0f)
                    verticalLineTo(2.75f)
                    close()
                }
            }
        }
            .build()
        // The variable was assigned just above, so the non-null assertion cannot fail here.
        return _uiFrameSizeMin20Regular!!
    }

/**
 * Cache for the getter above; it starts null and holds the built icon after the first read.
 */
private var _uiFrameSizeMin20Regular: ImageVector? = null

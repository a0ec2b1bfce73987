/*
 * Lazily builds and caches a 16 dp solid icon: a vertical bar joined to a filled left-pointing
 * triangle. The getter returns the private backing field when it is set. Otherwise it constructs
 * the ImageVector once, stores it and returns it. Unlike the outlined variants, the path has one
 * closed subpath with a nonzero fill, so the whole shape is painted solid.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiASkipBack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaUiASkipBack16Solid: ImageVector
    get() {
        // A set field means the icon was already built, so the builder is skipped.
        if (_mediaUiASkipBack16Solid != null) {
            return _mediaUiASkipBack16Solid!!
        }
        // The viewport and default size are both 16, so one unit equals one dp at the default
        // size.
        _mediaUiASkipBack16Solid = Builder(
            name = "MediaUiASkipBack16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // NonZero fill with a single closed subpath paints the entire enclosed area. The
                // null stroke means the stroke settings draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline starts at the triangle's upper corner, goes to the bar (x 3 to
                    // 5, y 2 to 14), rounds both of its ends, and returns along the triangle's
                    // lower and right edges.
                    moveTo(11.4845f, 2.2549f)
                    lineTo(5.1308f, 6.6877f)
                    curveTo(5.0849f, 6.7198f, 5.0413f, 6.7536f, 5.0f, 6.7891f)
                    verticalLineTo(2.9999f)
                    curveTo(5.0f, 2.4476f, 4.5523f, 1.9999f, 4.0f, 1.9999f)
                    curveTo(3.4477f, 1.9999f, 3.0f, 2.4476f, 3.0f, 2.9999f)
                    verticalLineTo(12.9999f)
                    curveTo(3.0f, 13.5522f, 3.4477f, 13.9999f, 4.0f, 13.9999f)
                    curveTo(4.5523f, 13.9999f, 5.0f, 13.5522f, 5.0f, 12.9999f)
                    verticalLineTo(9.2108f)
                    curveTo(5.0413f, 9.2463f, 5.0849f, 9.2801f, 5.1308f, 9.3121f)
                    lineTo(11.4845f, 13.7449f)
                    curveTo(12.5452f, 14.4849f, 14.0f, 13.726f, 14.0f, 12.4327f)
                    verticalLineTo(3.5671f)
                    curveTo(14.0f, 2.2738f, 12.5452f, 1.5149f, 11.4845f, 2.2549f)
                    close()
                }
            }
        }.build()
        // The field was assigned just before, so the assertion cannot fail here.
        return _mediaUiASkipBack16Solid!!
    }

/**
 * Cached 16 dp vector, left null until the getter first runs.
 */
private var _mediaUiASkipBack16Solid: ImageVector? = null

/*
 * Lazily builds and caches a 20 dp solid icon: a vertical bar on the left merged with a filled
 * left-pointing triangle. On each read the getter returns the stored ImageVector if one exists.
 * Otherwise it runs the builder, saves the result in the private field and returns it. The shape
 * is one closed subpath filled with the nonzero rule, so it has no holes.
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

public val KonturIcons.MediaUiASkipBack20Solid: ImageVector
    get() {
        // Early return on a cached value keeps the path from being rebuilt on later reads.
        if (_mediaUiASkipBack20Solid != null) {
            return _mediaUiASkipBack20Solid!!
        }
        // The 20-unit viewport matches the 20 dp default, so at 40 dp each coordinate doubles.
        _mediaUiASkipBack20Solid = Builder(
            name = "MediaUiASkipBack20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // Only the opaque 0xFF222222 fill is drawn because the stroke is null. NonZero
                // over a single subpath fills every enclosed point.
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
                    // The outline runs from the triangle's top corner into the bar (x 3 to 5, y 3
                    // to 17), around the bar's rounded ends, and back across the triangle to
                    // close.
                    moveTo(14.7008f, 2.9477f)
                    lineTo(5.516f, 8.7307f)
                    curveTo(5.2887f, 8.8738f, 5.1167f, 9.0627f, 5.0f, 9.2751f)
                    verticalLineTo(4.0f)
                    curveTo(5.0f, 3.4477f, 4.5523f, 3.0f, 4.0f, 3.0f)
                    curveTo(3.4477f, 3.0f, 3.0f, 3.4477f, 3.0f, 4.0f)
                    verticalLineTo(16.0f)
                    curveTo(3.0f, 16.5523f, 3.4477f, 17.0f, 4.0f, 17.0f)
                    curveTo(4.5523f, 17.0f, 5.0f, 16.5523f, 5.0f, 16.0f)
                    verticalLineTo(10.7249f)
                    curveTo(5.1167f, 10.9373f, 5.2887f, 11.1262f, 5.516f, 11.2694f)
                    lineTo(14.7008f, 17.0524f)
                    curveTo(15.6997f, 17.6813f, 17.0f, 16.9634f, 17.0f, 15.783f)
                    verticalLineTo(4.217f)
                    curveTo(17.0f, 3.0366f, 15.6997f, 2.3187f, 14.7008f, 2.9477f)
                    close()
                }
            }
        }.build()
        // The field was set just above, so the non-null assertion holds.
        return _mediaUiASkipBack20Solid!!
    }

/**
 * Stores the built 20 dp icon; it is null until the first read of the getter.
 */
private var _mediaUiASkipBack20Solid: ImageVector? = null

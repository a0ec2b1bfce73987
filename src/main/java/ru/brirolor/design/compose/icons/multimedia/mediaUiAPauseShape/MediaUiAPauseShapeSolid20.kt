/*
 * Builds a 20 by 20 dp pause icon from two filled rounded bars and exposes it as an extension
 * property on KonturIcons. The first read builds the ImageVector and keeps it in a private
 * file-level variable, and later reads return that kept instance. Both bars use one fill, one
 * corner radius and one height, differing only in their x offset.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAPauseShape

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector; null before the first read.
 */
private var _mediaUiAPauseShape20Solid: ImageVector? = null

/**
 * Media UI Pause shape Solid icon, built once and cached.
 */
val KonturIcons.MediaUiAPauseShape20Solid: ImageVector
    get() {
        // A stored vector is returned as is, so the paths are built once per process.
        if (_mediaUiAPauseShape20Solid != null) {
            return _mediaUiAPauseShape20Solid!!
        }
        // With the viewport equal to the 20 dp default size, path coordinates read directly as dp.
        _mediaUiAPauseShape20Solid = ImageVector.Builder(
            name = "MediaUiAPauseShape20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Left bar covering x 5 to 9 and y 3 to 17. No stroke brush is set, so the stroke
                // fields have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // 6.25 is the left edge 5 plus the 1.25 corner radius, so the outline starts
                    // where the top-left arc ends.
                    moveTo(x = 6.25f, y = 3.0f)
                    // Control offsets of 0.5596 from the edge (1.25 - 0.6904) give a cubic curve
                    // close to a quarter circle of radius 1.25.
                    curveTo(x1 = 5.5596f, y1 = 3.0f, x2 = 5.0f, y2 = 3.5596f, x3 = 5.0f, y3 = 4.25f)
                    verticalLineTo(15.75f)
                    curveTo(x1 = 5.0f, y1 = 16.4404f, x2 = 5.5596f, y2 = 17.0f, x3 = 6.25f, y3 = 17.0f)
                    horizontalLineTo(x = 7.75f)
                    curveTo(x1 = 8.4404f, y1 = 17.0f, x2 = 9.0f, y2 = 16.4404f, x3 = 9.0f, y3 = 15.75f)
                    verticalLineTo(4.25f)
                    curveTo(x1 = 9.0f, y1 = 3.5596f, x2 = 8.4404f, y2 = 3.0f, x3 = 7.75f, y3 = 3.0f)
                    horizontalLineTo(x = 6.25f)
                    close()
                }
                // Right bar, shifted 6 units to x 11 to 15, which leaves a 2-unit gap and 5-unit
                // side margins.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 12.25f, y = 3.0f)
                    curveTo(x1 = 11.5596f, y1 = 3.0f, x2 = 11.0f, y2 = 3.5596f, x3 = 11.0f, y3 = 4.25f)
                    verticalLineTo(15.75f)
                    curveTo(x1 = 11.0f, y1 = 16.4404f, x2 = 11.5596f, y2 = 17.0f, x3 = 12.25f, y3 = 17.0f)
                    horizontalLineTo(x = 13.75f)
                    curveTo(x1 = 14.4404f, y1 = 17.0f, x2 = 15.0f, y2 = 16.4404f, x3 = 15.0f, y3 = 15.75f)
                    verticalLineTo(4.25f)
                    curveTo(x1 = 15.0f, y1 = 3.5596f, x2 = 14.4404f, y2 = 3.0f, x3 = 13.75f, y3 = 3.0f)
                    horizontalLineTo(x = 12.25f)
                    close()
                }
            }
        }.build()
        // Safe to assert non-null here, since the builder result was just stored.
        return _mediaUiAPauseShape20Solid!!
    }

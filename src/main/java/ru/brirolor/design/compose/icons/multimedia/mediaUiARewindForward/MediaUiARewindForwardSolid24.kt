/*
 * Provides a 24-dp solid icon of two right-pointing triangles that is built on first access. The
 * result is cached in the private field below, so each later access returns the stored ImageVector
 * instead of running the builder again.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiARewindForward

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

public val KonturIcons.MediaUiARewindForward24Solid: ImageVector
    get() {
        // The cached vector is returned as soon as it exists, so the path data below runs at most
        // once per set field.
        if (_mediaUiARewindForward24Solid != null) {
            return _mediaUiARewindForward24Solid!!
        }
        // Viewport and default size are both 24, so path coordinates read directly as dp.
        _mediaUiARewindForward24Solid = Builder(
            name = "MediaUiARewindForward24Solid", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The single closed outline begins on the seam at x = 12. It goes around the
                    // right triangle, whose rounded tip is drawn by the curve at x 23.1176,
                    // returns to x = 12 at y 10.2407, then draws the left triangle from x = 1.
                    moveTo(12.0f, 13.7592f)
                    verticalLineTo(18.2249f)
                    curveTo(12.0f, 19.6022f, 13.552f, 20.4078f, 14.6783f, 19.6152f)
                    lineTo(23.1176f, 13.6765f)
                    curveTo(24.2779f, 12.8599f, 24.2779f, 11.14f, 23.1176f, 10.3235f)
                    lineTo(14.6783f, 4.3847f)
                    curveTo(13.552f, 3.5921f, 12.0f, 4.3977f, 12.0f, 5.775f)
                    verticalLineTo(10.2407f)
                    lineTo(3.6783f, 4.3847f)
                    curveTo(2.552f, 3.5921f, 1.0f, 4.3977f, 1.0f, 5.775f)
                    verticalLineTo(18.2249f)
                    curveTo(1.0f, 19.6022f, 2.552f, 20.4078f, 3.6783f, 19.6152f)
                    // Returning to x = 12 cuts the left triangle's tip along the seam between y
                    // 10.2407 and 13.7592, so the two triangles share that edge.
                    lineTo(12.0f, 13.7592f)
                    close()
                }
            }
        }
            .build()
        return _mediaUiARewindForward24Solid!!
    }

private var _mediaUiARewindForward24Solid: ImageVector? = null

/*
 * Supplies a 20-dp solid icon of two right-pointing triangles, built lazily. The getter builds the
 * vector only while the private field below is still null, stores the result there and returns it,
 * so later reads share one instance.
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

public val KonturIcons.MediaUiARewindForward20Solid: ImageVector
    get() {
        // After the first build this branch is always taken and the builder code below is skipped.
        if (_mediaUiARewindForward20Solid != null) {
            return _mediaUiARewindForward20Solid!!
        }
        // A 20 by 20 viewport at a 20 dp default size keeps one path unit equal to one dp.
        _mediaUiARewindForward20Solid = Builder(
            name = "MediaUiARewindForward20Solid", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The path starts on the seam at x = 10, runs down and around the right
                    // triangle's rounded tip, then returns to x = 10 at y 8.4546 before tracing
                    // the left triangle.
                    moveTo(10.0f, 11.5455f)
                    verticalLineTo(15.4453f)
                    curveTo(10.0f, 16.6913f, 11.4312f, 17.3941f, 12.4172f, 16.6322f)
                    lineTo(19.3616f, 11.2661f)
                    curveTo(20.1905f, 10.6256f, 20.1905f, 9.3745f, 19.3616f, 8.734f)
                    lineTo(12.4172f, 3.3678f)
                    curveTo(11.4312f, 2.606f, 10.0f, 3.3087f, 10.0f, 4.5548f)
                    verticalLineTo(8.4546f)
                    lineTo(3.4172f, 3.3678f)
                    curveTo(2.4312f, 2.606f, 1.0f, 3.3087f, 1.0f, 4.5548f)
                    verticalLineTo(15.4453f)
                    curveTo(1.0f, 16.6913f, 2.4312f, 17.3941f, 3.4172f, 16.6322f)
                    // Ending at x = 10 trims the left triangle's tip to the 8.4546 to 11.5455 span
                    // of the seam, where it meets the right triangle's base.
                    lineTo(10.0f, 11.5455f)
                    close()
                }
            }
        }
            .build()
        return _mediaUiARewindForward20Solid!!
    }

private var _mediaUiARewindForward20Solid: ImageVector? = null

/*
 * Returns a 20 by 20 dp icon through an extension property on KonturIcons, built once with
 * ImageVector.Builder and then served from the private nullable field below. One group holds two
 * fills of the same color: a rounded bar on the left and a right-pointing triangle whose middle is
 * cut out.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAPlayForward

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaUiAPlayForward20Light: ImageVector
    get() {
        // A non-null value means the vector was already built, so no new builder or paths are
        // allocated.
        if (_mediaUiAPlayForward20Light != null) {
            return _mediaUiAPlayForward20Light!!
        }
        // The 20-unit viewport matches the 20 dp default, so path coordinates read directly as dp
        // at the default size.
        _mediaUiAPlayForward20Light = ImageVector.Builder(
            name = "MediaUiAPlayForward20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The bar runs from x 3 to 4 and spans y 3 to 17, with rounded ends of radius
                    // 0.5 at top and bottom.
                    moveTo(4.0f, 3.5f)
                    curveTo(4.0f, 3.2239f, 3.7761f, 3.0f, 3.5f, 3.0f)
                    curveTo(3.2239f, 3.0f, 3.0f, 3.2239f, 3.0f, 3.5f)
                    verticalLineTo(16.5f)
                    curveTo(3.0f, 16.7761f, 3.2239f, 17.0f, 3.5f, 17.0f)
                    curveTo(3.7761f, 17.0f, 4.0f, 16.7761f, 4.0f, 16.5f)
                    verticalLineTo(3.5f)
                    close()
                }
                // The outer contour and the inner one started at moveTo(8.0f, 4.1067f) overlap,
                // and EvenOdd leaves that overlap unfilled, so the triangle shows as a frame.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(8.7002f, 3.1849f)
                    curveTo(7.9685f, 2.7084f, 7.0f, 3.2335f, 7.0f, 4.1067f)
                    verticalLineTo(15.8933f)
                    curveTo(7.0f, 16.7665f, 7.9685f, 17.2916f, 8.7002f, 16.8151f)
                    lineTo(17.4933f, 11.0894f)
                    curveTo(18.2808f, 10.5766f, 18.2808f, 9.4234f, 17.4933f, 8.9106f)
                    lineTo(8.7002f, 3.1849f)
                    close()
                    // The inner outline keeps a one-unit margin: the left edges are x 7 and 8, and
                    // the tip curves peak at x 18.08 outside and 17.08 inside.
                    moveTo(8.0f, 4.1067f)
                    curveTo(8.0f, 4.0273f, 8.088f, 3.9796f, 8.1546f, 4.0229f)
                    lineTo(16.9476f, 9.7486f)
                    curveTo(17.1294f, 9.8669f, 17.1294f, 10.1331f, 16.9476f, 10.2514f)
                    lineTo(8.1546f, 15.9771f)
                    curveTo(8.088f, 16.0204f, 8.0f, 15.9727f, 8.0f, 15.8933f)
                    verticalLineTo(4.1067f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the assertion does not see null on this path.
        return _mediaUiAPlayForward20Light!!
    }

private var _mediaUiAPlayForward20Light: ImageVector? = null

/*
 * Lazily creates a 20 by 20 ImageVector on the first read of this KonturIcons extension property
 * and keeps it in a private field that every later read returns. Its one path uses even-odd
 * filling. It traces an outer contour, a rounded rectangle plus a wedge, and then two contours
 * inside it. Where contours overlap, the fill cancels, leaving outlines about one unit wide.
 */
package ru.brirolor.design.compose.icons.multimedia.techCamVideo

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _techCamVideo20Light: ImageVector? = null

public val KonturIcons.TechCamVideo20Light: ImageVector
    get() {
        // Only the first read gets past this check, so the builder below runs once per cached
        // value.
        if (_techCamVideo20Light != null) {
            return _techCamVideo20Light!!
        }
        _techCamVideo20Light = ImageVector.Builder(
            name = "TechCamVideo20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(4f, 4f)
                    // Outer corner radius is 3, so the control offset is 3 × 0.5523 ≈ 1.6569, and
                    // 4 − 1.6569 = 2.3431.
                    curveTo(2.3431f, 4f, 1f, 5.3432f, 1f, 7f)
                    verticalLineTo(13f)
                    curveTo(1f, 14.6569f, 2.3431f, 16f, 4f, 16f)
                    horizontalLineTo(11f)
                    curveTo(12.6569f, 16f, 14f, 14.6569f, 14f, 13f)
                    verticalLineTo(12.4837f)
                    lineTo(17.2333f, 14.7291f)
                    curveTo(17.9793f, 15.2471f, 19f, 14.7133f, 19f, 13.805f)
                    verticalLineTo(6.195f)
                    curveTo(19f, 5.2867f, 17.9793f, 4.7529f, 17.2333f, 5.2709f)
                    lineTo(14f, 7.5163f)
                    verticalLineTo(7f)
                    curveTo(14f, 5.3432f, 12.6569f, 4f, 11f, 4f)
                    horizontalLineTo(4f)
                    close()
                    // The wedge hole spans x 14 to 18, against the outer wedge reaching x 19,
                    // which leaves a one-unit rim. Its two short curves round the tips where the
                    // slanted edges meet x = 18.
                    moveTo(14f, 8.7337f)
                    verticalLineTo(11.2663f)
                    lineTo(17.8037f, 13.9077f)
                    curveTo(17.8866f, 13.9653f, 18f, 13.906f, 18f, 13.805f)
                    verticalLineTo(6.195f)
                    curveTo(18f, 6.094f, 17.8866f, 6.0347f, 17.8037f, 6.0923f)
                    lineTo(14f, 8.7337f)
                    close()
                    // The inner body runs from x 2 to 13 and y 5 to 15 with corner radius 2
                    // (offset 1.1046). It sits one unit inside the outer edges at x 1 and y 4,
                    // which sets the line width.
                    moveTo(2f, 7f)
                    curveTo(2f, 5.8954f, 2.8954f, 5f, 4f, 5f)
                    horizontalLineTo(11f)
                    curveTo(12.1046f, 5f, 13f, 5.8954f, 13f, 7f)
                    verticalLineTo(13f)
                    curveTo(13f, 14.1046f, 12.1046f, 15f, 11f, 15f)
                    horizontalLineTo(4f)
                    curveTo(2.8954f, 15f, 2f, 14.1046f, 2f, 13f)
                    verticalLineTo(7f)
                    close()
                }
            }
        }.build()

        return _techCamVideo20Light!!
    }

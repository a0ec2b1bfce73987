/*
 * Produces the 20×20 solid diagonal arrow icon once and then serves the cached ImageVector from a
 * file-private field. The outline starts at the top arm's inner end and runs around the
 * bottom-left head. It then follows the shaft up to the top-right head and closes where it began.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim1DiagRight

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

public val KonturIcons.ArrowDim1DiagRight20Solid: ImageVector
    get() {
        // Skips rebuilding whenever the vector is already cached.
        if (_arrowDim1DiagRight20Solid != null) {
            return _arrowDim1DiagRight20Solid!!
        }
        // Viewport and size are both 20, so one unit equals one dp.
        _arrowDim1DiagRight20Solid = Builder(name = "ArrowDim1DiagRight20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Only the fill is drawn, because stroke is null. The fill is opaque 0xFF222222,
                // and NonZero fills the single closed outline.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(11.25f, 1.75f)
                    // The curves round the arm end into a half circle of radius 1.25 from y=1.75
                    // to y=4.25 (0.6904 = 1.25·0.5523).
                    curveTo(10.5596f, 1.75f, 10.0f, 2.3096f, 10.0f, 3.0f)
                    curveTo(10.0f, 3.6904f, 10.5596f, 4.25f, 11.25f, 4.25f)
                    horizontalLineTo(13.9822f)
                    // 13.9822 is 15.75 − 1.7678 (√2·1.25). The two shaft diagonals are therefore
                    // 2.5 apart, the arm thickness.
                    lineTo(4.25f, 13.9822f)
                    verticalLineTo(11.25f)
                    curveTo(4.25f, 10.5596f, 3.6904f, 10.0f, 3.0f, 10.0f)
                    curveTo(2.3096f, 10.0f, 1.75f, 10.5596f, 1.75f, 11.25f)
                    verticalLineTo(16.25f)
                    // Quarter arc of radius 2 from (1.75,16.25) to (3.75,18.25) for the outer
                    // corner.
                    curveTo(1.75f, 17.3546f, 2.6454f, 18.25f, 3.75f, 18.25f)
                    horizontalLineTo(8.75f)
                    curveTo(9.4404f, 18.25f, 10.0f, 17.6904f, 10.0f, 17.0f)
                    curveTo(10.0f, 16.3096f, 9.4404f, 15.75f, 8.75f, 15.75f)
                    horizontalLineTo(6.0178f)
                    lineTo(15.75f, 6.0178f)
                    verticalLineTo(8.75f)
                    curveTo(15.75f, 9.4404f, 16.3096f, 10.0f, 17.0f, 10.0f)
                    curveTo(17.6904f, 10.0f, 18.25f, 9.4404f, 18.25f, 8.75f)
                    verticalLineTo(3.75f)
                    curveTo(18.25f, 2.6454f, 17.3546f, 1.75f, 16.25f, 1.75f)
                    horizontalLineTo(11.25f)
                    close()
                }
            }
        }
        .build()
        // The !! holds because the assignment above stored the built vector.
        return _arrowDim1DiagRight20Solid!!
    }

/**
 * This field is null until the icon is first requested.
 */
private var _arrowDim1DiagRight20Solid: ImageVector? = null

/*
 * Builds a 16 by 16 dp regular-weight icon of an upward arrow inside a circle and keeps it in a
 * file-private variable. The getter creates it once, on first access, and returns the stored
 * object afterwards. Compared with a 1-unit outline, the stem and ring here are 1.5 units thick,
 * and both shapes are centred exactly on (8, 8).
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureACircleUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

/**
 * Starts as null; the getter below assigns it once, and every later access returns it unchanged.
 */
private var _arrowFigureACircleUp16Regular: ImageVector? = null

public val KonturIcons.ArrowFigureACircleUp16Regular: ImageVector
    get() {
        if (_arrowFigureACircleUp16Regular != null) {
            // A mutable top-level var cannot be smart-cast, hence the !! after the check.
            return _arrowFigureACircleUp16Regular!!
        }
        // Viewport width and height match the dp size, so each unit equals one dp.
        _arrowFigureACircleUp16Regular = Builder(
            name = "ArrowFigureACircleUp16Regular", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Arrow path filled with opaque 0xFF222222 and not stroked. The stem spans x 7.25
                // to 8.75 (1.5 wide) and runs from y 11.75 up to y 6.5715.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.0f, 11.75f)
                    curveTo(7.5858f, 11.75f, 7.25f, 11.4142f, 7.25f, 11.0f)
                    lineTo(7.25f, 6.5715f)
                    lineTo(6.0762f, 7.9801f)
                    // Two curves round the left barb's tip between (6.0762, 7.9801) and (4.9238,
                    // 7.0199); the right barb repeats this mirrored about x 8.
                    curveTo(5.811f, 8.2984f, 5.3381f, 8.3413f, 5.0199f, 8.0762f)
                    curveTo(4.7017f, 7.811f, 4.6587f, 7.3381f, 4.9238f, 7.0199f)
                    lineTo(6.6556f, 4.9417f)
                    // Apex curve from (6.6556, 4.9417) to (9.3444, 4.9417), with both controls at
                    // y 4.1022.
                    curveTo(7.3552f, 4.1022f, 8.6447f, 4.1022f, 9.3444f, 4.9417f)
                    lineTo(11.0762f, 7.0199f)
                    curveTo(11.3413f, 7.3381f, 11.2983f, 7.811f, 10.9801f, 8.0762f)
                    curveTo(10.6619f, 8.3413f, 10.189f, 8.2984f, 9.9238f, 7.9801f)
                    lineTo(8.75f, 6.5715f)
                    verticalLineTo(11.0f)
                    curveTo(8.75f, 11.4142f, 8.4142f, 11.75f, 8.0f, 11.75f)
                    close()
                }
                // EvenOdd makes the inner circle a hole. Outer radius 7 and inner radius 5.5 give
                // a ring 1.5 thick, and the arrow sits inside it.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(8.0f, 15.0f)
                    // The control offset 3.866 is about 0.5523 × 7, so each curveTo approximates a
                    // quarter of the outer circle.
                    curveTo(4.134f, 15.0f, 1.0f, 11.866f, 1.0f, 8.0f)
                    curveTo(1.0f, 4.134f, 4.134f, 1.0f, 8.0f, 1.0f)
                    curveTo(11.866f, 1.0f, 15.0f, 4.134f, 15.0f, 8.0f)
                    curveTo(15.0f, 11.866f, 11.866f, 15.0f, 8.0f, 15.0f)
                    close()
                    // Inner circle of radius 5.5, with control offset 3.0376.
                    moveTo(2.5f, 8.0f)
                    curveTo(2.5f, 11.0376f, 4.9624f, 13.5f, 8.0f, 13.5f)
                    curveTo(11.0376f, 13.5f, 13.5f, 11.0376f, 13.5f, 8.0f)
                    curveTo(13.5f, 4.9624f, 11.0376f, 2.5f, 8.0f, 2.5f)
                    curveTo(4.9624f, 2.5f, 2.5f, 4.9624f, 2.5f, 8.0f)
                    close()
                }
            }
        }.build()
        // The variable was just assigned, so !! does not fail here.
        return _arrowFigureACircleUp16Regular!!
    }

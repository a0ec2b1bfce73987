/*
 * Supplies a 32 by 32 dp outlined arrow icon as an extension property on KonturIcons. The getter
 * builds the ImageVector only when its file-private field is null, stores it and returns it. The
 * drawing is one group holding one path with two closed contours, filled under the even-odd rule
 * so that only the ring between them shows.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowShapeDRadiusUpRight32Regular: ImageVector
    get() {
        // The first call fills the field, and each later call returns from here.
        if (_arrowShapeDRadiusUpRight32Regular != null) {
            return _arrowShapeDRadiusUpRight32Regular!!
        }
        // The 32-unit viewport matches the 32 dp default, so coordinates below read directly as
        // dp.
        _arrowShapeDRadiusUpRight32Regular = Builder(
            name = "ArrowShapeDRadiusUpRight32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            group {
                // Only the fill draws, because the stroke width is zero. EvenOdd turns the inner
                // contour into a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer contour starts on the shaft at x 16.0, reaches the rounded tip
                    // near x 30.4, returns to y 22.0, and curves out to the tail near x 2.0, y
                    // 26.4 before closing at x 16.0.
                    moveTo(15.9951f, 5.1131f)
                    curveTo(15.9951f, 3.4429f, 18.0144f, 2.6062f, 19.1957f, 3.7871f)
                    lineTo(29.1151f, 13.7028f)
                    curveTo(30.3848f, 14.9721f, 30.3848f, 17.0305f, 29.1151f, 18.2998f)
                    lineTo(19.1957f, 28.2155f)
                    curveTo(18.0144f, 29.3963f, 15.9951f, 28.5597f, 15.9951f, 26.8894f)
                    verticalLineTo(22.0052f)
                    curveTo(13.9925f, 22.0294f, 12.364f, 22.1565f, 10.7412f, 22.7295f)
                    curveTo(8.8751f, 23.3886f, 6.9261f, 24.6739f, 4.4681f, 27.2865f)
                    curveTo(3.6611f, 28.1442f, 2.0984f, 27.6934f, 2.0487f, 26.3918f)
                    curveTo(1.8252f, 20.5302f, 3.4951f, 16.3815f, 6.3584f, 13.7101f)
                    curveTo(8.9585f, 11.2841f, 12.4199f, 10.1917f, 15.9951f, 10.0234f)
                    verticalLineTo(5.1131f)
                    close()
                    // The inner contour starts at x 18.0, 2 units inside the outer shaft, so this
                    // size uses a 2 dp band where the smaller sizes use 1.5.
                    moveTo(17.9951f, 5.4148f)
                    verticalLineTo(11.0001f)
                    curveTo(17.9951f, 11.5523f, 17.5474f, 12.0001f, 16.9951f, 12.0001f)
                    curveTo(13.4007f, 12.0001f, 10.0824f, 12.9708f, 7.7228f, 15.1724f)
                    curveTo(5.5981f, 17.1548f, 4.1288f, 20.2489f, 4.0336f, 24.8741f)
                    curveTo(6.1981f, 22.7651f, 8.1158f, 21.5357f, 10.0752f, 20.8437f)
                    curveTo(12.319f, 20.0513f, 14.5277f, 20.0001f, 16.9947f, 20.0001f)
                    curveTo(17.547f, 20.0001f, 17.9951f, 20.4478f, 17.9951f, 21.0001f)
                    verticalLineTo(26.5877f)
                    lineTo(27.7011f, 16.8853f)
                    // This curve rounds the inner tip near x 28.2, between the two straight tip
                    // edges.
                    curveTo(28.1895f, 16.3971f, 28.1895f, 15.6054f, 27.7011f, 15.1172f)
                    lineTo(17.9951f, 5.4148f)
                    close()
                }
            }
        }
            .build()
        // The field is already set at this point, so the assertion cannot throw.
        return _arrowShapeDRadiusUpRight32Regular!!
    }

/**
 * This file-private cache starts as null and is assigned only in the getter above.
 */
private var _arrowShapeDRadiusUpRight32Regular: ImageVector? = null

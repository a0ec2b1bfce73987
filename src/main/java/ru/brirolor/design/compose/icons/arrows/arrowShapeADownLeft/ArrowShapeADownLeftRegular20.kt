/*
 * Lazily builds the 20 dp heavier outline for KonturIcons and stores it in a file-private
 * ImageVector. The first read runs the builder with a 20 by 20 viewport. Later reads return the
 * stored result. Two nested closed contours in one even-odd path leave only the ring between them
 * filled.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeADownLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until first accessed, then reused on every read.
 */
private var _arrowShapeADownLeft20Regular: ImageVector? = null

val KonturIcons.ArrowShapeADownLeft20Regular: ImageVector
    get() {
        // Returns early once the vector has been built.
        if (_arrowShapeADownLeft20Regular != null) {
            return _arrowShapeADownLeft20Regular!!
        }
        _arrowShapeADownLeft20Regular = ImageVector.Builder(
            name = "ArrowShapeADownLeft20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Even-odd fill removes the inner area. The left edges at x 3 and x 4.5 leave a
                // stroke 1.5 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour has a 2.25 radius at the lower left (5.25 − 3). It passes
                    // through the notch at (7.4218, 5.736) and around both tips, then returns
                    // along y 16.9997.
                    moveTo(5.25f, 16.9997f)
                    curveTo(4.0074f, 16.9997f, 3f, 15.9924f, 3f, 14.7497f)
                    verticalLineTo(4.5735f)
                    curveTo(3f, 3.3707f, 4.4541f, 2.7684f, 5.3046f, 3.6188f)
                    lineTo(7.4218f, 5.736f)
                    lineTo(10.7732f, 2.3846f)
                    curveTo(11.5543f, 1.6035f, 12.8207f, 1.6036f, 13.6017f, 2.3848f)
                    lineTo(17.6144f, 6.3983f)
                    curveTo(18.3952f, 7.1793f, 18.3952f, 8.4455f, 17.6143f, 9.2265f)
                    lineTo(14.2636f, 12.5777f)
                    lineTo(16.3811f, 14.6951f)
                    curveTo(17.2315f, 15.5456f, 16.6292f, 16.9997f, 15.4265f, 16.9997f)
                    horizontalLineTo(5.25f)
                    close()
                    // The inner contour uses a 0.75 corner radius (5.25 − 4.5). Its ends at
                    // (15.0643, 15.4997) and (4.5, 4.9356) meet their neighbours with straight
                    // lines.
                    moveTo(4.5f, 14.7497f)
                    curveTo(4.5f, 15.164f, 4.8358f, 15.4997f, 5.25f, 15.4997f)
                    horizontalLineTo(15.0643f)
                    lineTo(12.6726f, 13.1081f)
                    curveTo(12.3798f, 12.8152f, 12.3797f, 12.3404f, 12.6726f, 12.0475f)
                    lineTo(16.5536f, 8.1659f)
                    curveTo(16.7488f, 7.9707f, 16.7488f, 7.6541f, 16.5536f, 7.4589f)
                    lineTo(12.541f, 3.4453f)
                    curveTo(12.3457f, 3.25f, 12.0291f, 3.25f, 11.8338f, 3.4453f)
                    lineTo(7.9521f, 7.327f)
                    // This curve rounds the inner notch vertex between the two diagonal edges.
                    curveTo(7.6592f, 7.6199f, 7.1844f, 7.6199f, 6.8915f, 7.327f)
                    lineTo(4.5f, 4.9356f)
                    lineTo(4.5f, 14.7497f)
                    close()
                }
            }
        }.build()

        // Assigned just above, so the assertion holds.
        return _arrowShapeADownLeft20Regular!!
    }

/*
 * Builds the 64 dp regular divide-in-circle icon and caches it in a file-private variable, so
 * ImageVector.Builder runs only on the first read of the KonturIcons extension property. Unlike
 * the 32 dp variant, the two dots are hollow rings: each dot path and the outer frame use EvenOdd
 * filling with an inner contour that becomes a hole. All four paths share one group and one opaque
 * fill colour.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.divideCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first getter call stores the built vector.
 */
private var _divideCircle64Regular: ImageVector? = null

val KonturIcons.DivideCircle64Regular: ImageVector
    get() {
        // Return the cached instance rather than building a new one on every read.
        if (_divideCircle64Regular != null) return _divideCircle64Regular!!

        // A 64-unit viewport at 64 dp keeps path coordinates equal to dp at the default size.
        _divideCircle64Regular = ImageVector.Builder(
            name = "DivideCircle64Regular",
            defaultWidth = 64.dp, defaultHeight = 64.dp,
            viewportWidth = 64f, viewportHeight = 64f,
        ).apply {
            group {
                // Bar from x 17.5 to 46.5 and y 30.5 to 33.5; end caps have radius 1.5, so control
                // points sit 1.5 × 0.5523 ≈ 0.828 from the ends (19 − 0.828 = 18.1716).
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
                    moveTo(19f, 30.5f)
                    curveTo(18.1716f, 30.5f, 17.5f, 31.1716f, 17.5f, 32f)
                    curveTo(17.5f, 32.8284f, 18.1716f, 33.5f, 19f, 33.5f)
                    horizontalLineTo(45f)
                    curveTo(45.8284f, 33.5f, 46.5f, 32.8284f, 46.5f, 32f)
                    curveTo(46.5f, 31.1716f, 45.8284f, 30.5f, 45f, 30.5f)
                    horizontalLineTo(19f)
                    close()
                }
                // Upper dot: outer circle of radius 5 around (32, 21), traced first.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(27f, 21f)
                    curveTo(27f, 18.2386f, 29.2386f, 16f, 32f, 16f)
                    curveTo(34.7614f, 16f, 37f, 18.2386f, 37f, 21f)
                    curveTo(37f, 23.7614f, 34.7614f, 26f, 32f, 26f)
                    curveTo(29.2386f, 26f, 27f, 23.7614f, 27f, 21f)
                    close()
                    // Inner circle of radius 2 on the same centre; under EvenOdd it is cut out,
                    // leaving a ring 3 units wide.
                    moveTo(32f, 19f)
                    curveTo(30.8954f, 19f, 30f, 19.8954f, 30f, 21f)
                    curveTo(30f, 22.1046f, 30.8954f, 23f, 32f, 23f)
                    curveTo(33.1046f, 23f, 34f, 22.1046f, 34f, 21f)
                    curveTo(34f, 19.8954f, 33.1046f, 19f, 32f, 19f)
                    close()
                }
                // Lower dot, the same ring shape centred at (32, 43).
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(32f, 38f)
                    curveTo(29.2386f, 38f, 27f, 40.2386f, 27f, 43f)
                    curveTo(27f, 45.7614f, 29.2386f, 48f, 32f, 48f)
                    curveTo(34.7614f, 48f, 37f, 45.7614f, 37f, 43f)
                    curveTo(37f, 40.2386f, 34.7614f, 38f, 32f, 38f)
                    close()
                    moveTo(30f, 43f)
                    curveTo(30f, 41.8954f, 30.8954f, 41f, 32f, 41f)
                    curveTo(33.1046f, 41f, 34f, 41.8954f, 34f, 43f)
                    curveTo(34f, 44.1046f, 33.1046f, 45f, 32f, 45f)
                    curveTo(30.8954f, 45f, 30f, 44.1046f, 30f, 43f)
                    close()
                }
                // Frame: outer radius 26 and inner radius 23 around (32, 32) give a 3-unit ring;
                // 26 × 0.5523 ≈ 14.36, hence 17.6406 and 46.3594.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(32f, 6f)
                    curveTo(17.6406f, 6f, 6f, 17.6406f, 6f, 32f)
                    curveTo(6f, 46.3594f, 17.6406f, 58f, 32f, 58f)
                    curveTo(46.3594f, 58f, 58f, 46.3594f, 58f, 32f)
                    curveTo(58f, 17.6406f, 46.3594f, 6f, 32f, 6f)
                    close()
                    moveTo(9f, 32f)
                    curveTo(9f, 19.2975f, 19.2975f, 9f, 32f, 9f)
                    curveTo(44.7025f, 9f, 55f, 19.2975f, 55f, 32f)
                    curveTo(55f, 44.7025f, 44.7025f, 55f, 32f, 55f)
                    curveTo(19.2975f, 55f, 9f, 44.7025f, 9f, 32f)
                    close()
                }
            }
        }.build()

        return _divideCircle64Regular!!
    }

/*
 * Supplies a 64 by 64 dp vector image through a KonturIcons extension property and caches it in a
 * private top-level variable. The first read runs the builder and stores the result. Later reads
 * return that stored instance. The drawing is one path filled with the even-odd rule, where an
 * outer contour and an inner contour 3 units inside it leave a 3-unit band painted.
 */
package ru.brirolor.design.compose.icons.additional.horecaDoorsign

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

public val KonturIcons.HorecaDoorsign64Regular: ImageVector
    get() {
        // Cache hit path: once the image exists, reading the property costs only this null check.
        if (horecaDoorsign64Regular != null) {
            return horecaDoorsign64Regular!!
        }
        // The viewport matches the 64 dp default size, so the coordinates below are in dp when the
        // icon is drawn at its default size.
        horecaDoorsign64Regular = Builder(
            name = "HorecaDoorsign64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                // Only the fill paints, with an opaque colour (alpha byte FF), because stroke is
                // null and strokeLineWidth is zero.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer contour: the top arc has radius 17 and reaches (49,20), the bottom
                    // corners have radius 8.5, and the left side rises to y 43.338. A diagonal
                    // then leads to a radius-5 arc about (32,20) and a radius-6 arc that returns
                    // to (15,20).
                    moveTo(15.0f, 20.0f)
                    curveTo(15.0f, 10.611f, 22.611f, 3.0f, 32.0f, 3.0f)
                    curveTo(41.389f, 3.0f, 49.0f, 10.611f, 49.0f, 20.0f)
                    verticalLineTo(51.5f)
                    curveTo(49.0f, 56.194f, 45.194f, 60.0f, 40.5f, 60.0f)
                    horizontalLineTo(23.5f)
                    curveTo(18.806f, 60.0f, 15.0f, 56.194f, 15.0f, 51.5f)
                    verticalLineTo(43.338f)
                    curveTo(15.0f, 39.19f, 17.234f, 35.363f, 20.847f, 33.324f)
                    lineTo(33.338f, 26.272f)
                    curveTo(35.601f, 24.995f, 37.0f, 22.598f, 37.0f, 20.0f)
                    curveTo(37.0f, 17.239f, 34.761f, 15.0f, 32.0f, 15.0f)
                    curveTo(29.239f, 15.0f, 27.0f, 17.239f, 27.0f, 20.0f)
                    curveTo(27.0f, 23.314f, 24.314f, 26.0f, 21.0f, 26.0f)
                    curveTo(17.686f, 26.0f, 15.0f, 23.314f, 15.0f, 20.0f)
                    close()
                    // Inner contour: top arc radius 14, sides at x 18 and 46, corner radius 5.5.
                    // Each value is 3 less than the outer one, which gives the band its width
                    // under even-odd filling.
                    moveTo(32.0f, 6.0f)
                    curveTo(24.268f, 6.0f, 18.0f, 12.268f, 18.0f, 20.0f)
                    curveTo(18.0f, 21.657f, 19.343f, 23.0f, 21.0f, 23.0f)
                    curveTo(22.657f, 23.0f, 24.0f, 21.657f, 24.0f, 20.0f)
                    curveTo(24.0f, 15.582f, 27.582f, 12.0f, 32.0f, 12.0f)
                    curveTo(36.418f, 12.0f, 40.0f, 15.582f, 40.0f, 20.0f)
                    curveTo(40.0f, 23.68f, 38.018f, 27.075f, 34.813f, 28.885f)
                    lineTo(22.321f, 35.936f)
                    curveTo(19.651f, 37.444f, 18.0f, 40.272f, 18.0f, 43.338f)
                    verticalLineTo(51.5f)
                    curveTo(18.0f, 54.538f, 20.462f, 57.0f, 23.5f, 57.0f)
                    horizontalLineTo(40.5f)
                    curveTo(43.538f, 57.0f, 46.0f, 54.538f, 46.0f, 51.5f)
                    verticalLineTo(20.0f)
                    curveTo(46.0f, 12.268f, 39.732f, 6.0f, 32.0f, 6.0f)
                    close()
                }
            }
        }.build()

        // Non-null because the builder result was assigned just above.
        return horecaDoorsign64Regular!!
    }

/**
 * Holds the built icon across reads. It is null only before the first access.
 */
private var horecaDoorsign64Regular: ImageVector? = null

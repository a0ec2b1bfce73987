/*
 * Builds a 20 dp vector icon once, on the first read that finds the file-private field null, then
 * stores it and hands back that stored instance on later reads. One even-odd path forms an outer
 * outline with three quadrilateral holes, leaving walls 1.5 viewport units wide.
 */
package ru.brirolor.design.compose.icons.mainSection.locationMap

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

/**
 * Because the receiver is not referenced, the cached vector is shared across every KonturIcons
 * value.
 */
val KonturIcons.LocationMap20Regular: ImageVector
    get() {
        val cached = _locationMap20Regular
        if (cached != null) {
            return cached
        }

        // With a 20 unit viewport at 20 dp, one path unit is drawn as one dp at the default size.
        val built = ImageVector.Builder(
            name = "LocationMap20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Setting stroke to null means no outline is painted, so the width, cap, join and
                // miter values have no effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour pairs straight edges with cubic curves at the corners and
                    // sits slightly off whole units, with its left edge at x = 1.9955.
                    moveTo(16.7471f, 2.409f)
                    curveTo(17.3229f, 2.1265f, 17.9955f, 2.5457f, 17.9955f, 3.1871f)
                    verticalLineTo(14.3549f)
                    curveTo(17.9955f, 14.8318f, 17.7242f, 15.2671f, 17.296f, 15.4772f)
                    lineTo(13.3217f, 17.427f)
                    curveTo(12.8004f, 17.6828f, 12.1913f, 17.6884f, 11.6653f, 17.4424f)
                    lineTo(7.5092f, 15.4982f)
                    lineTo(3.2439f, 17.5908f)
                    curveTo(2.668f, 17.8733f, 1.9955f, 17.4541f, 1.9955f, 16.8127f)
                    verticalLineTo(5.6449f)
                    curveTo(1.9955f, 5.168f, 2.2668f, 4.7327f, 2.6949f, 4.5226f)
                    lineTo(6.6693f, 2.5728f)
                    curveTo(7.1905f, 2.317f, 7.7997f, 2.3114f, 8.3256f, 2.5574f)
                    lineTo(12.4818f, 4.5016f)
                    lineTo(16.7471f, 2.409f)
                    close()
                    // The even-odd rule leaves these three regions unpainted because each lies
                    // inside two contours. Worked widths: the outer edge is at 1.9955, the holes
                    // span 3.4955 to 6.7515, 8.2515 to 11.7395 and 13.2395 to 16.4955, and the
                    // outer edge is at 17.9955, so every wall is 1.5 units.
                    moveTo(13.2395f, 5.8007f)
                    verticalLineTo(15.7966f)
                    lineTo(16.4955f, 14.1991f)
                    verticalLineTo(4.2033f)
                    lineTo(13.2395f, 5.8007f)
                    close()
                    moveTo(11.7395f, 15.8211f)
                    verticalLineTo(5.8104f)
                    lineTo(8.2515f, 4.1788f)
                    verticalLineTo(14.1894f)
                    lineTo(11.7395f, 15.8211f)
                    close()
                    moveTo(3.4955f, 5.8007f)
                    lineTo(6.7515f, 4.2033f)
                    verticalLineTo(14.1991f)
                    lineTo(3.4955f, 15.7966f)
                    verticalLineTo(5.8007f)
                    close()
                }
            }
        }.build()

        // Storing the vector here means the null check above returns it without building on the
        // next read.
        _locationMap20Regular = built

        return built
    }

/**
 * The field is written only by the getter in this file and starts as null.
 */
private var _locationMap20Regular: ImageVector? = null

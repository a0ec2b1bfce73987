/*
 * Builds the 24-unit solid infinity icon and caches it in a file-private variable, so only the
 * first read of the getter runs the builder. Both loops are centred at y 12, the left at x 6.143
 * and the right at x 17.8604. The left loop's outer edge spans y 6.3565 to 17.644 and its inner
 * edge spans y 8.8565 to 15.144, giving a band about 2.5 units thick. A single closed contour
 * traces both loops, and a cut at the crossing separates the arms.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathInfinity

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

val KonturIcons.MathInfinity24Solid: ImageVector
    get() {
        // Skips the rebuild when the cache already holds a vector.
        if (_mathInfinity24Solid != null) {
            return _mathInfinity24Solid!!
        }
        // Viewport and default size are both 24, so the coordinates are dp at the default size.
        _mathInfinity24Solid = ImageVector.Builder(
            name = "MathInfinity24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // Drawing comes from the fill alone; with a null stroke the stroke settings have
                // no effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at the end of the lower-left arm, on one edge of the cut near the
                    // centre.
                    moveTo(9.7128f, 13.0754f)
                    curveTo(8.6993f, 14.364f, 7.6882f, 15.144f, 6.143f, 15.144f)
                    curveTo(4.3949f, 15.144f, 2.999f, 13.739f, 2.999f, 12.0f)
                    curveTo(2.999f, 10.2609f, 4.3949f, 8.8565f, 6.143f, 8.8565f)
                    // The outline rides the diagonal from the left loop's inner top down to the
                    // right loop's outer bottom at y 17.6445.
                    curveTo(8.3049f, 8.8565f, 9.4213f, 10.3833f, 10.9616f, 12.6939f)
                    // A short straight piece along the diagonal just past x 11.
                    lineTo(11.067f, 12.8521f)
                    curveTo(12.4428f, 14.9194f, 14.2563f, 17.6445f, 17.8604f, 17.6445f)
                    curveTo(20.9945f, 17.6445f, 23.5044f, 15.1144f, 23.5044f, 12.0f)
                    curveTo(23.5044f, 8.8855f, 20.9945f, 6.356f, 17.8604f, 6.356f)
                    curveTo(15.5712f, 6.356f, 14.0044f, 7.4554f, 12.8133f, 8.7873f)
                    // This curve is the cut on the right of the crossing, running from the
                    // upper-right arm's end to the right loop's inner edge.
                    curveTo(13.4174f, 9.5755f, 13.8859f, 10.325f, 14.2906f, 10.9246f)
                    curveTo(15.3041f, 9.6359f, 16.3152f, 8.856f, 17.8604f, 8.856f)
                    curveTo(19.6085f, 8.856f, 21.0044f, 10.2609f, 21.0044f, 12.0f)
                    curveTo(21.0044f, 13.739f, 19.6085f, 15.1445f, 17.8604f, 15.1445f)
                    // The diagonal's other edge comes back up to the left loop's outer top at y
                    // 6.3565.
                    curveTo(15.6985f, 15.1445f, 14.5821f, 13.6176f, 13.0418f, 11.3071f)
                    lineTo(12.9364f, 11.1489f)
                    curveTo(11.5607f, 9.0816f, 9.7471f, 6.3565f, 6.143f, 6.3565f)
                    curveTo(3.0089f, 6.3565f, 0.499f, 8.8855f, 0.499f, 12.0f)
                    curveTo(0.499f, 15.1144f, 3.0089f, 17.644f, 6.143f, 17.644f)
                    curveTo(8.4322f, 17.644f, 9.9991f, 16.5445f, 11.1902f, 15.2126f)
                    // The cut on the left side, mirroring the one above; it ends where the contour
                    // began.
                    curveTo(10.5859f, 14.4244f, 10.1176f, 13.675f, 9.7128f, 13.0754f)
                    close()
                }
            }
        }.build()
        // Safe from null because the assignment above has just run.
        return _mathInfinity24Solid!!
    }

/**
 * Holds the built icon and stays null until the getter is first read.
 */
private var _mathInfinity24Solid: ImageVector? = null

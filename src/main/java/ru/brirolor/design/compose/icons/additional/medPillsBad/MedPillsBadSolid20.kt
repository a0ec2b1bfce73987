/*
 * Provides a 20 by 20 icon as an extension property on KonturIcons that builds its ImageVector on
 * first read and caches it in a private file-level field. Later reads return that same instance.
 * The vector is one group of three opaque paths filled with the same colour: a rounded bar across
 * the top, a small closed shape, and a body whose inner contour is cut out under the even-odd
 * rule. Paths later in the group paint over earlier ones.
 */
package ru.brirolor.design.compose.icons.additional.medPillsBad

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

public val KonturIcons.MedPillsBadSolid20: ImageVector
    get() {
        // The field is read once into a local, so the null check and the return use the same
        // value.
        val localMedPillsBadSolid20 = _medPillsBadSolid20
        if (localMedPillsBadSolid20 != null) {
            return localMedPillsBadSolid20
        }

        // The viewport matches the default size in dp, so at 20dp one path unit is one dp.
        val result = ImageVector.Builder(
            name = "MedPillsBadSolid20",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The group applies no transform, so each path uses raw viewport coordinates.
            group {
                // 0xFF222222 is ARGB with alpha FF, so the fill is fully opaque.
                path(fill = SolidColor(Color(0xFF222222))) {
                    // Top bar from x 4 to 16 and y 1 to 4: its top corners have radius 1.4, since
                    // 4.0 becomes 5.4, and its bottom corners have radius 1, since 16.0 becomes
                    // 15.0 at y 4.
                    moveTo(4.0f, 2.4f)
                    curveTo(4.0f, 1.627f, 4.627f, 1.0f, 5.4f, 1.0f)
                    horizontalLineTo(14.6f)
                    curveTo(15.373f, 1.0f, 16.0f, 1.627f, 16.0f, 2.4f)
                    verticalLineTo(3.0f)
                    curveTo(16.0f, 3.552f, 15.552f, 4.0f, 15.0f, 4.0f)
                    horizontalLineTo(5.0f)
                    curveTo(4.448f, 4.0f, 4.0f, 3.552f, 4.0f, 3.0f)
                    verticalLineTo(2.4f)
                    close()
                }
                // This closed shape is drawn after the bar but before the body, so the body paints
                // over any area the two share.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(7.018f, 13.61f)
                    curveTo(7.256f, 13.852f, 7.537f, 14.051f, 7.844f, 14.202f)
                    curveTo(8.758f, 12.248f, 10.019f, 11.147f, 11.217f, 10.446f)
                    curveTo(11.456f, 10.307f, 11.536f, 10f, 11.396f, 9.762f)
                    curveTo(11.257f, 9.524f, 10.951f, 9.444f, 10.712f, 9.583f)
                    curveTo(9.386f, 10.359f, 8.017f, 11.564f, 7.018f, 13.61f)
                    close()
                }
                // Only this path sets EvenOdd. A point inside both its outer and inner contours is
                // crossed twice and stays unfilled, which makes the second contour a hole.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                    // The outer contour starts at the top edge, y 5, just below the bar, which
                    // ends at y 4. It spans x 3 to 17 and reaches down to y 19.
                    moveTo(5.5f, 5.0f)
                    verticalLineTo(5.557f)
                    curveTo(5.5f, 6.013f, 4.848f, 6.242f, 4.528f, 6.442f)
                    curveTo(3.577f, 7.036f, 3.0f, 8.078f, 3.0f, 9.198f)
                    verticalLineTo(15.75f)
                    // The bottom corners have radius 3.25, since 15.75 plus 3.25 is 19 and 3.0
                    // plus 3.25 is 6.25.
                    curveTo(3.0f, 17.545f, 4.455f, 19.0f, 6.25f, 19.0f)
                    horizontalLineTo(13.75f)
                    curveTo(15.545f, 19.0f, 17.0f, 17.545f, 17.0f, 15.75f)
                    verticalLineTo(9.198f)
                    curveTo(17.0f, 8.078f, 16.423f, 7.036f, 15.472f, 6.442f)
                    curveTo(15.152f, 6.242f, 14.5f, 6.013f, 14.5f, 5.557f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(5.5f)
                    close()
                    // The second subpath starts a new contour without lines to the first. Under
                    // EvenOdd, it is left empty wherever it lies inside the outer one.
                    moveTo(13.699f, 8.133f)
                    curveTo(13.886f, 8.158f, 13.981f, 8.385f, 13.891f, 8.551f)
                    curveTo(13.62f, 9.052f, 13.092f, 10.175f, 12.316f, 12.491f)
                    curveTo(11.646f, 14.491f, 9.504f, 14.952f, 7.955f, 14.261f)
                    curveTo(7.689f, 14.831f, 7.452f, 15.475f, 7.256f, 16.204f)
                    curveTo(7.166f, 16.538f, 6.823f, 16.735f, 6.49f, 16.645f)
                    curveTo(6.156f, 16.555f, 5.959f, 16.212f, 6.049f, 15.879f)
                    curveTo(6.288f, 14.988f, 6.585f, 14.207f, 6.924f, 13.52f)
                    curveTo(6.384f, 12.914f, 6.107f, 12.062f, 6.327f, 11.007f)
                    curveTo(7.058f, 7.498f, 12.201f, 7.93f, 13.699f, 8.133f)
                    close()
                }
            }
        }.build()

        // Storing the result means later reads skip the builder and return the same object.
        _medPillsBadSolid20 = result
        return result
    }

/**
 * A null value means not built yet. It is private to this file, so only the getter above fills it.
 */
private var _medPillsBadSolid20: ImageVector? = null

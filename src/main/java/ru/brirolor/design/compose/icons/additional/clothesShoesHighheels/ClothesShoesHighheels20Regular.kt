/*
 * Builds a 20×20 dp outlined high-heel shoe icon and caches it in a file-private variable, so only
 * the first read of the extension property on KonturIcons runs the builder. The builder holds one
 * group with no transform, which holds one filled path of two closed subpaths. The first subpath
 * traces the outer edge of the shoe and heel, and the second traces an inner edge. Even-odd
 * filling turns the area between them into a line about 1.5 units thick.
 */
package ru.brirolor.design.compose.icons.additional.clothesShoesHighheels

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of the property below, then holds the built vector for every
 * later read.
 */
private var clothesShoesHighheels20Regular: ImageVector? = null

val KonturIcons.ClothesShoesHighheels20Regular: ImageVector
    get() {
        // A cached vector returns at once, so the path data below is parsed only on the first
        // call.
        if (clothesShoesHighheels20Regular != null) {
            return clothesShoesHighheels20Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default size.
        clothesShoesHighheels20Regular = ImageVector.Builder(
            name = "ClothesShoesHighheels20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Pivot and translation at zero, scale at one and no rotation give an identity
            // transform, and EmptyPath clips nothing, so the group only wraps the path.
            group(
                clipPathData = EmptyPath,
                name = "",
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                rotate = 0.0f
            ) {
                // With stroke set to null, the stroke width, cap, join and miter values draw
                // nothing; only the fill shows. EvenOdd fill leaves the region inside both
                // subpaths unpainted.
                path(
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                    name = "",
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // The outer contour starts at the toe, runs along the upper to the sole, and
                    // comes back down the heel.
                    moveTo(3.266f, 2.428f)
                    curveTo(3.552f, 2.186f, 3.972f, 2.192f, 4.251f, 2.442f)
                    curveTo(5.413f, 3.489f, 6.574f, 4.575f, 7.576f, 5.777f)
                    curveTo(8.03f, 6.322f, 8.27f, 7.006f, 8.55f, 7.648f)
                    curveTo(8.868f, 8.376f, 9.197f, 9.113f, 9.595f, 9.703f)
                    curveTo(10.0f, 10.304f, 10.386f, 10.614f, 10.76f, 10.693f)
                    curveTo(11.102f, 10.765f, 11.665f, 10.688f, 12.548f, 9.936f)
                    curveTo(12.921f, 9.618f, 13.515f, 9.565f, 13.941f, 9.927f)
                    lineTo(18.776f, 14.037f)
                    curveTo(19.235f, 14.428f, 19.5f, 15.001f, 19.5f, 15.604f)
                    curveTo(19.5f, 16.379f, 18.872f, 17.007f, 18.097f, 17.007f)
                    // This is a straight sole edge at y 17.007, from x 18.097 back to x 10.0.
                    horizontalLineTo(10.0f)
                    curveTo(8.576f, 17.007f, 7.736f, 15.598f, 7.01f, 14.574f)
                    curveTo(6.17f, 13.389f, 5.096f, 11.912f, 3.25f, 10.493f)
                    // The heel is a straight bar from x 1.75 to x 3.25, which is 1.5 units wide.
                    lineTo(3.25f, 16.258f)
                    // These two curves close the heel's bottom as a half round of radius 0.75.
                    // They run from (3.25, 16.258) through (2.5, 17.008) to (1.75, 16.258).
                    curveTo(3.25f, 16.672f, 2.914f, 17.008f, 2.5f, 17.008f)
                    curveTo(2.086f, 17.008f, 1.75f, 16.672f, 1.75f, 16.258f)
                    lineTo(1.75f, 9.089f)
                    curveTo(1.382f, 8.592f, 1.15f, 8.073f, 1.038f, 7.54f)
                    curveTo(0.634f, 5.614f, 1.846f, 3.631f, 3.266f, 2.428f)
                    close()
                    // The inner subpath lies wholly inside the outer one, so even-odd filling cuts
                    // it out as a hole.
                    moveTo(3.769f, 4.035f)
                    curveTo(4.692f, 4.894f, 5.616f, 5.769f, 6.424f, 6.738f)
                    curveTo(6.786f, 7.172f, 6.952f, 7.736f, 7.175f, 8.247f)
                    curveTo(7.826f, 9.74f, 8.662f, 11.784f, 10.451f, 12.161f)
                    curveTo(11.347f, 12.35f, 12.28f, 12.045f, 13.243f, 11.303f)
                    lineTo(17.804f, 15.18f)
                    curveTo(17.903f, 15.265f, 17.969f, 15.381f, 17.992f, 15.507f)
                    horizontalLineTo(10.0f)
                    curveTo(9.229f, 15.507f, 8.605f, 14.23f, 8.234f, 13.706f)
                    curveTo(7.335f, 12.439f, 6.089f, 10.717f, 3.882f, 9.091f)
                    curveTo(2.983f, 8.429f, 2.622f, 7.784f, 2.507f, 7.232f)
                    curveTo(2.258f, 6.048f, 3.008f, 4.872f, 3.769f, 4.035f)
                    close()
                }
            }
        }.build()
        // The property is never null at this point, because it was either cached or assigned just
        // above.
        return clothesShoesHighheels20Regular!!
    }

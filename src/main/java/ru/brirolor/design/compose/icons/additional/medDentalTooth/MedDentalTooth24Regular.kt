/*
 * Builds a dark-gray vector image once, on the first read of the KonturIcons extension property,
 * and returns that same ImageVector on every later read. The getter checks a private file-level
 * cache. Only when the cache is null does it run ImageVector.Builder, add one group holding two
 * filled paths, build, store the result and return it. The first path is a narrow closed band near
 * the top. The second pairs an outer contour with an inner one, and the even-odd rule turns the
 * inner one into a hole, so only a band-like outline is painted.
 */
package ru.brirolor.design.compose.icons.additional.medDentalTooth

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
 * Null until the getter first builds the image; after that it holds the instance every read
 * returns.
 */
private var medDentalTooth24Regular: ImageVector? = null

val KonturIcons.MedDentalTooth24Regular: ImageVector
    get() {
        // The !! below is required because a mutable top-level var cannot be smart-cast after a
        // null check.
        if (medDentalTooth24Regular != null) {
            return medDentalTooth24Regular!!
        }
        // A 24dp default size over a 24-unit viewport gives one path unit per dp; drawn at 48dp,
        // the point x 12 lands at 24dp.
        medDentalTooth24Regular = ImageVector.Builder(
            name = "MedDentalTooth24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // An EmptyPath clip applies no clipping, so the group only bundles the paths.
            group(
                clipPathData = EmptyPath
            ) {
                // Only the fill is painted: stroke is null, so width, cap, join and miter have no
                // visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(8.163f, 5.874f)
                    curveTo(7.355f, 5.341f, 6.53f, 6.594f, 7.337f, 7.126f)
                    curveTo(10.295f, 9.074f, 13.705f, 9.074f, 16.663f, 7.126f)
                    curveTo(17.47f, 6.594f, 16.645f, 5.341f, 15.837f, 5.874f)
                    curveTo(13.375f, 7.496f, 10.625f, 7.496f, 8.163f, 5.874f)
                    close()
                }
                // With EvenOdd, the area of the inner subpath lies inside the outer one and is
                // crossed twice, so it stays unpainted and only the band between them fills.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour runs left through the dip at (12, 3.25), down to y 22.4,
                    // up to the notch at (12, 14.606), back down to y 22.4 and up to the start.
                    moveTo(14.041f, 2.487f)
                    curveTo(13.389f, 2.743f, 12.715f, 3.25f, 12.0f, 3.25f)
                    curveTo(11.294f, 3.25f, 10.595f, 2.737f, 9.959f, 2.487f)
                    curveTo(7.04f, 1.337f, 3.381f, 2.363f, 2.334f, 5.521f)
                    curveTo(1.577f, 7.801f, 2.043f, 10.207f, 3.129f, 12.282f)
                    curveTo(3.523f, 13.035f, 3.738f, 13.489f, 3.676f, 14.085f)
                    curveTo(3.489f, 15.881f, 3.837f, 17.885f, 4.54f, 19.458f)
                    curveTo(5.162f, 20.849f, 6.306f, 22.4f, 7.992f, 22.4f)
                    curveTo(10.555f, 22.4f, 10.515f, 19.594f, 10.488f, 17.742f)
                    curveTo(10.47f, 16.534f, 10.332f, 14.606f, 12.0f, 14.606f)
                    curveTo(13.668f, 14.606f, 13.53f, 16.534f, 13.512f, 17.742f)
                    curveTo(13.485f, 19.594f, 13.445f, 22.4f, 16.008f, 22.4f)
                    curveTo(17.694f, 22.4f, 18.838f, 20.849f, 19.46f, 19.458f)
                    curveTo(20.163f, 17.885f, 20.511f, 15.881f, 20.324f, 14.085f)
                    curveTo(20.268f, 13.542f, 20.435f, 13.125f, 20.769f, 12.478f)
                    curveTo(21.886f, 10.316f, 22.46f, 7.915f, 21.666f, 5.521f)
                    curveTo(20.619f, 2.363f, 16.96f, 1.337f, 14.041f, 2.487f)
                    close()
                    // The inner contour's top dip sits at y 4.75 against 3.25 on the outer one, so
                    // the outline is 1.5 units thick there.
                    moveTo(12.0f, 4.75f)
                    curveTo(12.939f, 4.75f, 13.744f, 4.216f, 14.591f, 3.882f)
                    curveTo(16.715f, 3.046f, 19.466f, 3.654f, 20.242f, 5.993f)
                    curveTo(20.614f, 7.113f, 20.591f, 8.443f, 20.361f, 9.512f)
                    curveTo(20.009f, 11.143f, 18.652f, 12.502f, 18.832f, 14.240f)
                    curveTo(18.99f, 15.765f, 18.69f, 17.505f, 18.09f, 18.845f)
                    curveTo(17.732f, 19.646f, 17.04f, 20.9f, 16.008f, 20.9f)
                    curveTo(14.628f, 20.9f, 14.999f, 18.628f, 15.012f, 17.764f)
                    curveTo(15.026f, 16.822f, 15.032f, 15.691f, 14.677f, 14.797f)
                    curveTo(13.784f, 12.547f, 10.216f, 12.547f, 9.323f, 14.797f)
                    curveTo(8.968f, 15.691f, 8.974f, 16.822f, 8.988f, 17.764f)
                    curveTo(9.001f, 18.628f, 9.372f, 20.9f, 7.992f, 20.9f)
                    curveTo(6.96f, 20.9f, 6.268f, 19.646f, 5.91f, 18.845f)
                    curveTo(5.31f, 17.505f, 5.01f, 15.765f, 5.168f, 14.240f)
                    curveTo(5.347f, 12.515f, 3.989f, 11.133f, 3.639f, 9.512f)
                    curveTo(3.409f, 8.443f, 3.386f, 7.113f, 3.758f, 5.993f)
                    curveTo(4.534f, 3.654f, 7.285f, 3.046f, 9.409f, 3.882f)
                    curveTo(10.256f, 4.216f, 11.061f, 4.75f, 12.0f, 4.75f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so this returns the image that was just built.
        return medDentalTooth24Regular!!
    }

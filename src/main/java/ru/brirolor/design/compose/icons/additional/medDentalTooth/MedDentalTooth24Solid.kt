/*
 * Builds a dark-gray vector image on the first read of the KonturIcons extension property, caches
 * it in a private file-level var and returns the cached instance on later reads. It is a single
 * filled path inside an unclipped group: an outer silhouette plus a small closed band. The
 * even-odd rule cuts the band out, so it shows as a gap in an otherwise solid shape.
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
 * Null until the first read builds the image; after that it holds the instance every read returns.
 */
private var medDentalTooth24Solid: ImageVector? = null

val KonturIcons.MedDentalTooth24Solid: ImageVector
    get() {
        // The !! is required because a mutable top-level var cannot be smart-cast after the null
        // check.
        if (medDentalTooth24Solid != null) {
            return medDentalTooth24Solid!!
        }
        // A 24dp default over a 24-unit viewport maps one path unit to one dp; drawn at 36dp,
        // every coordinate scales by 1.5.
        medDentalTooth24Solid = ImageVector.Builder(
            name = "MedDentalTooth24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group(
                clipPathData = EmptyPath
            ){
                // Only the fill is painted, because stroke is null. EvenOdd leaves the second
                // subpath unpainted whichever way either contour winds.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ){
                    // The silhouette closes back at this point; its widest span runs from about x
                    // 2 to x 22, and its bottom edge reaches y 22.4.
                    moveTo(14.041f, 2.487f)
                    curveTo(15.066f, 2.083f, 16.366f, 1.808f, 18.242f, 2.272f)
                    curveTo(21.594f, 3.099f, 22.471f, 6.838f, 21.827f, 9.828f)
                    curveTo(21.597f, 10.895f, 21.191f, 11.671f, 20.871f, 12.282f)
                    curveTo(20.477f, 13.035f, 20.262f, 13.489f, 20.324f, 14.085f)
                    curveTo(20.51f, 15.881f, 20.163f, 17.885f, 19.46f, 19.458f)
                    curveTo(18.838f, 20.849f, 17.694f, 22.4f, 16.008f, 22.4f)
                    curveTo(14.865f, 22.4f, 13.999f, 21.729f, 13.693f, 20.634f)
                    curveTo(13.218f, 18.93f, 13.937f, 17.0f, 13.283f, 15.35f)
                    curveTo(12.879f, 14.334f, 11.121f, 14.334f, 10.717f, 15.35f)
                    curveTo(10.063f, 17.0f, 10.782f, 18.93f, 10.307f, 20.634f)
                    curveTo(10.001f, 21.729f, 9.135f, 22.4f, 7.992f, 22.4f)
                    curveTo(6.306f, 22.4f, 5.162f, 20.849f, 4.54f, 19.458f)
                    curveTo(3.837f, 17.885f, 3.489f, 15.881f, 3.676f, 14.085f)
                    curveTo(3.738f, 13.489f, 3.523f, 13.035f, 3.129f, 12.282f)
                    curveTo(2.809f, 11.671f, 2.403f, 10.895f, 2.173f, 9.828f)
                    curveTo(1.529f, 6.838f, 2.406f, 3.099f, 5.758f, 2.272f)
                    curveTo(7.634f, 1.808f, 8.934f, 2.083f, 9.959f, 2.487f)
                    curveTo(10.611f, 2.744f, 11.285f, 3.25f, 12.0f, 3.25f)
                    curveTo(12.715f, 3.25f, 13.389f, 2.743f, 14.041f, 2.487f)
                    close()
                    // The band lies wholly inside the silhouette, so the even-odd rule makes it a
                    // hole and not extra fill.
                    moveTo(8.231f, 5.269f)
                    curveTo(7.289f, 4.648f, 6.326f, 6.11f, 7.269f, 6.731f)
                    curveTo(10.267f, 8.706f, 13.733f, 8.706f, 16.731f, 6.731f)
                    curveTo(17.674f, 6.11f, 16.711f, 4.648f, 15.769f, 5.269f)
                    curveTo(13.347f, 6.865f, 10.653f, 6.865f, 8.231f, 5.269f)
                    close()
                }
            }
        }.build()
        // The cache was set just above, so this returns the image that was just built.
        return medDentalTooth24Solid!!
    }

/*
 * Builds once and caches a 20 by 20 solid vector image drawn as a single opaque dark gray path.
 * The getter returns the cached value when present; otherwise it builds the image and stores it
 * via also() before returning it. The path holds two closed subpaths under an even-odd fill: a
 * filled outer shape and a curved band inside it that becomes a cut-out.
 */
package ru.brirolor.design.compose.icons.additional.medDentalTooth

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
 * Null before the first read, then the single built image reused by every later read.
 */
private var medDentalTooth20Solid: ImageVector? = null

/**
 * The getter ignores its KonturIcons receiver and reads the cache above before building anything.
 */
public val KonturIcons.MedDentalTooth20Solid: ImageVector
    get() {
        // A cache hit returns here; the builder runs only while the field is null.
        medDentalTooth20Solid?.let { return it }
        // The viewport matches the 20 dp default size, so coordinates map one to one onto dp at
        // that size.
        return ImageVector.Builder(
            name = "MedDentalTooth20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.dp.value,
            viewportHeight = 20.dp.value,
        ).apply {
            group {
                // EvenOdd turns the inner subpath into a hole, since points inside it are enclosed
                // by both contours. No stroke brush is set, so only the fill shows.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1F,
                    strokeAlpha = 1F,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer shape starts at the top right and goes down the right side; its
                    // lobes reach down to y 18.667.
                    moveTo(x = 11.701F, y = 2.072F)
                    curveTo(x1 = 14.134F, y1 = 1.114F, x2 = 17.182F, y2 = 1.969F, x3 = 18.055F, y3 = 4.600F)
                    curveTo(x1 = 18.686F, y1 = 6.501F, x2 = 18.298F, y2 = 8.506F, x3 = 17.393F, y3 = 10.235F)
                    curveTo(x1 = 17.064F, y1 = 10.863F, x2 = 16.885F, y2 = 11.241F, x3 = 16.937F, y3 = 11.737F)
                    curveTo(x1 = 17.092F, y1 = 13.234F, x2 = 16.803F, y2 = 14.904F, x3 = 16.216F, y3 = 16.215F)
                    curveTo(x1 = 15.698F, y1 = 17.374F, x2 = 14.745F, y2 = 18.667F, x3 = 13.340F, y3 = 18.667F)
                    curveTo(x1 = 12.387F, y1 = 18.667F, x2 = 11.666F, y2 = 18.108F, x3 = 11.411F, y3 = 17.195F)
                    curveTo(x1 = 11.229F, y1 = 16.543F, x2 = 11.244F, y2 = 15.719F, x3 = 11.257F, y3 = 15.002F)
                    // The notch between the lobes passes through (10, 12.172); mirrored
                    // coordinates sum to 20, for example 11.257 and 8.743.
                    curveTo(x1 = 11.275F, y1 = 13.971F, x2 = 11.468F, y2 = 12.172F, x3 = 10.000F, y3 = 12.172F)
                    curveTo(x1 = 8.533F, y1 = 12.172F, x2 = 8.725F, y2 = 13.971F, x3 = 8.743F, y3 = 15.002F)
                    curveTo(x1 = 8.756F, y1 = 15.719F, x2 = 8.771F, y2 = 16.543F, x3 = 8.589F, y3 = 17.195F)
                    curveTo(x1 = 8.334F, y1 = 18.108F, x2 = 7.613F, y2 = 18.667F, x3 = 6.660F, y3 = 18.667F)
                    curveTo(x1 = 5.255F, y1 = 18.667F, x2 = 4.302F, y2 = 17.374F, x3 = 3.784F, y3 = 16.215F)
                    curveTo(x1 = 3.198F, y1 = 14.904F, x2 = 2.908F, y2 = 13.234F, x3 = 3.063F, y3 = 11.737F)
                    curveTo(x1 = 3.115F, y1 = 11.241F, x2 = 2.936F, y2 = 10.863F, x3 = 2.607F, y3 = 10.235F)
                    curveTo(x1 = 1.703F, y1 = 8.506F, x2 = 1.315F, y2 = 6.501F, x3 = 1.945F, y3 = 4.600F)
                    curveTo(x1 = 2.818F, y1 = 1.969F, x2 = 5.866F, y2 = 1.114F, x3 = 8.299F, y3 = 2.072F)
                    curveTo(x1 = 8.843F, y1 = 2.286F, x2 = 9.404F, y2 = 2.708F, x3 = 10.000F, y3 = 2.708F)
                    curveTo(x1 = 10.596F, y1 = 2.708F, x2 = 11.157F, y2 = 2.286F, x3 = 11.701F, y3 = 2.072F)
                    close()
                    // The cut-out band uses the same curves as the band in
                    // MedDentalTooth20Regular, moved up 0.6 units (4.974 to 4.374, 6.226 to 5.626,
                    // 7.877 to 7.277).
                    moveTo(x = 6.871F, y = 4.374F)
                    curveTo(x1 = 6.063F, y1 = 3.842F, x2 = 5.238F, y2 = 5.094F, x3 = 6.046F, y3 = 5.626F)
                    curveTo(x1 = 8.551F, y1 = 7.277F, x2 = 11.449F, y2 = 7.277F, x3 = 13.954F, y3 = 5.626F)
                    curveTo(x1 = 14.762F, y1 = 5.094F, x2 = 13.937F, y2 = 3.842F, x3 = 13.129F, y3 = 4.374F)
                    curveTo(x1 = 11.118F, y1 = 5.699F, x2 = 8.882F, y2 = 5.699F, x3 = 6.871F, y3 = 4.374F)
                    // The band lies wholly inside the outer contour, between about y 4.4 and 6.9,
                    // so it shows as a gap in the fill and never extends past the shape's edge.
                    close()
                }
            }
        }.build().also { medDentalTooth20Solid = it }
    }

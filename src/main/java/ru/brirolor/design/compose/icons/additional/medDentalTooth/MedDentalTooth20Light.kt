/*
 * Builds, on first read, a 20 by 20 vector image made of two opaque dark gray filled paths, and
 * caches it so later reads return the same ImageVector. The getter checks the private top-level
 * cache first. On a miss it runs ImageVector.Builder with one group holding both paths, then
 * builds the image and stores it before returning it. The first path is a thin curved band
 * mirrored about x = 10. The second is an outer and an inner contour under an even-odd fill, which
 * leaves a wall about one viewport unit thick.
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
 * Null until the getter first runs; after that it holds the built image, which every later read
 * returns instead of rebuilding.
 */
private var medDentalTooth20Light: ImageVector? = null

/**
 * The getter never reads its KonturIcons receiver, so all access goes through the same top-level
 * cache.
 */
public val KonturIcons.MedDentalTooth20Light: ImageVector
    get() {
        // A cache hit returns here, so the builder below runs only while the field is null.
        medDentalTooth20Light?.let { return it }
        // The viewport equals the default size (20.dp.value is 20f), so one path unit maps to one
        // dp at 20 dp; drawn at 40 dp, the point (10, 7.006) lands at (20, 14.012) dp.
        return ImageVector.Builder(
            name = "MedDentalTooth20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.dp.value,
            viewportHeight = 20.dp.value,
        ).apply {
            // A group with default arguments applies no rotation, scale or translation, so the
            // path coordinates below are used as written.
            group {
                // No stroke brush is passed, so the stroke width, cap, join and miter settings
                // have no visible effect and only the fill is drawn; 0xFF222222 is ARGB with alpha
                // FF, fully opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1F,
                    strokeAlpha = 1F,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The band starts at its upper-left corner; the next two curves form its
                    // rounded left end, dropping from y 4.957 to 5.792.
                    moveTo(x = 6.84F, y = 4.957F)
                    curveTo(x1 = 6.609F, y1 = 4.805F, x2 = 6.299F, y2 = 4.869F, x3 = 6.147F, y3 = 5.099F)
                    curveTo(x1 = 5.995F, y1 = 5.330F, x2 = 6.059F, y2 = 5.640F, x3 = 6.290F, y3 = 5.792F)
                    // The lower edge runs from the left end to the center point (10, 7.006), then
                    // mirrors out to x 13.710, since 6.290 + 13.710 = 20.
                    curveTo(x1 = 7.500F, y1 = 6.589F, x2 = 8.739F, y2 = 7.006F, x3 = 10.000F, y3 = 7.006F)
                    curveTo(x1 = 11.261F, y1 = 7.006F, x2 = 12.500F, y2 = 6.589F, x3 = 13.710F, y3 = 5.792F)
                    curveTo(x1 = 13.941F, y1 = 5.640F, x2 = 14.005F, y2 = 5.330F, x3 = 13.853F, y3 = 5.099F)
                    curveTo(x1 = 13.701F, y1 = 4.869F, x2 = 13.391F, y2 = 4.805F, x3 = 13.160F, y3 = 4.957F)
                    // The upper edge returns through (10, 6.006), one unit above the lower edge's
                    // center point, which sets the band's thickness.
                    curveTo(x1 = 12.080F, y1 = 5.668F, x2 = 11.029F, y2 = 6.006F, x3 = 10.000F, y3 = 6.006F)
                    curveTo(x1 = 8.970F, y1 = 6.006F, x2 = 7.919F, y2 = 5.668F, x3 = 6.840F, y3 = 4.957F)
                    close()
                }
                // EvenOdd matters because this path has two closed subpaths: the second lies
                // inside the first, so points within it are enclosed twice and left unfilled, and
                // only the wall between the contours is painted.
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
                    // The outer contour starts at the top right and goes left over the dip at (10,
                    // 2.986). It then runs down the left side to the bottom, across the central
                    // arch and back up the right side.
                    moveTo(x = 15.020F, y = 2.192F)
                    curveTo(x1 = 13.528F, y1 = 1.824F, x2 = 12.500F, y2 = 2.043F, x3 = 11.689F, y3 = 2.362F)
                    curveTo(x1 = 11.152F, y1 = 2.573F, x2 = 10.590F, y2 = 2.986F, x3 = 10.000F, y3 = 2.986F)
                    curveTo(x1 = 9.405F, y1 = 2.986F, x2 = 8.853F, y2 = 2.575F, x3 = 8.311F, y3 = 2.362F)
                    curveTo(x1 = 7.500F, y1 = 2.043F, x2 = 6.472F, y2 = 1.824F, x3 = 4.980F, y3 = 2.192F)
                    curveTo(x1 = 2.328F, y1 = 2.847F, x2 = 1.652F, y2 = 5.814F, x3 = 2.161F, y3 = 8.174F)
                    curveTo(x1 = 2.363F, y1 = 9.114F, x2 = 2.737F, y2 = 9.769F, x3 = 3.006F, y3 = 10.289F)
                    curveTo(x1 = 3.277F, y1 = 10.814F, x2 = 3.426F, y2 = 11.175F, x3 = 3.377F, y3 = 11.647F)
                    curveTo(x1 = 3.228F, y1 = 13.080F, x2 = 3.506F, y2 = 14.622F, x3 = 4.071F, y3 = 15.819F)
                    // This is the lowest point of the outer contour, y = 18.
                    curveTo(x1 = 4.621F, y1 = 16.982F, x2 = 5.539F, y2 = 18.0F, x3 = 6.760F, y3 = 18.0F)
                    curveTo(x1 = 7.616F, y1 = 18.0F, x2 = 8.285F, y2 = 17.529F, x3 = 8.527F, y3 = 16.703F)
                    curveTo(x1 = 8.719F, y1 = 16.049F, x2 = 8.682F, y2 = 15.202F, x3 = 8.671F, y3 = 14.492F)
                    curveTo(x1 = 8.659F, y1 = 13.72F, x2 = 8.674F, y2 = 13.079F, x3 = 8.861F, y3 = 12.630F)
                    // This arch joins the two lower lobes from x 8.861 to 11.139. With both
                    // controls at y 11.766, its midpoint reaches (12.630 + 6·11.766 + 12.630) / 8
                    // ≈ 11.982, above its ends at 12.630.
                    curveTo(x1 = 9.221F, y1 = 11.766F, x2 = 10.779F, y2 = 11.766F, x3 = 11.139F, y3 = 12.630F)
                    curveTo(x1 = 11.326F, y1 = 13.079F, x2 = 11.341F, y2 = 13.72F, x3 = 11.329F, y3 = 14.492F)
                    curveTo(x1 = 11.318F, y1 = 15.202F, x2 = 11.281F, y2 = 16.049F, x3 = 11.473F, y3 = 16.703F)
                    curveTo(x1 = 11.715F, y1 = 17.529F, x2 = 12.384F, y2 = 18.0F, x3 = 13.240F, y3 = 18.0F)
                    curveTo(x1 = 14.461F, y1 = 18.0F, x2 = 15.379F, y2 = 16.982F, x3 = 15.929F, y3 = 15.819F)
                    curveTo(x1 = 16.494F, y1 = 14.622F, x2 = 16.772F, y2 = 13.080F, x3 = 16.623F, y3 = 11.647F)
                    curveTo(x1 = 16.574F, y1 = 11.175F, x2 = 16.723F, y2 = 10.814F, x3 = 16.994F, y3 = 10.289F)
                    curveTo(x1 = 17.263F, y1 = 9.769F, x2 = 17.637F, y2 = 9.114F, x3 = 17.839F, y3 = 8.174F)
                    // The curve ends exactly at the start point (15.020, 2.192), so close() adds
                    // no visible segment.
                    curveTo(x1 = 18.348F, y1 = 5.814F, x2 = 17.672F, y2 = 2.847F, x3 = 15.020F, y3 = 2.192F)
                    close()
                    // The inner contour is inset one unit from the outer one: top center 3.986
                    // against 2.986, and lobe bottoms 17 against 18. Under EvenOdd its direction
                    // does not change the result.
                    moveTo(x = 10.000F, y = 3.986F)
                    curveTo(x1 = 10.744F, y1 = 3.986F, x2 = 11.384F, y2 = 3.556F, x3 = 12.055F, y3 = 3.292F)
                    curveTo(x1 = 12.703F, y1 = 3.037F, x2 = 13.519F, y2 = 2.852F, x3 = 14.781F, y3 = 3.163F)
                    curveTo(x1 = 16.882F, y1 = 3.682F, x2 = 17.253F, y2 = 6.145F, x3 = 16.862F, y3 = 7.963F)
                    curveTo(x1 = 16.693F, y1 = 8.749F, x2 = 16.389F, y2 = 9.281F, x3 = 16.105F, y3 = 9.830F)
                    curveTo(x1 = 15.824F, y1 = 10.374F, x2 = 15.547F, y2 = 10.965F, x3 = 15.628F, y3 = 11.750F)
                    curveTo(x1 = 15.758F, y1 = 13.002F, x2 = 15.512F, y2 = 14.361F, x3 = 15.024F, y3 = 15.392F)
                    curveTo(x1 = 14.521F, y1 = 16.459F, x2 = 13.856F, y2 = 17.0F, x3 = 13.240F, y3 = 17.0F)
                    curveTo(x1 = 12.820F, y1 = 17.0F, x2 = 12.551F, y2 = 16.827F, x3 = 12.432F, y3 = 16.422F)
                    curveTo(x1 = 12.035F, y1 = 15.065F, x2 = 12.621F, y2 = 13.588F, x3 = 12.062F, y3 = 12.245F)
                    curveTo(x1 = 11.365F, y1 = 10.573F, x2 = 8.650F, y2 = 10.537F, x3 = 7.938F, y3 = 12.245F)
                    curveTo(x1 = 7.379F, y1 = 13.588F, x2 = 7.965F, y2 = 15.065F, x3 = 7.567F, y3 = 16.422F)
                    curveTo(x1 = 7.449F, y1 = 16.827F, x2 = 7.180F, y2 = 17.0F, x3 = 6.760F, y3 = 17.0F)
                    curveTo(x1 = 6.144F, y1 = 17.0F, x2 = 5.479F, y2 = 16.459F, x3 = 4.976F, y3 = 15.392F)
                    curveTo(x1 = 4.488F, y1 = 14.361F, x2 = 4.242F, y2 = 13.002F, x3 = 4.372F, y3 = 11.750F)
                    curveTo(x1 = 4.453F, y1 = 10.965F, x2 = 4.176F, y2 = 10.374F, x3 = 3.895F, y3 = 9.830F)
                    curveTo(x1 = 3.611F, y1 = 9.281F, x2 = 3.307F, y2 = 8.749F, x3 = 3.138F, y3 = 7.963F)
                    curveTo(x1 = 2.746F, y1 = 6.145F, x2 = 3.117F, y2 = 3.682F, x3 = 5.219F, y3 = 3.163F)
                    curveTo(x1 = 6.481F, y1 = 2.852F, x2 = 7.297F, y2 = 3.037F, x3 = 7.945F, y3 = 3.292F)
                    curveTo(x1 = 8.622F, y1 = 3.559F, x2 = 9.258F, y2 = 3.986F, x3 = 10.000F, y3 = 3.986F)
                    close()
                }
            }
        }.build().also { medDentalTooth20Light = it }
    }

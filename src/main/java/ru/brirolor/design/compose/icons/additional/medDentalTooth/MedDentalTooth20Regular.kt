/*
 * Lazily builds and caches a 20 by 20 vector image of two opaque dark gray fills, returning the
 * same ImageVector on every read after the first. The getter works in check-cache, build, store
 * order: a cached value skips the builder, and also() saves the built result before it is
 * returned. One path is a curved band symmetric about x = 10. The other is an outer and inner
 * contour pair filled even-odd, leaving a wall about 1.5 viewport units thick.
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
 * Null until the first read; afterwards it holds the image that every later read returns.
 */
private var medDentalTooth20Regular: ImageVector? = null

/**
 * The getter does not use its KonturIcons receiver; each access shares the single cache above.
 */
public val KonturIcons.MedDentalTooth20Regular: ImageVector
    get() {
        // Returning here skips all path construction once the cache is filled.
        medDentalTooth20Regular?.let { return it }
        // The viewport width and height equal the 20 dp default size, so path units convert one to
        // one into dp at that size.
        return ImageVector.Builder(
            name = "MedDentalTooth20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.dp.value,
            viewportHeight = 20.dp.value,
        ).apply {
            group {
                // Only a fill is given; without a stroke brush, the stroke width, cap, join and
                // miter values do not change the output.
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
                    // The first curve of the band is its rounded left end, going from (6.871,
                    // 4.974) down to (6.046, 6.226).
                    moveTo(x = 6.871F, y = 4.974F)
                    curveTo(x1 = 6.063F, y1 = 4.442F, x2 = 5.238F, y2 = 5.694F, x3 = 6.046F, y3 = 6.226F)
                    // This is the lower edge. With both ends at y 6.226 and both controls at
                    // 7.877, its midpoint sits at (2·6.226 + 6·7.877) / 8 ≈ 7.464.
                    curveTo(x1 = 8.551F, y1 = 7.877F, x2 = 11.449F, y2 = 7.877F, x3 = 13.954F, y3 = 6.226F)
                    curveTo(x1 = 14.762F, y1 = 5.694F, x2 = 13.937F, y2 = 4.442F, x3 = 13.129F, y3 = 4.974F)
                    // The upper edge has the same shape higher up, with midpoint (2·4.974 +
                    // 6·6.299) / 8 ≈ 5.968, so the band is about 7.464 − 5.968 ≈ 1.5 units thick
                    // at x = 10.
                    curveTo(x1 = 11.118F, y1 = 6.299F, x2 = 8.882F, y2 = 6.299F, x3 = 6.871F, y3 = 4.974F)
                    close()
                }
                // The even-odd fill makes the second subpath, which lies wholly inside the first,
                // a hole rather than more filled area.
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
                    // The outer contour starts right of center at the top and runs left over the
                    // dip at (10, 2.583).
                    moveTo(x = 11.655F, y = 1.956F)
                    curveTo(x1 = 11.129F, y1 = 2.163F, x2 = 10.575F, y2 = 2.583F, x3 = 10.000F, y3 = 2.583F)
                    curveTo(x1 = 9.432F, y1 = 2.584F, x2 = 8.857F, y2 = 2.158F, x3 = 8.345F, y3 = 1.956F)
                    curveTo(x1 = 5.846F, y1 = 0.972F, x2 = 2.722F, y2 = 1.862F, x3 = 1.826F, y3 = 4.561F)
                    curveTo(x1 = 1.185F, y1 = 6.494F, x2 = 1.576F, y2 = 8.534F, x3 = 2.496F, y3 = 10.293F)
                    curveTo(x1 = 2.826F, y1 = 10.922F, x2 = 2.986F, y2 = 11.271F, x3 = 2.939F, y3 = 11.725F)
                    curveTo(x1 = 2.781F, y1 = 13.244F, x2 = 3.075F, y2 = 14.936F, x3 = 3.669F, y3 = 16.266F)
                    // This is the bottom of the left lobe at y 18.792, the lowest point of the
                    // shape.
                    curveTo(x1 = 4.209F, y1 = 17.472F, x2 = 5.203F, y2 = 18.792F, x3 = 6.660F, y3 = 18.792F)
                    curveTo(x1 = 8.882F, y1 = 18.792F, x2 = 8.889F, y2 = 16.404F, x3 = 8.865F, y3 = 14.783F)
                    curveTo(x1 = 8.852F, y1 = 13.939F, x2 = 8.871F, y2 = 13.284F, x3 = 9.047F, y3 = 12.838F)
                    // This central arch joins the two lobes between x 9.047 and 10.953; its
                    // mirrored x values sum to 20.
                    curveTo(x1 = 9.343F, y1 = 12.094F, x2 = 10.657F, y2 = 12.094F, x3 = 10.953F, y3 = 12.838F)
                    curveTo(x1 = 11.129F, y1 = 13.284F, x2 = 11.148F, y2 = 13.939F, x3 = 11.135F, y3 = 14.783F)
                    curveTo(x1 = 11.111F, y1 = 16.404F, x2 = 11.118F, y2 = 18.792F, x3 = 13.340F, y3 = 18.792F)
                    curveTo(x1 = 14.797F, y1 = 18.792F, x2 = 15.791F, y2 = 17.472F, x3 = 16.331F, y3 = 16.266F)
                    curveTo(x1 = 16.925F, y1 = 14.936F, x2 = 17.219F, y2 = 13.244F, x3 = 17.061F, y3 = 11.725F)
                    curveTo(x1 = 17.014F, y1 = 11.271F, x2 = 17.174F, y2 = 10.922F, x3 = 17.504F, y3 = 10.293F)
                    curveTo(x1 = 18.424F, y1 = 8.534F, x2 = 18.815F, y2 = 6.494F, x3 = 18.174F, y3 = 4.561F)
                    curveTo(x1 = 17.278F, y1 = 1.862F, x2 = 14.154F, y2 = 0.972F, x3 = 11.655F, y3 = 1.956F)
                    close()
                    // The inner contour sits 1.5 units inside the outer one, at the top center
                    // (4.083 against 2.583) and at the lobe bottoms (17.292 against 18.792).
                    moveTo(x = 10.000F, y = 4.083F)
                    curveTo(x1 = 10.800F, y1 = 4.083F, x2 = 11.484F, y2 = 3.636F, x3 = 12.205F, y3 = 3.352F)
                    curveTo(x1 = 13.909F, y1 = 2.681F, x2 = 16.126F, y2 = 3.153F, x3 = 16.750F, y3 = 5.033F)
                    curveTo(x1 = 17.265F, y1 = 6.585F, x2 = 16.904F, y2 = 8.198F, x3 = 16.172F, y3 = 9.601F)
                    curveTo(x1 = 15.798F, y1 = 10.319F, x2 = 15.483F, y2 = 11.049F, x3 = 15.569F, y3 = 11.879F)
                    curveTo(x1 = 15.699F, y1 = 13.128F, x2 = 15.452F, y2 = 14.556F, x3 = 14.961F, y3 = 15.654F)
                    curveTo(x1 = 14.686F, y1 = 16.269F, x2 = 14.142F, y2 = 17.292F, x3 = 13.340F, y3 = 17.292F)
                    curveTo(x1 = 12.309F, y1 = 17.292F, x2 = 12.625F, y2 = 15.437F, x3 = 12.635F, y3 = 14.805F)
                    curveTo(x1 = 12.647F, y1 = 14.026F, x2 = 12.653F, y2 = 13.057F, x3 = 12.347F, y3 = 12.285F)
                    curveTo(x1 = 11.562F, y1 = 10.307F, x2 = 8.438F, y2 = 10.307F, x3 = 7.653F, y3 = 12.285F)
                    curveTo(x1 = 7.347F, y1 = 13.057F, x2 = 7.353F, y2 = 14.026F, x3 = 7.365F, y3 = 14.805F)
                    curveTo(x1 = 7.375F, y1 = 15.437F, x2 = 7.691F, y2 = 17.292F, x3 = 6.660F, y3 = 17.292F)
                    curveTo(x1 = 5.858F, y1 = 17.292F, x2 = 5.314F, y2 = 16.269F, x3 = 5.039F, y3 = 15.654F)
                    curveTo(x1 = 4.548F, y1 = 14.556F, x2 = 4.301F, y2 = 13.128F, x3 = 4.431F, y3 = 11.879F)
                    curveTo(x1 = 4.517F, y1 = 11.049F, x2 = 4.202F, y2 = 10.319F, x3 = 3.828F, y3 = 9.601F)
                    curveTo(x1 = 3.096F, y1 = 8.198F, x2 = 2.735F, y2 = 6.585F, x3 = 3.250F, y3 = 5.033F)
                    curveTo(x1 = 3.874F, y1 = 3.153F, x2 = 6.091F, y2 = 2.681F, x3 = 7.795F, y3 = 3.352F)
                    // The last point, (10, 4.083), is the start point, so close() adds no extra
                    // segment.
                    curveTo(x1 = 8.516F, y1 = 3.636F, x2 = 9.200F, y2 = 4.084F, x3 = 10.000F, y3 = 4.083F)
                    close()
                }
            }
        }.build().also { medDentalTooth20Regular = it }
    }

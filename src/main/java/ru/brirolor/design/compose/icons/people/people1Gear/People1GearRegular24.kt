/*
 * Builds a 24 by 24 people-with-gear vector icon the first time the
 * `KonturIcons.People1Gear24Regular` property is read, and caches it in a private file-level
 * variable. Later reads return the cached instance. The icon is one group of three paths, all
 * filled with the same opaque colour and given no stroke: an even-odd ring for the head, a
 * single-contour shoulder band, and an even-odd gear with a round hole.
 */
package ru.brirolor.design.compose.icons.people.people1Gear

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first builds the icon, and holds that same `ImageVector` after that.
 */
private var __people1Gear24Regular: ImageVector? = null

val KonturIcons.People1Gear24Regular: ImageVector
    get() {
        // Once the cache is set, the getter returns early and skips building the paths again.
        if (__people1Gear24Regular != null) {
            return __people1Gear24Regular!!
        }
        // A 24-unit viewport drawn at a default size of 24dp maps one viewport unit to one dp at
        // the default size.
        __people1Gear24Regular = Builder(
            name = "People1Gear24Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // Even-odd fill leaves the area covered by both circles empty, so the head draws
                // as a ring 1.5 units thick (radius 6 minus radius 4.5).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer circle centred at (12,7) with radius 6, made of four cubic quarter
                    // arcs. Each control point sits 3.3137 from its end point, about 0.5523 times
                    // the radius, which is the usual Bézier circle constant.
                    moveTo(6.0f, 7.0f)
                    curveTo(6.0f, 3.6863f, 8.6863f, 1.0f, 12.0f, 1.0f)
                    curveTo(15.3137f, 1.0f, 18.0f, 3.6863f, 18.0f, 7.0f)
                    curveTo(18.0f, 10.3137f, 15.3137f, 13.0f, 12.0f, 13.0f)
                    curveTo(8.6863f, 13.0f, 6.0f, 10.3137f, 6.0f, 7.0f)
                    close()
                    // Inner circle with radius 4.5: 12 − 9.5147 = 2.4853, which is also 0.5523 ×
                    // 4.5.
                    moveTo(12.0f, 2.5f)
                    curveTo(9.5147f, 2.5f, 7.5f, 4.5147f, 7.5f, 7.0f)
                    curveTo(7.5f, 9.4853f, 9.5147f, 11.5f, 12.0f, 11.5f)
                    curveTo(14.4853f, 11.5f, 16.5f, 9.4853f, 16.5f, 7.0f)
                    curveTo(16.5f, 4.5147f, 14.4853f, 2.5f, 12.0f, 2.5f)
                    close()
                }
                // This path is a single closed contour, so its nonzero fill covers exactly the
                // area the contour encloses.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Traces a band 1.5 units wide along the shoulder. The inner edge runs down to
                    // (3.75,21), a half-round cap of radius 0.75 turns to (2.25,21), the outer
                    // edge rises to (12,14.25), and a second cap closes at (12,15.75).
                    moveTo(4.591f, 18.1302f)
                    curveTo(4.0856f, 18.8136f, 3.75f, 19.7325f, 3.75f, 21.0f)
                    curveTo(3.75f, 21.4142f, 3.4142f, 21.75f, 3.0f, 21.75f)
                    curveTo(2.5858f, 21.75f, 2.25f, 21.4142f, 2.25f, 21.0f)
                    curveTo(2.25f, 19.4489f, 2.6675f, 18.2085f, 3.3849f, 17.2384f)
                    curveTo(4.0966f, 16.2759f, 5.0658f, 15.63f, 6.0921f, 15.1954f)
                    curveTo(8.1212f, 14.3362f, 10.5053f, 14.25f, 12.0f, 14.25f)
                    curveTo(12.4142f, 14.25f, 12.75f, 14.5858f, 12.75f, 15.0f)
                    curveTo(12.75f, 15.4142f, 12.4142f, 15.75f, 12.0f, 15.75f)
                    curveTo(10.5202f, 15.75f, 8.4042f, 15.8452f, 6.677f, 16.5767f)
                    curveTo(5.8251f, 16.9374f, 5.102f, 17.4392f, 4.591f, 18.1302f)
                    close()
                }
                // Even-odd fill punches the inner circle out of the gear body, leaving a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Goes round the gear outline clockwise from the top spoke. The outline has
                    // eight spokes, each 1.5 wide and ending in a half-round cap of radius 0.75.
                    // The curves between neighbouring spokes form the rim of the gear body.
                    moveTo(19.4287f, 13.9736f)
                    verticalLineTo(15.2878f)
                    curveTo(19.7922f, 15.3716f, 20.133f, 15.5149f, 20.4401f, 15.707f)
                    lineTo(21.3696f, 14.7775f)
                    curveTo(21.6625f, 14.4846f, 22.1374f, 14.4846f, 22.4303f, 14.7775f)
                    curveTo(22.7232f, 15.0704f, 22.7232f, 15.5453f, 22.4303f, 15.8381f)
                    lineTo(21.5008f, 16.7677f)
                    curveTo(21.6929f, 17.0748f, 21.8362f, 17.4155f, 21.92f, 17.7791f)
                    // The right spoke spans y 17.7791 to 19.2791, a width of 1.5 centred at
                    // 18.5291. Its cap reaches x 23.9845, which is 23.2345 + 0.75.
                    horizontalLineTo(23.2345f)
                    curveTo(23.6487f, 17.7791f, 23.9845f, 18.1148f, 23.9845f, 18.5291f)
                    curveTo(23.9845f, 18.9433f, 23.6487f, 19.2791f, 23.2345f, 19.2791f)
                    horizontalLineTo(21.92f)
                    curveTo(21.8362f, 19.6426f, 21.6928f, 19.9833f, 21.5007f, 20.2904f)
                    // Diagonal spokes run at 45 degrees. For example, going from (21.5007,20.2904)
                    // to (22.4303,21.22) changes both x and y by 0.9296.
                    lineTo(22.4303f, 21.22f)
                    curveTo(22.7232f, 21.5129f, 22.7232f, 21.9877f, 22.4303f, 22.2806f)
                    curveTo(22.1374f, 22.5735f, 21.6625f, 22.5735f, 21.3696f, 22.2806f)
                    lineTo(20.44f, 21.351f)
                    curveTo(20.1329f, 21.543f, 19.7922f, 21.6864f, 19.4287f, 21.7701f)
                    verticalLineTo(23.0846f)
                    curveTo(19.4287f, 23.4988f, 19.0929f, 23.8346f, 18.6787f, 23.8346f)
                    curveTo(18.2645f, 23.8346f, 17.9287f, 23.4988f, 17.9287f, 23.0846f)
                    verticalLineTo(21.77f)
                    curveTo(17.5653f, 21.6863f, 17.2246f, 21.5429f, 16.9176f, 21.3509f)
                    lineTo(15.9879f, 22.2806f)
                    curveTo(15.695f, 22.5735f, 15.2201f, 22.5735f, 14.9272f, 22.2806f)
                    curveTo(14.6343f, 21.9877f, 14.6343f, 21.5128f, 14.9272f, 21.2199f)
                    lineTo(15.8569f, 20.2902f)
                    curveTo(15.6649f, 19.9831f, 15.5215f, 19.6425f, 15.4378f, 19.2791f)
                    horizontalLineTo(14.1235f)
                    curveTo(13.7093f, 19.2791f, 13.3735f, 18.9433f, 13.3735f, 18.5291f)
                    curveTo(13.3735f, 18.1148f, 13.7093f, 17.7791f, 14.1235f, 17.7791f)
                    horizontalLineTo(15.4377f)
                    curveTo(15.5215f, 17.4156f, 15.6648f, 17.0749f, 15.8568f, 16.7678f)
                    lineTo(14.9272f, 15.8382f)
                    curveTo(14.6343f, 15.5453f, 14.6343f, 15.0704f, 14.9272f, 14.7776f)
                    curveTo(15.2201f, 14.4847f, 15.695f, 14.4847f, 15.9879f, 14.7776f)
                    lineTo(16.9174f, 15.7071f)
                    curveTo(17.2245f, 15.515f, 17.5652f, 15.3716f, 17.9287f, 15.2879f)
                    verticalLineTo(13.9736f)
                    curveTo(17.9287f, 13.5594f, 18.2645f, 13.2236f, 18.6787f, 13.2236f)
                    curveTo(19.0929f, 13.2236f, 19.4287f, 13.5594f, 19.4287f, 13.9736f)
                    close()
                    // The hole is centred at (18.6789,18.529) with radius 20.5049 − 18.6789 ≈
                    // 1.826. Its control offset is 18.6789 − 17.6704 ≈ 1.0085, which is about
                    // 0.5523 × 1.826.
                    moveTo(16.8528f, 18.529f)
                    curveTo(16.8528f, 17.5205f, 17.6704f, 16.7029f, 18.6789f, 16.7029f)
                    curveTo(19.6873f, 16.7029f, 20.5049f, 17.5205f, 20.5049f, 18.529f)
                    curveTo(20.5049f, 19.5374f, 19.6873f, 20.355f, 18.6789f, 20.355f)
                    curveTo(17.6704f, 20.355f, 16.8528f, 19.5374f, 16.8528f, 18.529f)
                    close()
                }
            }
        }
            .build()
        // The non-null assertion holds because the cache was either already set or assigned just
        // above.
        return __people1Gear24Regular!!
    }

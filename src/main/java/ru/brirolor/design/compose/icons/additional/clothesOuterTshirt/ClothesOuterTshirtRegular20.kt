/*
 * Builds a 20 by 20 dp T-shirt outline icon on the first read of an extension property on
 * KonturIcons, then returns that same ImageVector on every later read. The getter checks a
 * file-private nullable cache. If the cache is empty, it fills it through ImageVector.Builder with
 * one dark gray path and returns it. The path has an outer shirt silhouette and an inner, smaller
 * copy, and the even-odd rule leaves the inner area unpainted, so only a band 1.5 units wide
 * shows.
 */
package ru.brirolor.design.compose.icons.additional.clothesOuterTshirt

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs, and only that getter assigns it, so after one build each read
 * reuses the stored vector.
 */
private var _clothesOuterTshirt20Regular: ImageVector? = null

val KonturIcons.ClothesOuterTshirt20Regular: ImageVector
    get() {
        if(_clothesOuterTshirt20Regular != null) return _clothesOuterTshirt20Regular!!
        // The viewport and default size are equal, so one path unit maps to one dp; changing only
        // one of the two pairs would rescale the drawing.
        _clothesOuterTshirt20Regular = ImageVector.Builder(
            name = "ClothesOuterTshirt20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Under EvenOdd, points enclosed by both contours count as outside, which is how
                // the inner shirt is cut out of the outer one; under NonZero the result would hang
                // on the winding direction of each contour.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(2.6811f, 3.8065f)
                    curveTo(3.6067f, 2.6638f, 4.9987f, 2.0f, 6.4693f, 2.0f)
                    horizontalLineTo(6.9123f)
                    curveTo(7.4794f, 2.0f, 7.8852f, 2.4263f, 7.9746f, 2.892f)
                    // The collar dips from the shoulder ends at x 7.97 and 12.03 down to y 4.5625
                    // at the center, x 10.
                    curveTo(8.1573f, 3.8436f, 8.9955f, 4.5625f, 10.0f, 4.5625f)
                    curveTo(11.0045f, 4.5625f, 11.8428f, 3.8436f, 12.0255f, 2.892f)
                    curveTo(12.1149f, 2.4262f, 12.5207f, 2.0f, 13.0877f, 2.0f)
                    horizontalLineTo(13.458f)
                    curveTo(14.8882f, 2.0f, 16.2462f, 2.628f, 17.1724f, 3.7177f)
                    lineTo(19.586f, 6.5571f)
                    curveTo(20.1896f, 7.2672f, 20.1032f, 8.3322f, 19.3931f, 8.9358f)
                    lineTo(17.393f, 10.6358f)
                    curveTo(16.9221f, 11.0362f, 16.295f, 11.133f, 15.75f, 10.9457f)
                    // The body side drops from the armpit at y about 10.95 to the hem at y 18,
                    // with the corner rounded over 2.625 units (18.0 minus 15.375).
                    verticalLineTo(15.375f)
                    curveTo(15.75f, 16.8247f, 14.5748f, 18.0f, 13.125f, 18.0f)
                    horizontalLineTo(6.875f)
                    curveTo(5.4253f, 18.0f, 4.25f, 16.8247f, 4.25f, 15.375f)
                    verticalLineTo(10.956f)
                    curveTo(3.7287f, 11.1194f, 3.138f, 11.0269f, 2.6816f, 10.6573f)
                    lineTo(0.6419f, 9.005f)
                    curveTo(-0.0823f, 8.4184f, -0.1939f, 7.3558f, 0.3928f, 6.6316f)
                    lineTo(2.6811f, 3.8065f)
                    close()
                    // The inner contour repeats the outline inset by 1.5: the hem is at y 16.5
                    // against 18.0, and the sides are at x 5.75 and 14.25 against 4.25 and 15.75.
                    moveTo(3.8467f, 4.7507f)
                    lineTo(1.5583f, 7.5757f)
                    curveTo(1.4932f, 7.6562f, 1.5056f, 7.7743f, 1.586f, 7.8394f)
                    lineTo(3.6258f, 9.4917f)
                    curveTo(3.7062f, 9.5569f, 3.8243f, 9.5445f, 3.8895f, 9.464f)
                    // The inner sleeve edge ends in a small armpit notch and curves into the body
                    // side at (5.75, 9.2846).
                    lineTo(4.4172f, 8.8125f)
                    curveTo(4.8521f, 8.2757f, 5.75f, 8.5937f, 5.75f, 9.2846f)
                    verticalLineTo(15.375f)
                    curveTo(5.75f, 15.9963f, 6.2537f, 16.5f, 6.875f, 16.5f)
                    horizontalLineTo(13.125f)
                    curveTo(13.7463f, 16.5f, 14.25f, 15.9963f, 14.25f, 15.375f)
                    verticalLineTo(9.2681f)
                    curveTo(14.25f, 8.5856f, 15.1295f, 8.2624f, 15.5715f, 8.7824f)
                    lineTo(16.1573f, 9.4715f)
                    curveTo(16.2243f, 9.5504f, 16.3427f, 9.56f, 16.4216f, 9.493f)
                    lineTo(18.4216f, 7.7929f)
                    curveTo(18.5005f, 7.7258f, 18.5101f, 7.6075f, 18.4431f, 7.5286f)
                    lineTo(16.0295f, 4.6892f)
                    curveTo(15.3795f, 3.9245f, 14.4193f, 3.5f, 13.4201f, 3.5f)
                    // The inner collar bottoms out at y 6.0625, 1.5 below the outer dip at 4.5625,
                    // so the collar band is as thick as the rest.
                    curveTo(12.9876f, 4.9807f, 11.6209f, 6.0625f, 10.0f, 6.0625f)
                    curveTo(8.3792f, 6.0625f, 7.0124f, 4.9807f, 6.58f, 3.5f)
                    curveTo(5.5221f, 3.5f, 4.5212f, 3.918f, 3.8467f, 4.7507f)
                    close()
                }
            }
        }
            .build()
        // Non-null here because the built vector was stored just above.
        return _clothesOuterTshirt20Regular!!
    }

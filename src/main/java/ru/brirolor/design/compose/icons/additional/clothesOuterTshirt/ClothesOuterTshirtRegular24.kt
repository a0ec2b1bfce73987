/*
 * Builds a 24 by 24 dp T-shirt outline icon once, when the KonturIcons extension property is first
 * read, and reuses it afterwards. The getter returns the file-private cache if it is set.
 * Otherwise it assembles a single dark gray path with ImageVector.Builder, stores it and returns
 * it. The path holds an outer silhouette and an inset inner contour, and the even-odd fill turns
 * the pair into an outline 1.5 units thick.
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
 * Only the getter below writes this, so once it is non-null every read returns that one instance.
 */
private var _clothesOuterTshirt24Regular: ImageVector? = null

val KonturIcons.ClothesOuterTshirt24Regular: ImageVector
    get() {
        if(_clothesOuterTshirt24Regular != null) return _clothesOuterTshirt24Regular!!
        // A 24-unit viewport at 24 dp gives one unit per dp, and the coordinates below assume that
        // scale.
        _clothesOuterTshirt24Regular = ImageVector.Builder(
            name = "ClothesOuterTshirt24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // EvenOdd treats the region inside both contours as outside, so the inner contour
                // becomes a hole rather than being filled over.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(3.5377f, 4.1709f)
                    curveTo(4.6059f, 2.9502f, 6.149f, 2.25f, 7.771f, 2.25f)
                    horizontalLineTo(8.25f)
                    curveTo(8.8899f, 2.25f, 9.3321f, 2.7585f, 9.391f, 3.2921f)
                    // The outer collar curves from the shoulder ends at x 9.39 and 14.61 to its
                    // lowest point, y 5.625, at the center x 12.
                    curveTo(9.5358f, 4.604f, 10.6492f, 5.625f, 12.0f, 5.625f)
                    curveTo(13.3508f, 5.625f, 14.4642f, 4.604f, 14.609f, 3.2921f)
                    curveTo(14.6679f, 2.7585f, 15.1101f, 2.25f, 15.75f, 2.25f)
                    horizontalLineTo(16.229f)
                    curveTo(17.8511f, 2.25f, 19.3941f, 2.9502f, 20.4623f, 4.1709f)
                    // The right sleeve runs out to about x 23.4; the left sleeve mirrors it near x
                    // 0.6.
                    lineTo(23.4027f, 7.5314f)
                    curveTo(24.0847f, 8.3107f, 24.0057f, 9.4952f, 23.2264f, 10.1772f)
                    lineTo(20.9687f, 12.1527f)
                    curveTo(20.3344f, 12.7077f, 19.4317f, 12.7587f, 18.75f, 12.3383f)
                    // The body side runs from the armpit at y 12.3383 to the hem at y 21.75, with
                    // a 3-unit corner rounding (21.75 minus 18.75).
                    verticalLineTo(18.75f)
                    curveTo(18.75f, 20.4069f, 17.4069f, 21.75f, 15.75f, 21.75f)
                    horizontalLineTo(8.25f)
                    curveTo(6.5932f, 21.75f, 5.25f, 20.4069f, 5.25f, 18.75f)
                    verticalLineTo(12.3383f)
                    curveTo(4.5683f, 12.7587f, 3.6657f, 12.7077f, 3.0314f, 12.1527f)
                    lineTo(0.7737f, 10.1772f)
                    curveTo(-0.0056f, 9.4953f, -0.0846f, 8.3107f, 0.5973f, 7.5314f)
                    lineTo(3.5377f, 4.1709f)
                    close()
                    // The inner contour is inset by 1.5: the hem is at y 20.25 against 21.75, and
                    // the sides are at x 6.75 and 17.25 against 5.25 and 18.75.
                    moveTo(4.6666f, 5.1587f)
                    lineTo(1.7262f, 8.5192f)
                    curveTo(1.5898f, 8.675f, 1.6056f, 8.9119f, 1.7615f, 9.0483f)
                    lineTo(4.0192f, 11.0238f)
                    curveTo(4.175f, 11.1602f, 4.412f, 11.1444f, 4.5483f, 10.9886f)
                    lineTo(5.4356f, 9.9746f)
                    // The inner armpit rejoins the body side at y 10.4684, above the outer armpit
                    // at 12.3383.
                    curveTo(5.8816f, 9.4648f, 6.75f, 9.791f, 6.75f, 10.4684f)
                    verticalLineTo(18.75f)
                    curveTo(6.75f, 19.5784f, 7.4216f, 20.25f, 8.25f, 20.25f)
                    horizontalLineTo(15.75f)
                    curveTo(16.5784f, 20.25f, 17.25f, 19.5784f, 17.25f, 18.75f)
                    verticalLineTo(10.4684f)
                    curveTo(17.25f, 9.791f, 18.1184f, 9.4647f, 18.5644f, 9.9745f)
                    lineTo(19.4517f, 10.9886f)
                    curveTo(19.5881f, 11.1444f, 19.825f, 11.1602f, 19.9809f, 11.0238f)
                    lineTo(22.2386f, 9.0483f)
                    curveTo(22.3945f, 8.9119f, 22.4103f, 8.675f, 22.2739f, 8.5191f)
                    lineTo(19.3334f, 5.1586f)
                    curveTo(18.4947f, 4.2002f, 17.3107f, 3.75f, 16.0569f, 3.75f)
                    // The inner collar dips to y 7.125, 1.5 below the outer 5.625, which keeps the
                    // collar band the same width as the sides.
                    curveTo(15.7038f, 5.6704f, 14.0223f, 7.125f, 12.0f, 7.125f)
                    curveTo(9.9778f, 7.125f, 8.2962f, 5.6704f, 7.9432f, 3.75f)
                    curveTo(6.6894f, 3.75f, 5.5053f, 4.2002f, 4.6666f, 5.1587f)
                    close()
                }
            }
        }
            .build()
        // Safe to force-unwrap because the value was assigned on the preceding statement.
        return _clothesOuterTshirt24Regular!!
    }

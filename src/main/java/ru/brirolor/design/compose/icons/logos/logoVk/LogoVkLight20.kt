/*
 * Lazily builds a 20 by 20 dp ImageVector for the LogoVk20Light property on KonturIcons. It stores
 * the result in the file-private _logoVk20Light field, so every read after the first gets that
 * instance back. Its one path holds two closed subpaths: an outer contour and an inner contour set
 * 1 unit inside it. With the even-odd fill rule, only the band between them is painted, which
 * yields a 1-unit-wide outline rather than a solid shape.
 */
package ru.brirolor.design.compose.icons.logos.logoVk

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.LogoVk20Light: ImageVector
    get() {
        // Returns the stored image when present. The !! is required because a mutable top-level
        // property cannot be smart-cast after the null check.
        if (_logoVk20Light != null) {
            return _logoVk20Light!!
        }
        // Viewport and default size are both 20, so at 20 dp one unit is one dp, and the 1-unit
        // band below is 1 dp wide.
        _logoVk20Light = Builder(name = "LogoVk20Light", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The fill is opaque dark gray (ARGB 0xFF222222) and uses EvenOdd. A point inside
                // the inner contour is also inside the outer one, so it is crossed twice and stays
                // unpainted; a point inside only the outer contour is filled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    // Outer contour: its top runs at y 4.5 and its bottom at y 15.5. Its corners
                    // are rounded with radius 0.5, for example the curve from (8.1485, 5.0)
                    // through to (8.6485, 4.5).
                    moveTo(1.8928f, 4.6501f)
                    curveTo(1.9868f, 4.5541f, 2.1156f, 4.5f, 2.25f, 4.5f)
                    horizontalLineTo(4.9883f)
                    curveTo(5.2606f, 4.5f, 5.4829f, 4.7179f, 5.4882f, 4.9902f)
                    curveTo(5.5624f, 8.7718f, 6.9392f, 10.5478f, 8.1485f, 11.1973f)
                    verticalLineTo(5.0f)
                    curveTo(8.1485f, 4.7239f, 8.3723f, 4.5f, 8.6485f, 4.5f)
                    horizontalLineTo(11.25f)
                    curveTo(11.5261f, 4.5f, 11.75f, 4.7239f, 11.75f, 5.0f)
                    verticalLineTo(8.3186f)
                    curveTo(12.2263f, 8.1363f, 12.7226f, 7.791f, 13.1818f, 7.3108f)
                    curveTo(13.8166f, 6.6472f, 14.3342f, 5.7723f, 14.5907f, 4.8641f)
                    curveTo(14.6515f, 4.6487f, 14.848f, 4.5f, 15.0718f, 4.5f)
                    horizontalLineTo(17.6503f)
                    curveTo(17.798f, 4.5f, 17.9382f, 4.5654f, 18.0332f, 4.6785f)
                    curveTo(18.1282f, 4.7917f, 18.1683f, 4.9411f, 18.1427f, 5.0866f)
                    curveTo(17.7563f, 7.2831f, 16.3505f, 8.981f, 15.0986f, 9.9418f)
                    curveTo(16.417f, 10.772f, 18.0423f, 12.3519f, 18.7322f, 14.8678f)
                    curveTo(18.7734f, 15.0182f, 18.7421f, 15.1792f, 18.6476f, 15.3032f)
                    curveTo(18.553f, 15.4272f, 18.406f, 15.5f, 18.25f, 15.5f)
                    horizontalLineTo(15.4117f)
                    curveTo(15.1943f, 15.5f, 15.0019f, 15.3596f, 14.9355f, 15.1526f)
                    curveTo(14.4347f, 13.5902f, 13.2631f, 12.3815f, 11.75f, 12.017f)
                    verticalLineTo(15.0f)
                    curveTo(11.75f, 15.2761f, 11.5261f, 15.5f, 11.25f, 15.5f)
                    horizontalLineTo(10.9645f)
                    curveTo(8.1084f, 15.5f, 5.815f, 14.5143f, 4.227f, 12.6684f)
                    curveTo(2.649f, 10.8343f, 1.8166f, 8.2083f, 1.7501f, 5.0104f)
                    curveTo(1.7473f, 4.876f, 1.7987f, 4.7462f, 1.8928f, 4.6501f)
                    close()
                    // Inner contour: each edge sits 1 unit in from the matching outer edge. Its
                    // top is at y 5.5 against 4.5, its verticals at x 9.1485 and 10.75 against
                    // 8.1485 and 11.75, and its bottom near y 14.5 against 15.5. Corners such as
                    // (9.1485, 5.5) are sharp joins rather than radius-0.5 curves.
                    moveTo(2.7676f, 5.5f)
                    curveTo(2.9046f, 8.3038f, 3.6828f, 10.5026f, 4.985f, 12.0163f)
                    curveTo(6.3174f, 13.565f, 8.2443f, 14.4503f, 10.75f, 14.498f)
                    verticalLineTo(11.4264f)
                    curveTo(10.75f, 11.2852f, 10.8097f, 11.1505f, 10.9144f, 11.0558f)
                    curveTo(11.0191f, 10.961f, 11.159f, 10.9149f, 11.2996f, 10.9289f)
                    curveTo(13.4126f, 11.1395f, 15.0343f, 12.6083f, 15.7652f, 14.5f)
                    horizontalLineTo(17.5649f)
                    curveTo(16.726f, 12.2299f, 15.0161f, 10.9475f, 13.93f, 10.4376f)
                    curveTo(13.7615f, 10.3585f, 13.6509f, 10.1924f, 13.6429f, 10.0065f)
                    curveTo(13.6349f, 9.8205f, 13.7309f, 9.6455f, 13.8919f, 9.5523f)
                    curveTo(14.9743f, 8.9255f, 16.4664f, 7.4653f, 17.0233f, 5.5f)
                    horizontalLineTo(15.4381f)
                    curveTo(15.1106f, 6.438f, 14.5617f, 7.3149f, 13.9045f, 8.002f)
                    curveTo(13.1696f, 8.7704f, 12.2521f, 9.3489f, 11.3036f, 9.4511f)
                    curveTo(11.1625f, 9.4663f, 11.0215f, 9.4208f, 10.9159f, 9.326f)
                    curveTo(10.8103f, 9.2311f, 10.75f, 9.0959f, 10.75f, 8.9539f)
                    verticalLineTo(5.5f)
                    horizontalLineTo(9.1485f)
                    verticalLineTo(11.9269f)
                    curveTo(9.1485f, 12.0809f, 9.0775f, 12.2263f, 8.9561f, 12.3211f)
                    curveTo(8.8347f, 12.4158f, 8.6764f, 12.4494f, 8.527f, 12.412f)
                    curveTo(6.6954f, 11.9533f, 4.7253f, 9.8785f, 4.5054f, 5.5f)
                    horizontalLineTo(2.7676f)
                    close()
                }
            }
        }.build()
        return _logoVk20Light!!
    }

/**
 * Backing cache for the getter: null until the first read builds the image, then reused on every
 * later read; only that getter assigns it.
 */
private var _logoVk20Light: ImageVector? = null

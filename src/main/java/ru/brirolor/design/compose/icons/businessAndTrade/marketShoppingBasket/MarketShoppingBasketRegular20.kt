/*
 * Builds a 20 by 20 dp vector image and caches it in a file-private variable, so the path data
 * becomes an ImageVector only on the first read. The image has two slanted bars leaning toward the
 * top centre, three vertical capsules and a trapezoid outline, all in one opaque dark gray fill.
 * The getter of the KonturIcons extension property returns the cached value if present. Otherwise
 * it builds six paths in a single group, stores the result and returns it.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketShoppingBasket

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Lazy getter: construction happens once, and all later reads share the stored instance.
 */
public val KonturIcons.MarketShoppingBasket20Regular: ImageVector
    get() {
        // The early return skips the Builder entirely once the field holds a value.
        if (_marketShoppingBasket20Regular != null) {
            // The non-null assertion is required because a mutable top-level var is not smart-cast
            // after a null check.
            return _marketShoppingBasket20Regular!!
        }
        // Viewport and default size are both 20, so path units equal dp and x = 10 is the centre
        // line.
        _marketShoppingBasket20Regular = Builder(name = "MarketShoppingBasket20Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Opaque 0xFF222222 fill with no stroke, so the stroke width and alpha arguments
                // do not change the output.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                    // Right slanted bar from about (11.23, 1.39) down-right to (14.98, 5.31). The
                    // curveTo pairs form the rounded end caps.
                    moveTo(11.2276f, 1.3919f)
                    curveTo(11.5634f, 1.1494f, 12.0322f, 1.225f, 12.2747f, 1.5608f)
                    lineTo(14.983f, 5.3108f)
                    curveTo(15.2255f, 5.6466f, 15.1499f, 6.1154f, 14.8141f, 6.3579f)
                    curveTo(14.4783f, 6.6005f, 14.0095f, 6.5248f, 13.767f, 6.1891f)
                    lineTo(11.0587f, 2.439f)
                    curveTo(10.8162f, 2.1033f, 10.8918f, 1.6344f, 11.2276f, 1.3919f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                    // Left slanted bar, the mirror of the right one about x ≈ 10, going down-left
                    // to about (5.02, 5.31).
                    moveTo(8.9414f, 2.4391f)
                    curveTo(9.1839f, 2.1033f, 9.1083f, 1.6345f, 8.7725f, 1.392f)
                    curveTo(8.4367f, 1.1495f, 7.9679f, 1.2251f, 7.7253f, 1.5609f)
                    lineTo(5.017f, 5.3109f)
                    curveTo(4.7745f, 5.6467f, 4.8501f, 6.1155f, 5.1859f, 6.358f)
                    curveTo(5.5217f, 6.6005f, 5.9905f, 6.5249f, 6.233f, 6.1891f)
                    lineTo(8.9414f, 2.4391f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                    // First of three vertical capsules, each 1.5 units wide (here x 5.75 to 7.25)
                    // and running from y 10 to about 15.0. Their centres at x 6.5, 10 and 13.5 are
                    // spaced 3.5 units apart.
                    moveTo(7.2501f, 10.7501f)
                    curveTo(7.2501f, 10.3358f, 6.9143f, 10.0001f, 6.5001f, 10.0001f)
                    curveTo(6.0858f, 10.0001f, 5.7501f, 10.3358f, 5.7501f, 10.7501f)
                    verticalLineTo(14.2539f)
                    curveTo(5.7501f, 14.6681f, 6.0858f, 15.0039f, 6.5001f, 15.0039f)
                    curveTo(6.9143f, 15.0039f, 7.2501f, 14.6681f, 7.2501f, 14.2539f)
                    verticalLineTo(10.7501f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                    // The middle capsule begins at its top centre, so it closes with an extra
                    // curveTo, but it has the same outline as its neighbours.
                    moveTo(10.0001f, 10.0001f)
                    curveTo(10.4143f, 10.0001f, 10.7501f, 10.3358f, 10.7501f, 10.7501f)
                    verticalLineTo(14.2539f)
                    curveTo(10.7501f, 14.6681f, 10.4143f, 15.0039f, 10.0001f, 15.0039f)
                    curveTo(9.5858f, 15.0039f, 9.2501f, 14.6681f, 9.2501f, 14.2539f)
                    verticalLineTo(10.7501f)
                    curveTo(9.2501f, 10.3358f, 9.5858f, 10.0001f, 10.0001f, 10.0001f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                    moveTo(14.2501f, 10.7501f)
                    curveTo(14.2501f, 10.3358f, 13.9143f, 10.0001f, 13.5001f, 10.0001f)
                    curveTo(13.0858f, 10.0001f, 12.7501f, 10.3358f, 12.7501f, 10.7501f)
                    verticalLineTo(14.2539f)
                    curveTo(12.7501f, 14.6681f, 13.0858f, 15.0039f, 13.5001f, 15.0039f)
                    curveTo(13.9143f, 15.0039f, 14.2501f, 14.6681f, 14.2501f, 14.2539f)
                    verticalLineTo(10.7501f)
                    close()
                }
                // Under EvenOdd, the interior shared by both contours stays unfilled. This leaves
                // a 1.5-unit band (top y 7.25 vs 8.75, bottom 17.75 vs 16.25).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType =
                        PathFillType.EvenOdd) {
                    moveTo(3.0282f, 7.25f)
                    curveTo(1.7166f, 7.25f, 0.7601f, 8.4912f, 1.0941f, 9.7595f)
                    lineTo(2.5609f, 15.3279f)
                    curveTo(2.9369f, 16.7553f, 4.2276f, 17.75f, 5.7037f, 17.75f)
                    horizontalLineTo(14.2963f)
                    curveTo(15.7724f, 17.75f, 17.0631f, 16.7553f, 17.4391f, 15.3279f)
                    lineTo(18.9059f, 9.7594f)
                    curveTo(19.24f, 8.4912f, 18.2834f, 7.25f, 16.9719f, 7.25f)
                    horizontalLineTo(3.0282f)
                    close()
                    // The inner contour is hollowed out by the even-odd rule regardless of its
                    // winding direction.
                    moveTo(2.5447f, 9.3774f)
                    curveTo(2.4611f, 9.0603f, 2.7003f, 8.75f, 3.0282f, 8.75f)
                    horizontalLineTo(16.9719f)
                    curveTo(17.2998f, 8.75f, 17.5389f, 9.0603f, 17.4554f, 9.3774f)
                    lineTo(15.9886f, 14.9458f)
                    curveTo(15.7861f, 15.7144f, 15.0911f, 16.25f, 14.2963f, 16.25f)
                    horizontalLineTo(5.7037f)
                    curveTo(4.9089f, 16.25f, 4.2139f, 15.7144f, 4.0114f, 14.9458f)
                    lineTo(2.5447f, 9.3774f)
                    close()
                }
            }
        }
        .build()
        // The value was assigned just above, so this returns the freshly built vector.
        return _marketShoppingBasket20Regular!!
    }

/**
 * Null until the first getter call and written only there, being private to this file.
 */
private var _marketShoppingBasket20Regular: ImageVector? = null

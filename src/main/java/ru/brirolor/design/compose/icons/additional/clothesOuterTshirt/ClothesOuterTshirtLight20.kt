/*
 * Builds a 20 by 20 filled vector icon of a T-shirt outline and exposes it as an extension
 * property on KonturIcons. The first call of the getter runs the builder and stores the result in
 * a file-private nullable variable. Later calls return that stored instance. One even-odd path
 * holds an outer silhouette and an inner contour nested inside it. Their difference is the painted
 * outline, about one unit thick.
 */
package ru.brirolor.design.compose.icons.additional.clothesOuterTshirt

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector between reads. A null value means it has not been built yet.
 */
private var _clothesOuterTshirt20Light: ImageVector? = null

val KonturIcons.ClothesOuterTshirt20Light: ImageVector
    get() {
        // The path commands are only replayed when this cache is still empty.
        if (_clothesOuterTshirt20Light != null) {
            return _clothesOuterTshirt20Light!!
        }
        // The 20-unit viewport matches the 20 dp default size, so coordinates below map one to one
        // onto dp before any scaling.
        _clothesOuterTshirt20Light = Builder(name = "ClothesOuterTshirt20Light", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The fill is opaque dark gray and the stroke width is 0 with no stroke brush, so
                // only the fill paints. The stroke cap, join and miter values have no visible
                // effect.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour starts at the left shoulder, runs over the neck to the
                    // right sleeve, down the body and back up the left sleeve.
                    moveTo(2.3374f, 4.0281f)
                    curveTo(3.1839f, 2.7609f, 4.6072f, 2.0f, 6.1312f, 2.0f)
                    horizontalLineTo(6.5065f)
                    curveTo(6.8646f, 2.0f, 7.1289f, 2.2946f, 7.1289f, 2.625f)
                    // These are the neck notch quarter arcs of radius 2.375 centred at (9.5039,
                    // 2.625). 1.3117 is 2.375 × 0.5523, the usual cubic circle factor, and the
                    // lowest point lands at y 5.
                    curveTo(7.1289f, 3.9367f, 8.1922f, 5.0f, 9.5039f, 5.0f)
                    curveTo(10.8155f, 5.0f, 11.8789f, 3.9367f, 11.8789f, 2.625f)
                    curveTo(11.8789f, 2.2946f, 12.1432f, 2.0f, 12.5012f, 2.0f)
                    horizontalLineTo(12.8742f)
                    curveTo(14.4012f, 2.0f, 15.827f, 2.7639f, 16.6728f, 4.0353f)
                    lineTo(18.68f, 7.0521f)
                    curveTo(19.1197f, 7.713f, 18.9404f, 8.6054f, 18.2794f, 9.0451f)
                    lineTo(16.198f, 10.4299f)
                    curveTo(15.8322f, 10.6733f, 15.3955f, 10.7271f, 15.0039f, 10.6145f)
                    verticalLineTo(15.625f)
                    curveTo(15.0039f, 16.9367f, 13.9406f, 18.0f, 12.6289f, 18.0f)
                    horizontalLineTo(6.3789f)
                    curveTo(5.0672f, 18.0f, 4.0039f, 16.9367f, 4.0039f, 15.625f)
                    verticalLineTo(10.612f)
                    curveTo(3.6086f, 10.729f, 3.1662f, 10.676f, 2.7966f, 10.4291f)
                    lineTo(0.7178f, 9.0404f)
                    curveTo(0.0576f, 8.5994f, -0.1201f, 7.7067f, 0.3209f, 7.0465f)
                    lineTo(2.3374f, 4.0281f)
                    close()
                    // The inner contour is nested in the outer one, so even-odd filling leaves it
                    // empty. Its sides at x 5.0039 and 14.0039 and its bottom at y 17 sit one unit
                    // inside the outer 4.0039, 15.0039 and 18.
                    moveTo(3.1689f, 4.5836f)
                    lineTo(1.1525f, 7.602f)
                    curveTo(1.0182f, 7.8029f, 1.0723f, 8.0746f, 1.2732f, 8.2088f)
                    lineTo(3.3521f, 9.5976f)
                    // The inner sleeve edge meets the body wall at x 4, closing the sleeve hole on
                    // that side.
                    curveTo(3.5968f, 9.7611f, 3.8546f, 9.6329f, 4.0f, 9.4152f)
                    verticalLineTo(8.5f)
                    // This is the rounded top of the divider bar between sleeve and body, x 4 to
                    // 5. With control y 7.8552, the apex is (8.5 + 3 × 7.8552) / 4 ≈ 8.02, and the
                    // holes connect above it.
                    curveTo(4.0f, 7.8552f, 5.0f, 7.8552f, 5.0f, 8.5f)
                    curveTo(5.0f, 10.875f, 5.0039f, 13.25f, 5.0039f, 15.625f)
                    curveTo(5.0039f, 16.3844f, 5.6195f, 17.0f, 6.3789f, 17.0f)
                    horizontalLineTo(12.6289f)
                    curveTo(13.3883f, 17.0f, 14.0039f, 16.3844f, 14.0039f, 15.625f)
                    curveTo(14.0039f, 13.2487f, 14.0f, 10.8741f, 14.0f, 8.5f)
                    curveTo(14.0f, 7.8552f, 15.0f, 7.8552f, 15.0f, 8.5f)
                    verticalLineTo(9.4192f)
                    curveTo(15.144f, 9.6356f, 15.4029f, 9.7578f, 15.6441f, 9.5974f)
                    lineTo(17.7255f, 8.2126f)
                    curveTo(17.9267f, 8.0787f, 17.9812f, 7.8071f, 17.8474f, 7.606f)
                    lineTo(15.8403f, 4.5892f)
                    curveTo(15.1804f, 3.5973f, 14.0472f, 3.0f, 12.8583f, 3.0f)
                    // The inner neck edge reaches y 6, one unit below the outer notch bottom at y
                    // 5, matching the band width elsewhere.
                    curveTo(12.6717f, 4.6875f, 11.2411f, 6.0f, 9.5039f, 6.0f)
                    curveTo(7.7667f, 6.0f, 6.336f, 4.6875f, 6.1495f, 3.0f)
                    curveTo(4.9618f, 3.0f, 3.8301f, 3.5938f, 3.1689f, 4.5836f)
                    close()
                }
            }
        }.build()
        // This is safe to unwrap because the builder result was assigned just above in this call.
        return _clothesOuterTshirt20Light!!
    }

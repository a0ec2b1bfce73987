/*
 * Builds a 16 by 16 filled vector icon of a T-shirt outline, drawn with a heavier band than a
 * one-unit outline, and exposes it as an extension property on KonturIcons. The getter lazily
 * builds the ImageVector, stores it in a file-private variable and returns it on every later read.
 * The path pairs an outer silhouette with an inner contour. Under the even-odd rule, their
 * difference forms an outline 1.5 units thick.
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
 * Cache for the built icon, filled on the first getter call.
 */
private var _clothesOuterTshirt16Regular: ImageVector? = null

val KonturIcons.ClothesOuterTshirt16Regular: ImageVector
    get() {
        // If the icon is already built, it is returned at once and the builder below is skipped.
        if (_clothesOuterTshirt16Regular != null) {
            return _clothesOuterTshirt16Regular!!
        }
        // With the viewport equal to the 16 dp default, one unit of the path draws as one dp at
        // default size.
        _clothesOuterTshirt16Regular = Builder(name = "ClothesOuterTshirt16Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // The fill is opaque dark gray. The stroke width is zero and no stroke brush is
                // given, so the path is filled only.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour starts at the left shoulder and closes back there after
                    // tracing the sleeves, neck and body.
                    moveTo(1.3083f, 3.7068f)
                    curveTo(1.9306f, 2.2187f, 3.3857f, 1.25f, 4.9986f, 1.25f)
                    horizontalLineTo(5.75f)
                    curveTo(6.1642f, 1.25f, 6.5f, 1.5858f, 6.5f, 2.0f)
                    // This curve and its neighbour trace the neck notch as quarter arcs of radius
                    // 1.5 around (8, 2). 0.8284 = 1.5 × 0.5523, and the lowest point is y 3.5.
                    curveTo(6.5f, 2.8284f, 7.1716f, 3.5f, 8.0f, 3.5f)
                    curveTo(8.8285f, 3.5f, 9.5f, 2.8284f, 9.5f, 2.0f)
                    curveTo(9.5f, 1.5858f, 9.8358f, 1.25f, 10.25f, 1.25f)
                    horizontalLineTo(11.0014f)
                    curveTo(12.6143f, 1.25f, 14.0695f, 2.2187f, 14.6917f, 3.7068f)
                    lineTo(15.8423f, 6.4581f)
                    curveTo(16.1619f, 7.2224f, 15.8014f, 8.1011f, 15.0371f, 8.4207f)
                    lineTo(13.1919f, 9.1923f)
                    curveTo(13.0471f, 9.2528f, 12.8983f, 9.2889f, 12.75f, 9.3026f)
                    verticalLineTo(12.5f)
                    curveTo(12.75f, 13.7426f, 11.7427f, 14.75f, 10.5f, 14.75f)
                    horizontalLineTo(5.5f)
                    curveTo(4.2574f, 14.75f, 3.25f, 13.7426f, 3.25f, 12.5f)
                    verticalLineTo(9.3026f)
                    curveTo(3.1017f, 9.2889f, 2.9529f, 9.2528f, 2.8081f, 9.1923f)
                    lineTo(0.9629f, 8.4206f)
                    curveTo(0.1987f, 8.101f, -0.1618f, 7.2224f, 0.1578f, 6.4581f)
                    lineTo(1.3083f, 3.7068f)
                    close()
                    // The inner contour sits inside the outer one and becomes a hole under
                    // EvenOdd. Its bottom at y 13.25 against 14.75, and its sides at x 4.75 and
                    // 11.25 against 3.25 and 12.75, give a 1.5-unit band.
                    moveTo(2.6922f, 4.2855f)
                    // The inner cuff uses straight lines, so its corners are sharp while the outer
                    // cuff corners are rounded by curves.
                    lineTo(1.5417f, 7.0368f)
                    lineTo(3.25f, 7.7512f)
                    verticalLineTo(6.75f)
                    // This forms the rounded top of the 1.5-wide bar between sleeve and body. The
                    // apex is at (6.75 + 3 × 5.7827) / 4 ≈ 6.02, and the sleeve and body holes
                    // meet above it.
                    curveTo(3.25f, 5.7827f, 4.75f, 5.7827f, 4.75f, 6.75f)
                    lineTo(4.75f, 12.5f)
                    curveTo(4.75f, 12.9142f, 5.0858f, 13.25f, 5.5f, 13.25f)
                    horizontalLineTo(10.5f)
                    curveTo(10.9142f, 13.25f, 11.25f, 12.9142f, 11.25f, 12.5f)
                    lineTo(11.25f, 6.75f)
                    curveTo(11.25f, 5.7827f, 12.75f, 5.7827f, 12.75f, 6.75f)
                    verticalLineTo(7.7512f)
                    lineTo(14.4584f, 7.0368f)
                    lineTo(13.3079f, 4.2855f)
                    curveTo(12.8991f, 3.3079f, 11.9437f, 2.75f, 10.9055f, 2.75f)
                    // The inner neck edge reaches y 5, 1.5 units below the outer notch bottom at y
                    // 3.5, matching the band elsewhere.
                    curveTo(10.5725f, 4.0439f, 9.3979f, 5.0f, 8.0f, 5.0f)
                    curveTo(6.6021f, 5.0f, 5.4276f, 4.0439f, 5.0945f, 2.75f)
                    curveTo(4.0564f, 2.75f, 3.101f, 3.3079f, 2.6922f, 4.2855f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above in this same call, so the unwrap holds.
        return _clothesOuterTshirt16Regular!!
    }

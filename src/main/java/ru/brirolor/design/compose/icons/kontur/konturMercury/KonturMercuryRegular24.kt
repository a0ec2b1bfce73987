/*
 * Builds a 24 by 24 dp vector icon the first time this KonturIcons extension property is read, and
 * caches it in a file-private field. Later reads return the stored ImageVector without rebuilding.
 * The Builder output has one group of two even-odd paths with the same fill, a ring and a closed
 * outline band. The shapes match the 20 dp variant in layout but use their own coordinates.
 */
package ru.brirolor.design.compose.icons.kontur.konturMercury

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.KonturMercury24Regular: ImageVector
    get() {
        // Once built, the cached instance is returned and no path data is processed again.
        if (_konturMercury24Regular != null) {
            return _konturMercury24Regular!!
        }
        // Viewport width and height equal the dp size, so coordinates below map one to one onto dp
        // at the default size.
        _konturMercury24Regular = Builder(
            name = "KonturMercury24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group {
                // Outer and inner circles share the centre 9.0656, 14.9238. The outer runs x
                // 4.6189 to 13.5123, a radius of about 4.45, and the inner runs 6.1189 to 12.0123,
                // about 2.95. Even-odd fill leaves a ring about 1.5 wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(9.0656f, 10.4771f)
                    curveTo(6.6098f, 10.4771f, 4.6189f, 12.468f, 4.6189f, 14.9238f)
                    curveTo(4.6189f, 17.3796f, 6.6098f, 19.3705f, 9.0656f, 19.3705f)
                    curveTo(11.5215f, 19.3705f, 13.5123f, 17.3796f, 13.5123f, 14.9238f)
                    curveTo(13.5123f, 12.468f, 11.5215f, 10.4771f, 9.0656f, 10.4771f)
                    close()
                    moveTo(6.1189f, 14.9238f)
                    curveTo(6.1189f, 13.2964f, 7.4382f, 11.9771f, 9.0656f, 11.9771f)
                    curveTo(10.693f, 11.9771f, 12.0123f, 13.2964f, 12.0123f, 14.9238f)
                    curveTo(12.0123f, 16.5512f, 10.693f, 17.8705f, 9.0656f, 17.8705f)
                    curveTo(7.4382f, 17.8705f, 6.1189f, 16.5512f, 6.1189f, 14.9238f)
                    close()
                }
                // The outer contour is traced first and the inner contour second, inset by 1.5
                // units; for example, the left extreme moves from x 1.3066 to 2.8066. Even-odd
                // fill paints only the band between them.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(14.8785f, 2.4819f)
                    curveTo(15.1081f, 1.4259f, 13.8617f, 0.6851f, 13.0439f, 1.3915f)
                    lineTo(3.7567f, 9.4123f)
                    // This short curve and the one at 14.8061 round the joins between straight
                    // segments and arcs on the outer edge. The inner contour has matching tiny
                    // curves at 4.7077 and 13.6649.
                    curveTo(3.7129f, 9.4502f, 3.6723f, 9.491f, 3.6353f, 9.5344f)
                    curveTo(2.2002f, 10.9248f, 1.3066f, 12.8747f, 1.3066f, 15.032f)
                    curveTo(1.3066f, 19.2589f, 4.7333f, 22.6856f, 8.9602f, 22.6856f)
                    curveTo(11.2921f, 22.6856f, 13.3809f, 21.6418f, 14.7836f, 19.9986f)
                    curveTo(14.8061f, 19.9762f, 14.8278f, 19.9528f, 14.8486f, 19.9284f)
                    lineTo(23.1493f, 10.1571f)
                    curveTo(23.8347f, 9.3504f, 23.1279f, 8.1298f, 22.0871f, 8.3226f)
                    lineTo(18.0164f, 9.0764f)
                    lineTo(21.0149f, 3.5792f)
                    curveTo(21.5691f, 2.5631f, 20.4125f, 1.4731f, 19.431f, 2.0865f)
                    lineTo(14.2622f, 5.317f)
                    lineTo(14.8785f, 2.4819f)
                    close()
                    moveTo(4.7689f, 10.5201f)
                    lineTo(13.1741f, 3.261f)
                    lineTo(12.6075f, 5.8673f)
                    curveTo(12.3961f, 6.84f, 13.459f, 7.5879f, 14.3031f, 7.0603f)
                    lineTo(19.0132f, 4.1165f)
                    lineTo(16.3222f, 9.0499f)
                    curveTo(15.8686f, 9.8816f, 16.5832f, 10.8673f, 17.5147f, 10.6948f)
                    lineTo(21.3236f, 9.9895f)
                    lineTo(13.723f, 18.9365f)
                    lineTo(13.6649f, 18.9986f)
                    curveTo(12.5349f, 20.3373f, 10.847f, 21.1856f, 8.9602f, 21.1856f)
                    curveTo(5.5617f, 21.1856f, 2.8066f, 18.4305f, 2.8066f, 15.032f)
                    curveTo(2.8066f, 13.283f, 3.5353f, 11.7054f, 4.7077f, 10.5842f)
                    lineTo(4.7689f, 10.5201f)
                    close()
                }
            }
        }.build()
        // Assigned just above, so the non-null assertion holds on this path.
        return _konturMercury24Regular!!
    }

/**
 * Null until the first read of the property triggers the build; only that getter writes it.
 */
private var _konturMercury24Regular: ImageVector? = null

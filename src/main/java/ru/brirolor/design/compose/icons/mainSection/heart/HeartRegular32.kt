/*
 * Builds a 32 by 32 dp outline heart icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. A file-private nullable variable caches the result. The getter fills
 * that variable on first use and returns it unchanged afterwards. The icon is drawn as one filled
 * path holding two closed contours, an outer heart and an inner heart. The even-odd rule subtracts
 * the inner heart from the outer one, so a band about 2 units thick is painted, slightly heavier
 * than the smaller sizes.
 */
package ru.brirolor.design.compose.icons.mainSection.heart

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Lazily set store for the Heart32Regular vector: null before the first access, then the shared
 * instance.
 */
private var _heart32Regular: ImageVector? = null

public val KonturIcons.Heart32Regular: ImageVector
    get() {
        // When a vector is already cached, it is returned at once and the builder below is
        // skipped.
        if (_heart32Regular != null) {
            return _heart32Regular!!
        }
        // Width, height and viewport are all 32, so a coordinate such as 16.0 lands at 16 dp, the
        // horizontal centre, at the default size.
        _heart32Regular =
            Builder(name = "Heart32Regular", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
                    viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
                group {
                    // Only the opaque fill colour paints, because the stroke is null; the EvenOdd
                    // fill type turns the overlap of the two contours into a hole.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = EvenOdd) {
                        // The outer heart begins at x 1.9993 and climbs to lobe tops at y 4.5. It
                        // meets the centre notch at (16, 8.1305) and closes through a bottom tip
                        // whose control points reach y 28.5275. It is symmetric about x 16, since
                        // 1.9993 + 30.0007 = 32.
                        moveTo(1.9993f, 12.0003f)
                        curveTo(1.9993f, 7.858f, 5.3573f, 4.5f, 9.4997f, 4.5f)
                        curveTo(12.2191f, 4.5f, 14.6586f, 5.9497f, 16.0f, 8.1305f)
                        curveTo(17.3415f, 5.9497f, 19.7809f, 4.5f, 22.5003f, 4.5f)
                        curveTo(26.6427f, 4.5f, 30.0007f, 7.858f, 30.0007f, 12.0003f)
                        curveTo(30.0007f, 13.2389f, 29.809f, 14.3328f, 29.3652f, 15.4025f)
                        curveTo(28.9257f, 16.4619f, 28.258f, 17.4509f, 27.3678f, 18.503f)
                        curveTo(26.154f, 19.9375f, 24.4327f, 21.5909f, 22.1519f, 23.7817f)
                        curveTo(21.1553f, 24.7389f, 20.0518f, 25.7988f, 18.8373f, 26.9879f)
                        curveTo(17.2646f, 28.5275f, 14.7354f, 28.5275f, 13.1628f, 26.9879f)
                        curveTo(11.9482f, 25.7988f, 10.8447f, 24.7389f, 9.8481f, 23.7816f)
                        curveTo(7.5673f, 21.5909f, 5.846f, 19.9375f, 4.6322f, 18.503f)
                        curveTo(3.742f, 17.4509f, 3.0744f, 16.4619f, 2.6348f, 15.4025f)
                        curveTo(2.191f, 14.3328f, 1.9993f, 13.2389f, 1.9993f, 12.0003f)
                        close()
                        // The inner heart begins at y 6.5 with its left edge at x 3.9993, each 2.0
                        // units inside the outer top (4.5) and edge (1.9993), which sets the band
                        // width at this size.
                        moveTo(9.4997f, 6.5f)
                        curveTo(6.4619f, 6.5f, 3.9993f, 8.9626f, 3.9993f, 12.0003f)
                        curveTo(3.9993f, 13.0173f, 4.1538f, 13.8448f, 4.4821f, 14.6361f)
                        curveTo(4.8147f, 15.4376f, 5.3451f, 16.2493f, 6.159f, 17.2111f)
                        curveTo(7.3031f, 18.5633f, 8.9087f, 20.1054f, 11.1333f, 22.242f)
                        curveTo(12.1436f, 23.2123f, 13.2815f, 24.3053f, 14.5619f, 25.5588f)
                        curveTo(15.3571f, 26.3373f, 16.6429f, 26.3373f, 17.4381f, 25.5588f)
                        curveTo(18.7185f, 24.3053f, 19.8565f, 23.2123f, 20.8667f, 22.242f)
                        curveTo(23.0913f, 20.1054f, 24.6969f, 18.5633f, 25.841f, 17.2111f)
                        curveTo(26.6549f, 16.2493f, 27.1853f, 15.4376f, 27.5179f, 14.6361f)
                        curveTo(27.8462f, 13.8448f, 28.0007f, 13.0173f, 28.0007f, 12.0003f)
                        curveTo(28.0007f, 8.9626f, 25.5381f, 6.5f, 22.5003f, 6.5f)
                        curveTo(19.9375f, 6.5f, 17.7208f, 8.2488f, 17.0925f, 10.5935f)
                        // The inner notch sits at (16, 11.4164), 3.2859 below the outer notch at
                        // 8.1305, so the band is widest at the centre dip.
                        curveTo(16.9141f, 11.2592f, 16.2988f, 11.4164f, 16.0f, 11.4164f)
                        curveTo(15.7012f, 11.4164f, 15.0859f, 11.2592f, 14.9075f, 10.5935f)
                        curveTo(14.2792f, 8.2488f, 12.0625f, 6.5f, 9.4997f, 6.5f)
                        close()
                    }
                }
            }.build()
        // Because the cache was set on the lines above, the non-null assertion is satisfied on
        // this first-build path.
        return _heart32Regular!!
    }

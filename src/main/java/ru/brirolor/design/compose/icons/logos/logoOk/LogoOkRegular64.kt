/*
 * Builds the 64 by 64 vector icon, with the same structure and caching as the 32 version: a
 * file-private field is checked, filled once from ImageVector.Builder and then returned on each
 * read. Its two even-odd paths form a small ring and an outlined silhouette. The coordinates are
 * drawn separately for this size and are not the 32 version doubled. Ring walls here are 3 units
 * wide, not 4, so the line weight is relatively thinner.
 */
package ru.brirolor.design.compose.icons.logos.logoOk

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

public val KonturIcons.LogoOk64Regular: ImageVector
    get() {
        // Later reads return the instance stored by the first build, so callers get the same
        // ImageVector each time.
        if (_logoOk64Regular != null) {
            return _logoOk64Regular!!
        }
        // The 64 dp default size matches the 64-unit viewport, so path coordinates equal dp at the
        // default size.
        _logoOk64Regular = ImageVector.Builder(
            name = "LogoOk64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            // The group has no transform or clip, so it only collects the two paths.
            group {
                // The fill is opaque ARGB 0xFF222222. With stroke set to null no outline is
                // painted, so the stroke parameters have no effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer contour is centred near (32.04, 20.85) with a radius of about 7.01
                    // (13.8315 to 27.8594).
                    moveTo(25.0261f, 20.8653f)
                    curveTo(24.9341f, 16.9567f, 28.1242f, 13.8315f, 32.0399f, 13.8315f)
                    curveTo(35.9051f, 13.8315f, 39.0541f, 16.9803f, 39.0541f, 20.8455f)
                    curveTo(39.0541f, 24.7108f, 35.905f, 27.8594f, 32.0399f, 27.8594f)
                    curveTo(28.1817f, 27.8594f, 25.0368f, 24.7214f, 25.0261f, 20.8653f)
                    close()
                    // The inner contour has the same centre with a radius of about 4.01 (16.8315
                    // to 24.8594). Even-odd filling removes it from the outer contour, leaving a
                    // ring 3 units wide.
                    moveTo(32.0399f, 16.8315f)
                    curveTo(29.7294f, 16.8315f, 27.9687f, 18.6504f, 28.0256f, 20.806f)
                    curveTo(28.0259f, 20.8191f, 28.0261f, 20.8323f, 28.0261f, 20.8455f)
                    curveTo(28.0261f, 23.0537f, 29.8319f, 24.8594f, 32.0399f, 24.8594f)
                    curveTo(34.2484f, 24.8594f, 36.0541f, 23.0537f, 36.0541f, 20.8455f)
                    curveTo(36.0541f, 18.6373f, 34.2483f, 16.8315f, 32.0399f, 16.8315f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The silhouette starts at x 17.1147 on a circle around (32.04, 20.85) with a
                    // radius of about 14.85, whose top is at y 6.0. It then traces the lower body
                    // down to about y 57.8.
                    moveTo(17.1147f, 20.8455f)
                    curveTo(17.1147f, 12.6593f, 23.7855f, 6.0f, 32.0399f, 6.0f)
                    curveTo(40.2206f, 6.0f, 46.8856f, 12.6651f, 46.8856f, 20.8455f)
                    curveTo(46.8856f, 24.2515f, 45.7302f, 27.3949f, 43.7909f, 29.9038f)
                    curveTo(45.3295f, 30.1109f, 46.7662f, 30.9722f, 47.6358f, 32.3871f)
                    curveTo(49.271f, 34.9179f, 48.5158f, 38.3297f, 45.9602f, 39.8949f)
                    curveTo(44.1791f, 41.0216f, 42.2816f, 41.8956f, 40.3282f, 42.5491f)
                    // The straight segments here and at 203 to 204 are exact corners of the traced
                    // outline. 203 and 204 meet at (32.1422, 49.4528), between the two lower
                    // lobes.
                    lineTo(46.0518f, 48.0919f)
                    lineTo(46.0691f, 48.109f)
                    curveTo(48.1729f, 50.2133f, 48.1729f, 53.6399f, 46.0691f, 55.7442f)
                    curveTo(43.9651f, 57.8482f, 40.5378f, 57.8483f, 38.4338f, 55.7444f)
                    lineTo(32.1422f, 49.4528f)
                    lineTo(25.851f, 55.7443f)
                    curveTo(25.8323f, 55.763f, 25.8132f, 55.7811f, 25.7936f, 55.7988f)
                    curveTo(24.748f, 56.7396f, 23.4399f, 57.3023f, 21.9933f, 57.3023f)
                    curveTo(20.617f, 57.3023f, 19.2561f, 56.8648f, 18.1357f, 55.7444f)
                    curveTo(16.0316f, 53.64f, 16.0315f, 50.2132f, 18.1356f, 48.1089f)
                    lineTo(23.7607f, 42.4839f)
                    curveTo(21.7918f, 41.8288f, 19.8792f, 40.9503f, 18.0847f, 39.8149f)
                    curveTo(15.5359f, 38.2547f, 14.7942f, 34.9578f, 16.2123f, 32.4489f)
                    curveTo(16.2279f, 32.4212f, 16.2444f, 32.3941f, 16.2617f, 32.3675f)
                    curveTo(17.2032f, 30.9239f, 18.6757f, 30.0939f, 20.2305f, 29.9238f)
                    curveTo(18.2765f, 27.4123f, 17.1147f, 24.2619f, 17.1147f, 20.8455f)
                    close()
                    // This contour sits inside the lower body. Under even-odd it is subtracted, so
                    // the lower shape is drawn as a band roughly 2 to 3 units wide.
                    moveTo(22.1629f, 33.2638f)
                    curveTo(21.0036f, 32.5648f, 19.5455f, 32.8704f, 18.801f, 33.9666f)
                    curveTo(18.1756f, 35.1235f, 18.5523f, 36.5877f, 19.6565f, 37.2597f)
                    lineTo(19.6794f, 37.2738f)
                    curveTo(21.9177f, 38.6916f, 24.3955f, 39.6712f, 26.9719f, 40.2774f)
                    curveTo(27.5016f, 40.4021f, 27.9222f, 40.8038f, 28.0711f, 41.3271f)
                    curveTo(28.22f, 41.8505f, 28.0738f, 42.4134f, 27.689f, 42.7982f)
                    lineTo(20.2571f, 50.2301f)
                    curveTo(19.3244f, 51.1629f, 19.3244f, 52.6903f, 20.2571f, 53.6231f)
                    curveTo(20.7349f, 54.1009f, 21.2919f, 54.3023f, 21.9933f, 54.3023f)
                    curveTo(22.6142f, 54.3023f, 23.2144f, 54.0736f, 23.76f, 53.5926f)
                    lineTo(31.0815f, 46.2708f)
                    curveTo(31.3628f, 45.9895f, 31.7443f, 45.8314f, 32.1422f, 45.8314f)
                    curveTo(32.54f, 45.8314f, 32.9215f, 45.9895f, 33.2028f, 46.2708f)
                    lineTo(40.5551f, 53.623f)
                    curveTo(41.4875f, 54.5554f, 43.0151f, 54.5554f, 43.9475f, 53.6232f)
                    curveTo(44.8776f, 52.6929f, 44.8801f, 51.171f, 43.955f, 50.2375f)
                    lineTo(36.3731f, 42.8951f)
                    curveTo(35.9791f, 42.5136f, 35.8247f, 41.9475f, 35.9706f, 41.4188f)
                    curveTo(36.1164f, 40.8901f, 36.5391f, 40.4831f, 37.073f, 40.3575f)
                    curveTo(39.649f, 39.7512f, 42.127f, 38.7714f, 44.3655f, 37.3538f)
                    lineTo(44.388f, 37.3398f)
                    curveTo(45.4922f, 36.6676f, 45.8534f, 35.1457f, 45.1103f, 34.0063f)
                    curveTo(45.1018f, 33.9933f, 45.0935f, 33.9801f, 45.0854f, 33.9668f)
                    curveTo(44.4136f, 32.8629f, 42.8915f, 32.5015f, 41.752f, 33.2447f)
                    lineTo(41.7343f, 33.256f)
                    curveTo(35.8146f, 36.9994f, 28.085f, 37.002f, 22.1629f, 33.2638f)
                    close()
                    // This circle has a radius of about 11.85 (9.0 to 32.6909) around the
                    // silhouette's top centre. Cutting it out leaves a 3-unit ring that surrounds
                    // the small ring of the first path with a gap between them.
                    moveTo(32.0399f, 9.0f)
                    curveTo(25.4307f, 9.0f, 20.1147f, 14.3277f, 20.1147f, 20.8455f)
                    curveTo(20.1147f, 27.3632f, 25.4307f, 32.6909f, 32.0399f, 32.6909f)
                    curveTo(38.5638f, 32.6909f, 43.8856f, 27.369f, 43.8856f, 20.8455f)
                    curveTo(43.8856f, 14.3219f, 38.5638f, 9.0f, 32.0399f, 9.0f)
                    close()
                }
            }
        }.build()

        // The field was assigned from build() just above, so the assertion here always finds a
        // value.
        return _logoOk64Regular!!
    }

/**
 * This is the file-private cache for the getter. It is null before the first read, holds the built
 * icon after that, and nothing in this file clears it.
 */
private var _logoOk64Regular: ImageVector? = null

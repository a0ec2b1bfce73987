/*
 * Builds the 32 dp regular fire icon as an ImageVector on first read and stores it in a
 * file-private property that every later read returns. The getter builds only when that property
 * is null. It draws a group with one path of two nested flame outlines. Even-odd filling paints
 * the band between the outlines and leaves the inner shape empty.
 */
package ru.brirolor.design.compose.icons.additional.natureFxFire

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

public val KonturIcons.NatureFxFire32Regular: ImageVector
    get() {
        // A stored vector short-circuits the build.
        if (_natureFxFire32Regular != null) {
            return _natureFxFire32Regular!!
        }
        // The viewport matches the 32 dp default, so one path unit maps to one dp unless the
        // caller resizes the icon.
        _natureFxFire32Regular = Builder(name = "NatureFxFire32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight =
                32.0f).apply {
            group {
                // Only the opaque 0x222222 fill paints; stroke is null, so the stroke settings
                // have no effect.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // The outer outline's final curve returns to this point before close().
                    moveTo(14.6521f, 1.7154f)
                    curveTo(16.195f, 3.7411f, 17.5773f, 5.618f, 18.3412f, 7.6815f)
                    curveTo(19.0314f, 9.5459f, 19.2054f, 11.5206f, 18.6704f, 13.8644f)
                    curveTo(20.6499f, 14.1111f, 21.3933f, 11.7632f, 21.5098f, 10.1956f)
                    curveTo(21.5718f, 9.361f, 22.6028f, 8.9659f, 23.2109f, 9.5293f)
                    curveTo(25.3344f, 11.4972f, 27.125f, 15.0347f, 27.125f, 18.9209f)
                    // The bowl is centered on x 16 with its bottom at y 30.046, 11.125 units below
                    // the widest points at y 18.9209.
                    curveTo(27.125f, 25.0651f, 22.1442f, 30.046f, 16.0f, 30.046f)
                    curveTo(9.8558f, 30.046f, 4.875f, 25.0651f, 4.875f, 18.9209f)
                    curveTo(4.875f, 15.1078f, 7.1492f, 12.6606f, 9.083f, 10.408f)
                    curveTo(11.0598f, 8.1053f, 12.8172f, 5.8932f, 12.8303f, 2.327f)
                    curveTo(12.8338f, 1.38f, 14.077f, 0.9603f, 14.6521f, 1.7154f)
                    close()
                    // The inner outline is inset by 2 units (bottom 28.046 against 30.046, left
                    // 6.875 against 4.875), which is the 24 dp inset of 1.5 scaled by 32/24.
                    moveTo(14.5383f, 4.9261f)
                    curveTo(13.8698f, 7.8314f, 12.1653f, 9.888f, 10.6005f, 11.7108f)
                    curveTo(8.5639f, 14.0831f, 6.875f, 15.9717f, 6.875f, 18.9209f)
                    curveTo(6.875f, 23.9606f, 10.9604f, 28.046f, 16.0f, 28.046f)
                    curveTo(21.0396f, 28.046f, 25.125f, 23.9606f, 25.125f, 18.9209f)
                    curveTo(25.125f, 16.4268f, 24.2492f, 14.1072f, 23.0824f, 12.4307f)
                    curveTo(22.6532f, 13.7421f, 21.8568f, 15.0113f, 20.5444f, 15.5775f)
                    curveTo(19.5787f, 15.9942f, 18.4315f, 15.9993f, 17.121f, 15.5272f)
                    curveTo(16.6381f, 15.3533f, 16.3307f, 14.8214f, 16.4925f, 14.2813f)
                    curveTo(17.2131f, 11.8755f, 17.0885f, 10.0584f, 16.4656f, 8.3758f)
                    curveTo(16.0429f, 7.2339f, 15.3842f, 6.1311f, 14.5383f, 4.9261f)
                    close()
                }
            }
        }
        .build()
        // This returns the value assigned just above.
        return _natureFxFire32Regular!!
    }

/**
 * Cache used only by this getter; null until the first read.
 */
private var _natureFxFire32Regular: ImageVector? = null

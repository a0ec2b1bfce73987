/*
 * Lazily builds and caches a 20 by 20 dp vector image, exposed as an extension property on
 * KonturIcons. The getter first checks the private cached field and returns it if set. Otherwise
 * it builds five filled paths inside a group that applies no transform, stores the built
 * ImageVector in the field and returns it, so later reads reuse the same instance instead of
 * rebuilding.
 */
package ru.brirolor.design.compose.icons.additional.animalPaw

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first finishes building; after that it holds the instance that every later
 * read returns.
 */
private var _animalPaw20Solid: ImageVector? = null

val KonturIcons.AnimalPaw20Solid: ImageVector
    get() {
        _animalPaw20Solid?.let {
            return it
        }

        // The viewport matches the 20 dp default size, so one path unit equals one dp; drawn at 40
        // dp, the point (10, 10) lands at 20 dp.
        val icon = ImageVector.Builder("AnimalPaw20Solid", 20.dp, 20.dp, 20f, 20f).apply {
            // Zero rotation and translation with unit scale, so the path coordinates are used
            // exactly as written.
            group("", 0f, 0f, 0f, 1f, 1f, 0f, 0f) {
                // The alpha byte ff makes the fill fully opaque; all five paths repeat this color.
                path(fill = SolidColor(Color(0xff_22_22_22)), fillAlpha = 1f, strokeAlpha = 1f) {
                    // Four cubic curves that finish on the starting point trace a closed oval,
                    // roughly x 10.2 to 15.2 and y 1.6 to 7.2, so close() adds no visible edge.
                    moveTo(13.3338f, 1.8704f)
                    curveTo(14.6853f, 2.1825f, 15.2319f, 3.7205f, 14.9274f, 5.0394f)
                    curveTo(14.6229f, 6.3583f, 13.4574f, 7.5011f, 12.1059f, 7.1891f)
                    curveTo(10.7543f, 6.877f, 10.2078f, 5.339f, 10.5123f, 4.0201f)
                    curveTo(10.8167f, 2.7012f, 11.9822f, 1.5584f, 13.3338f, 1.8704f)
                    close()
                }
                path(fill = SolidColor(Color(0xff_22_22_22)), fillAlpha = 1f, strokeAlpha = 1f) {
                    // A second oval, roughly x 5.1 to 9.8 and y 1.6 to 7.5, to the left of the
                    // first.
                    moveTo(5.1118f, 5.0868f)
                    curveTo(4.7844f, 3.7734f, 5.304f, 2.226f, 6.6499f, 1.8905f)
                    curveTo(7.9959f, 1.5549f, 9.181f, 2.6772f, 9.5085f, 3.9906f)
                    curveTo(9.836f, 5.3039f, 9.3164f, 6.8513f, 7.9704f, 7.1869f)
                    curveTo(6.6245f, 7.5224f, 5.4393f, 6.4002f, 5.1118f, 5.0868f)
                    close()
                }
                path(fill = SolidColor(Color(0xff_22_22_22)), fillAlpha = 1f, strokeAlpha = 1f) {
                    // The largest shape spans about x 4.06 to 15.94 and y 7.77 to 17.03, starting
                    // from its top point near x 10, the viewport's center line.
                    moveTo(10.0005f, 7.7723f)
                    curveTo(8.9415f, 7.7723f, 7.9818f, 8.396f, 7.5516f, 9.3637f)
                    lineTo(7.1873f, 10.1834f)
                    curveTo(6.9555f, 10.705f, 6.5223f, 11.0438f, 5.9997f, 11.2408f)
                    curveTo(4.8341f, 11.6803f, 4.0625f, 12.7958f, 4.0625f, 14.0415f)
                    curveTo(4.0625f, 15.6946f, 5.4026f, 17.0347f, 7.0556f, 17.0347f)
                    // A straight bottom edge at y 17.0347 joins the two rounded lower corners.
                    horizontalLineTo(12.9443f)
                    curveTo(14.5974f, 17.0347f, 15.9375f, 15.6945f, 15.9375f, 14.0414f)
                    curveTo(15.9375f, 12.7957f, 15.166f, 11.6802f, 14.0004f, 11.2407f)
                    curveTo(13.4783f, 11.0439f, 13.0456f, 10.7051f, 12.814f, 10.1841f)
                    lineTo(12.4494f, 9.3637f)
                    curveTo(12.0193f, 8.396f, 11.0596f, 7.7723f, 10.0005f, 7.7723f)
                    close()
                }
                path(fill = SolidColor(Color(0xff_22_22_22)), fillAlpha = 1f, strokeAlpha = 1f) {
                    // This left oval mirrors the next path around x ≈ 10: 1.4468 + 18.5251 ≈
                    // 19.97, and 2.0443 + 17.9277 gives the same sum.
                    moveTo(1.4468f, 9.4314f)
                    curveTo(0.77f, 8.2592f, 0.843f, 6.6286f, 2.0443f, 5.935f)
                    curveTo(3.2456f, 5.2414f, 4.6942f, 5.9935f, 5.371f, 7.1658f)
                    curveTo(6.0478f, 8.338f, 5.9749f, 9.9686f, 4.7736f, 10.6622f)
                    curveTo(3.5722f, 11.3558f, 2.1236f, 10.6037f, 1.4468f, 9.4314f)
                    close()
                }
                path(fill = SolidColor(Color(0xff_22_22_22)), fillAlpha = 1f, strokeAlpha = 1f) {
                    moveTo(17.9277f, 5.935f)
                    curveTo(19.129f, 6.6286f, 19.2019f, 8.2592f, 18.5251f, 9.4314f)
                    curveTo(17.8483f, 10.6037f, 16.3997f, 11.3558f, 15.1984f, 10.6622f)
                    curveTo(13.9971f, 9.9686f, 13.9241f, 8.338f, 14.6009f, 7.1658f)
                    curveTo(15.2777f, 5.9935f, 16.7264f, 5.2414f, 17.9277f, 5.935f)
                    close()
                }
            }
        }.build()

        // Storing the result here makes the early return at the top of the getter fire on every
        // later access.
        _animalPaw20Solid = icon
        return icon
    }

/*
 * Lazily builds and caches a 24 by 24 dp vector image, exposed as an extension property on
 * KonturIcons. It follows the same shape as the 20 dp variant. A private nullable field is checked
 * first. On the first read, five opaque filled paths are built inside an identity group, and the
 * result is saved to the field and returned, so later reads skip the builder entirely.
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
 * Null until the first build finishes; then it holds the instance that later reads return.
 */
private var _animalPaw24Solid: ImageVector? = null

val KonturIcons.AnimalPaw24Solid: ImageVector
    get() {
        _animalPaw24Solid?.let {
            return it
        }

        // A 24 by 24 viewport at a 24 dp default size maps one unit to one dp; drawn at 48 dp, the
        // point (12, 12) lands at 24 dp.
        val icon = ImageVector.Builder("AnimalPaw24Solid", 24.dp, 24.dp, 24f, 24f).apply {
            // Unit scale with zero rotation, pivot and translation leaves the paths untransformed.
            group("", 0f, 0f, 0f, 1f, 1f, 0f, 0f) {
                path(fill = SolidColor(Color(0xff_22_22_22)), fillAlpha = 1f, strokeAlpha = 1f) {
                    // Four cubic curves that end where they started outline an oval, roughly x
                    // 12.6 to 18.3 and y 2.8 to 9.9.
                    moveTo(16.0005f, 3.1618f)
                    curveTo(17.6224f, 3.5362f, 18.2783f, 5.3818f, 17.9129f, 6.9645f)
                    curveTo(17.5475f, 8.5472f, 16.149f, 9.9186f, 14.5271f, 9.5441f)
                    curveTo(12.9051f, 9.1697f, 12.2493f, 7.3241f, 12.6147f, 5.7414f)
                    curveTo(12.9801f, 4.1587f, 14.3786f, 2.7873f, 16.0005f, 3.1618f)
                    close()
                }
                path(fill = SolidColor(Color(0xff_22_22_22)), fillAlpha = 1f, strokeAlpha = 1f) {
                    // The left-hand counterpart oval, roughly x 5.7 to 11.8 and y 2.8 to 9.9.
                    moveTo(6.1343f, 7.0214f)
                    curveTo(5.7413f, 5.4453f, 6.3648f, 3.5885f, 7.9799f, 3.1858f)
                    curveTo(9.595f, 2.7831f, 11.0173f, 4.1298f, 11.4102f, 5.7059f)
                    curveTo(11.8032f, 7.282f, 11.1797f, 9.1388f, 9.5646f, 9.5415f)
                    curveTo(7.9494f, 9.9442f, 6.5272f, 8.5974f, 6.1343f, 7.0214f)
                    close()
                }
                path(fill = SolidColor(Color(0xff_22_22_22)), fillAlpha = 1f, strokeAlpha = 1f) {
                    // The large lower shape runs from its top point (12.0006, 10) down to a flat
                    // edge at y 21, spanning x 4.875 to 19.125.
                    moveTo(12.0006f, 10f)
                    curveTo(10.7302f, 10f, 9.578f, 10.7452f, 9.0568f, 11.9038f)
                    lineTo(8.629f, 12.8548f)
                    curveTo(8.378f, 13.4127f, 7.9142f, 13.8469f, 7.3409f, 14.0605f)
                    // A short straight step, matched on the right side further down, connects the
                    // upper shoulder curve to the lower rounded corner.
                    lineTo(7.1877f, 14.1175f)
                    curveTo(5.7972f, 14.6355f, 4.875f, 15.9631f, 4.875f, 17.447f)
                    curveTo(4.875f, 19.4093f, 6.4657f, 21f, 8.428f, 21f)
                    // A straight bottom edge at y 21 between the two lower corners.
                    horizontalLineTo(15.5719f)
                    curveTo(17.5342f, 21f, 19.125f, 19.4092f, 19.125f, 17.4469f)
                    curveTo(19.125f, 15.9631f, 18.2029f, 14.6355f, 16.8125f, 14.1174f)
                    lineTo(16.66f, 14.0607f)
                    curveTo(16.0871f, 13.8472f, 15.6235f, 13.4132f, 15.3727f, 12.8556f)
                    lineTo(14.9445f, 11.9038f)
                    curveTo(14.4233f, 10.7452f, 13.2711f, 10f, 12.0006f, 10f)
                    close()
                }
                path(fill = SolidColor(Color(0xff_22_22_22)), fillAlpha = 1f, strokeAlpha = 1f) {
                    // This left oval mirrors the final path around x ≈ 12: 1.7362 + 22.2302 and
                    // 2.4532 + 21.5132 both equal 23.9664.
                    moveTo(1.7362f, 12.235f)
                    curveTo(0.9241f, 10.8282f, 1.0116f, 8.8715f, 2.4532f, 8.0392f)
                    curveTo(3.8947f, 7.207f, 5.6331f, 8.1095f, 6.4452f, 9.5162f)
                    curveTo(7.2574f, 10.9229f, 7.1698f, 12.8796f, 5.7283f, 13.7119f)
                    curveTo(4.2867f, 14.5442f, 2.5484f, 13.6417f, 1.7362f, 12.235f)
                    close()
                }
                path(fill = SolidColor(Color(0xff_22_22_22)), fillAlpha = 1f, strokeAlpha = 1f) {
                    moveTo(21.5132f, 8.0392f)
                    curveTo(22.9548f, 8.8715f, 23.0423f, 10.8282f, 22.2302f, 12.235f)
                    curveTo(21.418f, 13.6417f, 19.6796f, 14.5442f, 18.2381f, 13.7119f)
                    curveTo(16.7965f, 12.8796f, 16.709f, 10.9229f, 17.5211f, 9.5162f)
                    curveTo(18.3333f, 8.1095f, 20.0716f, 7.207f, 21.5132f, 8.0392f)
                    close()
                }
            }
        }.build()

        // Saving the result lets the null check at the top return immediately on every later
        // access.
        _animalPaw24Solid = icon
        return icon
    }

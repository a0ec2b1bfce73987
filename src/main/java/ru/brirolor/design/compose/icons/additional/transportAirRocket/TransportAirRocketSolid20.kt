/*
 * Builds a 20×20 dp variant of the rocket icon with the same lazy caching: the getter returns the
 * private field when it is set, otherwise it builds four filled paths in one group, stores the
 * ImageVector and returns it. The viewport is 20×20 units, so coordinates map one-to-one to dp at
 * the default size. The shapes match the 16-unit version, redrawn at this grid instead of scaled.
 */
package ru.brirolor.design.compose.icons.additional.transportAirRocket

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.TransportAirRocket20Solid: ImageVector
    get() {
        // A local copy lets the null check smart-cast, which the mutable top-level var itself does
        // not allow.
        val current = _transportAirRocket20Solid
        if (current != null) {
            return current
        }
        // Name, default 20 dp width and height, then a 20×20 viewport; the field is written only
        // after build() completes.
        _transportAirRocket20Solid = Builder("TransportAirRocket20Solid", 20f.dp, 20f.dp, 20f, 20f).apply {
            // A plain group with no transform or clip, used only to hold the paths.
            group {
                // EvenOdd cuts the porthole circle out of the hull, because the circle lies inside
                // the hull contour.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The hull outline goes from the nose area at the top-right down to the tail
                    // near (5.7, 13.3), then returns around the nose.
                    moveTo(10.2168f, 4.1264f)
                    curveTo(7.9807f, 6.3625f, 6.5352f, 9.173f, 5.4028f, 12.0988f)
                    curveTo(5.2789f, 12.5397f, 5.4174f, 12.9922f, 5.721f, 13.2959f)
                    lineTo(6.6771f, 14.252f)
                    curveTo(6.9555f, 14.5304f, 7.359f, 14.6699f, 7.7639f, 14.5958f)
                    curveTo(10.7285f, 13.4569f, 13.5816f, 12.0213f, 15.8467f, 9.7562f)
                    curveTo(16.9637f, 8.6392f, 17.6582f, 7.1206f, 17.9729f, 5.7881f)
                    curveTo(18.131f, 5.1185f, 18.2009f, 4.4645f, 18.1675f, 3.9f)
                    curveTo(18.1365f, 3.3757f, 18.0073f, 2.7682f, 17.6061f, 2.367f)
                    curveTo(17.2048f, 1.9657f, 16.5973f, 1.8365f, 16.073f, 1.8055f)
                    curveTo(15.5085f, 1.7721f, 14.8545f, 1.842f, 14.185f, 2.0001f)
                    curveTo(12.8524f, 2.3149f, 11.3338f, 3.0094f, 10.2168f, 4.1264f)
                    close()
                    // Porthole centred at (13.25, 6.75) with radius 1.25 (14.5 − 13.25), traced as
                    // four quarter curves starting at its bottom point.
                    moveTo(13.25f, 8.0f)
                    curveTo(13.9404f, 8.0f, 14.5f, 7.4404f, 14.5f, 6.75f)
                    curveTo(14.5f, 6.0596f, 13.9404f, 5.5f, 13.25f, 5.5f)
                    curveTo(12.5596f, 5.5f, 12.0f, 6.0596f, 12.0f, 6.75f)
                    curveTo(12.0f, 7.4404f, 12.5596f, 8.0f, 13.25f, 8.0f)
                    close()
                }
                // One simple contour, so NonZero fills it completely; this is the lower-right fin.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(13.698f, 12.4891f)
                    curveTo(11.5173f, 13.9513f, 9.6148f, 14.6892f, 7.9958f, 15.3105f)
                    // A lineTo with an unchanged x of 7.9958 gives the fin's vertical left edge
                    // down to y 17.9372.
                    lineTo(7.9958f, 17.9372f)
                    curveTo(7.9958f, 18.7407f, 8.8955f, 19.2161f, 9.5593f, 18.7632f)
                    lineTo(12.0171f, 17.0865f)
                    curveTo(12.8264f, 16.5344f, 13.3534f, 15.6557f, 13.4594f, 14.6818f)
                    lineTo(13.698f, 12.4891f)
                    close()
                }
                // Left fin; its flat base is drawn with horizontalLineTo at y 11.9971.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(5.2947f, 6.5134f)
                    lineTo(7.4807f, 6.2756f)
                    curveTo(6.0118f, 8.465f, 5.2644f, 10.3732f, 4.6378f, 11.9971f)
                    horizontalLineTo(2.0343f)
                    curveTo(1.2318f, 11.9971f, 0.7562f, 11.0995f, 1.2069f, 10.4355f)
                    lineTo(2.8855f, 7.9622f)
                    curveTo(3.4373f, 7.1493f, 4.318f, 6.6196f, 5.2947f, 6.5134f)
                    close()
                }
                // Exhaust bar with rounded ends. Each cap is two quarter curves of radius 1; for
                // example, the lower cap runs from (2.8134, 18.5512) to (1.3992, 18.5512) around
                // the centre (2.106, 17.844).
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(5.5113f, 14.4391f)
                    curveTo(5.9018f, 14.8296f, 5.9018f, 15.4627f, 5.5113f, 15.8533f)
                    lineTo(2.8134f, 18.5512f)
                    curveTo(2.4229f, 18.9417f, 1.7897f, 18.9417f, 1.3992f, 18.5512f)
                    curveTo(1.0086f, 18.1607f, 1.0086f, 17.5275f, 1.3992f, 17.137f)
                    lineTo(4.0971f, 14.4391f)
                    curveTo(4.4876f, 14.0485f, 5.1208f, 14.0485f, 5.5113f, 14.4391f)
                    close()
                }
            }
            }.build()
            // The value is non-null after the assignment above, and `!!` only satisfies the
            // compiler, which cannot smart-cast a mutable var.
            return _transportAirRocket20Solid!!
    }

/**
 * Backing cache for TransportAirRocket20Solid; the suppression covers the underscore name, and the
 * field stays null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _transportAirRocket20Solid: ImageVector? = null

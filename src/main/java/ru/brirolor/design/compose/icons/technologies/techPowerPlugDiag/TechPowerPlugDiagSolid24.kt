/*
 * Lazily creates the 24 dp solid TechPowerPlugDiag ImageVector on a 24 by 24 viewport, storing it
 * in a private top-level variable on the first read of its KonturIcons property and returning that
 * instance afterwards. The single NonZero-filled path traces the whole outline in one pass: from
 * the tip of the upper arm, around the second arm, the body and the cord, and back to the start.
 */
package ru.brirolor.design.compose.icons.technologies.techPowerPlugDiag

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector; null until first access.
 */
private var _techPowerPlugDiag24Solid: ImageVector? = null

val KonturIcons.TechPowerPlugDiag24Solid: ImageVector
    get() {
        _techPowerPlugDiag24Solid?.let {
            return it
        }
        _techPowerPlugDiag24Solid = ImageVector.Builder(
            name = "TechPowerPlugDiag24Solid",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // No content; only the following group draws.
            group { }
            group {
                // Opaque dark gray fill (alpha byte FF); the stroke settings are inert because
                // stroke is null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(17.8336f, 0.8632f)
                    // Arm tip radius is 1.5 here; the edges ending at (17.8336, 2.9845) and
                    // (15.7122, 0.8632) are 3 units apart, so the arms are 3 wide.
                    curveTo(18.4194f, 1.449f, 18.4194f, 2.3987f, 17.8336f, 2.9845f)
                    lineTo(14.1214f, 6.6967f)
                    lineTo(17.3035f, 9.8788f)
                    lineTo(21.0157f, 6.1666f)
                    curveTo(21.6015f, 5.5809f, 22.5512f, 5.5809f, 23.137f, 6.1666f)
                    curveTo(23.7228f, 6.7524f, 23.7228f, 7.7022f, 23.137f, 8.2879f)
                    lineTo(19.4249f, 12.0001f)
                    lineTo(20.3086f, 12.8838f)
                    curveTo(20.992f, 13.5672f, 20.992f, 14.6753f, 20.3086f, 15.3587f)
                    lineTo(18.364f, 17.3032f)
                    // The body's lower edge bulges from (18.364, 17.3032) to (8.0656, 18.4091) as
                    // one curve, and the cord leaves from its end.
                    curveTo(15.5668f, 20.1005f, 11.2606f, 20.4691f, 8.0656f, 18.4091f)
                    lineTo(3.161f, 23.3137f)
                    curveTo(2.4776f, 23.9971f, 1.3696f, 23.9971f, 0.6861f, 23.3137f)
                    // The cord is 3.5 wide: its edges at (3.161, 23.3137) and (0.6861, 20.8388)
                    // differ by 2.4749 on each axis.
                    curveTo(0.0027f, 22.6303f, 0.0027f, 21.5222f, 0.6861f, 20.8388f)
                    lineTo(5.5908f, 15.9342f)
                    curveTo(3.5309f, 12.7393f, 3.8996f, 8.4332f, 6.6968f, 5.636f)
                    lineTo(8.6413f, 3.6914f)
                    curveTo(9.3247f, 3.008f, 10.4328f, 3.008f, 11.1162f, 3.6914f)
                    lineTo(12.0001f, 4.5753f)
                    lineTo(15.7122f, 0.8632f)
                    curveTo(16.298f, 0.2774f, 17.2478f, 0.2774f, 17.8336f, 0.8632f)
                    close()
                }
            }
        }.build()
        // Non-null assertion because a top-level var is not smart-cast after being assigned.
        return _techPowerPlugDiag24Solid!!
    }

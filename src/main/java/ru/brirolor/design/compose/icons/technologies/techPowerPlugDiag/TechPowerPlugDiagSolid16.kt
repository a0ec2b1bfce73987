/*
 * Builds the 16 dp solid TechPowerPlugDiag icon as an ImageVector on the first read of its
 * KonturIcons property and caches it in a private variable, so later reads return the same
 * instance. The shape is one filled closed outline: two parallel arms toward the upper right, a
 * rounded body, and a cord to the lower-left corner.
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
 * Stays null until the getter first builds the vector.
 */
private var _techPowerPlugDiag16Solid: ImageVector? = null

val KonturIcons.TechPowerPlugDiag16Solid: ImageVector
    get() {
        _techPowerPlugDiag16Solid?.let {
            return it
        }
        _techPowerPlugDiag16Solid = ImageVector.Builder(
            name = "TechPowerPlugDiag16Solid",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group { }
            group {
                // 0xFF222222 is ARGB with full alpha, an opaque dark gray; with stroke null the
                // stroke settings draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(11.889f, 0.5756f)
                    // Each tip is two quarter-circle curves; this one has radius 1 around (11.18,
                    // 1.28), so each arm is 2 units wide.
                    curveTo(12.2795f, 0.9661f, 12.2795f, 1.5993f, 11.889f, 1.9898f)
                    lineTo(9.5909f, 4.2879f)
                    lineTo(11.7122f, 6.4092f)
                    lineTo(14.0103f, 4.1111f)
                    curveTo(14.4008f, 3.7206f, 15.034f, 3.7206f, 15.4245f, 4.1111f)
                    curveTo(15.8151f, 4.5017f, 15.8151f, 5.1348f, 15.4245f, 5.5254f)
                    lineTo(13.1264f, 7.8234f)
                    lineTo(14.0102f, 8.7072f)
                    curveTo(14.4008f, 9.0977f, 14.4008f, 9.7309f, 14.0102f, 10.1214f)
                    lineTo(12.4192f, 11.7124f)
                    curveTo(10.4772f, 13.6544f, 7.4917f, 13.9169f, 5.2677f, 12.4999f)
                    lineTo(2.1661f, 15.6015f)
                    curveTo(1.678f, 16.0896f, 0.8865f, 16.0896f, 0.3983f, 15.6015f)
                    // The cord tip has radius 1.25; its control points at x = -0.0898 pull the
                    // curve only to about x = 0.032 at t = 0.5, still inside the viewport.
                    curveTo(-0.0898f, 15.1133f, -0.0898f, 14.3218f, 0.3983f, 13.8337f)
                    lineTo(3.4999f, 10.7321f)
                    curveTo(2.083f, 8.508f, 2.3456f, 5.5226f, 4.2875f, 3.5807f)
                    lineTo(5.8785f, 1.9897f)
                    curveTo(6.269f, 1.5992f, 6.9022f, 1.5992f, 7.2927f, 1.9897f)
                    lineTo(8.1767f, 2.8737f)
                    lineTo(10.4748f, 0.5756f)
                    curveTo(10.8653f, 0.1851f, 11.4985f, 0.1851f, 11.889f, 0.5756f)
                    close()
                }
            }
        }.build()
        // A top-level var gets no smart cast after assignment, so !! is needed to return it as
        // non-null.
        return _techPowerPlugDiag16Solid!!
    }

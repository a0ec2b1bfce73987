/*
 * Builds and caches a 20 by 20 light target glyph made of three concentric rings with no filled
 * centre. It uses the same lazy pattern as the 16 dp icons: a null check on a private field, a
 * build through ImageVector.Builder, then the stored instance on later reads. Every path uses
 * EvenOdd fill, so each pair of circles becomes a band, and every ring is 1 unit wide.
 */
package ru.brirolor.design.compose.icons.additional.targetRadial

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.TargetRadial20Light: ImageVector
    get() {
        if (_targetRadial20Light != null) {
            return _targetRadial20Light!!
        }
        // The viewport is 20 units at 20 dp, so the centre is (10, 10); the two inner rings are
        // shifted to y 10.005.
        _targetRadial20Light = Builder(
            name = "TargetRadial20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Innermost ring: radius 2.25 (x 7.75 to 12.25) with a radius 1.25 hole (x 8.75 to
                // 11.25). The centre stays open, unlike the solid dot in the 16 dp icons.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(10.0f, 7.755f)
                    curveTo(8.757f, 7.755f, 7.75f, 8.763f, 7.75f, 10.005f)
                    curveTo(7.75f, 11.248f, 8.757f, 12.255f, 10.0f, 12.255f)
                    curveTo(11.243f, 12.255f, 12.25f, 11.248f, 12.25f, 10.005f)
                    curveTo(12.25f, 8.763f, 11.243f, 7.755f, 10.0f, 7.755f)
                    close()
                    moveTo(8.75f, 10.005f)
                    curveTo(8.75f, 9.315f, 9.31f, 8.755f, 10.0f, 8.755f)
                    curveTo(10.69f, 8.755f, 11.25f, 9.315f, 11.25f, 10.005f)
                    curveTo(11.25f, 10.696f, 10.69f, 11.255f, 10.0f, 11.255f)
                    curveTo(9.31f, 11.255f, 8.75f, 10.696f, 8.75f, 10.005f)
                    close()
                }
                // Middle ring: radius 5.125 minus radius 4.125, 1 unit wide, leaving a gap from
                // 2.25 to 4.125 between it and the inner ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(4.875f, 10.005f)
                    curveTo(4.875f, 7.175f, 7.17f, 4.88f, 10.0f, 4.88f)
                    curveTo(12.83f, 4.88f, 15.125f, 7.175f, 15.125f, 10.005f)
                    curveTo(15.125f, 12.836f, 12.83f, 15.13f, 10.0f, 15.13f)
                    curveTo(7.17f, 15.13f, 4.875f, 12.836f, 4.875f, 10.005f)
                    close()
                    moveTo(10.0f, 5.88f)
                    curveTo(7.722f, 5.88f, 5.875f, 7.727f, 5.875f, 10.005f)
                    curveTo(5.875f, 12.283f, 7.722f, 14.13f, 10.0f, 14.13f)
                    curveTo(12.278f, 14.13f, 14.125f, 12.283f, 14.125f, 10.005f)
                    curveTo(14.125f, 7.727f, 12.278f, 5.88f, 10.0f, 5.88f)
                    close()
                }
                // Outer ring: radius 8 minus radius 7 around exactly (10, 10). Control offsets of
                // 4.418 are 0.552 of radius 8, the cubic quarter-circle approximation. The 2 unit
                // margin keeps the ring inside the viewport.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(2.0f, 10.0f)
                    curveTo(2.0f, 5.582f, 5.582f, 2.0f, 10.0f, 2.0f)
                    curveTo(14.418f, 2.0f, 18.0f, 5.582f, 18.0f, 10.0f)
                    curveTo(18.0f, 14.418f, 14.418f, 18.0f, 10.0f, 18.0f)
                    curveTo(5.582f, 18.0f, 2.0f, 14.418f, 2.0f, 10.0f)
                    close()
                    moveTo(10.0f, 3.0f)
                    curveTo(6.134f, 3.0f, 3.0f, 6.134f, 3.0f, 10.0f)
                    curveTo(3.0f, 13.866f, 6.134f, 17.0f, 10.0f, 17.0f)
                    curveTo(13.866f, 17.0f, 17.0f, 13.866f, 17.0f, 10.0f)
                    curveTo(17.0f, 6.134f, 13.866f, 3.0f, 10.0f, 3.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the assertion holds here.
        return _targetRadial20Light!!
    }

private var _targetRadial20Light: ImageVector? = null

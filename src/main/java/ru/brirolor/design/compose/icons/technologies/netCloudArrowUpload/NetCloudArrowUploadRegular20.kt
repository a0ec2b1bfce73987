/*
 * Builds the 20 dp regular-weight variant, cached in its own private field like the other two
 * properties here, so each of the three keeps an independent instance. The getter assembles two
 * opaque dark-gray filled paths inside one group. The first is an outline band about 1.5 units
 * thick whose bottom stays open between x 6 and roughly x 13.75. The second is an upward arrow
 * whose 1.5-unit shaft, from x 9.25 to x 10.75, passes through that opening down to y 19.
 */
package ru.brirolor.design.compose.icons.technologies.netCloudArrowUpload

import androidx.compose.ui.graphics.Color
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

/**
 * Null until the first read of NetCloudArrowUpload20Regular; after that, this file's getter is the
 * only code that assigns it.
 */
@Suppress("ObjectPropertyName")
private var _netCloudArrowUpload20Regular: ImageVector? = null

/**
 * Same lazy pattern: check the field, and build only when it is empty.
 */
public val KonturIcons.NetCloudArrowUpload20Regular: ImageVector
    get() {
        if (_netCloudArrowUpload20Regular != null) {
            return _netCloudArrowUpload20Regular!!
        }
        // 20 viewport units over 20 dp keep a 1:1 scale; for example, the shaft's bottom at y 19
        // lies 1 dp above the icon's lower edge.
        _netCloudArrowUpload20Regular = Builder(
            name = "NetCloudArrowUpload20Regular", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // A fill-only path: with no stroke brush, the stroke parameters don't change the
                // drawing.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // Starts on the inner top edge at (9.125, 1.5); the outer top reaches y 0, so
                    // the band is 1.5 units thick there.
                    moveTo(9.125f, 1.5f)
                    curveTo(7.065f, 1.5f, 5.38f, 3.1078f, 5.2572f, 5.1365f)
                    curveTo(5.2368f, 5.4728f, 4.9948f, 5.7542f, 4.6653f, 5.8246f)
                    curveTo(3.142f, 6.1502f, 2.0f, 7.5051f, 2.0f, 9.125f)
                    curveTo(2.0f, 10.9546f, 3.4561f, 12.4444f, 5.2723f, 12.4985f)
                    // Left end of the band: the inner edge at (5.27, 12.5) swings out to x 6
                    // before the cap turns back toward the outer edge.
                    curveTo(5.6777f, 12.5106f, 6.0f, 12.8426f, 6.0f, 13.2482f)
                    // A tiny 0.0018-unit vertical step bridging the two curves of the left cap.
                    verticalLineTo(13.25f)
                    curveTo(6.0f, 13.6642f, 5.6642f, 14.0f, 5.25f, 14.0f)
                    curveTo(5.2228f, 14.0f, 5.196f, 13.9986f, 5.1696f, 13.9958f)
                    curveTo(2.5722f, 13.8879f, 0.5f, 11.7486f, 0.5f, 9.125f)
                    curveTo(0.5f, 6.9756f, 1.8904f, 5.1524f, 3.8204f, 4.5034f)
                    curveTo(4.2371f, 1.9491f, 6.4532f, 0.0f, 9.125f, 0.0f)
                    curveTo(11.242f, 0.0f, 13.0717f, 1.2236f, 13.9481f, 3.0003f)
                    // A short straight segment that meets the right-hand lobe's outer arc at (14,
                    // 3).
                    lineTo(14.0f, 3.0f)
                    curveTo(17.0376f, 3.0f, 19.5f, 5.4625f, 19.5f, 8.5f)
                    curveTo(19.5f, 11.3425f, 17.3443f, 13.6806f, 14.578f, 13.97f)
                    // Right end of the band: unlike the 16 dp icon, this cap is drawn at a slant,
                    // running from (14.578, 13.97) round to (14.422, 12.4781) before the inner
                    // edge climbs back.
                    curveTo(14.1661f, 14.013f, 13.7972f, 13.714f, 13.7541f, 13.3021f)
                    curveTo(13.711f, 12.8901f, 14.01f, 12.5212f, 14.422f, 12.4781f)
                    curveTo(16.4324f, 12.2678f, 18.0f, 10.5665f, 18.0f, 8.5f)
                    curveTo(18.0f, 6.2909f, 16.2091f, 4.5f, 14.0f, 4.5f)
                    curveTo(13.8478f, 4.5f, 13.6979f, 4.5085f, 13.5506f, 4.5249f)
                    curveTo(13.2075f, 4.5632f, 12.8826f, 4.3623f, 12.7635f, 4.0383f)
                    curveTo(12.2186f, 2.5557f, 10.7941f, 1.5f, 9.125f, 1.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The arrow starts at the right of the shaft top, (10.75, 7.81). The right arm
                    // reaches about (14.03, 10.03), the apex is rounded between (11.24, 6.18) and
                    // (8.76, 6.18), and the left arm ends near (5.97, 10.03).
                    moveTo(10.75f, 7.8107f)
                    lineTo(12.9697f, 10.0303f)
                    curveTo(13.2626f, 10.3232f, 13.7374f, 10.3232f, 14.0303f, 10.0303f)
                    curveTo(14.3232f, 9.7374f, 14.3232f, 9.2626f, 14.0303f, 8.9697f)
                    lineTo(11.2374f, 6.1768f)
                    curveTo(10.554f, 5.4934f, 9.446f, 5.4934f, 8.7626f, 6.1768f)
                    lineTo(5.9697f, 8.9697f)
                    curveTo(5.6768f, 9.2626f, 5.6768f, 9.7374f, 5.9697f, 10.0303f)
                    curveTo(6.2626f, 10.3232f, 6.7374f, 10.3232f, 7.0303f, 10.0303f)
                    lineTo(9.25f, 7.8107f)
                    verticalLineTo(18.25f)
                    // A half-round cap of radius 0.75 centred at (10, 18.25), so the shaft ends at
                    // y 19.
                    curveTo(9.25f, 18.6642f, 9.5858f, 19.0f, 10.0f, 19.0f)
                    curveTo(10.4142f, 19.0f, 10.75f, 18.6642f, 10.75f, 18.25f)
                    verticalLineTo(7.8107f)
                    close()
                }
            }
        }.build()

        // Returns the freshly stored icon; later reads exit at the check above.
        return _netCloudArrowUpload20Regular!!
    }

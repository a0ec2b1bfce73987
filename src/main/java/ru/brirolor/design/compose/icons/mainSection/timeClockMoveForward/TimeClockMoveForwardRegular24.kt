/*
 * Provides the 24 by 24 dp variant of the icon as a KonturIcons extension property, built once on
 * demand. The getter returns the cached ImageVector if one exists. Otherwise it assembles two
 * solid-filled paths inside one group, builds them, and stores the result before returning it, so
 * all later reads share one instance.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClockMoveForward

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Private cache for the built icon; it is null before the first access and set only by the getter
 * below.
 */
private var _timeClockMoveForward24Regular: ImageVector? = null

val KonturIcons.TimeClockMoveForward24Regular: ImageVector
    get() {
        // A cached icon leaves the getter right here, through a non-local return from the inline
        // let block.
        _timeClockMoveForward24Regular?.let {
            return it
        }

        // Because the viewport is 24 units and the default size is 24 dp, one unit is one dp at
        // default size.
        val icon = ImageVector.Builder(
            name = "TimeClockMoveForward24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                name = "",
                clipPathData = emptyList()
            ) {
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(10.5331f, 3.8815f)
                        curveTo(12.4221f, 3.5402f, 14.3710f, 3.8682f, 16.0442f, 4.8092f)
                        curveTo(17.4659f, 5.6088f, 18.6128f, 6.8084f, 19.3485f, 8.2500f)
                        // Runs left from x 19.3485 to 16.5 along y 8.25. The next curve uses
                        // control offsets of 0.4142, a quarter circle of radius 0.75, and with the
                        // following curve forms a cap centred at (16.5, 9.0).
                        horizontalLineTo(16.5f)
                        curveTo(16.0858f, 8.2500f, 15.7500f, 8.5858f, 15.7500f, 9.0000f)
                        curveTo(15.7500f, 9.4142f, 16.0858f, 9.7500f, 16.5f, 9.7500f)
                        horizontalLineTo(21.0f)
                        curveTo(21.4142f, 9.7500f, 21.7500f, 9.4142f, 21.7500f, 9.0000f)
                        verticalLineTo(4.2463f)
                        curveTo(21.7500f, 3.8321f, 21.4142f, 3.4963f, 21.0f, 3.4963f)
                        curveTo(20.5858f, 3.4963f, 20.2500f, 3.8321f, 20.2500f, 4.2463f)
                        verticalLineTo(6.8038f)
                        curveTo(19.391f, 5.4400f, 18.2015f, 4.3016f, 16.7795f, 3.5018f)
                        curveTo(14.8021f, 2.3897f, 12.4988f, 2.0020f, 10.2664f, 2.4054f)
                        curveTo(8.0339f, 2.8088f, 6.0120f, 3.9780f, 4.5488f, 5.7118f)
                        curveTo(3.0857f, 7.4455f, 2.2729f, 9.6352f, 2.2505f, 11.9037f)
                        curveTo(2.2281f, 14.1722f, 2.9974f, 16.3775f, 4.4260f, 18.1398f)
                        curveTo(5.8546f, 19.9021f, 7.8531f, 21.1111f, 10.0771f, 21.5585f)
                        curveTo(12.3012f, 22.0059f, 14.6116f, 21.6638f, 16.6106f, 20.5910f)
                        curveTo(18.6095f, 19.5182f, 20.1718f, 17.7819f, 21.0284f, 15.6812f)
                        curveTo(21.1847f, 15.2977f, 21.0006f, 14.8600f, 20.6170f, 14.7036f)
                        curveTo(20.2335f, 14.5472f, 19.7958f, 14.7313f, 19.6394f, 15.1149f)
                        curveTo(18.9146f, 16.8924f, 17.5927f, 18.3616f, 15.9013f, 19.2693f)
                        curveTo(14.2099f, 20.1771f, 12.2548f, 20.4666f, 10.3729f, 20.0880f)
                        curveTo(8.4910f, 19.7094f, 6.8001f, 18.6864f, 5.5912f, 17.1952f)
                        curveTo(4.3824f, 15.7041f, 3.7314f, 13.8380f, 3.7504f, 11.9185f)
                        curveTo(3.7694f, 9.9990f, 4.4571f, 8.1462f, 5.6951f, 6.6792f)
                        // The final curve closes the loop at (10.5331, 3.8815), the moveTo point,
                        // so close() adds no visible edge.
                        curveTo(6.9332f, 5.2122f, 8.6441f, 4.2228f, 10.5331f, 3.8815f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222))
                )
                addPath(
                    pathData = PathBuilder().apply {
                        // The second path opens with a half-circle cap of radius 0.75 centred at
                        // (11.75, 7.3125), giving a bar 1.5 units wide.
                        moveTo(12.5f, 7.3125f)
                        curveTo(12.5f, 6.8983f, 12.1642f, 6.5625f, 11.75f, 6.5625f)
                        curveTo(11.3358f, 6.5625f, 11.0f, 6.8983f, 11.0f, 7.3125f)
                        verticalLineTo(11.2605f)
                        curveTo(11.0f, 12.1127f, 11.4815f, 12.8918f, 12.2438f, 13.2729f)
                        // From (12.2438, 13.2729) to (15.5396, 14.9208) the edge moves 3.2958
                        // across and 1.6479 down, exactly half as far down as across.
                        lineTo(15.5396f, 14.9208f)
                        curveTo(15.9101f, 15.1061f, 16.3606f, 14.9559f, 16.5458f, 14.5854f)
                        curveTo(16.7311f, 14.2149f, 16.5809f, 13.7644f, 16.2104f, 13.5792f)
                        lineTo(12.9146f, 11.9313f)
                        curveTo(12.6605f, 11.8042f, 12.5f, 11.5445f, 12.5f, 11.2605f)
                        verticalLineTo(7.3125f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)),
                )
            }
        }.build()

        // The cache is written only after build() returns, so a failed build is retried on the
        // next access.
        _timeClockMoveForward24Regular = icon
        return icon
    }

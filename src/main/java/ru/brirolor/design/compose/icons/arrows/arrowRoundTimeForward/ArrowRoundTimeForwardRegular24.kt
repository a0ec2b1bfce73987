/*
 * Builds a 24 by 24 dp vector icon from one filled path and exposes it as an extension property on
 * KonturIcons. The first read assembles the ImageVector with Compose's Builder and keeps it in a
 * file-private field. Every later read returns that same instance, so the path is assembled only
 * once.
 */
package ru.brirolor.design.compose.icons.arrows.arrowRoundTimeForward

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
 * Holds the built icon. It stays null until the first read of the property below, which is the
 * only place that assigns it.
 */
private var _arrowRoundTimeForward24Regular: ImageVector? = null

public val KonturIcons.ArrowRoundTimeForward24Regular: ImageVector
    get() {
        if (_arrowRoundTimeForward24Regular != null) {
            // The !! is needed because Kotlin won't smart-cast a mutable top-level var after a
            // null check.
            return _arrowRoundTimeForward24Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp; drawn at 48.dp, every
        // coordinate is doubled.
        _arrowRoundTimeForward24Regular = Builder(name = "ArrowRoundTimeForward24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Only the fill draws. With stroke null, the width, cap, join and miter settings
                // have no visible effect, and the 0xFF alpha byte makes the fill opaque.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outline starts on the inner edge of an open ring and runs round to a
                    // rounded end centred near (20.3, 15.4). It then returns along the outer edge
                    // into a bracket whose bars are 1.5 units thick, as x 20.25 to 21.75 shows.
                    moveTo(16.0442f, 4.8092f)
                    curveTo(14.371f, 3.8682f, 12.4221f, 3.5402f, 10.5331f, 3.8815f)
                    curveTo(8.6441f, 4.2228f, 6.9332f, 5.2122f, 5.6951f, 6.6792f)
                    curveTo(4.4571f, 8.1462f, 3.7694f, 9.999f, 3.7504f, 11.9185f)
                    curveTo(3.7314f, 13.838f, 4.3824f, 15.7041f, 5.5912f, 17.1952f)
                    curveTo(6.8001f, 18.6864f, 8.491f, 19.7094f, 10.3729f, 20.088f)
                    curveTo(12.2548f, 20.4666f, 14.2099f, 20.1771f, 15.9013f, 19.2693f)
                    curveTo(17.5927f, 18.3616f, 18.9146f, 16.8924f, 19.6394f, 15.1149f)
                    curveTo(19.7958f, 14.7313f, 20.2335f, 14.5472f, 20.617f, 14.7036f)
                    curveTo(21.0006f, 14.86f, 21.1847f, 15.2977f, 21.0284f, 15.6812f)
                    curveTo(20.1718f, 17.7819f, 18.6095f, 19.5182f, 16.6106f, 20.591f)
                    curveTo(14.6116f, 21.6638f, 12.3012f, 22.0059f, 10.0771f, 21.5585f)
                    curveTo(7.8531f, 21.1111f, 5.8546f, 19.9021f, 4.426f, 18.1398f)
                    curveTo(2.9974f, 16.3775f, 2.2281f, 14.1722f, 2.2505f, 11.9037f)
                    curveTo(2.2729f, 9.6352f, 3.0857f, 7.4455f, 4.5488f, 5.7118f)
                    curveTo(6.012f, 3.978f, 8.0339f, 2.8088f, 10.2664f, 2.4054f)
                    curveTo(12.4988f, 2.002f, 14.8021f, 2.3897f, 16.7795f, 3.5018f)
                    curveTo(18.2015f, 4.3016f, 19.391f, 5.44f, 20.25f, 6.8038f)
                    verticalLineTo(3.2462f)
                    // This pair of curves rounds the bar end with radius 0.75, half the bar
                    // thickness.
                    curveTo(20.25f, 2.832f, 20.5858f, 2.4962f, 21.0f, 2.4962f)
                    curveTo(21.4142f, 2.4962f, 21.75f, 2.832f, 21.75f, 3.2462f)
                    verticalLineTo(9.0f)
                    curveTo(21.75f, 9.4142f, 21.4142f, 9.75f, 21.0f, 9.75f)
                    horizontalLineTo(15.5f)
                    curveTo(15.0858f, 9.75f, 14.75f, 9.4142f, 14.75f, 9.0f)
                    curveTo(14.75f, 8.5858f, 15.0858f, 8.25f, 15.5f, 8.25f)
                    horizontalLineTo(19.3485f)
                    curveTo(18.6128f, 6.8084f, 17.4659f, 5.6088f, 16.0442f, 4.8092f)
                    // Joins back to the start point (16.0442, 4.8092), closing the shape.
                    close()
                }
            }
        }
        .build()
        return _arrowRoundTimeForward24Regular!!
    }

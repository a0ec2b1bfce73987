/*
 * Builds a 20 by 20 dp icon of a password field: a rounded box outline with four filled dots
 * across its middle. The getter on KonturIcons builds the ImageVector on its first read and stores
 * it in a file-private variable. Every later read returns that same instance. All five paths sit
 * in one group and share the colour 0xFF222222. They are filled with no stroke, so the stroke
 * settings have no visible effect.
 */
package ru.brirolor.design.compose.icons.additional.securityPasswordInput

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

/**
 * Cache for the built vector. It is null until the getter first runs, and nothing in this file
 * resets it afterwards.
 */
private var securityPasswordInput20Regular: ImageVector? = null

public val KonturIcons.`SecurityPasswordInput20Regular`: ImageVector
    get() {
        // Once the cache is filled, reads skip the builder and return the stored instance.
        if (securityPasswordInput20Regular != null) {
            return securityPasswordInput20Regular!!
        }
        // The viewport equals the default size, so at default size one path unit maps to one dp.
        securityPasswordInput20Regular = Builder(
            name = "SecurityPasswordInput20Regular", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
            20.0f,
        ).apply {
            group {
                // First dot: a circle of radius 1.125 centred at (4.125, 10), drawn as four
                // quarter arcs. Each control point lies 0.621 from its end point, about 0.552
                // times the radius, the usual cubic approximation of a quarter circle.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(5.25f, 10.0f)
                    curveTo(5.25f, 10.621f, 4.746f, 11.125f, 4.125f, 11.125f)
                    curveTo(3.504f, 11.125f, 3.0f, 10.621f, 3.0f, 10.0f)
                    curveTo(3.0f, 9.379f, 3.504f, 8.875f, 4.125f, 8.875f)
                    curveTo(4.746f, 8.875f, 5.25f, 9.379f, 5.25f, 10.0f)
                    close()
                }
                // Second dot, with the same radius, centred at (8.042, 10). The centres are about
                // 3.92 units apart (8.042 - 4.125 = 3.917).
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(8.042f, 11.125f)
                    curveTo(8.663f, 11.125f, 9.167f, 10.621f, 9.167f, 10.0f)
                    curveTo(9.167f, 9.379f, 8.663f, 8.875f, 8.042f, 8.875f)
                    curveTo(7.42f, 8.875f, 6.917f, 9.379f, 6.917f, 10.0f)
                    curveTo(6.917f, 10.621f, 7.42f, 11.125f, 8.042f, 11.125f)
                    close()
                }
                // Third dot, centred at (11.958, 10).
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(13.083f, 10.0f)
                    curveTo(13.083f, 10.621f, 12.58f, 11.125f, 11.958f, 11.125f)
                    curveTo(11.337f, 11.125f, 10.833f, 10.621f, 10.833f, 10.0f)
                    curveTo(10.833f, 9.379f, 11.337f, 8.875f, 11.958f, 8.875f)
                    curveTo(12.58f, 8.875f, 13.083f, 9.379f, 13.083f, 10.0f)
                    close()
                }
                // Fourth dot, centred at (15.875, 10). It mirrors the first dot about x = 10,
                // since 4.125 + 15.875 = 20.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(15.875f, 11.125f)
                    curveTo(16.496f, 11.125f, 17.0f, 10.621f, 17.0f, 10.0f)
                    curveTo(17.0f, 9.379f, 16.496f, 8.875f, 15.875f, 8.875f)
                    curveTo(15.254f, 8.875f, 14.75f, 9.379f, 14.75f, 10.0f)
                    curveTo(14.75f, 10.621f, 15.254f, 11.125f, 15.875f, 11.125f)
                    close()
                }
                // Box outline: EvenOdd turns the second subpath into a hole, so only the 1.5-unit
                // band between the two rounded rectangles is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer rectangle spans x 0 to 20 and y 4 to 16, with corner radius 3.25.
                    moveTo(0.0f, 7.25f)
                    curveTo(0.0f, 5.455f, 1.455f, 4.0f, 3.25f, 4.0f)
                    horizontalLineTo(16.75f)
                    curveTo(18.545f, 4.0f, 20.0f, 5.455f, 20.0f, 7.25f)
                    verticalLineTo(12.75f)
                    curveTo(20.0f, 14.545f, 18.545f, 16.0f, 16.75f, 16.0f)
                    horizontalLineTo(3.25f)
                    curveTo(1.455f, 16.0f, 0.0f, 14.545f, 0.0f, 12.75f)
                    verticalLineTo(7.25f)
                    close()
                    // The inner rectangle spans x 1.5 to 18.5 and y 5.5 to 14.5. Its corner radius
                    // is 3.25 - 1.5 = 1.75, so the band keeps an even width around the corners.
                    moveTo(3.25f, 5.5f)
                    curveTo(2.283f, 5.5f, 1.5f, 6.284f, 1.5f, 7.25f)
                    verticalLineTo(12.75f)
                    curveTo(1.5f, 13.717f, 2.283f, 14.5f, 3.25f, 14.5f)
                    horizontalLineTo(16.75f)
                    curveTo(17.716f, 14.5f, 18.5f, 13.717f, 18.5f, 12.75f)
                    verticalLineTo(7.25f)
                    curveTo(18.5f, 6.284f, 17.716f, 5.5f, 16.75f, 5.5f)
                    horizontalLineTo(3.25f)
                    close()
                }
            }
        }.build()
        // Returns the instance that was just stored in the cache.
        return securityPasswordInput20Regular!!
    }

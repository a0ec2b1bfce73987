/*
 * Builds a 16-by-16 solid icon from two opaque dark grey paths and exposes it as a KonturIcons
 * extension property. The first read runs the Builder and stores the result in the private field.
 * Every later read returns that stored instance. The first path joins a flat board to a thin bar
 * ending in a dot on the right, and the second draws a band beneath the board.
 */
package ru.brirolor.design.compose.icons.additional.eduHat

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.EduHat16Solid: ImageVector
    get() {
        // Returns the cached vector once a previous read has built it.
        if (_eduHat16Solid != null) {
            return _eduHat16Solid!!
        }
        _eduHat16Solid = Builder(
            name = "EduHat16Solid", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
            }
            group(
                clipPathData = EmptyPath
            ) {
                // A single closed contour filled with NonZero, so the board and the bar hanging
                // from it render as one solid shape.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(9.3262f, 1.7954f)
                    curveTo(8.4921f, 1.4015f, 7.5079f, 1.4015f, 6.6738f, 1.7954f)
                    lineTo(0.7706f, 4.583f)
                    curveTo(-0.2618f, 5.0706f, -0.2547f, 6.4893f, 0.7791f, 6.9691f)
                    lineTo(6.6921f, 9.7132f)
                    curveTo(7.5162f, 10.0956f, 8.4838f, 10.0956f, 9.3079f, 9.7132f)
                    // The bar is 1.25 units wide (x 14.375 to 15.625). It drops to y 10.22 and
                    // then rounds into a dot of radius about 1, centred near (15.0, 11.0).
                    lineTo(14.375f, 7.3616f)
                    lineTo(14.375f, 10.2181f)
                    curveTo(14.1451f, 10.4016f, 13.9978f, 10.6841f, 13.9978f, 11.0011f)
                    curveTo(13.9978f, 11.554f, 14.446f, 12.0022f, 14.9989f, 12.0022f)
                    curveTo(15.5518f, 12.0022f, 16.0f, 11.554f, 16.0f, 11.0011f)
                    curveTo(16.0f, 10.6851f, 15.8536f, 10.4034f, 15.625f, 10.2199f)
                    lineTo(15.625f, 6.6879f)
                    curveTo(16.2323f, 6.0749f, 16.1031f, 4.9956f, 15.2294f, 4.583f)
                    lineTo(9.3262f, 1.7954f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The band's top edge repeats the board's lower edge shifted down by exactly 1
                    // unit (9.7132 to 10.7132), which leaves a 1-unit gap between the shapes; the
                    // band spans x 3 to 13 and reaches y 14.
                    moveTo(3.0f, 8.9997f)
                    verticalLineTo(11.0f)
                    curveTo(3.0f, 12.0818f, 3.7651f, 12.8473f, 4.6535f, 13.3013f)
                    curveTo(5.556f, 13.7625f, 6.7435f, 14.0f, 8.0f, 14.0f)
                    curveTo(9.2565f, 14.0f, 10.444f, 13.7625f, 11.3465f, 13.3013f)
                    curveTo(12.2349f, 12.8473f, 13.0f, 12.0818f, 13.0f, 11.0f)
                    verticalLineTo(8.9997f)
                    lineTo(9.3079f, 10.7132f)
                    curveTo(8.4838f, 11.0956f, 7.5162f, 11.0956f, 6.6921f, 10.7132f)
                    lineTo(3.0f, 8.9997f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so this non-null assertion does not throw.
        return _eduHat16Solid!!
    }

/**
 * Cache for the built icon; it starts null and only the getter writes it.
 */
private var _eduHat16Solid: ImageVector? = null

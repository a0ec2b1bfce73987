/*
 * Builds a 32 by 32 dp vector icon as an extension property on KonturIcons and caches it in a
 * file-private field. The first read runs the Builder and adds one filled path made of three
 * subpaths. Later reads return the stored instance. Because the path uses the even-odd rule, the
 * two inner subpaths become holes, so only an outline about 2 units thick is filled.
 */
package ru.brirolor.design.compose.icons.additional.housewareSoapLiquid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Stays null until the getter first runs, after which every read returns this same instance.
 */
private var housewareSoapLiquid32Regular: ImageVector? = null

public val KonturIcons.HousewareSoapLiquid32Regular: ImageVector
        get() {
            // Copying the field into a local lets the null check smart-cast, and a hit skips all
            // path construction.
            val localcol0xFF4CAFFFCache = housewareSoapLiquid32Regular
            if (localcol0xFF4CAFFFCache != null) {
                return localcol0xFF4CAFFFCache
            }
            // Viewport and default size are both 32, so one path unit equals one dp.
            val builder: Builder = Builder(name = "HousewareSoapLiquid32Regular", defaultWidth = 32.0.dp,
                    defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
                group {
                    // Only the fill is drawn: stroke is null, so the stroke width, cap, join and
                    // miter values have no visible effect.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = EvenOdd) {
                        // Outer contour: a bar along y 2 to 4 and a stem at x 15 to 17 down to y
                        // 7, then a neck at x 11 to 21 and a body at x 6 to 26 reaching y 30.
                        moveTo(12.0f, 2.0f)
                        curveTo(11.448f, 2.0f, 11.0f, 2.447f, 11.0f, 3.0f)
                        curveTo(11.0f, 3.552f, 11.448f, 4.0f, 12.0f, 4.0f)
                        lineTo(15.0f, 4.0f)
                        verticalLineTo(7.0f)
                        horizontalLineTo(13.75f)
                        curveTo(12.231f, 7.0f, 11.0f, 8.231f, 11.0f, 9.75f)
                        verticalLineTo(12.083f)
                        curveTo(8.162f, 12.559f, 6.0f, 15.027f, 6.0f, 18.0f)
                        verticalLineTo(26.25f)
                        // Bottom-left corner of radius 3.75, from (6, 26.25) to (9.75, 30).
                        curveTo(6.0f, 28.321f, 7.679f, 30.0f, 9.75f, 30.0f)
                        horizontalLineTo(22.25f)
                        curveTo(24.321f, 30.0f, 26.0f, 28.321f, 26.0f, 26.25f)
                        verticalLineTo(18.0f)
                        curveTo(26.0f, 15.027f, 23.838f, 12.559f, 21.0f, 12.083f)
                        verticalLineTo(9.75f)
                        curveTo(21.0f, 8.231f, 19.769f, 7.0f, 18.25f, 7.0f)
                        horizontalLineTo(17.0f)
                        verticalLineTo(4.0f)
                        lineTo(19.783f, 4.0f)
                        curveTo(20.817f, 4.0f, 21.779f, 4.533f, 22.327f, 5.41f)
                        lineTo(22.402f, 5.53f)
                        curveTo(22.695f, 5.998f, 23.312f, 6.141f, 23.78f, 5.848f)
                        curveTo(24.248f, 5.555f, 24.391f, 4.938f, 24.098f, 4.47f)
                        lineTo(24.023f, 4.35f)
                        curveTo(23.109f, 2.888f, 21.507f, 2.0f, 19.783f, 2.0f)
                        lineTo(12.0f, 2.0f)
                        close()
                        // First hole, x 13 to 19 and y 9 to 12 inside the neck, leaving 2-unit
                        // walls.
                        moveTo(19.0f, 12.0f)
                        verticalLineTo(9.75f)
                        curveTo(19.0f, 9.336f, 18.664f, 9.0f, 18.25f, 9.0f)
                        horizontalLineTo(13.75f)
                        curveTo(13.336f, 9.0f, 13.0f, 9.336f, 13.0f, 9.75f)
                        verticalLineTo(12.0f)
                        horizontalLineTo(19.0f)
                        close()
                        // Second hole, x 8 to 24 and y 14 to 28, leaving a solid band between y 12
                        // and 14.
                        moveTo(8.0f, 18.0f)
                        curveTo(8.0f, 15.791f, 9.791f, 14.0f, 12.0f, 14.0f)
                        horizontalLineTo(20.0f)
                        curveTo(22.209f, 14.0f, 24.0f, 15.791f, 24.0f, 18.0f)
                        verticalLineTo(26.25f)
                        curveTo(24.0f, 27.216f, 23.216f, 28.0f, 22.25f, 28.0f)
                        horizontalLineTo(9.75f)
                        curveTo(8.783f, 28.0f, 8.0f, 27.216f, 8.0f, 26.25f)
                        verticalLineTo(18.0f)
                        close()
                    }
                }
            }
            // also writes the new vector into the cache before it is returned.
            return builder.build().also { housewareSoapLiquid32Regular = it }
        }

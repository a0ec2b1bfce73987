/*
 * Defines the 64 dp counterpart of the same outline on a 64-unit viewport, with the same caching
 * getter and the same single even-odd path of three subpaths. The shape is redrawn with its own
 * coordinates, not scaled from the 32 version, so the walls are 3 units thick here instead of 2.
 * Only the first read builds the vector. Each later read returns the instance kept in the private
 * field.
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
 * Holds the built icon after the first access and is never reset in the code shown.
 */
private var housewareSoapLiquid64Regular: ImageVector? = null

public val KonturIcons.HousewareSoapLiquid64Regular: ImageVector
        get() {
            // A non-null cached value ends the getter at once, so the Builder below runs only on a
            // miss.
            val localcol0xFF4CAFFFCache = housewareSoapLiquid64Regular
            if (localcol0xFF4CAFFFCache != null) {
                return localcol0xFF4CAFFFCache
            }
            // Both the viewport and the default size are 64, so coordinates below read directly as
            // dp.
            val builder: Builder = Builder(name = "HousewareSoapLiquid64Regular", defaultWidth = 64.0.dp,
                    defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
                group {
                    // Stroke is null, so only the fill defines the icon, and the stroke settings
                    // are inert.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = EvenOdd) {
                        // Outer contour: a bar along y 5 to 8 and a stem at x 30.5 to 33.5 down to
                        // y 14, then a neck at x 23 to 41 and a body at x 13 to 51 reaching y 59.
                        moveTo(24.0f, 5.0f)
                        curveTo(23.172f, 5.0f, 22.5f, 5.672f, 22.5f, 6.5f)
                        curveTo(22.5f, 7.328f, 23.171f, 8.0f, 24.0f, 8.0f)
                        lineTo(30.5f, 8.0f)
                        verticalLineTo(14.0f)
                        horizontalLineTo(28.0f)
                        curveTo(25.239f, 14.0f, 23.0f, 16.239f, 23.0f, 19.0f)
                        verticalLineTo(24.097f)
                        curveTo(17.358f, 24.832f, 13.0f, 29.658f, 13.0f, 35.5f)
                        verticalLineTo(52.0f)
                        // Bottom-left corner of radius 7, from (13, 52) to (20, 59).
                        curveTo(13.0f, 55.867f, 16.134f, 59.0f, 20.0f, 59.0f)
                        horizontalLineTo(44.0f)
                        curveTo(47.866f, 59.0f, 51.0f, 55.867f, 51.0f, 52.0f)
                        verticalLineTo(35.5f)
                        curveTo(51.0f, 29.658f, 46.643f, 24.832f, 41.0f, 24.097f)
                        verticalLineTo(19.0f)
                        curveTo(41.0f, 16.239f, 38.761f, 14.0f, 36.0f, 14.0f)
                        horizontalLineTo(33.5f)
                        verticalLineTo(8.0f)
                        lineTo(39.566f, 8.0f)
                        curveTo(41.807f, 8.0f, 43.89f, 9.155f, 45.078f, 11.056f)
                        lineTo(45.228f, 11.295f)
                        curveTo(45.667f, 11.998f, 46.592f, 12.212f, 47.295f, 11.773f)
                        curveTo(47.998f, 11.333f, 48.211f, 10.408f, 47.772f, 9.706f)
                        lineTo(47.622f, 9.465f)
                        curveTo(45.886f, 6.688f, 42.842f, 5.0f, 39.566f, 5.0f)
                        lineTo(24.0f, 5.0f)
                        close()
                        // Neck hole, x 26 to 38 and y 17 to 24, which leaves 3-unit walls under
                        // the even-odd rule.
                        moveTo(38.0f, 24.0f)
                        verticalLineTo(19.0f)
                        curveTo(38.0f, 17.896f, 37.105f, 17.0f, 36.0f, 17.0f)
                        horizontalLineTo(28.0f)
                        curveTo(26.895f, 17.0f, 26.0f, 17.896f, 26.0f, 19.0f)
                        verticalLineTo(24.0f)
                        horizontalLineTo(38.0f)
                        close()
                        // Body hole, x 16 to 48 and y 27 to 56, with corners of radius 4 at the
                        // bottom. This leaves a solid band from y 24 to 27 and a 3-unit wall all
                        // round.
                        moveTo(16.0f, 35.5f)
                        curveTo(16.0f, 30.806f, 19.806f, 27.0f, 24.5f, 27.0f)
                        horizontalLineTo(39.5f)
                        curveTo(44.194f, 27.0f, 48.0f, 30.806f, 48.0f, 35.5f)
                        verticalLineTo(52.0f)
                        curveTo(48.0f, 54.21f, 46.209f, 56.0f, 44.0f, 56.0f)
                        horizontalLineTo(20.0f)
                        curveTo(17.791f, 56.0f, 16.0f, 54.21f, 16.0f, 52.0f)
                        verticalLineTo(35.5f)
                        close()
                    }
                }
            }
            // Stores the built result so later reads skip the Builder, then returns it.
            return builder.build().also { housewareSoapLiquid64Regular = it }
        }

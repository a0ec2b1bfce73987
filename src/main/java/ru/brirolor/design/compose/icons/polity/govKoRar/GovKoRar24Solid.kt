/*
 * Builds a 24×24 filled vector icon once and exposes it as an extension property on KonturIcons.
 * The getter checks a file-private cache field and runs ImageVector.Builder only when that field
 * is empty. The builder draws seven paths in one group and stores the result, which the getter
 * returns. Every path uses the same opaque dark grey fill with no stroke: one lens-shaped contour
 * at the top and six equal circles in rows of three, two and one. Later reads return the same
 * cached instance.
 */
package ru.brirolor.design.compose.icons.polity.govKoRar

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector after the first getter call; null means it has not been built yet.
 */
private var govKoRar24Solid: ImageVector? = null

public val KonturIcons.GovKoRar24Solid: ImageVector
    get() {
        // Returns the cached instance, so later reads skip the builder entirely and the paths are
        // built only once.
        if (govKoRar24Solid != null) {
            return govKoRar24Solid!!
        }

        // Viewport and default size are both 24, so one path unit maps to 1 dp at the default
        // size; drawing at 48 dp scales every coordinate by 2.
        govKoRar24Solid = ImageVector.Builder(
            name = "GovKoRar24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // 0xFF222222 is ARGB with alpha FF, so the fill is fully opaque. Because stroke is
                // null, the stroke width, cap, join and miter settings draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Traces a closed lens. Two short curves form a rounded tip near (5.7, 0.5),
                    // and a wide arc bulges out to (11.18, 6.44). A second rounded tip sits near
                    // (12.04, 6.02), and the opposite arc returns through (6.56, 0.06) to the
                    // start.
                    moveTo(6.098f, 0.08f)
                    curveTo(5.886f, 0.097f, 5.718f, 0.265f, 5.701f, 0.477f)
                    curveTo(5.688f, 0.63f, 5.682f, 0.784f, 5.682f, 0.94f)
                    curveTo(5.682f, 3.977f, 8.144f, 6.44f, 11.182f, 6.44f)
                    curveTo(11.337f, 6.44f, 11.491f, 6.433f, 11.644f, 6.421f)
                    curveTo(11.856f, 6.403f, 12.024f, 6.236f, 12.041f, 6.023f)
                    curveTo(12.054f, 5.871f, 12.061f, 5.716f, 12.061f, 5.56f)
                    curveTo(12.061f, 2.523f, 9.598f, 0.06f, 6.561f, 0.06f)
                    curveTo(6.405f, 0.06f, 6.251f, 0.067f, 6.098f, 0.08f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Four cubic curves approximate a circle centred at (6.072, 10.372); its
                    // radius is 8.447 - 6.072 = 2.375, and all six circles share it.
                    moveTo(6.072f, 12.747f)
                    curveTo(7.383f, 12.747f, 8.447f, 11.683f, 8.447f, 10.372f)
                    curveTo(8.447f, 9.06f, 7.383f, 7.997f, 6.072f, 7.997f)
                    curveTo(4.76f, 7.997f, 3.697f, 9.06f, 3.697f, 10.372f)
                    curveTo(3.697f, 11.683f, 4.76f, 12.747f, 6.072f, 12.747f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Same circle shape centred at (12.0, 10.372), starting from its right edge;
                    // centres in the top row are about 5.93 units apart.
                    moveTo(14.375f, 10.372f)
                    curveTo(14.375f, 11.683f, 13.312f, 12.747f, 12.0f, 12.747f)
                    curveTo(10.688f, 12.747f, 9.625f, 11.683f, 9.625f, 10.372f)
                    curveTo(9.625f, 9.06f, 10.688f, 7.997f, 12.0f, 7.997f)
                    curveTo(13.312f, 7.997f, 14.375f, 9.06f, 14.375f, 10.372f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // The single circle of the bottom row, centred at (12.0, 20.593), which is
                    // 5.111 units below the middle row.
                    moveTo(14.375f, 20.593f)
                    curveTo(14.375f, 21.905f, 13.312f, 22.968f, 12.0f, 22.968f)
                    curveTo(10.688f, 22.968f, 9.625f, 21.905f, 9.625f, 20.593f)
                    curveTo(9.625f, 19.281f, 10.688f, 18.218f, 12.0f, 18.218f)
                    curveTo(13.312f, 18.218f, 14.375f, 19.281f, 14.375f, 20.593f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Right circle of the top row, centred at (17.929, 10.372).
                    moveTo(20.304f, 10.372f)
                    curveTo(20.304f, 11.683f, 19.24f, 12.747f, 17.929f, 12.747f)
                    curveTo(16.617f, 12.747f, 15.554f, 11.683f, 15.554f, 10.372f)
                    curveTo(15.554f, 9.06f, 16.617f, 7.997f, 17.929f, 7.997f)
                    curveTo(19.24f, 7.997f, 20.304f, 9.06f, 20.304f, 10.372f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // First circle of the middle row, centred at (9.036, 15.482), 5.11 units below
                    // the top row; 9.036 is the midpoint of 6.072 and 12.0.
                    moveTo(9.036f, 17.857f)
                    curveTo(10.348f, 17.857f, 11.411f, 16.794f, 11.411f, 15.482f)
                    curveTo(11.411f, 14.171f, 10.348f, 13.107f, 9.036f, 13.107f)
                    curveTo(7.724f, 13.107f, 6.661f, 14.171f, 6.661f, 15.482f)
                    curveTo(6.661f, 16.794f, 7.724f, 17.857f, 9.036f, 17.857f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Centred at (14.964, 15.482), midway between the second and third top-row
                    // circles.
                    moveTo(17.339f, 15.482f)
                    curveTo(17.339f, 16.794f, 16.276f, 17.857f, 14.964f, 17.857f)
                    curveTo(13.653f, 17.857f, 12.589f, 16.794f, 12.589f, 15.482f)
                    curveTo(12.589f, 14.171f, 13.653f, 13.107f, 14.964f, 13.107f)
                    curveTo(16.276f, 13.107f, 17.339f, 14.171f, 17.339f, 15.482f)
                    close()
                }
            }
        }.build()

        // Non-null here because the field was just assigned the result of build().
        return govKoRar24Solid!!
    }

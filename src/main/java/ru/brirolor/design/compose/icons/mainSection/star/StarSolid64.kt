/*
 * Supplies a 64dp solid five-pointed star as an ImageVector through an extension property on
 * KonturIcons. The getter builds the vector once, caches it in a file-private nullable variable
 * and returns that instance on later reads. A single non-zero-filled path with curved tips forms
 * the star on a 64-unit grid.
 */
package ru.brirolor.design.compose.icons.mainSection.star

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

public val KonturIcons.Star64Solid: ImageVector
    get() {
        // Skips the build when a cached vector exists. The !! is needed because Kotlin does not
        // smart-cast a mutable top-level var.
        if (cachedStar64Solid != null) {
            return cachedStar64Solid!!
        }
        // Viewport 64 on a 64dp default size gives one dp per unit; rendered at 32dp, each unit is
        // half a dp.
        cachedStar64Solid = Builder(name = "Star64Solid", defaultWidth = 64.0.dp, defaultHeight =
                64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // Only the fill paints here, because stroke is null and the stroke width is 0.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Left and right halves mirror about x ≈ 32: the shoulder x values 41.0974 and
                    // 22.9025 sum to 63.9999. Every tip is a cubic curve.
                    moveTo(29.2446f, 6.9096f)
                    curveTo(30.2858f, 4.4917f, 33.714f, 4.4917f, 34.7553f, 6.9096f)
                    lineTo(41.0974f, 21.6366f)
                    lineTo(57.0635f, 23.1174f)
                    curveTo(59.6848f, 23.3606f, 60.7442f, 26.621f, 58.7664f, 28.3585f)
                    lineTo(46.72f, 38.9411f)
                    lineTo(50.2454f, 54.5833f)
                    curveTo(50.8242f, 57.1514f, 48.0507f, 59.1665f, 45.7871f, 57.8224f)
                    // The vertex between the lower tips lies on the centre line at 31.9999.
                    lineTo(31.9999f, 49.6358f)
                    lineTo(18.2127f, 57.8224f)
                    curveTo(15.9491f, 59.1665f, 13.1756f, 57.1514f, 13.7545f, 54.5833f)
                    lineTo(17.2799f, 38.9411f)
                    lineTo(5.2335f, 28.3585f)
                    curveTo(3.2557f, 26.621f, 4.3151f, 23.3606f, 6.9364f, 23.1174f)
                    lineTo(22.9025f, 21.6366f)
                    lineTo(29.2446f, 6.9096f)
                    close()
                }
            }
        }.build()
        return cachedStar64Solid!!
    }

/**
 * Null until the first read of Star64Solid, after which it holds the built vector.
 */
private var cachedStar64Solid: ImageVector? = null

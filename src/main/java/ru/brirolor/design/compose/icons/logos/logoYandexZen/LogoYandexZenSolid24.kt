/*
 * Builds a 24 by 24 icon of four dark-gray tiles that fill the square from 2 to 22 on each axis.
 * Each tile has one rounded outer corner and a concave inner edge, so the gaps between the tiles
 * form a four-pointed star whose tips reach the outer edges. The getter builds the vector on its
 * first read and stores it in a private file-level field that later reads return.
 */
package ru.brirolor.design.compose.icons.logos.logoYandexZen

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
 * Returns the same ImageVector instance on every read after the first, so callers can compare it
 * by identity and nothing is rebuilt.
 */
public val KonturIcons.LogoYandexZen24Solid: ImageVector
    get() {
        if (_logoYandexZen24Solid != null) return _logoYandexZen24Solid!!

        // A viewport of 24 units mapped onto 24 dp makes one path unit equal one dp at default
        // size.
        _logoYandexZen24Solid = Builder(
            name = "LogoYandexZen24Solid", defaultWidth = 24.dp, defaultHeight =
            24.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // The group applies no transform, so the four paths are drawn in plain viewport
            // coordinates.
            group {
                // Top-left tile. The fill colour 0xFF222222 has alpha FF, so it is fully opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(6.5f, 2.0f)
                    // This is the rounded outer corner, from (6.5, 2) to (2, 6.5) with radius 4.5.
                    // The control points sit 2.4853 from the ends, which is 4.5 × 0.5523, the
                    // usual cubic approximation of a quarter circle.
                    curveTo(4.0147f, 2.0f, 2.0f, 4.0147f, 2.0f, 6.5f)
                    verticalLineTo(11.7003f)
                    // These two curves bow in toward the centre and meet near (9.85, 9.85), so the
                    // tile's inner edge is concave. That concavity leaves the star-shaped gap.
                    curveTo(6.0538f, 11.6499f, 8.332f, 11.3732f, 9.8523f, 9.8528f)
                    curveTo(11.3727f, 8.3324f, 11.6494f, 6.0538f, 11.7002f, 2.0f)
                    horizontalLineTo(6.5f)
                    close()
                }
                // Top-right tile, the top-left one mirrored across x = 12. For example, 11.7002
                // becomes 24 − 11.7002 = 12.2998, close to the 12.2992 used here.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(12.2992f, 2.0f)
                    curveTo(12.35f, 6.0538f, 12.6267f, 8.3324f, 14.147f, 9.8528f)
                    curveTo(15.6674f, 11.3732f, 17.9456f, 11.6499f, 22.0f, 11.7003f)
                    verticalLineTo(6.5f)
                    curveTo(22.0f, 4.0147f, 19.9853f, 2.0f, 17.5f, 2.0f)
                    horizontalLineTo(12.2992f)
                    close()
                }
                // Bottom-right tile, the top-right one mirrored across y = 12.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(22.0f, 12.2997f)
                    curveTo(17.9456f, 12.35f, 15.6674f, 12.6268f, 14.147f, 14.1472f)
                    curveTo(12.6267f, 15.6676f, 12.35f, 17.9462f, 12.2992f, 22.0f)
                    horizontalLineTo(17.5f)
                    curveTo(19.9853f, 22.0f, 22.0f, 19.9853f, 22.0f, 17.5f)
                    verticalLineTo(12.2997f)
                    close()
                }
                // Bottom-left tile. It completes the four-way symmetry, and its star tip ends at
                // (11.7002, 22).
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(11.7002f, 22.0f)
                    curveTo(11.6494f, 17.9462f, 11.3727f, 15.6676f, 9.8523f, 14.1472f)
                    curveTo(8.332f, 12.6268f, 6.0538f, 12.3501f, 2.0f, 12.2997f)
                    verticalLineTo(17.5f)
                    curveTo(2.0f, 19.9853f, 4.0147f, 22.0f, 6.5f, 22.0f)
                    horizontalLineTo(11.7002f)
                    close()
                }
            }
        }
            .build()
        return _logoYandexZen24Solid!!
    }


/**
 * Starts as null, and only the getter above assigns it.
 */
private var _logoYandexZen24Solid: ImageVector? = null

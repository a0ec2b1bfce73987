/*
 * Builds a filled 20 by 20 dp sneaker as an ImageVector on the first read and returns the same
 * cached instance afterwards. One group holds two separate closed paths: the shoe body down to y
 * 13, and a rounded sole band below it, with a gap between the two.
 */
package ru.brirolor.design.compose.icons.additional.clothesShoesSneakers

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter stores its first built vector.
 */
private var cachedClothesShoesSneakers20Solid: ImageVector? = null

public val KonturIcons.ClothesShoesSneakers20Solid: ImageVector
    get() {
        val previous = cachedClothesShoesSneakers20Solid
        // Once the field is set, reads stop here and reuse the stored vector.
        if (previous != null) return previous
        val built = ImageVector.Builder(
            name = "ClothesShoesSneakers20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // No pathFillType is given, so the default NonZero rule fills each closed shape
                // solid, and no holes are cut in this variant.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                ) {
                    moveTo(7.0f, 4.462f)
                    curveTo(7.0f, 3.623f, 7.933f, 3.122f, 8.632f, 3.585f)
                    // Each line that leaves the top edge, followed by its curve pair and the line
                    // back up, cuts a rounded notch into the filled body. These notches sit where
                    // the tabs are in the outline icon.
                    lineTo(11.317f, 5.361f)
                    lineTo(9.991f, 7.35f)
                    curveTo(9.799f, 7.637f, 9.877f, 8.026f, 10.164f, 8.217f)
                    curveTo(10.451f, 8.408f, 10.839f, 8.331f, 11.031f, 8.044f)
                    lineTo(12.359f, 6.051f)
                    lineTo(13.984f, 7.127f)
                    lineTo(12.737f, 8.998f)
                    curveTo(12.546f, 9.285f, 12.623f, 9.673f, 12.911f, 9.864f)
                    curveTo(13.198f, 10.056f, 13.586f, 9.978f, 13.777f, 9.691f)
                    lineTo(15.027f, 7.817f)
                    lineTo(17.096f, 9.187f)
                    curveTo(18.404f, 10.052f, 19.0f, 11.474f, 19.0f, 13.0f)
                    // The bottom edge of the body runs straight along y 13, from x 19 back to x 1.
                    horizontalLineTo(1.0f)
                    verticalLineTo(6.41f)
                    curveTo(1.0f, 5.415f, 2.254f, 4.976f, 2.874f, 5.754f)
                    curveTo(3.45f, 6.477f, 3.988f, 7.247f, 5.019f, 7.247f)
                    curveTo(6.113f, 7.247f, 7.0f, 6.36f, 7.0f, 5.266f)
                    verticalLineTo(4.462f)
                    close()
                }
                // The sole band runs from y 14.25 down to 16.997, leaving 14.25 - 13 = 1.25 units
                // of empty space under the body.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                ) {
                    moveTo(1.0f, 14.25f)
                    verticalLineTo(14.997f)
                    curveTo(1.0f, 16.102f, 1.895f, 16.997f, 3.0f, 16.997f)
                    horizontalLineTo(17.0f)
                    curveTo(18.105f, 16.997f, 19.0f, 16.102f, 19.0f, 14.997f)
                    verticalLineTo(14.25f)
                    horizontalLineTo(1.0f)
                    close()
                }
            }
        }.build()
        // The cache is set only after build succeeds, so a failed build leaves it empty for the
        // next read to retry.
        cachedClothesShoesSneakers20Solid = built
        return built
    }

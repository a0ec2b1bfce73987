/*
 * Builds a filled 24 by 24 dp sneaker as an ImageVector on the first read and returns the cached
 * instance on every later read. Two separate closed paths in one group make up the icon: the shoe
 * body, which ends at y 15, and a rounded sole band, with a strip of empty space between them.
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
 * Stays null until the getter stores its first result.
 */
private var cachedClothesShoesSneakers24Solid: ImageVector? = null

public val KonturIcons.ClothesShoesSneakers24Solid: ImageVector
    get() {
        val previous = cachedClothesShoesSneakers24Solid
        // Once the field is filled, the getter returns here and skips building.
        if (previous != null) return previous
        val built = ImageVector.Builder(
            name = "ClothesShoesSneakers24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // With the default NonZero fill rule and no inner subpaths, each shape is painted
                // solid.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                ) {
                    moveTo(8.25f, 4.817f)
                    curveTo(8.25f, 3.924f, 9.24f, 3.387f, 9.989f, 3.874f)
                    // Each line that leaves the top edge, together with the curve pair and the
                    // line back up, carves a rounded notch into the body. These notches match the
                    // tab positions in the outline icon.
                    lineTo(13.745f, 6.319f)
                    lineTo(12.082f, 8.838f)
                    curveTo(11.854f, 9.183f, 11.949f, 9.649f, 12.295f, 9.877f)
                    curveTo(12.64f, 10.105f, 13.106f, 10.01f, 13.334f, 9.664f)
                    lineTo(15.002f, 7.137f)
                    lineTo(16.839f, 8.333f)
                    lineTo(15.238f, 10.712f)
                    curveTo(15.007f, 11.056f, 15.098f, 11.522f, 15.441f, 11.753f)
                    curveTo(15.785f, 11.984f, 16.251f, 11.893f, 16.482f, 11.549f)
                    lineTo(18.096f, 9.151f)
                    lineTo(20.614f, 10.79f)
                    curveTo(22.049f, 11.724f, 22.935f, 13.297f, 22.997f, 15.0f)
                    // The bottom edge of the body runs straight along y 15, from about x 23 back
                    // to x 1.
                    horizontalLineTo(1.0f)
                    verticalLineTo(7.196f)
                    curveTo(1.0f, 6.154f, 2.296f, 5.672f, 2.977f, 6.461f)
                    curveTo(3.726f, 7.329f, 4.424f, 8.25f, 5.692f, 8.25f)
                    curveTo(7.105f, 8.25f, 8.25f, 7.105f, 8.25f, 5.692f)
                    verticalLineTo(4.817f)
                    close()
                }
                // The sole band spans y 16.5 to 20, leaving a gap of 16.5 - 15 = 1.5 units under
                // the body.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                ) {
                    moveTo(1.0f, 16.5f)
                    verticalLineTo(17.75f)
                    curveTo(1.0f, 18.993f, 2.007f, 20.0f, 3.25f, 20.0f)
                    horizontalLineTo(20.75f)
                    curveTo(21.993f, 20.0f, 23.0f, 18.993f, 23.0f, 17.75f)
                    verticalLineTo(16.5f)
                    horizontalLineTo(1.0f)
                    close()
                }
            }
        }.build()
        // The cache is written only after a successful build, so a throw during building leaves it
        // empty and the next read retries.
        cachedClothesShoesSneakers24Solid = built
        return built
    }

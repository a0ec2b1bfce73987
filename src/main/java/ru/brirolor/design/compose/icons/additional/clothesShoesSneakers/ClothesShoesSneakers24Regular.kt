/*
 * Builds a 24 by 24 dp outline sneaker as a Compose ImageVector on the first read, keeps it in a
 * file-level variable, and returns that same instance on later reads. The getter checks the cache,
 * runs one Builder pass that adds a single even-odd path, then stores the result and returns it.
 */
package ru.brirolor.design.compose.icons.additional.clothesShoesSneakers

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector. It is null until the first read and is never reset in this file.
 */
private var cachedClothesShoesSneakers24Regular: ImageVector? = null

/**
 * The receiver is not used, so every caller shares the one cached instance.
 */
public val KonturIcons.ClothesShoesSneakers24Regular: ImageVector
    get() {
        val previous = cachedClothesShoesSneakers24Regular
        // Once the vector exists, reads return here without running the path commands.
        if (previous != null) return previous
        // The viewport equals the 24 dp default size, so path units map one to one onto dp at that
        // size.
        val built = ImageVector.Builder(
            name = "ClothesShoesSneakers24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // EvenOdd turns each subpath enclosed by the outer one into a hole, so the three
                // subpaths draw as an outline. This only works while the rule is kept.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer edge spans x 1 to 23 and closes along the bottom at y 20.
                    moveTo(9.989f, 3.874f)
                    curveTo(9.24f, 3.387f, 8.25f, 3.924f, 8.25f, 4.817f)
                    verticalLineTo(5.692f)
                    curveTo(8.25f, 7.105f, 7.105f, 8.25f, 5.692f, 8.25f)
                    curveTo(4.424f, 8.25f, 3.726f, 7.329f, 2.977f, 6.461f)
                    curveTo(2.296f, 5.672f, 1.0f, 6.154f, 1.0f, 7.196f)
                    verticalLineTo(17.375f)
                    curveTo(1.0f, 18.825f, 2.175f, 20.0f, 3.625f, 20.0f)
                    horizontalLineTo(20.375f)
                    curveTo(21.825f, 20.0f, 23.0f, 18.825f, 23.0f, 17.375f)
                    verticalLineTo(15.19f)
                    curveTo(23.0f, 13.414f, 22.102f, 11.759f, 20.614f, 10.79f)
                    lineTo(9.989f, 3.874f)
                    close()
                    // The first hole is the upper of the shoe. Its left side is at x 2.5, giving a
                    // side stroke 1.5 units wide, and its bottom runs along y 15.
                    moveTo(9.75f, 5.508f)
                    // Each line away from the edge, the curve pair that rounds it, and the line
                    // back leave a small painted tab reaching into the hole.
                    lineTo(12.924f, 7.574f)
                    lineTo(11.751f, 9.334f)
                    curveTo(11.521f, 9.679f, 11.614f, 10.144f, 11.959f, 10.374f)
                    curveTo(12.304f, 10.604f, 12.769f, 10.511f, 12.999f, 10.166f)
                    lineTo(14.181f, 8.393f)
                    lineTo(15.67f, 9.362f)
                    lineTo(14.564f, 11.021f)
                    curveTo(14.334f, 11.366f, 14.427f, 11.832f, 14.771f, 12.061f)
                    curveTo(15.116f, 12.291f, 15.582f, 12.198f, 15.811f, 11.854f)
                    lineTo(16.927f, 10.18f)
                    lineTo(19.796f, 12.047f)
                    curveTo(20.806f, 12.705f, 21.435f, 13.804f, 21.495f, 15.0f)
                    horizontalLineTo(2.5f)
                    verticalLineTo(8.205f)
                    curveTo(3.316f, 9.15f, 4.422f, 9.75f, 5.692f, 9.75f)
                    curveTo(8.047f, 9.75f, 9.75f, 7.785f, 9.75f, 5.508f)
                    close()
                    // The second hole spans y 16.5 to 18.5. It leaves a strip of 16.5 - 15 = 1.5
                    // units above it and 20 - 18.5 = 1.5 units below it.
                    moveTo(2.5f, 16.5f)
                    verticalLineTo(17.375f)
                    curveTo(2.5f, 17.996f, 3.004f, 18.5f, 3.625f, 18.5f)
                    horizontalLineTo(20.375f)
                    curveTo(20.996f, 18.5f, 21.5f, 17.996f, 21.5f, 17.375f)
                    verticalLineTo(16.5f)
                    horizontalLineTo(2.5f)
                    close()
                }
            }
        }.build()
        // The result is stored only after build returns, so an exception during building leaves
        // the field null and the next read tries again.
        cachedClothesShoesSneakers24Regular = built
        return built
    }

/*
 * Lazily builds the 20 dp variant as a single group that holds two filled paths. The first read
 * constructs it, and later reads get the instance cached in the private field at the end of the
 * file. Only the size, the name and the coordinates differ from the other sizes. The null check,
 * build, store and return sequence is the same.
 */
package ru.brirolor.design.compose.icons.logos.logoApple

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.LogoApple20Solid: ImageVector
    get() {
        val current = _logoApple20Solid
        // A non-null value means an earlier read has already built the vector, so the builder is
        // skipped.
        if (current != null) return current
        // The viewport is 20 by 20 and matches the default size. The outer outline's curve
        // endpoint (3.0, 10.2521) therefore sits 3 dp from the left edge when the icon is drawn at
        // 20 dp.
        val built = ImageVector.Builder(
            name = "LogoApple20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The group uses the default parameters, so it applies no rotation, scale or offset.
            // Path coordinates are used exactly as written.
            group {
                // The small closed shape is made of two cubic curves that start and end at
                // (9.6392, 4.9673). Each cubic begins where the previous one ended.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(9.6392f, 4.9673f)
                    curveTo(9.1902f, 2.7777f, 11.1608f, 0.6427f, 13.301f, 0.7284f)
                    curveTo(13.7945f, 2.9288f, 11.7237f, 5.336f, 9.6392f, 4.9673f)
                    close()
                }
                // The larger outline is filled separately after the first path. Where the two
                // paths overlap, the later path paints over the earlier one in the same colour.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(16.4784f, 6.8543f)
                    curveTo(15.3257f, 5.2205f, 13.5744f, 5.1765f, 13.087f, 5.1765f)
                    curveTo(12.3413f, 5.1765f, 11.6739f, 5.438f, 11.1129f, 5.6578f)
                    curveTo(10.7063f, 5.8171f, 10.3557f, 5.9545f, 10.0719f, 5.9545f)
                    curveTo(9.7581f, 5.9545f, 9.3989f, 5.8111f, 8.998f, 5.651f)
                    curveTo(8.4922f, 5.449f, 7.92f, 5.2205f, 7.2893f, 5.2205f)
                    curveTo(5.1617f, 5.2205f, 3.0f, 6.9642f, 3.0f, 10.2521f)
                    curveTo(3.0f, 12.302f, 3.7987f, 14.4618f, 4.7872f, 15.852f)
                    curveTo(5.6406f, 17.036f, 6.3829f, 18.0f, 7.4466f, 18.0f)
                    curveTo(7.951f, 18.0f, 8.3208f, 17.8449f, 8.7098f, 17.6817f)
                    curveTo(9.1411f, 17.5008f, 9.5959f, 17.31f, 10.2839f, 17.31f)
                    curveTo(10.9793f, 17.31f, 11.3948f, 17.4892f, 11.7954f, 17.662f)
                    curveTo(12.1682f, 17.8228f, 12.5281f, 17.978f, 13.0887f, 17.978f)
                    curveTo(14.2517f, 17.978f, 15.0162f, 16.9379f, 15.7481f, 15.896f)
                    curveTo(16.5691f, 14.7121f, 16.9128f, 13.5502f, 16.9231f, 13.4961f)
                    curveTo(16.8564f, 13.4741f, 14.6279f, 12.5861f, 14.6279f, 10.0762f)
                    curveTo(14.6279f, 7.9063f, 16.3792f, 6.9304f, 16.4784f, 6.8543f)
                    close()
                }
            }
        }.build()
        // Assigning the field here makes every later read return this same instance instead of
        // rebuilding it.
        _logoApple20Solid = built
        return built
    }

private var _logoApple20Solid: ImageVector? = null

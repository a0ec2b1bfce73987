/*
 * Lazily builds and caches the regular-weight 20×20 dp variant of the same icon as an extension
 * property on KonturIcons. The first call assembles one unclipped group of three opaque dark-gray
 * paths through Compose's Builder, keeps the result in a private file-level variable and returns
 * it. Later calls reuse that instance. The shapes match the light variant except for small
 * coordinate shifts and a heavier outer ring: 1.5 units wide instead of 1.
 */
package ru.brirolor.design.compose.icons.polity.govGoskey

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

/**
 * Null until the first getter call; after that it holds the built icon for every later call.
 */
private var _govGoskey20Regular: ImageVector? = null

public val KonturIcons.GovGoskey20Regular: ImageVector
    get() {
        // The !! is required because a mutable top-level var is not smart-cast after its null
        // check.
        if (_govGoskey20Regular != null) return _govGoskey20Regular!!
        // With a 20-unit viewport at 20 dp, a path unit is one dp at default size.
        _govGoskey20Regular = Builder(
            name = "GovGoskey20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EmptyPath as clip data means no clipping is applied to the group's paths.
            group(clipPathData = EmptyPath) {
                // Fully opaque fill (alpha FF). Since no stroke brush is set, the stroke width,
                // cap and join have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    pathFillType = NonZero,
                ) {
                    // A single closed contour of straight edges with corners rounded by cubic
                    // curves, filled entirely under NonZero.
                    moveTo(10.435f, 10.979f)
                    curveTo(10.5f, 10.914f, 10.5f, 10.809f, 10.435f, 10.743f)
                    lineTo(9.256f, 9.565f)
                    curveTo(9.191f, 9.5f, 9.085f, 9.5f, 9.02f, 9.565f)
                    lineTo(8.375f, 10.21f)
                    curveTo(8.31f, 10.275f, 8.31f, 10.381f, 8.375f, 10.446f)
                    curveTo(8.44f, 10.511f, 8.441f, 10.617f, 8.375f, 10.682f)
                    lineTo(6.121f, 12.936f)
                    curveTo(6.09f, 12.968f, 6.072f, 13.01f, 6.072f, 13.054f)
                    verticalLineTo(13.997f)
                    curveTo(6.072f, 14.089f, 6.147f, 14.164f, 6.239f, 14.164f)
                    horizontalLineTo(7.182f)
                    curveTo(7.226f, 14.164f, 7.268f, 14.146f, 7.299f, 14.115f)
                    lineTo(7.572f, 13.842f)
                    curveTo(7.603f, 13.811f, 7.621f, 13.769f, 7.621f, 13.724f)
                    lineTo(7.621f, 13.131f)
                    // This corner ends at y 12.964 while the next line goes to y 12.965, a 0.001
                    // slope too small to see.
                    curveTo(7.621f, 13.039f, 7.696f, 12.964f, 7.788f, 12.964f)
                    lineTo(8.381f, 12.965f)
                    curveTo(8.478f, 12.965f, 8.559f, 12.881f, 8.559f, 12.786f)
                    lineTo(8.559f, 12.089f)
                    curveTo(8.559f, 11.997f, 8.634f, 11.922f, 8.726f, 11.922f)
                    lineTo(9.423f, 11.922f)
                    curveTo(9.467f, 11.922f, 9.51f, 11.905f, 9.541f, 11.873f)
                    // (10.261, 11.153) lies on the straight line from (9.541, 11.873) to (10.435,
                    // 10.979), since both steps are equal in x and y. The extra point leaves the
                    // outline unchanged.
                    lineTo(10.261f, 11.153f)
                    lineTo(10.435f, 10.979f)
                    close()
                }
                // Under EvenOdd the inner contour becomes a hole in the outer one.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd,
                ) {
                    moveTo(11.03f, 5.792f)
                    curveTo(11.42f, 5.401f, 12.053f, 5.401f, 12.444f, 5.792f)
                    lineTo(14.208f, 7.556f)
                    curveTo(14.599f, 7.947f, 14.599f, 8.58f, 14.208f, 8.97f)
                    lineTo(12.087f, 11.092f)
                    curveTo(11.892f, 11.287f, 11.575f, 11.287f, 11.38f, 11.092f)
                    lineTo(8.908f, 8.621f)
                    curveTo(8.713f, 8.425f, 8.713f, 8.109f, 8.908f, 7.913f)
                    lineTo(11.03f, 5.792f)
                    close()
                    // Circle approximation centred at (11.912, 8.088): each listed point is 0.625
                    // off on both axes, so the radius is about 0.884.
                    moveTo(12.537f, 8.713f)
                    curveTo(12.192f, 9.059f, 11.632f, 9.059f, 11.287f, 8.713f)
                    curveTo(10.942f, 8.368f, 10.942f, 7.809f, 11.287f, 7.463f)
                    curveTo(11.632f, 7.118f, 12.192f, 7.118f, 12.537f, 7.463f)
                    curveTo(12.882f, 7.809f, 12.882f, 8.368f, 12.537f, 8.713f)
                    close()
                }
                // Ring path: two nested six-cornered outlines under EvenOdd, with only the band
                // between them filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd,
                ) {
                    // The outer outline reaches x 1.5 and x 18.5, and its top curve peaks near y
                    // 0.98, wider than the light variant's x 2 to 18.
                    moveTo(7.902f, 1.529f)
                    curveTo(9.203f, 0.79f, 10.797f, 0.79f, 12.098f, 1.529f)
                    lineTo(16.348f, 3.942f)
                    curveTo(17.678f, 4.697f, 18.5f, 6.108f, 18.5f, 7.638f)
                    verticalLineTo(12.362f)
                    curveTo(18.5f, 13.892f, 17.678f, 15.303f, 16.348f, 16.058f)
                    lineTo(12.098f, 18.471f)
                    curveTo(10.797f, 19.21f, 9.203f, 19.21f, 7.902f, 18.471f)
                    lineTo(3.652f, 16.058f)
                    curveTo(2.322f, 15.303f, 1.5f, 13.892f, 1.5f, 12.362f)
                    verticalLineTo(7.638f)
                    curveTo(1.5f, 6.108f, 2.322f, 4.697f, 3.652f, 3.942f)
                    lineTo(7.902f, 1.529f)
                    close()
                    // The inner sides stay at x 3 and x 17, so the ring is 1.5 units wide, versus
                    // 1 in the light variant.
                    moveTo(11.358f, 2.833f)
                    curveTo(10.516f, 2.355f, 9.484f, 2.355f, 8.642f, 2.833f)
                    lineTo(4.392f, 5.246f)
                    curveTo(3.532f, 5.735f, 3.0f, 6.648f, 3.0f, 7.638f)
                    verticalLineTo(12.362f)
                    curveTo(3.0f, 13.352f, 3.532f, 14.265f, 4.392f, 14.754f)
                    lineTo(8.642f, 17.167f)
                    curveTo(9.484f, 17.645f, 10.516f, 17.645f, 11.358f, 17.167f)
                    lineTo(15.608f, 14.754f)
                    curveTo(16.468f, 14.265f, 17.0f, 13.352f, 17.0f, 12.362f)
                    verticalLineTo(7.638f)
                    curveTo(17.0f, 6.648f, 16.468f, 5.735f, 15.608f, 5.246f)
                    lineTo(11.358f, 2.833f)
                    close()
                }
            }
        }.build()
        // Returns the newly cached instance; subsequent calls exit through the early return.
        return _govGoskey20Regular!!
    }

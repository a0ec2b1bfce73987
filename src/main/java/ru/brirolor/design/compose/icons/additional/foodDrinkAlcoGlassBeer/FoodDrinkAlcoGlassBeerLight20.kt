/*
 * Builds a 20 by 20 dp version of the beer glass icon as a Compose ImageVector and exposes it as
 * an extension property on KonturIcons. The getter returns a file-private cached vector when it is
 * set. Otherwise it assembles one unclipped group of four filled paths, stores the built result
 * and returns it. Three rounded bars use non-zero fill. The glass is a single even-odd path whose
 * nested subpaths cut out the foam hollow, the handle opening and the interior.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkAlcoGlassBeer

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of the property below; that getter is the only code here that writes
 * it.
 */
private var _foodDrinkAlcoGlassBeer20Light: ImageVector? = null

public val KonturIcons.FoodDrinkAlcoGlassBeer20Light: ImageVector
    get() {
        if (_foodDrinkAlcoGlassBeer20Light != null) {
            return _foodDrinkAlcoGlassBeer20Light!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size, and
        // all coordinates fall within 0 to 20.
        _foodDrinkAlcoGlassBeer20Light = ImageVector.Builder(
            name = "FoodDrinkAlcoGlassBeer20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Passing EmptyPath as the clip matches the builder's default, so the group draws its
            // paths unclipped.
            group(
                clipPathData = EmptyPath
            ) {
                // Left bar, a stadium 1 unit wide from x 7 to 8 and y 10 to 16. The 0.2761 offsets
                // are 0.5 times the 0.5523 quarter-circle Bézier factor, which rounds both ends
                // with radius 0.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(7.5f, 10.0f)
                    curveTo(7.7761f, 10.0f, 8.0f, 10.2239f, 8.0f, 10.5f)
                    verticalLineTo(15.5f)
                    curveTo(8.0f, 15.7761f, 7.7761f, 16.0f, 7.5f, 16.0f)
                    curveTo(7.2239f, 16.0f, 7.0f, 15.7761f, 7.0f, 15.5f)
                    verticalLineTo(10.5f)
                    curveTo(7.0f, 10.2239f, 7.2239f, 10.0f, 7.5f, 10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Middle bar, x 10 to 11, traced from its top-right and in the opposite
                    // direction to the other two bars. Since it is a separate path, NonZero fill
                    // gives the same result.
                    moveTo(11.0f, 10.5f)
                    curveTo(11.0f, 10.2239f, 10.7761f, 10.0f, 10.5f, 10.0f)
                    curveTo(10.2239f, 10.0f, 10.0f, 10.2239f, 10.0f, 10.5f)
                    verticalLineTo(15.5f)
                    curveTo(10.0f, 15.7761f, 10.2239f, 16.0f, 10.5f, 16.0f)
                    curveTo(10.7761f, 16.0f, 11.0f, 15.7761f, 11.0f, 15.5f)
                    verticalLineTo(10.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Right bar, x 13 to 14, is the left bar moved 6 units to the right, so the
                    // three bars are spaced 3 units apart.
                    moveTo(13.5f, 10.0f)
                    curveTo(13.7761f, 10.0f, 14.0f, 10.2239f, 14.0f, 10.5f)
                    verticalLineTo(15.5f)
                    curveTo(14.0f, 15.7761f, 13.7761f, 16.0f, 13.5f, 16.0f)
                    curveTo(13.2239f, 16.0f, 13.0f, 15.7761f, 13.0f, 15.5f)
                    verticalLineTo(10.5f)
                    curveTo(13.0f, 10.2239f, 13.2239f, 10.0f, 13.5f, 10.0f)
                    close()
                }
                // EvenOdd turns each subpath below that lies inside the outer outline into a hole,
                // so only the walls between the nested outlines are painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer silhouette: a foam cloud from y 1 down to about y 8, a body reaching y
                    // 19 with bottom corners of radius 3.5, and a left handle spanning x 1 to 4
                    // and about y 7 to 15 with bottom corners of radius 2.5.
                    moveTo(3.1439f, 7.0252f)
                    curveTo(3.0505f, 6.7418f, 3.0f, 6.4391f, 3.0f, 6.125f)
                    curveTo(3.0f, 4.5372f, 4.2872f, 3.25f, 5.875f, 3.25f)
                    curveTo(6.0474f, 3.25f, 6.2165f, 3.2652f, 6.3809f, 3.2945f)
                    curveTo(7.0209f, 1.9388f, 8.4003f, 1.0f, 10.0f, 1.0f)
                    curveTo(11.3443f, 1.0f, 12.5332f, 1.6634f, 13.258f, 2.6789f)
                    curveTo(13.4975f, 2.6272f, 13.7458f, 2.6f, 14.0f, 2.6f)
                    curveTo(15.933f, 2.6f, 17.5f, 4.167f, 17.5f, 6.1f)
                    curveTo(17.5f, 6.689f, 17.3541f, 7.2455f, 17.096f, 7.7337f)
                    lineTo(16.9945f, 7.9257f)
                    // This short curve brings the foam's right side, which ends near x 16.99, onto
                    // the straight body wall at x 17.
                    curveTo(16.9981f, 7.9499f, 17.0f, 7.9747f, 17.0f, 8.0f)
                    verticalLineTo(15.5f)
                    curveTo(17.0f, 17.433f, 15.433f, 19.0f, 13.5f, 19.0f)
                    horizontalLineTo(7.5f)
                    curveTo(5.567f, 19.0f, 4.0f, 17.433f, 4.0f, 15.5f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.1193f, 15.0f, 1.0f, 13.8807f, 1.0f, 12.5f)
                    verticalLineTo(9.5f)
                    curveTo(1.0f, 8.2402f, 1.9318f, 7.198f, 3.1439f, 7.0252f)
                    close()
                    // Hole inside the foam with a flat bottom at y 7. It stays 1 unit above the
                    // interior top at y 8, which leaves a rim line between them.
                    moveTo(7.154f, 4.0483f)
                    curveTo(7.552f, 2.8573f, 8.6765f, 2.0f, 10.0f, 2.0f)
                    curveTo(11.1126f, 2.0f, 12.0845f, 2.6055f, 12.603f, 3.5073f)
                    lineTo(12.8078f, 3.8635f)
                    lineTo(13.1969f, 3.7316f)
                    curveTo(13.4483f, 3.6464f, 13.7182f, 3.6f, 14.0f, 3.6f)
                    curveTo(15.3807f, 3.6f, 16.5f, 4.7193f, 16.5f, 6.1f)
                    curveTo(16.5f, 6.4179f, 16.4409f, 6.7211f, 16.3332f, 7.0f)
                    horizontalLineTo(4.2161f)
                    curveTo(4.0781f, 6.739f, 4.0f, 6.4416f, 4.0f, 6.125f)
                    curveTo(4.0f, 5.0895f, 4.8395f, 4.25f, 5.875f, 4.25f)
                    curveTo(6.0989f, 4.25f, 6.3126f, 4.289f, 6.5103f, 4.3602f)
                    lineTo(6.9918f, 4.5336f)
                    lineTo(7.154f, 4.0483f)
                    close()
                    // Handle opening, x 2 to 4 and y 8 to 14, with left corners of radius 1.5. The
                    // 1-unit band from x 4 to 5 stays filled as the glass's left wall.
                    moveTo(3.5f, 8.0f)
                    curveTo(2.6716f, 8.0f, 2.0f, 8.6716f, 2.0f, 9.5f)
                    verticalLineTo(12.5f)
                    curveTo(2.0f, 13.3284f, 2.6716f, 14.0f, 3.5f, 14.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(3.5f)
                    close()
                    // Glass interior, x 5 to 16 and y 8 to 18, with bottom corners of radius 2.5.
                    // This leaves 1-unit walls against the outer body edges at x 4, x 17 and y 19.
                    moveTo(5.0f, 8.0f)
                    verticalLineTo(15.5f)
                    curveTo(5.0f, 16.8807f, 6.1193f, 18.0f, 7.5f, 18.0f)
                    horizontalLineTo(13.5f)
                    curveTo(14.8807f, 18.0f, 16.0f, 16.8807f, 16.0f, 15.5f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(5.0f)
                    close()
                }
            }
        }.build()

        // Safe to assert non-null because the cache was assigned just above in this call.
        return _foodDrinkAlcoGlassBeer20Light!!
    }

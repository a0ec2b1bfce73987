/*
 * Builds a 20 by 20 dp solid icon as a Compose ImageVector and exposes it as an extension property
 * on KonturIcons. The getter checks a private file-level field first. It runs the Builder only
 * while that field is null, then stores the result there, so later reads get the same instance.
 * One path fills all its subpaths with a single dark grey under the even-odd rule, and that rule
 * turns each inner contour into a cutout of the outer shape.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkAlcoGlassBeer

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
 * Cache for the built vector; it stays null until the first read of the property, then holds the
 * instance returned by the reads that follow.
 */
private var _foodDrinkAlcoGlassBeer20Solid: ImageVector? = null

/**
 * Callers read this like a constant, and building the path costs work only on the read that finds
 * the cache empty.
 */
public val KonturIcons.FoodDrinkAlcoGlassBeer20Solid: ImageVector
    get() {
        if (_foodDrinkAlcoGlassBeer20Solid != null) {
            // The non-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level var after a null check.
            return _foodDrinkAlcoGlassBeer20Solid!!
        }
        // Viewport and default size are equal, so one path unit maps to one dp at the default
        // size; for example, x 17.0 lands 17 dp from the left edge.
        _foodDrinkAlcoGlassBeer20Solid = Builder(
            name = "FoodDrinkAlcoGlassBeer20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
            ).apply {
            group {
                // With EvenOdd, a point enclosed by two contours is left unpainted, so each
                // subpath drawn inside the outer outline becomes a hole whatever its winding
                // direction.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd
                ) {
                    // Outer silhouette: a bumpy top edge from y 1.025 down to about 8.7, a body
                    // reaching y 19 with 3-unit rounded corners, and a side block from x 1 to 5
                    // between y 7 and 15. The control offset 1.6569 is 3 times 0.5523, the usual
                    // factor for approximating a quarter circle with one cubic.
                    moveTo(3.7712f, 7.0086f)
                    curveTo(3.7408f, 6.831f, 3.725f, 6.6486f, 3.725f, 6.4625f)
                    curveTo(3.725f, 4.7787f, 5.018f, 3.3968f, 6.6652f, 3.2557f)
                    curveTo(7.4024f, 1.9263f, 8.8201f, 1.025f, 10.45f, 1.025f)
                    curveTo(11.8065f, 1.025f, 13.0166f, 1.65f, 13.8086f, 2.625f)
                    curveTo(15.9448f, 2.6297f, 17.675f, 4.3628f, 17.675f, 6.5f)
                    curveTo(17.675f, 7.1516f, 17.5135f, 7.768f, 17.2275f, 8.3089f)
                    lineTo(17.0f, 8.7394f)
                    verticalLineTo(16.0f)
                    curveTo(17.0f, 17.6569f, 15.6569f, 19.0f, 14.0f, 19.0f)
                    horizontalLineTo(8.0f)
                    curveTo(6.3432f, 19.0f, 5.0f, 17.6569f, 5.0f, 16.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(4.0f)
                    curveTo(2.3431f, 15.0f, 1.0f, 13.6569f, 1.0f, 12.0f)
                    verticalLineTo(10.0f)
                    curveTo(1.0f, 8.4201f, 2.2213f, 7.1255f, 3.7712f, 7.0086f)
                    close()
                    // Closed region under the top edge, spanning x 5.475 to 15.925 and ending on
                    // the flat line y 7; it lies wholly inside the outer outline, so even-odd cuts
                    // it out.
                    moveTo(8.039f, 4.4431f)
                    curveTo(8.4063f, 3.4671f, 9.3484f, 2.775f, 10.45f, 2.775f)
                    curveTo(11.3722f, 2.775f, 12.1821f, 3.2593f, 12.638f, 3.9915f)
                    lineTo(12.9387f, 4.4744f)
                    lineTo(13.502f, 4.3956f)
                    curveTo(13.5989f, 4.3821f, 13.6984f, 4.375f, 13.8f, 4.375f)
                    curveTo(14.9736f, 4.375f, 15.925f, 5.3264f, 15.925f, 6.5f)
                    curveTo(15.925f, 6.6727f, 15.9046f, 6.8401f, 15.866f, 7.0f)
                    horizontalLineTo(5.5762f)
                    curveTo(5.5108f, 6.8338f, 5.475f, 6.6528f, 5.475f, 6.4625f)
                    curveTo(5.475f, 5.6514f, 6.1326f, 4.9938f, 6.9437f, 4.9938f)
                    curveTo(7.003f, 4.9938f, 7.0612f, 4.9972f, 7.118f, 5.0039f)
                    lineTo(7.7978f, 5.0838f)
                    lineTo(8.039f, 4.4431f)
                    close()
                    // Rectangle from x 3 to 5 and y 9 to 13 whose left corners have a 1-unit
                    // radius (1 minus 0.4477 gives the 0.5523 offset); it sits inside the side
                    // block and is cut out.
                    moveTo(4.0f, 9.0f)
                    curveTo(3.4477f, 9.0f, 3.0f, 9.4477f, 3.0f, 10.0f)
                    verticalLineTo(12.0f)
                    curveTo(3.0f, 12.5523f, 3.4477f, 13.0f, 4.0f, 13.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(4.0f)
                    close()
                    // First of three capsules, 1.5 wide and running from y 9.5 to 16.5 at x 8, 11
                    // and 14, each cut out of the body; 0.4142 is 0.75 times 0.5523 for the
                    // rounded ends.
                    moveTo(8.75f, 10.25f)
                    curveTo(8.75f, 9.8358f, 8.4142f, 9.5f, 8.0f, 9.5f)
                    curveTo(7.5858f, 9.5f, 7.25f, 9.8358f, 7.25f, 10.25f)
                    verticalLineTo(15.75f)
                    curveTo(7.25f, 16.1642f, 7.5858f, 16.5f, 8.0f, 16.5f)
                    curveTo(8.4142f, 16.5f, 8.75f, 16.1642f, 8.75f, 15.75f)
                    verticalLineTo(10.25f)
                    close()
                    moveTo(11.0f, 9.5f)
                    curveTo(11.4142f, 9.5f, 11.75f, 9.8358f, 11.75f, 10.25f)
                    verticalLineTo(15.75f)
                    curveTo(11.75f, 16.1642f, 11.4142f, 16.5f, 11.0f, 16.5f)
                    curveTo(10.5858f, 16.5f, 10.25f, 16.1642f, 10.25f, 15.75f)
                    verticalLineTo(10.25f)
                    curveTo(10.25f, 9.8358f, 10.5858f, 9.5f, 11.0f, 9.5f)
                    close()
                    // Last capsule closes the path, after which build() turns the accumulated
                    // description into the ImageVector stored in the cache.
                    moveTo(14.75f, 10.25f)
                    curveTo(14.75f, 9.8358f, 14.4142f, 9.5f, 14.0f, 9.5f)
                    curveTo(13.5858f, 9.5f, 13.25f, 9.8358f, 13.25f, 10.25f)
                    verticalLineTo(15.75f)
                    curveTo(13.25f, 16.1642f, 13.5858f, 16.5f, 14.0f, 16.5f)
                    curveTo(14.4142f, 16.5f, 14.75f, 16.1642f, 14.75f, 15.75f)
                    verticalLineTo(10.25f)
                    close()
                }
            }
        }
            .build()
        // Reads the field assigned just above, so it is non-null at this point.
        return _foodDrinkAlcoGlassBeer20Solid!!
    }

/*
 * Builds a 20 by 20 vector icon on first access and caches it in the private file-level variable,
 * so later reads return the same ImageVector. On a cache miss the getter runs ImageVector.Builder
 * with a 20-unit viewport, adds four closed paths filled with one opaque dark grey using the
 * NonZero rule, and stores the result before returning it. The shapes repeat the 16-unit drawing
 * with rescaled, not simply multiplied, coordinates: a circle at the top, two diagonal strokes
 * over a rounded bar, and two lower shapes mirrored about x = 10.
 */
package ru.brirolor.design.compose.icons.people.childBaby

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Icon 'childBaby' of 'People' category.
 * Filled (Solid) variant - size 20x20.
 */
private var _childBaby20Solid: ImageVector? = null

/**
 * Each read of this extension property on KonturIcons goes through the getter, and only a read
 * that finds the cache empty builds the paths.
 */
val KonturIcons.ChildBaby20Solid: ImageVector
    get() {
        if (_childBaby20Solid != null) {
            return _childBaby20Solid!!
        }
        // Default size and viewport are both 20, so one path unit is one dp at the default size.
        _childBaby20Solid = ImageVector.Builder(
            name = "ChildBaby20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
            }

            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = NonZero
                ) {
                    // Circle of radius 3 centred at (10, 4), drawn as four cubic quarter arcs;
                    // each control point sits 1.6569 (3 × 0.5523) from its end point along the
                    // tangent.
                    moveTo(10f, 7f)
                    curveTo(11.6569f, 7.0f, 13.0f, 5.6568f, 13.0f, 4.0f)
                    curveTo(13.0f, 2.3431f, 11.6569f, 1.0f, 10.0f, 1.0f)
                    curveTo(8.3432f, 1.0f, 7.0f, 2.3431f, 7.0f, 4.0f)
                    curveTo(7.0f, 5.6568f, 8.3432f, 7.0f, 10.0f, 7.0f)

                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = NonZero
                ) {
                    // Starts on a rounded cap of radius 1.25 around (2, 4); its ends sit at 45°,
                    // so 2 − 1.25 × 0.7071 = 1.1161.
                    moveTo(1.1161f, 3.1161f)
                    curveTo(1.6043f, 2.628f, 2.3957f, 2.628f, 2.8839f, 3.1161f)
                    // This slope-1 diagonal meets the bar's top edge, and the right side mirrors
                    // it about x = 10, since 20 − 7.7678 = 12.2322.
                    lineTo(7.7678f, 8.0f)
                    horizontalLineTo(12.2322f)
                    lineTo(17.1161f, 3.1161f)
                    curveTo(17.6043f, 2.628f, 18.3957f, 2.628f, 18.8839f, 3.1161f)
                    curveTo(19.372f, 3.6043f, 19.372f, 4.3957f, 18.8839f, 4.8839f)
                    // From the right cap the outline drops to x = 14, runs down to a bar bottom at
                    // y = 13 with corners of radius 1, crosses to x = 6 and climbs back up the
                    // left diagonal.
                    lineTo(14.0f, 9.7678f)
                    verticalLineTo(12.0f)
                    curveTo(14.0f, 12.5523f, 13.5523f, 13.0f, 13.0f, 13.0f)
                    horizontalLineTo(7.0f)
                    curveTo(6.4477f, 13.0f, 6.0f, 12.5523f, 6.0f, 12.0f)
                    verticalLineTo(9.7678f)
                    lineTo(1.1161f, 4.8839f)
                    curveTo(0.628f, 4.3957f, 0.628f, 3.6043f, 1.1161f, 3.1161f)

                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = NonZero
                ) {
                    moveTo(7.7308f, 15.9038f)
                    curveTo(8.368f, 15.6383f, 8.6694f, 14.9065f, 8.4038f, 14.2692f)
                    curveTo(8.1383f, 13.632f, 7.4065f, 13.3306f, 6.7692f, 13.5962f)
                    lineTo(4.8532f, 14.3945f)
                    curveTo(3.5046f, 14.9564f, 3.194f, 16.7277f, 4.271f, 17.715f)
                    lineTo(6.4053f, 19.6714f)
                    curveTo(6.9142f, 20.1379f, 7.7049f, 20.1036f, 8.1714f, 19.5947f)
                    curveTo(8.6379f, 19.0858f, 8.6035f, 18.295f, 8.0947f, 17.8286f)
                    lineTo(6.5374f, 16.4011f)
                    lineTo(7.7308f, 15.9038f)

                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = NonZero
                ) {
                    // Mirror of the previous path about x = 10, listed from the other end: it
                    // starts at the image of that path's third point, 20 − 6.7692 = 13.2308, so a
                    // change to one side needs the same change on the other.
                    moveTo(13.2308f, 13.5962f)
                    curveTo(12.5935f, 13.3306f, 11.8617f, 13.632f, 11.5962f, 14.2692f)
                    curveTo(11.3306f, 14.9065f, 11.632f, 15.6383f, 12.2692f, 15.9038f)
                    lineTo(13.4626f, 16.4011f)
                    lineTo(11.9053f, 17.8286f)
                    curveTo(11.3964f, 18.295f, 11.3621f, 19.0858f, 11.8286f, 19.5947f)
                    curveTo(12.295f, 20.1036f, 13.0858f, 20.1379f, 13.5947f, 19.6714f)
                    lineTo(15.729f, 17.715f)
                    curveTo(16.806f, 16.7277f, 16.4954f, 14.9564f, 15.1468f, 14.3945f)
                    lineTo(13.2308f, 13.5962f)

                    close()
                }

            }
        }
        .build()
        // The cache was assigned from build() just above and nothing shown resets it to null, so
        // this assertion holds.
        return _childBaby20Solid!!
    }

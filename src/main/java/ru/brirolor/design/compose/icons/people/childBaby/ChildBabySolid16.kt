/*
 * Builds a 16 by 16 vector icon on first access and caches it in the private file-level variable,
 * so later reads return the same ImageVector. On a cache miss the getter runs ImageVector.Builder,
 * adds four closed paths filled with one opaque dark grey using the NonZero rule, and stores the
 * result before returning it. The paths form a circle at the top, a shape with two diagonal
 * strokes over a rounded bar, and two lower shapes that mirror each other about x = 8.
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
 * Filled (Solid) variant - size 16x16.
 */
private var _childBaby16Solid: ImageVector? = null

/**
 * Each read of this extension property on KonturIcons goes through the getter, and only a read
 * that finds the cache empty builds the paths.
 */
val KonturIcons.ChildBaby16Solid: ImageVector
    get() {
        if (_childBaby16Solid != null) {
            return _childBaby16Solid!!
        }
        // Default size and viewport are both 16, so one path unit maps to one dp at the default
        // size and every coordinate below lies within 0 to 16.
        _childBaby16Solid = ImageVector.Builder(
            name = "ChildBaby16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = NonZero
                ) {
                    // Circle of radius 2.5 centred at (8, 3.5), drawn as four cubic quarter arcs;
                    // each control point sits 1.3807 (2.5 × 0.5523) from its end point along the
                    // tangent.
                    moveTo(8f, 6f)
                    curveTo(9.3807f, 6.0f, 10.5f, 4.8807f, 10.5f, 3.5f)
                    curveTo(10.5f, 2.1193f, 9.3807f, 1.0f, 8.0f, 1.0f)
                    curveTo(6.6193f, 1.0f, 5.5f, 2.1193f, 5.5f, 3.5f)
                    curveTo(5.5f, 4.8807f, 6.6193f, 6.0f, 8.0f, 6.0f)

                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = NonZero
                ) {
                    // Starts on a rounded cap of radius 1 around (2, 4); the cap's ends sit at
                    // 45°, so 2 − 0.7071 = 1.2929.
                    moveTo(1.2929f, 3.2929f)
                    curveTo(1.6834f, 2.9024f, 2.3166f, 2.9024f, 2.7071f, 3.2929f)
                    // This slope-1 diagonal meets the bar's top edge, and the right side mirrors
                    // it about x = 8, since 16 − 6.4142 = 9.5858.
                    lineTo(6.4142f, 7.0f)
                    horizontalLineTo(9.5858f)
                    lineTo(13.2929f, 3.2929f)
                    curveTo(13.6834f, 2.9024f, 14.3166f, 2.9024f, 14.7071f, 3.2929f)
                    curveTo(15.0976f, 3.6834f, 15.0976f, 4.3166f, 14.7071f, 4.7071f)
                    // From the right cap the outline drops to x = 11, runs down to a bar bottom at
                    // y = 10 with 0.5-radius corners, crosses to x = 5 and climbs back up the left
                    // diagonal.
                    lineTo(11.0f, 8.4142f)
                    verticalLineTo(9.5f)
                    curveTo(11.0f, 9.7761f, 10.7761f, 10.0f, 10.5f, 10.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.2239f, 10.0f, 5.0f, 9.7761f, 5.0f, 9.5f)
                    verticalLineTo(8.4142f)
                    lineTo(1.2929f, 4.7071f)
                    curveTo(0.9024f, 4.3166f, 0.9024f, 3.6834f, 1.2929f, 3.2929f)

                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = NonZero
                ) {
                    moveTo(6.0917f, 12.4398f)
                    curveTo(6.6108f, 12.2511f, 6.8785f, 11.6773f, 6.6898f, 11.1583f)
                    curveTo(6.501f, 10.6392f, 5.9273f, 10.3715f, 5.4083f, 10.5602f)
                    lineTo(3.3961f, 11.2919f)
                    curveTo(2.3647f, 11.6669f, 2.072f, 12.9863f, 2.848f, 13.7623f)
                    lineTo(4.7929f, 15.7071f)
                    curveTo(5.1834f, 16.0976f, 5.8166f, 16.0976f, 6.2071f, 15.7071f)
                    curveTo(6.5976f, 15.3166f, 6.5976f, 14.6834f, 6.2071f, 14.2929f)
                    lineTo(4.8174f, 12.9032f)
                    lineTo(6.0917f, 12.4398f)

                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = NonZero
                ) {
                    // Mirror of the previous path about x = 8, listed from the other end: it
                    // starts at the image of that path's third point, 16 − 5.4083 = 10.5917, so a
                    // change to one side needs the same change on the other.
                    moveTo(10.5917f, 10.5602f)
                    curveTo(10.0727f, 10.3715f, 9.499f, 10.6392f, 9.3102f, 11.1583f)
                    curveTo(9.1215f, 11.6773f, 9.3892f, 12.2511f, 9.9083f, 12.4398f)
                    lineTo(11.1826f, 12.9032f)
                    lineTo(9.7929f, 14.2929f)
                    curveTo(9.4024f, 14.6834f, 9.4024f, 15.3166f, 9.7929f, 15.7071f)
                    curveTo(10.1834f, 16.0976f, 10.8166f, 16.0976f, 11.2071f, 15.7071f)
                    lineTo(13.152f, 13.7623f)
                    curveTo(13.928f, 12.9863f, 13.6353f, 11.6669f, 12.6039f, 11.2919f)
                    lineTo(10.5917f, 10.5602f)

                    close()
                }

            }
        }
        .build()
        // The cache was assigned from build() just above and nothing shown resets it to null, so
        // this assertion holds.
        return _childBaby16Solid!!
    }

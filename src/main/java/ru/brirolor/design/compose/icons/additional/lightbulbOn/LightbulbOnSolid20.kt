/*
 * Builds a 20 by 20 dp solid icon as a Compose ImageVector and exposes it as a read-only extension
 * property on KonturIcons, building it only once. The getter checks a file-private nullable
 * backing field. On the first read it builds the vector, stores it there and returns it. Later
 * reads return that same stored instance. The vector holds an empty group followed by a group of
 * nine filled paths, all in one color with no stroke.
 */
package ru.brirolor.design.compose.icons.additional.lightbulbOn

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
 * The getter only does work when the backing field is null. Once the vector is cached, each later
 * read costs one null check and returns the same ImageVector object.
 */
public val KonturIcons.LightbulbOn20Solid: ImageVector
    get() {
        // The backing field is assigned only further down in this getter, so a non-null value here
        // always came from an earlier call.
        if (_lightbulbOn20Solid != null) {
            // The !! is needed because the cached value is a mutable top-level var. Kotlin cannot
            // smart-cast it after the null check, even though it was just seen to be non-null.
            return _lightbulbOn20Solid!!
        }
        // The viewport is 20 by 20 units and the default size is 20 by 20 dp, so one path unit
        // draws as 1 dp at default size. At a larger requested size every coordinate scales by the
        // same factor: at 40 dp, the x coordinate 10.0 lands at 20 dp.
        _lightbulbOn20Solid = Builder(name = "LightbulbOn20Solid", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // A group with no paths draws nothing. All visible shapes come from the second group.
            group {
            }
            group {
                // Diagonal capsule in the upper right, running from about (16.97, 0.96) to (15.72,
                // 3.28). Each cubic curve rounds one end, with its control points placed on the
                // capsule's width.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(18.0303f, 0.9621f)
                    curveTo(18.3232f, 1.255f, 18.3232f, 1.7299f, 18.0303f, 2.0228f)
                    lineTo(16.7758f, 3.2773f)
                    curveTo(16.4829f, 3.5702f, 16.008f, 3.5702f, 15.7151f, 3.2773f)
                    curveTo(15.4222f, 2.9844f, 15.4222f, 2.5095f, 15.7151f, 2.2166f)
                    lineTo(16.9696f, 0.9621f)
                    curveTo(17.2625f, 0.6692f, 17.7374f, 0.6692f, 18.0303f, 0.9621f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The largest shape starts at the lower right of its outline. It goes round a
                    // dome whose top is y 1.5542, then down to the base at y 13.9893.
                    moveTo(14.3805f, 11.658f)
                    curveTo(13.777f, 12.3013f, 13.3025f, 13.0973f, 13.3025f, 13.9793f)
                    // This tiny curve shifts the point by 0.01 units. It joins the side curve to
                    // the flat base line smoothly.
                    curveTo(13.3025f, 13.9849f, 13.298f, 13.9893f, 13.2925f, 13.9893f)
                    // From here the outline walks up x 10.75 to y 7.8234, arcs over the rounded
                    // top at y 7.0734, then comes down x 9.25. This leaves an unfilled slot 1.5
                    // units wide in the middle of the shape.
                    horizontalLineTo(10.75f)
                    verticalLineTo(7.8234f)
                    curveTo(10.75f, 7.4092f, 10.4142f, 7.0734f, 10.0f, 7.0734f)
                    curveTo(9.5857f, 7.0734f, 9.25f, 7.4092f, 9.25f, 7.8234f)
                    verticalLineTo(13.9893f)
                    horizontalLineTo(6.7074f)
                    curveTo(6.7019f, 13.9893f, 6.6974f, 13.9849f, 6.6974f, 13.9793f)
                    curveTo(6.6974f, 13.0937f, 6.2215f, 12.2943f, 5.6172f, 11.6468f)
                    curveTo(4.6167f, 10.5749f, 4.0044f, 9.1359f, 4.0044f, 7.5539f)
                    // These two quarter-curves run from (4.0044, 7.5539) through (10.0041, 1.5542)
                    // to (16.0038, 7.5539). Together they form a round top of radius about 6
                    // around (10.0041, 7.5539).
                    curveTo(4.0044f, 4.2403f, 6.6905f, 1.5542f, 10.0041f, 1.5542f)
                    curveTo(13.3177f, 1.5542f, 16.0038f, 4.2403f, 16.0038f, 7.5539f)
                    curveTo(16.0038f, 9.1414f, 15.3873f, 10.5849f, 14.3805f, 11.658f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Horizontal bar from y 15.0539 to 16.5539, so it is 1.5 units tall. The ends
                    // are half-round with radius 0.75, and the flat edges run from x 7.1807 to
                    // 12.8291, a length of 5.6484.
                    moveTo(12.8291f, 16.5539f)
                    lineTo(7.1807f, 16.5539f)
                    curveTo(6.7665f, 16.5539f, 6.4307f, 16.2181f, 6.4307f, 15.8039f)
                    curveTo(6.4307f, 15.3897f, 6.7665f, 15.0539f, 7.1807f, 15.0539f)
                    lineTo(12.8291f, 15.0539f)
                    curveTo(13.2433f, 15.0539f, 13.5791f, 15.3897f, 13.5791f, 15.8039f)
                    curveTo(13.5791f, 16.2181f, 13.2433f, 16.5539f, 12.8291f, 16.5539f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Shorter bar below the first one, from y 17.5001 to 19.0001. Its flat edges
                    // span x 8.5664 to 11.4335, and each end is again rounded with radius 0.75.
                    moveTo(8.5664f, 17.5001f)
                    curveTo(8.1522f, 17.5001f, 7.8164f, 17.8359f, 7.8164f, 18.2501f)
                    curveTo(7.8164f, 18.6643f, 8.1522f, 19.0001f, 8.5664f, 19.0001f)
                    horizontalLineTo(11.4335f)
                    curveTo(11.8477f, 19.0001f, 12.1835f, 18.6643f, 12.1835f, 18.2501f)
                    curveTo(12.1835f, 17.8359f, 11.8477f, 17.5001f, 11.4335f, 17.5001f)
                    horizontalLineTo(8.5664f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Short horizontal capsule on the right, from x 17.001 to 19.9999 and y 6.7501
                    // to 8.2501. It is centered on y 7.5001.
                    moveTo(17.001f, 7.5001f)
                    curveTo(17.001f, 7.0859f, 17.3368f, 6.7501f, 17.751f, 6.7501f)
                    horizontalLineTo(19.2499f)
                    curveTo(19.6642f, 6.7501f, 19.9999f, 7.0859f, 19.9999f, 7.5001f)
                    curveTo(19.9999f, 7.9143f, 19.6642f, 8.2501f, 19.2499f, 8.2501f)
                    horizontalLineTo(17.751f)
                    curveTo(17.3368f, 8.2501f, 17.001f, 7.9143f, 17.001f, 7.5001f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Mirror of the right-hand capsule. Its leftmost point is x -0.0012, just left
                    // of the viewport's 0 edge.
                    moveTo(0.7488f, 6.7501f)
                    curveTo(0.3346f, 6.7501f, -0.0012f, 7.0859f, -0.0012f, 7.5001f)
                    curveTo(-0.0012f, 7.9143f, 0.3346f, 8.2501f, 0.7488f, 8.2501f)
                    horizontalLineTo(2.2471f)
                    curveTo(2.6613f, 8.2501f, 2.9971f, 7.9143f, 2.9971f, 7.5001f)
                    curveTo(2.9971f, 7.0859f, 2.6613f, 6.7501f, 2.2471f, 6.7501f)
                    horizontalLineTo(0.7488f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Diagonal capsule in the upper left, the mirror image of the first path
                    // across x 10.
                    moveTo(3.0318f, 0.9713f)
                    curveTo(2.7389f, 0.6784f, 2.264f, 0.6784f, 1.9711f, 0.9713f)
                    curveTo(1.6782f, 1.2642f, 1.6782f, 1.739f, 1.9711f, 2.0319f)
                    lineTo(3.2165f, 3.2773f)
                    curveTo(3.5094f, 3.5701f, 3.9843f, 3.5701f, 4.2771f, 3.2773f)
                    curveTo(4.57f, 2.9844f, 4.57f, 2.5095f, 4.2771f, 2.2166f)
                    lineTo(3.0318f, 0.9713f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Diagonal capsule in the lower right, running from about (15.97, 11.97) down
                    // to (18.28, 14.28).
                    moveTo(15.9696f, 11.9698f)
                    curveTo(16.2625f, 11.6769f, 16.7374f, 11.6769f, 17.0303f, 11.9698f)
                    lineTo(18.2813f, 13.2208f)
                    curveTo(18.5742f, 13.5137f, 18.5742f, 13.9885f, 18.2813f, 14.2814f)
                    curveTo(17.9884f, 14.5743f, 17.5135f, 14.5743f, 17.2206f, 14.2814f)
                    lineTo(15.9696f, 13.0304f)
                    curveTo(15.6767f, 12.7375f, 15.6767f, 12.2626f, 15.9696f, 11.9698f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Diagonal capsule in the lower left, the mirror of the previous path. It is
                    // traced in the opposite direction, but with the NonZero fill type it fills
                    // the same way.
                    moveTo(4.0303f, 13.0305f)
                    curveTo(4.3232f, 12.7376f, 4.3232f, 12.2627f, 4.0303f, 11.9698f)
                    curveTo(3.7374f, 11.6769f, 3.2625f, 11.6769f, 2.9696f, 11.9698f)
                    lineTo(1.7167f, 13.2227f)
                    curveTo(1.4239f, 13.5156f, 1.4239f, 13.9905f, 1.7167f, 14.2834f)
                    curveTo(2.0096f, 14.5762f, 2.4845f, 14.5762f, 2.7774f, 14.2834f)
                    lineTo(4.0303f, 13.0305f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so this returns the newly built vector.
        return _lightbulbOn20Solid!!
    }

/**
 * File-private cache for the vector built by the getter. It is null until the first read, and the
 * getter is the only code that writes to it.
 */
private var _lightbulbOn20Solid: ImageVector? = null

/*
 * Lazily builds a 24-by-24 dp filled vector image and caches it in a file-private variable,
 * exposed as an extension property on KonturIcons. The first read runs ImageVector.Builder and
 * stores the result in the cache. Later reads return that same instance, and nothing in this file
 * clears it. The image is four opaque paths: a round head, a body with both arms raised, and two
 * bent legs.
 */
package ru.brirolor.design.compose.icons.people.childBaby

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
 * Holds the built image. It is null until the getter below first runs, and only that getter writes
 * it.
 */
private var _childBaby24Solid: ImageVector? = null

public val KonturIcons.ChildBaby24Solid: ImageVector
    get() {
        // Any read after the first returns here, so the paths are built only once. The `!!` is
        // needed because Kotlin will not smart-cast a mutable top-level property after a null
        // check.
        if (_childBaby24Solid != null) {
            return _childBaby24Solid!!
        }
        // The viewport matches the default size in dp, so at default size one path unit is one dp.
        // For example, the head centre at x = 12 lands 12 dp from the left edge.
        _childBaby24Solid = Builder(
            name = "ChildBaby24Solid", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This group holds no paths and draws nothing. All visible shapes are in the next
            // group.
            group {
            }
            group {
                // All four paths use the same opaque 0xFF222222 fill and have no stroke, so the
                // stroke width, cap, join and miter settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // These four cubic curves approximate a circle centred at (12, 5) with radius
                    // 4. Each control point sits 2.2091 from its end point, which is 4 × 0.5523,
                    // the usual quarter-circle factor.
                    moveTo(12.0f, 9.0f)
                    curveTo(14.2091f, 9.0f, 16.0f, 7.2091f, 16.0f, 5.0f)
                    curveTo(16.0f, 2.7909f, 14.2091f, 1.0f, 12.0f, 1.0f)
                    curveTo(9.7909f, 1.0f, 8.0f, 2.7909f, 8.0f, 5.0f)
                    curveTo(8.0f, 7.2091f, 9.7909f, 9.0f, 12.0f, 9.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This is the torso with arms. It is mirrored about x = 12: the armpits sit at
                    // 9.6213 and 14.3786, each about 2.379 from the centre. Each hand end is a
                    // half-round cap about centre (2.5, 5) or (21.5, 5) with radius 1.5.
                    moveTo(1.4393f, 3.9393f)
                    curveTo(2.0251f, 3.3535f, 2.9749f, 3.3535f, 3.5607f, 3.9393f)
                    lineTo(9.6213f, 10.0f)
                    horizontalLineTo(14.3786f)
                    lineTo(20.4393f, 3.9393f)
                    curveTo(21.0251f, 3.3535f, 21.9748f, 3.3535f, 22.5606f, 3.9393f)
                    curveTo(23.1464f, 4.5251f, 23.1464f, 5.4749f, 22.5606f, 6.0606f)
                    lineTo(17.0001f, 11.6212f)
                    // The two lower corners of the torso are rounded with radius 1.2, running from
                    // y = 13.8 down to the bottom edge at y = 15.
                    verticalLineTo(13.8f)
                    curveTo(17.0001f, 14.4627f, 16.4628f, 15.0f, 15.8001f, 15.0f)
                    horizontalLineTo(8.2001f)
                    curveTo(7.5374f, 15.0f, 7.0001f, 14.4627f, 7.0001f, 13.8f)
                    verticalLineTo(11.6214f)
                    lineTo(1.4393f, 6.0606f)
                    curveTo(0.8536f, 5.4749f, 0.8536f, 4.5251f, 1.4393f, 3.9393f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This is the left leg. It is a knee bend from the hip at about (8.5, 17), out
                    // to x ≈ 4.3, then back down to a rounded foot near (8.5, 23). The last lineTo
                    // returns exactly to the start point before close.
                    moveTo(9.2442f, 18.3023f)
                    curveTo(9.9635f, 17.8913f, 10.2133f, 16.975f, 9.8023f, 16.2558f)
                    curveTo(9.3913f, 15.5365f, 8.475f, 15.2866f, 7.7557f, 15.6977f)
                    lineTo(5.279f, 17.113f)
                    curveTo(3.905f, 17.8982f, 3.6537f, 19.7749f, 4.7727f, 20.8938f)
                    lineTo(7.4395f, 23.5607f)
                    curveTo(8.0253f, 24.1465f, 8.9751f, 24.1465f, 9.5609f, 23.5607f)
                    curveTo(10.1466f, 22.9749f, 10.1466f, 22.0251f, 9.5609f, 21.4393f)
                    lineTo(7.4495f, 19.328f)
                    lineTo(9.2442f, 18.3023f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The right leg mirrors the left leg about x = 12. For example, 16.244 here
                    // matches 7.7557 there, since 12 − 4.244 ≈ 7.756.
                    moveTo(16.244f, 15.6976f)
                    curveTo(15.5247f, 15.2866f, 14.6085f, 15.5365f, 14.1975f, 16.2558f)
                    curveTo(13.7865f, 16.9751f, 14.0364f, 17.8914f, 14.7557f, 18.3024f)
                    lineTo(16.5507f, 19.3281f)
                    lineTo(14.4394f, 21.4393f)
                    curveTo(13.8537f, 22.0251f, 13.8537f, 22.9749f, 14.4394f, 23.5607f)
                    curveTo(15.0252f, 24.1465f, 15.975f, 24.1465f, 16.5608f, 23.5607f)
                    lineTo(19.2275f, 20.8939f)
                    curveTo(20.3466f, 19.7749f, 20.0952f, 17.8981f, 18.7211f, 17.113f)
                    lineTo(16.244f, 15.6976f)
                    close()
                }
            }
        }.build()
        // Returns the image that was just built and cached. Later calls take the early return
        // above.
        return _childBaby24Solid!!
    }

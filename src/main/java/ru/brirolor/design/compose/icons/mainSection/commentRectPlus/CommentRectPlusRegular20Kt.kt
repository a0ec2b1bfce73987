/*
 * Builds a 20 by 20 dp vector icon of a speech bubble with a plus sign inside, and caches it in a
 * private top-level field. The KonturIcons extension getter returns the cached ImageVector when
 * there is one. Otherwise it runs the ImageVector Builder, stores the result and returns it. The
 * picture is two filled paths in one group. The first is the plus outline, drawn with the NonZero
 * rule. The second is the bubble ring, drawn with EvenOdd so that the area inside its inner
 * outline stays empty.
 */
package ru.brirolor.design.compose.icons.mainSection.commentRectPlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Null until the first read of CommentRectPlus20Regular; within this file only that getter assigns
 * it, so later reads get the same built instance.
 */
private var _commentRectPlus20Regular: ImageVector? = null

public val KonturIcons.CommentRectPlus20Regular: ImageVector
    get() {
        if (_commentRectPlus20Regular != null) {
            // The not-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level property after a null check.
            return _commentRectPlus20Regular!!
        }

        // The viewport size equals the default size, so one path unit is one dp; if the icon is
        // drawn at 40 dp, each unit becomes 2 dp.
        _commentRectPlus20Regular = Builder(
            name = "CommentRectPlus20Regular", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // With default arguments the group applies no rotation, scale or translation; it only
            // nests the two paths.
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The plus outline has arms 1.5 units wide (x 9.25 to 10.75). The vertical arm
                    // runs from y 5.278 to 12.2228 and the horizontal arm from x 6.5276 to
                    // 13.4724, so they cross at (10, 8.7504).
                    moveTo(10.75f, 6.028f)
                    // Each pair of curves forms a round cap of radius 0.75. The control points sit
                    // 0.4142 from the ends, that is 0.75 × 0.5523, the usual cubic approximation
                    // of a quarter circle.
                    curveTo(10.75f, 5.6138f, 10.4142f, 5.278f, 10.0f, 5.278f)
                    curveTo(9.5858f, 5.278f, 9.25f, 5.6138f, 9.25f, 6.028f)
                    verticalLineTo(8.0004f)
                    horizontalLineTo(7.2776f)
                    curveTo(6.8634f, 8.0004f, 6.5276f, 8.3362f, 6.5276f, 8.7504f)
                    curveTo(6.5276f, 9.1646f, 6.8634f, 9.5004f, 7.2776f, 9.5004f)
                    horizontalLineTo(9.25f)
                    verticalLineTo(11.4728f)
                    curveTo(9.25f, 11.887f, 9.5858f, 12.2228f, 10.0f, 12.2228f)
                    curveTo(10.4142f, 12.2228f, 10.75f, 11.887f, 10.75f, 11.4728f)
                    verticalLineTo(9.5004f)
                    horizontalLineTo(12.7224f)
                    curveTo(13.1366f, 9.5004f, 13.4724f, 9.1646f, 13.4724f, 8.7504f)
                    curveTo(13.4724f, 8.3362f, 13.1366f, 8.0004f, 12.7224f, 8.0004f)
                    horizontalLineTo(10.75f)
                    verticalLineTo(6.028f)
                    close()
                }
                // EvenOdd leaves unpainted the region enclosed by both subpaths, so only the band
                // between the outer and inner outlines is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer outline is a rectangle from x 1.9985 to 18.0014 and y 2 to 15,
                    // with corner radius 3.25; for example, 1.9985 + 3.25 = 5.2485.
                    moveTo(5.2485f, 2.0f)
                    curveTo(3.4536f, 2.0f, 1.9985f, 3.4551f, 1.9985f, 5.25f)
                    verticalLineTo(11.75f)
                    curveTo(1.9985f, 13.5449f, 3.4536f, 15.0f, 5.2485f, 15.0f)
                    horizontalLineTo(5.25f)
                    // The tail leaves the bottom edge at x 5.25, rounds off near y 18 and rejoins
                    // the edge at x 11.0788.
                    verticalLineTo(16.9777f)
                    curveTo(5.25f, 18.0179f, 6.4464f, 18.603f, 7.2674f, 17.9644f)
                    lineTo(11.0788f, 15.0f)
                    horizontalLineTo(14.7514f)
                    curveTo(16.5464f, 15.0f, 18.0014f, 13.5449f, 18.0014f, 11.75f)
                    verticalLineTo(5.25f)
                    curveTo(18.0014f, 3.4551f, 16.5464f, 2.0f, 14.7514f, 2.0f)
                    horizontalLineTo(5.2485f)
                    close()
                    // The inner outline is inset by 1.5 on every side, so the ring is 1.5 units
                    // thick and its corners have radius 3.25 − 1.5 = 1.75.
                    moveTo(3.4985f, 5.25f)
                    curveTo(3.4985f, 4.2835f, 4.282f, 3.5f, 5.2485f, 3.5f)
                    horizontalLineTo(14.7514f)
                    curveTo(15.7179f, 3.5f, 16.5014f, 4.2835f, 16.5014f, 5.25f)
                    verticalLineTo(11.75f)
                    curveTo(16.5014f, 12.7165f, 15.7179f, 13.5f, 14.7514f, 13.5f)
                    // The inner tail edge runs from (10.8215, 13.5) down to (6.75, 16.4666) and
                    // back up to y 14.25, which keeps the tail hollow like the body.
                    horizontalLineTo(10.8215f)
                    curveTo(10.6547f, 13.5f, 10.4927f, 13.5556f, 10.3611f, 13.658f)
                    lineTo(6.75f, 16.4666f)
                    verticalLineTo(14.25f)
                    curveTo(6.75f, 13.8358f, 6.4142f, 13.5f, 6.0f, 13.5f)
                    horizontalLineTo(5.2485f)
                    curveTo(4.282f, 13.5f, 3.4985f, 12.7165f, 3.4985f, 11.75f)
                    verticalLineTo(5.25f)
                    close()
                }
            }
        }.build()

        // This returns the value just stored; later reads take the early return above instead.
        return _commentRectPlus20Regular!!
    }

/*
 * Builds a 24 by 24 dp speech-bubble icon with a plus sign inside, and keeps it in a private
 * top-level cache. The KonturIcons extension getter builds the ImageVector only while that cache
 * is null, then stores the result and returns it. The vector has one group holding two filled
 * paths. The first is a plus outline filled NonZero. The second is the bubble, filled EvenOdd from
 * an outer and an inner subpath, so only the ring between them shows.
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
 * Stays null until the first read of CommentRectPlus24Regular; within this file only that getter
 * writes it, so each later read gets the same object.
 */
private var _commentRectPlus24Regular: ImageVector? = null

public val KonturIcons.CommentRectPlus24Regular: ImageVector
    get() {
        if (_commentRectPlus24Regular != null) {
            // The not-null assertion is required because a mutable top-level property is not
            // smart-cast after the null check.
            return _commentRectPlus24Regular!!
        }

        // The viewport matches the 24 dp default size, so path coordinates map one to one onto dp
        // at the default size.
        _commentRectPlus24Regular = Builder(
            name = "CommentRectPlus24Regular", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The group uses default arguments, so it adds no transform and only nests the two
            // paths.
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
                    // The plus arms are 1.5 units wide (x 11.25 to 12.75). The vertical arm spans
                    // y 6.9275 to 15.0725 and the horizontal arm x 7.9275 to 16.0725, so both
                    // extend 4.0725 from the crossing at (12, 11).
                    moveTo(12.75f, 7.6775f)
                    // The caps are half circles of radius 0.75, built from two cubic curves whose
                    // control points lie 0.4142 (0.75 × 0.5523) from each end point.
                    curveTo(12.75f, 7.2633f, 12.4142f, 6.9275f, 12.0f, 6.9275f)
                    curveTo(11.5858f, 6.9275f, 11.25f, 7.2633f, 11.25f, 7.6775f)
                    verticalLineTo(10.25f)
                    horizontalLineTo(8.6775f)
                    curveTo(8.2633f, 10.25f, 7.9275f, 10.5858f, 7.9275f, 11.0f)
                    curveTo(7.9275f, 11.4142f, 8.2633f, 11.75f, 8.6775f, 11.75f)
                    horizontalLineTo(11.25f)
                    verticalLineTo(14.3225f)
                    curveTo(11.25f, 14.7367f, 11.5858f, 15.0725f, 12.0f, 15.0725f)
                    curveTo(12.4142f, 15.0725f, 12.75f, 14.7367f, 12.75f, 14.3225f)
                    verticalLineTo(11.75f)
                    horizontalLineTo(15.3225f)
                    curveTo(15.7367f, 11.75f, 16.0725f, 11.4142f, 16.0725f, 11.0f)
                    curveTo(16.0725f, 10.5858f, 15.7367f, 10.25f, 15.3225f, 10.25f)
                    horizontalLineTo(12.75f)
                    verticalLineTo(7.6775f)
                    close()
                }
                // EvenOdd leaves the area inside the inner subpath unpainted, so the bubble shows
                // as a 1.5-unit ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer rectangle spans x 2.25 to 21.75 and y 3.25 to 18.75, with corner
                    // radius 3.75. The first control point is 6.0 − 3.75 × 0.5523 = 3.9289.
                    moveTo(6.0f, 3.25f)
                    curveTo(3.9289f, 3.25f, 2.25f, 4.9289f, 2.25f, 7.0f)
                    verticalLineTo(15.0f)
                    // The lower left corner ends at (5.25, 18.675), where the tail's left edge
                    // begins, slightly above the bottom edge at y 18.75.
                    curveTo(2.25f, 16.8142f, 3.5383f, 18.3275f, 5.25f, 18.675f)
                    lineTo(5.25f, 21.0272f)
                    // This curve rounds the tail tip near y 22.24; the next line returns to the
                    // bottom edge at x 12.4314.
                    curveTo(5.25f, 22.2531f, 6.6408f, 22.9613f, 7.6323f, 22.2403f)
                    lineTo(12.4314f, 18.75f)
                    horizontalLineTo(18.0f)
                    curveTo(20.0711f, 18.75f, 21.75f, 17.0711f, 21.75f, 15.0f)
                    verticalLineTo(7.0f)
                    curveTo(21.75f, 4.9289f, 20.0711f, 3.25f, 18.0f, 3.25f)
                    horizontalLineTo(6.0f)
                    close()
                    // The inner subpath is inset by 1.5, so its corners have radius 3.75 − 1.5 =
                    // 2.25.
                    moveTo(3.75f, 7.0f)
                    curveTo(3.75f, 5.7574f, 4.7574f, 4.75f, 6.0f, 4.75f)
                    horizontalLineTo(18.0f)
                    curveTo(19.2426f, 4.75f, 20.25f, 5.7574f, 20.25f, 7.0f)
                    verticalLineTo(15.0f)
                    curveTo(20.25f, 16.2426f, 19.2426f, 17.25f, 18.0f, 17.25f)
                    horizontalLineTo(12.1875f)
                    curveTo(12.029f, 17.25f, 11.8746f, 17.3002f, 11.7464f, 17.3934f)
                    // The inner tail edge goes down to (6.75, 21.0272), then straight up to y
                    // 18.0.
                    lineTo(6.75f, 21.0272f)
                    lineTo(6.75f, 18.0f)
                    // These two curves round the inner tail corner with radius 0.75, from (6.75,
                    // 18.0) to (6.0, 17.25).
                    curveTo(6.75f, 17.8011f, 6.671f, 17.6103f, 6.5303f, 17.4697f)
                    curveTo(6.3897f, 17.329f, 6.1989f, 17.25f, 6.0f, 17.25f)
                    curveTo(4.7574f, 17.25f, 3.75f, 16.2426f, 3.75f, 15.0f)
                    verticalLineTo(7.0f)
                    close()
                }
            }
        }.build()

        // This returns the stored vector; once the cache is set, the early return above handles
        // every later read.
        return _commentRectPlus24Regular!!
    }

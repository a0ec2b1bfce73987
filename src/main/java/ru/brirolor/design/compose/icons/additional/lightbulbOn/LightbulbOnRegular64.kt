/*
 * Builds a 64 by 64 dp outline icon of a lit lightbulb and exposes it as an extension property on
 * KonturIcons, caching the result in a file-private nullable field. The getter checks that field
 * first. On the first read it builds one group of ten filled paths with the Compose ImageVector
 * builder, stores the result and returns it, so later reads return that same instance. Every path
 * uses the same opaque dark grey solid fill and no stroke. Only the bulb body uses even-odd
 * filling, so its inner contour is cut out as a hole.
 */
package ru.brirolor.design.compose.icons.additional.lightbulbOn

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
 * Reading this property never rebuilds the vector once the backing field holds a value; all work
 * happens on the first read.
 */
public val KonturIcons.LightbulbOn64Regular: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the builder below is
        // skipped.
        if (_lightbulbOn64Regular != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var, even
            // right after the null check.
            return _lightbulbOn64Regular!!
        }
        // The viewport matches the default size of 64 dp, so one path unit equals one dp at the
        // default size. At any other size every coordinate scales by the same factor, for example
        // by 0.5 at 32 dp.
        _lightbulbOn64Regular = Builder(name = "LightbulbOn64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            // The group applies no transform; it only holds the paths, which are drawn in the
            // order they are added.
            group {
                // Upper-left ray: a diagonal capsule from about (5.4, 4.4) to (11.1, 10.1). The
                // curve pairs round each end with radius 1.5 around centres such as (6.5, 5.5).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(5.4393f, 4.4393f)
                    curveTo(6.0251f, 3.8535f, 6.9749f, 3.8535f, 7.5607f, 4.4393f)
                    lineTo(11.0607f, 7.9393f)
                    curveTo(11.6464f, 8.5251f, 11.6464f, 9.4749f, 11.0607f, 10.0607f)
                    curveTo(10.4749f, 10.6464f, 9.5251f, 10.6464f, 8.9393f, 10.0607f)
                    lineTo(5.4393f, 6.5607f)
                    curveTo(4.8535f, 5.9749f, 4.8535f, 5.0251f, 5.4393f, 4.4393f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Filament: a vertical bar 3 units wide, from x 30.5 to 33.5, with round caps
                    // of radius 1.5 centred at y 25 and y 36.
                    moveTo(33.5f, 25.0f)
                    curveTo(33.5f, 24.1716f, 32.8284f, 23.5f, 32.0f, 23.5f)
                    curveTo(31.1716f, 23.5f, 30.5f, 24.1716f, 30.5f, 25.0f)
                    verticalLineTo(36.0f)
                    curveTo(30.5f, 36.8284f, 31.1716f, 37.5f, 32.0f, 37.5f)
                    curveTo(32.8284f, 37.5f, 33.5f, 36.8284f, 33.5f, 36.0f)
                    verticalLineTo(25.0f)
                    close()
                }
                // EvenOdd matters here. The second contour lies entirely inside the first, so the
                // area they share is left unfilled and only a ring 3 units thick is painted. With
                // NonZero both contours are drawn in the same direction, so the bulb would be one
                // solid shape.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer contour: its top is at (32, 6), its widest span runs from x 13.93 to
                    // 50.07 at y 24.07, and it narrows to a flat base at y 42.99.
                    moveTo(31.9999f, 6.0f)
                    curveTo(22.0227f, 6.0f, 13.9346f, 14.0881f, 13.9346f, 24.0653f)
                    curveTo(13.9346f, 29.7033f, 16.5191f, 34.7389f, 20.5623f, 38.0494f)
                    curveTo(21.5145f, 38.829f, 22.17f, 39.8044f, 22.3763f, 40.8039f)
                    curveTo(22.5937f, 41.8575f, 23.5111f, 42.9937f, 24.9475f, 42.9937f)
                    horizontalLineTo(39.0527f)
                    curveTo(40.489f, 42.9937f, 41.4064f, 41.8575f, 41.6238f, 40.8038f)
                    curveTo(41.8301f, 39.8043f, 42.4857f, 38.8288f, 43.4379f, 38.0491f)
                    curveTo(47.4809f, 34.7386f, 50.0652f, 29.7031f, 50.0652f, 24.0653f)
                    curveTo(50.0652f, 14.0881f, 41.9771f, 6.0f, 31.9999f, 6.0f)
                    close()
                    // Inner contour, inset 3 units from the outer one. For example, its top is at
                    // y 9 against 6, and its base edge is at y 39.99 against 42.99, which leaves a
                    // solid band 3 units thick above the neck.
                    moveTo(16.9346f, 24.0653f)
                    curveTo(16.9346f, 15.745f, 23.6796f, 9.0f, 31.9999f, 9.0f)
                    curveTo(40.3203f, 9.0f, 47.0652f, 15.745f, 47.0652f, 24.0653f)
                    curveTo(47.0652f, 28.7658f, 44.9143f, 32.9628f, 41.5373f, 35.728f)
                    curveTo(40.2459f, 36.7854f, 39.1489f, 38.2493f, 38.7312f, 39.9937f)
                    horizontalLineTo(25.2689f)
                    curveTo(24.8512f, 38.2494f, 23.7542f, 36.7856f, 22.4629f, 35.7282f)
                    curveTo(19.0857f, 32.963f, 16.9346f, 28.766f, 16.9346f, 24.0653f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // First base bar: x 24.15 to 39.88 and y 46.26 to 49.26, with ends rounded at
                    // radius 1.5.
                    moveTo(24.1509f, 49.2583f)
                    horizontalLineTo(39.8802f)
                    curveTo(40.7086f, 49.2583f, 41.3802f, 48.5867f, 41.3802f, 47.7583f)
                    curveTo(41.3802f, 46.9299f, 40.7086f, 46.2583f, 39.8802f, 46.2583f)
                    horizontalLineTo(24.1509f)
                    curveTo(23.3225f, 46.2583f, 22.6509f, 46.9299f, 22.6509f, 47.7583f)
                    curveTo(22.6509f, 48.5867f, 23.3225f, 49.2583f, 24.1509f, 49.2583f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Second, narrower base bar: x 26.05 to 37.95 and y 52.85 to 55.85. It sits
                    // about 3.6 units below the first bar.
                    moveTo(26.0483f, 54.3495f)
                    curveTo(26.0483f, 53.5211f, 26.7199f, 52.8495f, 27.5483f, 52.8495f)
                    horizontalLineTo(36.4516f)
                    curveTo(37.28f, 52.8495f, 37.9516f, 53.5211f, 37.9516f, 54.3495f)
                    curveTo(37.9516f, 55.1779f, 37.28f, 55.8495f, 36.4516f, 55.8495f)
                    horizontalLineTo(27.5483f)
                    curveTo(26.7199f, 55.8495f, 26.0483f, 55.1779f, 26.0483f, 54.3495f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Upper-right ray mirrors the upper-left ray across x = 32, since each x
                    // equals 64 minus its counterpart (for example, 58.5607 = 64 - 5.4393).
                    moveTo(56.4393f, 4.4393f)
                    curveTo(57.0251f, 3.8535f, 57.9749f, 3.8535f, 58.5607f, 4.4393f)
                    curveTo(59.1464f, 5.0251f, 59.1464f, 5.9749f, 58.5607f, 6.5607f)
                    lineTo(55.0607f, 10.0607f)
                    curveTo(54.4749f, 10.6464f, 53.5251f, 10.6464f, 52.9393f, 10.0607f)
                    curveTo(52.3536f, 9.4749f, 52.3536f, 8.5251f, 52.9393f, 7.9393f)
                    lineTo(56.4393f, 4.4393f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Left ray: a horizontal capsule from x 0 to 8 and y 24 to 27, touching the
                    // left edge of the viewport.
                    moveTo(0.0f, 25.5f)
                    curveTo(0.0f, 24.6716f, 0.6716f, 24.0f, 1.5f, 24.0f)
                    horizontalLineTo(6.5f)
                    curveTo(7.3284f, 24.0f, 8.0f, 24.6716f, 8.0f, 25.5f)
                    curveTo(8.0f, 26.3284f, 7.3284f, 27.0f, 6.5f, 27.0f)
                    horizontalLineTo(1.5f)
                    curveTo(0.6716f, 27.0f, 0.0f, 26.3284f, 0.0f, 25.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Right ray mirrors the left ray across x = 32, running from x 56 to the right
                    // edge at 64.
                    moveTo(62.5f, 24.0f)
                    curveTo(63.3284f, 24.0f, 64.0f, 24.6716f, 64.0f, 25.5f)
                    curveTo(64.0f, 26.3284f, 63.3284f, 27.0f, 62.5f, 27.0f)
                    horizontalLineTo(57.5f)
                    curveTo(56.6716f, 27.0f, 56.0f, 26.3284f, 56.0f, 25.5f)
                    curveTo(56.0f, 24.6716f, 56.6716f, 24.0f, 57.5f, 24.0f)
                    horizontalLineTo(62.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Lower-left ray mirrors the upper-left ray across y = 25; for example,
                    // 45.5607 = 50 - 4.4393.
                    moveTo(11.0607f, 39.9393f)
                    curveTo(11.6464f, 40.5251f, 11.6464f, 41.4749f, 11.0607f, 42.0607f)
                    lineTo(7.5607f, 45.5607f)
                    curveTo(6.9749f, 46.1464f, 6.0251f, 46.1464f, 5.4393f, 45.5607f)
                    curveTo(4.8535f, 44.9749f, 4.8535f, 44.0251f, 5.4393f, 43.4393f)
                    lineTo(8.9393f, 39.9393f)
                    curveTo(9.5251f, 39.3536f, 10.4749f, 39.3536f, 11.0607f, 39.9393f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Lower-right ray mirrors the lower-left ray across x = 32, which completes
                    // the six rays around the bulb.
                    moveTo(52.9393f, 42.0607f)
                    curveTo(52.3536f, 41.4749f, 52.3536f, 40.5251f, 52.9393f, 39.9393f)
                    curveTo(53.5251f, 39.3536f, 54.4749f, 39.3536f, 55.0607f, 39.9393f)
                    lineTo(58.5607f, 43.4393f)
                    curveTo(59.1464f, 44.0251f, 59.1464f, 44.9749f, 58.5607f, 45.5607f)
                    curveTo(57.9749f, 46.1464f, 57.0251f, 46.1464f, 56.4393f, 45.5607f)
                    lineTo(52.9393f, 42.0607f)
                    close()
                }
            }
        }
        .build()
        // Returns the instance just stored, so this first caller gets the same object as every
        // later caller.
        return _lightbulbOn64Regular!!
    }

/**
 * Stays null until the getter's first read. It is private to this file, so only that getter
 * assigns it.
 */
private var _lightbulbOn64Regular: ImageVector? = null

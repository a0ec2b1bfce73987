/*
 * Defines a 24 by 24 dp solid icon as an extension property on KonturIcons. The icon is built once
 * from vector path data and then reused. On the first read, the getter finds the private
 * file-level cache empty, runs the ImageVector builder, stores the result and returns it. Every
 * later read returns that stored instance. Each shape is its own filled path in a single colour,
 * placed in a 24-unit viewport.
 */
package ru.brirolor.design.compose.icons.additional.lightbulbOn

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Reading this property is the only way to reach the cache, since the backing var is private to
 * this file.
 */
val KonturIcons.LightbulbOn24Solid: ImageVector
    get() {
        // A null cache means the icon has not been built yet, and any non-null value is returned
        // unchanged without rebuilding.
        if (_lightbulbOn24Solid != null) {
            // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var, even
            // right after a null check.
            return _lightbulbOn24Solid!!
        }
        // The viewport matches the default size in units, so one path unit is one dp at default
        // size; for example, x 12.0 is the horizontal centre.
        _lightbulbOn24Solid = Builder(
            name = "LightbulbOn24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
            }
            // Every path below sits in this single group, and the empty clip path means no
            // clipping is applied to them.
            group(
                clipPathData = EmptyPath
            ) {
                // Each path uses the opaque colour 0xFF222222 with the NonZero fill rule. This one
                // is a short diagonal bar running from near (21.33, 1.46) down-left to (18.86,
                // 3.93). Its curved ends use control points offset by about 0.9, which rounds them
                // off.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero
                ) {
                    moveTo(21.331f, 1.4599f)
                    curveTo(21.6825f, 1.8114f, 21.6825f, 2.3812f, 21.331f, 2.7327f)
                    lineTo(20.131f, 3.9327f)
                    curveTo(19.7795f, 4.2842f, 19.2097f, 4.2842f, 18.8582f, 3.9327f)
                    curveTo(18.5067f, 3.5812f, 18.5067f, 3.0114f, 18.8582f, 2.6599f)
                    lineTo(20.0582f, 1.4599f)
                    curveTo(20.4097f, 1.1084f, 20.9795f, 1.1084f, 21.331f, 1.4599f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero
                ) {
                    // This is the largest shape, spanning x 4.8053 to 19.2046 with its top at y
                    // 2.0001 and its flat bottom at y 16.941. Steps 55 to 59 trace a 1.8-wide
                    // notch (x 11.1 to 12.9) up to y 9.3882, with a rounded top at 8.4882. Because
                    // the notch is part of the outline, that strip stays unfilled.
                    moveTo(17.2695f, 14.111f)
                    curveTo(16.5393f, 14.8934f, 15.9631f, 15.8588f, 15.9631f, 16.929f)
                    curveTo(15.9631f, 16.9356f, 15.9577f, 16.941f, 15.9511f, 16.941f)
                    horizontalLineTo(12.9f)
                    verticalLineTo(9.3882f)
                    curveTo(12.9f, 8.8911f, 12.4971f, 8.4882f, 12.0f, 8.4882f)
                    curveTo(11.503f, 8.4882f, 11.1f, 8.8911f, 11.1f, 9.3882f)
                    verticalLineTo(16.941f)
                    horizontalLineTo(8.049f)
                    curveTo(8.0424f, 16.941f, 8.037f, 16.9356f, 8.037f, 16.929f)
                    curveTo(8.037f, 15.8545f, 7.4591f, 14.885f, 6.7279f, 14.0977f)
                    curveTo(5.5348f, 12.8128f, 4.8053f, 11.0915f, 4.8053f, 9.1998f)
                    curveTo(4.8053f, 5.2235f, 8.0287f, 2.0001f, 12.0049f, 2.0001f)
                    curveTo(15.9812f, 2.0001f, 19.2046f, 5.2235f, 19.2046f, 9.1998f)
                    curveTo(19.2046f, 11.0981f, 18.47f, 12.8247f, 17.2695f, 14.111f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero
                ) {
                    // A horizontal bar 1.8 units tall (y 18.0647 to 19.8647) spanning x 7.7169 to
                    // 16.295, with half-round ends of radius 0.9.
                    moveTo(15.395f, 19.8647f)
                    lineTo(8.6169f, 19.8647f)
                    curveTo(8.1198f, 19.8647f, 7.7169f, 19.4618f, 7.7169f, 18.9647f)
                    curveTo(7.7169f, 18.4677f, 8.1198f, 18.0647f, 8.6169f, 18.0647f)
                    horizontalLineTo(15.395f)
                    curveTo(15.892f, 18.0647f, 16.295f, 18.4677f, 16.295f, 18.9647f)
                    curveTo(16.295f, 19.4618f, 15.892f, 19.8647f, 15.395f, 19.8647f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero
                ) {
                    // A narrower bar below the previous one, at y 21.0001 to 22.8001 and x 9.3797
                    // to 14.6203, with the same 0.9 end radius.
                    moveTo(10.2797f, 21.0001f)
                    curveTo(9.7827f, 21.0001f, 9.3797f, 21.4031f, 9.3797f, 21.9001f)
                    curveTo(9.3797f, 22.3972f, 9.7827f, 22.8001f, 10.2797f, 22.8001f)
                    horizontalLineTo(13.7203f)
                    curveTo(14.2173f, 22.8001f, 14.6203f, 22.3972f, 14.6203f, 21.9001f)
                    curveTo(14.6203f, 21.4031f, 14.2173f, 21.0001f, 13.7203f, 21.0001f)
                    horizontalLineTo(10.2797f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero
                ) {
                    // A right-hand horizontal dash centred on y 9.0001 that runs from x 20.4012 to
                    // the viewport's right edge at 24.0.
                    moveTo(20.4012f, 9.0001f)
                    curveTo(20.4012f, 8.503f, 20.8042f, 8.1001f, 21.3012f, 8.1001f)
                    horizontalLineTo(23.1f)
                    curveTo(23.597f, 8.1001f, 24.0f, 8.503f, 24.0f, 9.0001f)
                    curveTo(24.0f, 9.4972f, 23.597f, 9.9001f, 23.1f, 9.9001f)
                    lineTo(21.3012f, 9.9001f)
                    curveTo(20.8042f, 9.9001f, 20.4012f, 9.4972f, 20.4012f, 9.0001f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero
                ) {
                    // The left-hand counterpart of the previous dash, centred on the same y 9.0001
                    // and ending at x 3.5965.
                    moveTo(0.8986f, 8.1001f)
                    curveTo(0.4015f, 8.1001f, -0.0014f, 8.503f, -0.0014f, 9.0001f)
                    curveTo(-0.0014f, 9.4972f, 0.4015f, 9.9001f, 0.8986f, 9.9001f)
                    horizontalLineTo(2.6965f)
                    curveTo(3.1936f, 9.9001f, 3.5965f, 9.4972f, 3.5965f, 9.0001f)
                    curveTo(3.5965f, 8.503f, 3.1936f, 8.1001f, 2.6965f, 8.1001f)
                    horizontalLineTo(0.8986f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero
                ) {
                    // An upper-left diagonal bar that mirrors the first path about the centre
                    // line, running from near (2.66, 1.46) down-right to (5.13, 3.93).
                    moveTo(3.9341f, 1.4614f)
                    curveTo(3.5826f, 1.1099f, 3.0128f, 1.1099f, 2.6613f, 1.4614f)
                    curveTo(2.3098f, 1.8128f, 2.3098f, 2.3827f, 2.6613f, 2.7341f)
                    lineTo(3.8598f, 3.9327f)
                    curveTo(4.2113f, 4.2842f, 4.7812f, 4.2842f, 5.1326f, 3.9327f)
                    curveTo(5.4841f, 3.5812f, 5.4841f, 3.0114f, 5.1326f, 2.6599f)
                    lineTo(3.9341f, 1.4614f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero
                ) {
                    // A lower-right diagonal bar running from (19.16, 14.36) down-right to (21.64,
                    // 16.84), with rounded ends.
                    moveTo(19.1636f, 14.3637f)
                    curveTo(19.5151f, 14.0122f, 20.0849f, 14.0122f, 20.4364f, 14.3637f)
                    lineTo(21.6364f, 15.5637f)
                    curveTo(21.9879f, 15.9152f, 21.9879f, 16.485f, 21.6364f, 16.8365f)
                    curveTo(21.2849f, 17.188f, 20.7151f, 17.188f, 20.3636f, 16.8365f)
                    lineTo(19.1636f, 15.6365f)
                    curveTo(18.8122f, 15.285f, 18.8122f, 14.7152f, 19.1636f, 14.3637f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero
                ) {
                    // The lower-left mirror of the previous bar, running from (4.84, 14.36)
                    // down-left to (2.36, 16.84).
                    moveTo(4.8364f, 15.6365f)
                    curveTo(5.1879f, 15.285f, 5.1879f, 14.7152f, 4.8364f, 14.3637f)
                    curveTo(4.485f, 14.0122f, 3.9151f, 14.0122f, 3.5636f, 14.3637f)
                    lineTo(2.3636f, 15.5637f)
                    curveTo(2.0122f, 15.9152f, 2.0122f, 16.485f, 2.3636f, 16.8365f)
                    curveTo(2.7151f, 17.188f, 3.285f, 17.188f, 3.6364f, 16.8365f)
                    lineTo(4.8364f, 15.6365f)
                    close()
                }
            }
        }.build()
        // The cache was set just above, so the `!!` here cannot fail on this path.
        return _lightbulbOn24Solid!!
    }

/**
 * This holds the built icon. It is null until the property is first read, and nothing in this file
 * resets it afterwards.
 */
private var _lightbulbOn24Solid: ImageVector? = null

/*
 * Provides the 64 by 64 variant of the same logo as a Compose ImageVector, exposed as an extension
 * property on KonturIcons. It is built on the first read and kept in its own private cache,
 * separate from the 32 variant's. The shapes match the smaller icon: a ring, a dot and a
 * rounded-square frame in opaque dark gray, with even-odd holes. The coordinates are not a plain
 * doubling, though. The bands are 3 units wide instead of 4, so the lines are thinner relative to
 * the icon's size.
 */
package ru.brirolor.design.compose.icons.logos.logoInstagram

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
 * Cache for this size only. It is null until the first successful build, and nothing in this file
 * resets it.
 */
private var _logoInstagram64Regular: ImageVector? = null

/**
 * Each read after the first returns the same instance, so the paths are built once per cache fill
 * rather than on every recomposition that reads the property.
 */
val KonturIcons.LogoInstagram64Regular: ImageVector
    get() {
        // Fast path that returns the cached vector. The !! is needed because Kotlin does not
        // smart-cast a mutable top-level var.
        if (_logoInstagram64Regular != null) {
            return _logoInstagram64Regular!!
        }
        // The viewport matches the 64.dp default size, so one unit equals one dp there. When drawn
        // at 32.dp, every coordinate is halved.
        _logoInstagram64Regular = Builder(
            name = "LogoInstagram64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            // A plain group with no transform. The three paths are painted in order, and later
            // ones cover earlier ones where they overlap.
            group {
                // With stroke set to null, the stroke settings below are not drawn; only the dark
                // gray fill appears.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // Outer circle of the ring, centred near (32, 32) with a radius of about
                    // 12.466 (44.466 − 31.9998), built from four cubic quarter arcs.
                    moveTo(19.5337f, 32f)
                    curveTo(19.5337f, 25.1151f, 25.115f, 19.5339f, 31.9998f, 19.5339f)
                    curveTo(38.8847f, 19.5339f, 44.466f, 25.1151f, 44.466f, 32f)
                    curveTo(44.466f, 38.8849f, 38.8847f, 44.4662f, 31.9998f, 44.4662f)
                    curveTo(25.115f, 44.4662f, 19.5337f, 38.8849f, 19.5337f, 32f)
                    close()
                    // Inner circle with a radius of about 9.466 (41.466 − 31.9998). EvenOdd leaves
                    // the overlap unfilled, which gives a ring 3 units wide.
                    moveTo(31.9998f, 22.5339f)
                    curveTo(26.7718f, 22.5339f, 22.5337f, 26.772f, 22.5337f, 32f)
                    curveTo(22.5337f, 37.228f, 26.7718f, 41.4662f, 31.9998f, 41.4662f)
                    curveTo(37.2278f, 41.4662f, 41.466f, 37.228f, 41.466f, 32f)
                    curveTo(41.466f, 26.772f, 37.2278f, 22.5339f, 31.9998f, 22.5339f)
                    close()
                }
                // This path has one closed contour, so NonZero fills its entire inside.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Dot centred at (45.5, 18.5) with a radius of 2.5, so it spans x from 43 to
                    // 48 and y from 16 to 21.
                    moveTo(45.4998f, 21f)
                    curveTo(46.8805f, 21f, 47.9998f, 19.8807f, 47.9998f, 18.5f)
                    curveTo(47.9998f, 17.1193f, 46.8805f, 16f, 45.4998f, 16f)
                    curveTo(44.1191f, 16f, 42.9998f, 17.1193f, 42.9998f, 18.5f)
                    curveTo(42.9998f, 19.8807f, 44.1191f, 21f, 45.4998f, 21f)
                    close()
                }
                // Frame whose outer contour spans 7 to 57 and whose inner contour spans 10 to 54.
                // EvenOdd leaves a band 3 units thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // The outer edge starts at the top middle. Each side is a short straight
                    // piece, such as 31.9071 to 32.0929, between long curves, and each corner uses
                    // three cubic segments, which round the square smoothly.
                    moveTo(31.9071f, 7f)
                    horizontalLineTo(32.0929f)
                    curveTo(36.9367f, 7f, 40.6959f, 7f, 43.6683f, 7.325f)
                    curveTo(46.6882f, 7.6553f, 49.0752f, 8.3358f, 51.0936f, 9.821f)
                    curveTo(52.2718f, 10.6879f, 53.3121f, 11.7282f, 54.179f, 12.9064f)
                    curveTo(55.6642f, 14.9248f, 56.3447f, 17.3118f, 56.675f, 20.3317f)
                    curveTo(57f, 23.3041f, 57f, 27.0632f, 57f, 31.907f)
                    verticalLineTo(32.0929f)
                    curveTo(57f, 36.9367f, 57f, 40.6959f, 56.675f, 43.6683f)
                    curveTo(56.3447f, 46.6882f, 55.6642f, 49.0752f, 54.179f, 51.0936f)
                    curveTo(53.3121f, 52.2718f, 52.2718f, 53.3121f, 51.0936f, 54.179f)
                    curveTo(49.0752f, 55.6642f, 46.6882f, 56.3447f, 43.6683f, 56.675f)
                    curveTo(40.6959f, 57f, 36.9368f, 57f, 32.093f, 57f)
                    horizontalLineTo(31.9071f)
                    curveTo(27.0633f, 57f, 23.3041f, 57f, 20.3317f, 56.675f)
                    curveTo(17.3118f, 56.3447f, 14.9248f, 55.6642f, 12.9064f, 54.179f)
                    curveTo(11.7282f, 53.3121f, 10.6879f, 52.2718f, 9.821f, 51.0936f)
                    curveTo(8.3358f, 49.0752f, 7.6553f, 46.6882f, 7.325f, 43.6683f)
                    curveTo(7f, 40.6959f, 7f, 36.9367f, 7f, 32.0929f)
                    verticalLineTo(31.9071f)
                    curveTo(7f, 27.0633f, 7f, 23.3041f, 7.325f, 20.3317f)
                    curveTo(7.6553f, 17.3118f, 8.3358f, 14.9248f, 9.821f, 12.9064f)
                    curveTo(10.6879f, 11.7282f, 11.7282f, 10.6879f, 12.9064f, 9.821f)
                    curveTo(14.9248f, 8.3358f, 17.3118f, 7.6553f, 20.3317f, 7.325f)
                    curveTo(23.3041f, 7f, 27.0633f, 7f, 31.9071f, 7f)
                    close()
                    // The inner edge uses only cubic curves, passing through the side midpoints
                    // (10, 32), (32, 54), (54, 32) and (32, 10). Its direction is opposite to the
                    // outer edge, which does not matter under EvenOdd.
                    moveTo(20.6579f, 10.3073f)
                    curveTo(17.896f, 10.6093f, 16.1031f, 11.1934f, 14.6844f, 12.2373f)
                    curveTo(13.7499f, 12.9249f, 12.9249f, 13.7499f, 12.2373f, 14.6844f)
                    curveTo(11.1934f, 16.1031f, 10.6093f, 17.896f, 10.3073f, 20.6579f)
                    curveTo(10.0021f, 23.4483f, 10f, 27.0438f, 10f, 32f)
                    curveTo(10f, 36.9562f, 10.0021f, 40.5517f, 10.3073f, 43.3421f)
                    curveTo(10.6093f, 46.104f, 11.1934f, 47.8969f, 12.2373f, 49.3156f)
                    curveTo(12.9249f, 50.2501f, 13.7499f, 51.0751f, 14.6844f, 51.7627f)
                    curveTo(16.1031f, 52.8066f, 17.896f, 53.3907f, 20.6579f, 53.6927f)
                    curveTo(23.4483f, 53.9979f, 27.0438f, 54f, 32f, 54f)
                    curveTo(36.9562f, 54f, 40.5517f, 53.9979f, 43.3421f, 53.6927f)
                    curveTo(46.104f, 53.3907f, 47.8969f, 52.8066f, 49.3156f, 51.7627f)
                    curveTo(50.2501f, 51.0751f, 51.0751f, 50.2501f, 51.7627f, 49.3156f)
                    curveTo(52.8066f, 47.8969f, 53.3907f, 46.104f, 53.6927f, 43.3421f)
                    curveTo(53.9979f, 40.5517f, 54f, 36.9562f, 54f, 32f)
                    curveTo(54f, 27.0438f, 53.9979f, 23.4483f, 53.6927f, 20.6579f)
                    curveTo(53.3907f, 17.896f, 52.8066f, 16.1031f, 51.7627f, 14.6844f)
                    curveTo(51.0751f, 13.7499f, 50.2501f, 12.9249f, 49.3156f, 12.2373f)
                    curveTo(47.8969f, 11.1934f, 46.104f, 10.6093f, 43.3421f, 10.3073f)
                    curveTo(40.5517f, 10.0021f, 36.9562f, 10f, 32f, 10f)
                    curveTo(27.0438f, 10f, 23.4483f, 10.0021f, 20.6579f, 10.3073f)
                    close()
                }
            }
        }.build()
        // The assignment above has completed, so the value is non-null. An exception thrown while
        // building would leave the getter earlier and keep the cache null.
        return _logoInstagram64Regular!!
    }

/*
 * Builds a 32 by 32 vector image from two filled paths the first time it is read, and stores it in
 * a file-private variable. The getter on KonturIcons checks that cache and returns early on a hit.
 * Otherwise it runs the builder, whose apply block adds one group holding both paths. build() then
 * produces the ImageVector, and also writes it to the cache before the getter returns it, so later
 * reads get that same instance.
 */
package ru.brirolor.design.compose.icons.people.handShake

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.HandShake32Regular: ImageVector
    get() {
        // Copying the backing variable into a local lets the null check smart-cast it, so it can
        // be returned as a non-null ImageVector.
        val current = _handShake32Regular
        if (current != null) return current

        // The viewport values set the coordinate space of the path commands, and the default size
        // sets the dp used when no other size is given. They are equal here, so one path unit maps
        // to one dp at default size: the point (29.0714, 5.9106) lands about 29 dp from the left.
        return ImageVector.Builder(
            name = "HandShake32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // The group sets no transform or clip, so both paths draw in plain viewport
            // coordinates, in the order they are added.
            group {
                // Only the fill paints, because stroke is null and the width is 0, so the cap,
                // join and miter values have no visible effect. NonZero decides which enclosed
                // regions are filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // This is a closed band near y 5.9. The first curve rounds the left end over
                    // one unit, from (2, 5.9105) up to (3, 4.9105). The top edge then runs
                    // straight to x 8.0434 before the curves bend right and back. The last curve
                    // meets the start again.
                    moveTo(2f, 5.9105f)
                    curveTo(2f, 5.3582f, 2.4477f, 4.9105f, 3f, 4.9105f)
                    horizontalLineTo(8.0434f)
                    curveTo(9.4898f, 4.9105f, 10.9004f, 5.2587f, 12.1628f, 5.9086f)
                    curveTo(12.6539f, 6.1614f, 12.847f, 6.7643f, 12.5942f, 7.2554f)
                    curveTo(12.3415f, 7.7464f, 11.7385f, 7.9396f, 11.2474f, 7.6868f)
                    curveTo(10.2654f, 7.1813f, 9.1684f, 6.9105f, 8.0434f, 6.9105f)
                    horizontalLineTo(3f)
                    curveTo(2.4477f, 6.9105f, 2f, 6.4628f, 2f, 5.9105f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // This single closed contour starts at (14.9594, 7.0773) and runs along a top
                    // edge out to x 28.0714. Every later lineTo and curveTo continues the same
                    // outline until close() joins it back to the start.
                    moveTo(14.9594f, 7.0773f)
                    curveTo(16.5906f, 5.6792f, 18.6681f, 4.9106f, 20.8165f, 4.9106f)
                    horizontalLineTo(28.0714f)
                    curveTo(28.6237f, 4.9106f, 29.0714f, 5.3583f, 29.0714f, 5.9106f)
                    curveTo(29.0714f, 6.4629f, 28.6237f, 6.9106f, 28.0714f, 6.9106f)
                    horizontalLineTo(20.8165f)
                    curveTo(19.1456f, 6.9106f, 17.5297f, 7.5084f, 16.261f, 8.5958f)
                    lineTo(10.9804f, 13.122f)
                    curveTo(10.2238f, 13.7705f, 10.1795f, 14.9259f, 10.8841f, 15.6305f)
                    curveTo(11.4812f, 16.2276f, 12.4245f, 16.2997f, 13.1054f, 15.8004f)
                    lineTo(16.8107f, 13.0832f)
                    curveTo(18.0047f, 12.2076f, 19.6591f, 12.3341f, 20.7061f, 13.3811f)
                    lineTo(25.2857f, 17.9607f)
                    lineTo(28.2929f, 14.9535f)
                    // These two curves round an end around the point (29, 15.66) with a radius of
                    // about one unit. They go from (28.2929, 14.9535) over to (29.7071, 16.3677)
                    // before the straight edge resumes.
                    curveTo(28.6834f, 14.563f, 29.3166f, 14.563f, 29.7071f, 14.9535f)
                    curveTo(30.0976f, 15.344f, 30.0976f, 15.9772f, 29.7071f, 16.3677f)
                    lineTo(26.6999f, 19.3749f)
                    lineTo(27.85f, 20.525f)
                    curveTo(29.2662f, 21.9411f, 29.2662f, 24.2373f, 27.85f, 25.6534f)
                    curveTo(26.5761f, 26.9273f, 24.5903f, 27.0553f, 23.1734f, 26.0376f)
                    curveTo(23.0039f, 26.5764f, 22.7056f, 27.0835f, 22.2785f, 27.5106f)
                    curveTo(20.8623f, 28.9268f, 18.5662f, 28.9268f, 17.15f, 27.5106f)
                    lineTo(16.6568f, 27.0174f)
                    curveTo(16.4848f, 27.5371f, 16.192f, 28.0257f, 15.7785f, 28.4392f)
                    curveTo(14.3623f, 29.8554f, 12.0662f, 29.8554f, 10.65f, 28.4392f)
                    lineTo(3.2215f, 21.0106f)
                    curveTo(2.8309f, 20.6201f, 2.8309f, 19.9869f, 3.2215f, 19.5964f)
                    curveTo(3.612f, 19.2059f, 4.2452f, 19.2059f, 4.6357f, 19.5964f)
                    lineTo(12.0643f, 27.025f)
                    curveTo(12.6994f, 27.6601f, 13.7292f, 27.6601f, 14.3643f, 27.025f)
                    curveTo(14.9995f, 26.3898f, 14.9995f, 25.36f, 14.3643f, 24.7249f)
                    lineTo(12.9715f, 23.332f)
                    curveTo(12.5809f, 22.9415f, 12.5809f, 22.3083f, 12.9715f, 21.9178f)
                    curveTo(13.362f, 21.5273f, 13.9952f, 21.5273f, 14.3857f, 21.9178f)
                    lineTo(18.5642f, 26.0964f)
                    curveTo(19.1994f, 26.7315f, 20.2292f, 26.7315f, 20.8643f, 26.0964f)
                    curveTo(21.499f, 25.4617f, 21.4995f, 24.4331f, 20.8658f, 23.7978f)
                    lineTo(19.4715f, 22.4034f)
                    curveTo(19.0809f, 22.0129f, 19.0809f, 21.3798f, 19.4715f, 20.9892f)
                    curveTo(19.862f, 20.5987f, 20.4952f, 20.5987f, 20.8857f, 20.9892f)
                    lineTo(24.1357f, 24.2392f)
                    curveTo(24.7708f, 24.8744f, 25.8006f, 24.8744f, 26.4358f, 24.2392f)
                    curveTo(27.0709f, 23.6041f, 27.0709f, 22.5743f, 26.4358f, 21.9392f)
                    lineTo(19.2919f, 14.7953f)
                    curveTo(18.9429f, 14.4463f, 18.3914f, 14.4041f, 17.9934f, 14.696f)
                    lineTo(14.2881f, 17.4132f)
                    curveTo(12.8112f, 18.4963f, 10.765f, 18.3398f, 9.4699f, 17.0447f)
                    curveTo(7.9415f, 15.5163f, 8.0377f, 13.0102f, 9.6789f, 11.6035f)
                    lineTo(14.9594f, 7.0773f)
                    close()
                }
            }
        }.build().also { _handShake32Regular = it }
    }

/**
 * This stays null until the getter first runs. Only that getter reads or assigns it, and nothing
 * in this file clears it, so the built image is kept from then on.
 */
private var _handShake32Regular: ImageVector? = null

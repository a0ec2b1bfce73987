/*
 * Builds the 20-dp regular rewind-forward icon as a Compose ImageVector and caches it in a
 * file-private field. The getter returns the cached vector when one is present. Otherwise it runs
 * ImageVector.Builder with one even-odd filled path, stores the result and returns it. The path is
 * an outer outline with two inner triangles cut out of it as holes.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiARewindForward

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first builds the vector. After that it holds that same instance,
 * because nothing in the file resets it.
 */
private var _mediaUiARewindForward20Regular: ImageVector? = null

/**
 * Sizes: 20
 */
val KonturIcons.MediaUiARewindForward20Regular: ImageVector
    get() {
        // The value is copied to a local so the null check can smart-cast it; Kotlin will not
        // smart-cast a mutable top-level var.
        val current = _mediaUiARewindForward20Regular
        if (current != null) return current

        val vector = ImageVector.Builder(
            name = "MediaUiARewindForward20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group(
                scaleX = 1f,
                scaleY = 1f
            ) {
                // No stroke brush is passed, so only the opaque 0xFF222222 fill is drawn. EvenOdd
                // is what makes the icon hollow: a point inside both the outer outline and an
                // inner contour is crossed twice, so it stays unfilled.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, fillAlpha = 1f, strokeAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                    // The outer outline traces both triangles as one merged contour. Under
                    // even-odd, two separate overlapping outer triangles would cancel each other
                    // and leave their overlap empty.
                    moveTo(3.4853f, 3.3728f)
                    curveTo(2.4644f, 2.6001f, 1.0f, 3.3284f, 1.0f, 4.6087f)
                    verticalLineTo(15.3914f)
                    curveTo(1.0f, 16.6718f, 2.4644f, 17.4f, 3.4853f, 16.6274f)
                    // Here the outline steps onto the right shape's back edge at x=10. The
                    // matching upper step ends at y=8.3028, so x=10 carries no edge between
                    // y=8.3028 and y=11.6974.
                    lineTo(10.0f, 11.6974f)
                    verticalLineTo(15.3914f)
                    curveTo(10.0f, 16.6718f, 11.4644f, 17.4f, 12.4853f, 16.6274f)
                    lineTo(19.2408f, 11.5152f)
                    // The control points at x=20.2454 lie past the viewport. The curve itself
                    // peaks at t=0.5, at 0.25·19.2408 + 0.75·20.2454 ≈ 19.994, so the rounded tip
                    // stays inside the 20-unit box.
                    curveTo(20.2454f, 10.7549f, 20.2454f, 9.2452f, 19.2408f, 8.485f)
                    lineTo(12.4853f, 3.3728f)
                    curveTo(11.4644f, 2.6001f, 10.0f, 3.3284f, 10.0f, 4.6087f)
                    verticalLineTo(8.3028f)
                    lineTo(3.4853f, 3.3728f)
                    close()
                    // The left hole is inset from the outer edge at x=1 to x=2.5, which leaves a
                    // 1.5-unit wall. The run of short curves rounds its corners.
                    moveTo(2.5f, 4.6087f)
                    curveTo(2.5f, 4.5982f, 2.5014f, 4.5923f, 2.5022f, 4.5896f)
                    curveTo(2.5031f, 4.5868f, 2.5041f, 4.5845f, 2.5056f, 4.5823f)
                    curveTo(2.5087f, 4.5775f, 2.5157f, 4.5699f, 2.5277f, 4.564f)
                    curveTo(2.5397f, 4.558f, 2.55f, 4.5569f, 2.5558f, 4.5574f)
                    curveTo(2.5584f, 4.5575f, 2.5608f, 4.5581f, 2.5636f, 4.5591f)
                    curveTo(2.5662f, 4.5601f, 2.5718f, 4.5625f, 2.5802f, 4.5689f)
                    // At y=10 this hole's tip reaches x≈9.72, so about 1.78 units of fill remain
                    // before the right hole begins at x=11.5.
                    lineTo(9.7044f, 9.9602f)
                    curveTo(9.7135f, 9.9671f, 9.7172f, 9.9728f, 9.7194f, 9.9774f)
                    curveTo(9.7222f, 9.9831f, 9.7243f, 9.9909f, 9.7243f, 10.0001f)
                    curveTo(9.7243f, 10.0093f, 9.7222f, 10.0171f, 9.7194f, 10.0228f)
                    curveTo(9.7172f, 10.0273f, 9.7135f, 10.0331f, 9.7044f, 10.0399f)
                    lineTo(2.5802f, 15.4313f)
                    curveTo(2.5718f, 15.4377f, 2.5662f, 15.4401f, 2.5636f, 15.4411f)
                    curveTo(2.5608f, 15.4421f, 2.5584f, 15.4426f, 2.5558f, 15.4428f)
                    curveTo(2.55f, 15.4432f, 2.5397f, 15.4421f, 2.5277f, 15.4362f)
                    curveTo(2.5157f, 15.4302f, 2.5087f, 15.4227f, 2.5056f, 15.4178f)
                    curveTo(2.5041f, 15.4156f, 2.5031f, 15.4134f, 2.5022f, 15.4106f)
                    curveTo(2.5014f, 15.4079f, 2.5f, 15.402f, 2.5f, 15.3914f)
                    verticalLineTo(4.6087f)
                    close()
                    // The right hole is inset to x=11.5 from the outer back edge at x=10, which
                    // keeps the same 1.5-unit wall.
                    moveTo(11.5f, 4.6087f)
                    curveTo(11.5f, 4.5982f, 11.5014f, 4.5923f, 11.5022f, 4.5896f)
                    curveTo(11.5031f, 4.5868f, 11.5041f, 4.5845f, 11.5056f, 4.5823f)
                    curveTo(11.5087f, 4.5775f, 11.5158f, 4.5699f, 11.5277f, 4.564f)
                    curveTo(11.5397f, 4.558f, 11.55f, 4.5569f, 11.5558f, 4.5574f)
                    curveTo(11.5584f, 4.5575f, 11.5608f, 4.5581f, 11.5636f, 4.5591f)
                    curveTo(11.5662f, 4.5601f, 11.5718f, 4.5625f, 11.5802f, 4.5689f)
                    lineTo(18.3356f, 9.6811f)
                    // This tip peaks near 0.25·18.3356 + 0.75·18.5471 ≈ 18.494, which is 1.5 units
                    // inside the outer tip's 19.994.
                    curveTo(18.5471f, 9.8412f, 18.5471f, 10.159f, 18.3356f, 10.319f)
                    lineTo(11.5802f, 15.4313f)
                    curveTo(11.5718f, 15.4377f, 11.5662f, 15.4401f, 11.5636f, 15.4411f)
                    curveTo(11.5608f, 15.4421f, 11.5584f, 15.4426f, 11.5558f, 15.4428f)
                    curveTo(11.55f, 15.4432f, 11.5397f, 15.4421f, 11.5277f, 15.4362f)
                    curveTo(11.5158f, 15.4302f, 11.5087f, 15.4227f, 11.5056f, 15.4178f)
                    curveTo(11.5041f, 15.4156f, 11.5031f, 15.4134f, 11.5022f, 15.4106f)
                    curveTo(11.5014f, 15.4079f, 11.5f, 15.402f, 11.5f, 15.3914f)
                    verticalLineTo(4.6087f)
                    close()
                }
            }
        }.build()

        // The vector is stored before it is returned, so later reads take the early return and
        // skip the build.
        _mediaUiARewindForward20Regular = vector
        return vector
    }

/*
 * Builds a 16-unit solid icon of a photo camera crossed out by a diagonal bar and exposes it as an
 * extension property on KonturIcons. The getter builds the ImageVector once, keeps it in a
 * file-private variable and returns that same instance on later reads. Two filled paths draw it:
 * the bar with the body below it and the lens cut out, and the body part above the bar.
 */
package ru.brirolor.design.compose.icons.technologies.techCamPhotoOff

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
 * Holds the built icon and stays null until the getter first runs.
 */
private var techCamPhotoOff16Solid: ImageVector? = null

val KonturIcons.TechCamPhotoOff16Solid: ImageVector
    get() {
        val cached = techCamPhotoOff16Solid
        // Returning early here means the builder and the path commands run only when nothing has
        // been stored yet.
        if (cached != null) return cached

        // The viewport matches the 16dp default size, so one path unit is one dp.
        val v = ImageVector.Builder(
            name = "TechCamPhotoOff16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
            }
            group {
                // Even-odd fill makes the lens subpath a hole. For example, (8, 11) lies inside
                // both the outer outline and the lens piece, so it is enclosed twice and stays
                // empty.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                    // Outline of the rounded bar from top left to bottom right, joined to the body
                    // area below it.
                    moveTo(1.707f, 0.793f)
                    curveTo(1.317f, 0.402f, 0.683f, 0.402f, 0.293f, 0.793f)
                    curveTo(-0.098f, 1.183f, -0.098f, 1.817f, 0.293f, 2.207f)
                    lineTo(1.776f, 3.69f)
                    curveTo(1.298f, 4.145f, 1f, 4.788f, 1f, 5.5f)
                    verticalLineTo(11.5f)
                    curveTo(1f, 12.881f, 2.119f, 14f, 3.5f, 14f)
                    horizontalLineTo(12.086f)
                    lineTo(13.793f, 15.707f)
                    curveTo(14.183f, 16.098f, 14.817f, 16.098f, 15.207f, 15.707f)
                    curveTo(15.598f, 15.317f, 15.598f, 14.683f, 15.207f, 14.293f)
                    lineTo(1.707f, 0.793f)
                    close()
                    // This is the part of the lens ring that lies below the bar, between radius
                    // 1.75 and 3.5 around (8, 8.25).
                    moveTo(9.499f, 11.413f)
                    lineTo(8.312f, 10.226f)
                    curveTo(8.21f, 10.242f, 8.106f, 10.25f, 8f, 10.25f)
                    curveTo(6.895f, 10.25f, 6f, 9.355f, 6f, 8.25f)
                    curveTo(6f, 8.144f, 6.008f, 8.04f, 6.024f, 7.938f)
                    lineTo(4.836f, 6.751f)
                    curveTo(4.621f, 7.205f, 4.5f, 7.713f, 4.5f, 8.25f)
                    curveTo(4.5f, 10.183f, 6.067f, 11.75f, 8f, 11.75f)
                    curveTo(8.537f, 11.75f, 9.045f, 11.629f, 9.499f, 11.413f)
                    close()
                }
                // The body edge next to the bar runs parallel to it, about two units away, which
                // leaves an empty band that separates the bar from the body.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                    moveTo(11.474f, 8.676f)
                    curveTo(11.491f, 8.537f, 11.5f, 8.394f, 11.5f, 8.25f)
                    curveTo(11.5f, 6.317f, 9.933f, 4.75f, 8f, 4.75f)
                    curveTo(7.856f, 4.75f, 7.713f, 4.759f, 7.574f, 4.776f)
                    lineTo(4.933f, 2.135f)
                    lineTo(5.085f, 1.829f)
                    curveTo(5.339f, 1.321f, 5.859f, 1f, 6.427f, 1f)
                    horizontalLineTo(9.573f)
                    curveTo(10.141f, 1f, 10.66f, 1.321f, 10.915f, 1.829f)
                    lineTo(11.5f, 3f)
                    horizontalLineTo(12.5f)
                    curveTo(13.881f, 3f, 15f, 4.119f, 15f, 5.5f)
                    verticalLineTo(11.5f)
                    curveTo(15f, 11.715f, 14.973f, 11.924f, 14.922f, 12.123f)
                    lineTo(11.474f, 8.676f)
                    close()
                }
            }
        }.build()

        // Stored so that later reads skip the build.
        techCamPhotoOff16Solid = v
        return v
    }

/*
 * Builds a 24 by 24 dp solid icon as a Compose ImageVector and exposes it as a read-only extension
 * property on KonturIcons. The getter first checks a file-private nullable field and returns its
 * vector if set; otherwise it runs ImageVector.Builder, stores the built vector in that field and
 * returns it. Inside the builder, one group holds five fill-only paths that share a single opaque
 * dark gray brush: a top band and a bottom band of a page outline, and three glyph-like shapes
 * drawn across the open middle between y 8 and y 18.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatPng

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
 * Stays null until the first read of the property; after that it holds the built vector, so every
 * later read skips the builder.
 */
private var _fileFormatPng24Solid: ImageVector? = null

val KonturIcons.FileFormatPng24Solid: ImageVector
    get() {
        // Copying the mutable top-level field into a local val lets the compiler treat it as
        // non-null after the check, which it will not do for the var itself.
        val cached = _fileFormatPng24Solid
        if (cached != null) return cached

        // The viewport matches the default size, so one path unit is one dp. autoMirror false
        // keeps the icon unflipped in right-to-left layouts. The finished vector is written to the
        // cache field before it is returned.
        return ImageVector.Builder(
            name = "FileFormatPng24Solid",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            // The group has no transform arguments; it only gathers the five paths.
            group() {
                // Color 0xFF222222 has alpha FF, so the fill is opaque; this one brush colors all
                // five paths, and changing it recolors the whole icon.
                val color = SolidColor(Color(0xFF222222))

                // Stroke is null, so the stroke width, cap, join and miter values here have no
                // visible effect; only the fill is drawn.
                path(
                    fill = color,
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Traces the top band from y 2 to y 8. The flat top runs to x 8, then a
                    // quarter curve of radius 4 reaches (4, 6) to form the rounded top-left
                    // corner.
                    moveTo(15.2013f, 2.8787f)
                    curveTo(14.6387f, 2.3161f, 13.8757f, 2f, 13.08f, 2f)
                    horizontalLineTo(8.0001f)
                    curveTo(5.7909f, 2f, 4.0001f, 3.7909f, 4.0001f, 6f)
                    verticalLineTo(8f)
                    horizontalLineTo(19.8555f)
                    curveTo(19.7109f, 7.5511f, 19.4611f, 7.1384f, 19.1214f, 6.7987f)
                    // This diagonal from (19.12, 6.80) back to the start point (15.20, 2.88) cuts
                    // off the top-right corner of the page.
                    lineTo(15.2013f, 2.8787f)
                    close()
                }

                path(
                    fill = color,
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The bottom band spans y 18 to 22 and x 4 to 20. Each end is a quarter curve
                    // of radius 4, so the page sides between y 8 and y 18 are never drawn.
                    moveTo(8.0001f, 22f)
                    curveTo(5.7909f, 22f, 4.0001f, 20.2091f, 4.0001f, 18f)
                    horizontalLineTo(20.0001f)
                    curveTo(20.0001f, 20.2091f, 18.2092f, 22f, 16.0001f, 22f)
                    horizontalLineTo(8.0001f)
                    close()
                }

                // EvenOdd makes the second contour cut a hole where it overlaps the first,
                // whichever direction each contour winds.
                path(
                    fill = color,
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour is a stem from x 3.01 to 4.47, spanning y 9.81 to 16.2. A
                    // rounded bowl on its upper part reaches x 8.36.
                    moveTo(7.3591f, 10.071f)
                    curveTo(7.0411f, 9.8969f, 6.6691f, 9.8099f, 6.2431f, 9.8099f)
                    horizontalLineTo(3.0121f)
                    verticalLineTo(16.2f)
                    horizontalLineTo(4.4701f)
                    verticalLineTo(13.923f)
                    horizontalLineTo(6.2431f)
                    curveTo(6.6691f, 13.923f, 7.0411f, 13.839f, 7.3591f, 13.671f)
                    curveTo(7.6831f, 13.497f, 7.9291f, 13.254f, 8.0971f, 12.942f)
                    curveTo(8.2711f, 12.63f, 8.3581f, 12.273f, 8.3581f, 11.871f)
                    curveTo(8.3581f, 11.469f, 8.2711f, 11.112f, 8.0971f, 10.8f)
                    curveTo(7.9291f, 10.488f, 7.6831f, 10.245f, 7.3591f, 10.071f)
                    close()
                    // The inner contour covers x 4.46 to 6.91 and y 11.02 to 12.72, inside the
                    // bowl, so it becomes the hole.
                    moveTo(4.4611f, 12.717f)
                    verticalLineTo(11.016f)
                    horizontalLineTo(5.9641f)
                    curveTo(6.2581f, 11.016f, 6.4891f, 11.091f, 6.6571f, 11.241f)
                    curveTo(6.8251f, 11.391f, 6.9091f, 11.601f, 6.9091f, 11.871f)
                    curveTo(6.9091f, 12.141f, 6.8251f, 12.351f, 6.6571f, 12.501f)
                    curveTo(6.4891f, 12.645f, 6.2581f, 12.717f, 5.9641f, 12.717f)
                    horizontalLineTo(4.4611f)
                    close()
                }

                // The path is one contour, so NonZero fills all of it. It forms two stems, at x
                // 9.36 to 10.77 and x 13.46 to 14.88, joined by diagonals.
                path(
                    fill = color,
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(14.8769f, 9.8099f)
                    horizontalLineTo(13.4639f)
                    verticalLineTo(11.862f)
                    curveTo(13.4639f, 12.762f, 13.4759f, 13.497f, 13.4999f, 14.067f)
                    curveTo(13.3199f, 13.731f, 13.0049f, 13.2f, 12.5549f, 12.474f)
                    // Together with the curve above, this diagonal joins the top of the left stem
                    // to the lower part of the right stem.
                    lineTo(10.9259f, 9.8099f)
                    horizontalLineTo(9.3599f)
                    verticalLineTo(16.2f)
                    horizontalLineTo(10.7729f)
                    verticalLineTo(14.301f)
                    curveTo(10.7729f, 13.389f, 10.7549f, 12.564f, 10.7189f, 11.826f)
                    curveTo(10.9829f, 12.33f, 11.3579f, 12.972f, 11.8439f, 13.752f)
                    lineTo(13.3469f, 16.2f)
                    horizontalLineTo(14.8769f)
                    verticalLineTo(9.8099f)
                    close()
                }

                path(
                    fill = color,
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The contour starts at the inner bar from (18.88, 12.56) to (20.61, 13.79),
                    // then traces the inside of an open ring back out.
                    moveTo(18.8821f, 12.564f)
                    verticalLineTo(13.788f)
                    horizontalLineTo(20.6101f)
                    verticalLineTo(13.815f)
                    curveTo(20.6101f, 14.211f, 20.4811f, 14.523f, 20.2231f, 14.751f)
                    curveTo(19.9651f, 14.973f, 19.5991f, 15.084f, 19.1251f, 15.084f)
                    curveTo(18.5851f, 15.084f, 18.1561f, 14.907f, 17.8381f, 14.553f)
                    curveTo(17.5201f, 14.193f, 17.3611f, 13.671f, 17.3611f, 12.987f)
                    curveTo(17.3611f, 12.321f, 17.5231f, 11.814f, 17.8471f, 11.466f)
                    curveTo(18.1771f, 11.118f, 18.6121f, 10.944f, 19.1521f, 10.944f)
                    curveTo(19.4761f, 10.944f, 19.7761f, 11.007f, 20.0521f, 11.133f)
                    curveTo(20.3341f, 11.259f, 20.6581f, 11.481f, 21.0241f, 11.799f)
                    // This straight jump to (21.94, 10.85) closes the ring's opening at the upper
                    // right. The outer edge then curves left and down to the bottom at y 16.35.
                    lineTo(21.9421f, 10.845f)
                    curveTo(21.4981f, 10.413f, 21.0601f, 10.107f, 20.6281f, 9.927f)
                    curveTo(20.2021f, 9.747f, 19.7101f, 9.6569f, 19.1521f, 9.6569f)
                    curveTo(18.4801f, 9.6569f, 17.8951f, 9.801f, 17.3971f, 10.089f)
                    curveTo(16.9051f, 10.377f, 16.5271f, 10.776f, 16.2631f, 11.286f)
                    curveTo(16.0051f, 11.79f, 15.8761f, 12.36f, 15.8761f, 12.996f)
                    curveTo(15.8761f, 13.644f, 15.9991f, 14.223f, 16.2451f, 14.733f)
                    curveTo(16.4971f, 15.237f, 16.8571f, 15.633f, 17.3251f, 15.921f)
                    curveTo(17.7991f, 16.209f, 18.3601f, 16.353f, 19.0081f, 16.353f)
                    curveTo(19.4041f, 16.353f, 19.7461f, 16.299f, 20.0341f, 16.191f)
                    curveTo(20.3281f, 16.077f, 20.5711f, 15.897f, 20.7631f, 15.651f)
                    // The right foot drops to y 16.2 and then climbs back to the bar at y 12.564,
                    // so this shape, like the first one, reaches past the page's x 20 edge.
                    lineTo(20.8171f, 16.2f)
                    horizontalLineTo(21.9241f)
                    verticalLineTo(12.564f)
                    horizontalLineTo(18.8821f)
                    close()
                }
            }
        }.build().also { _fileFormatPng24Solid = it }
    }

/*
 * Supplies a 20 dp outlined balloon icon as a KonturIcons extension property. The icon is built on
 * first read and cached in a file-private field, so later reads return the same ImageVector. The
 * drawing has two filled paths: a small highlight arc drawn with non-zero filling, and the balloon
 * outline with its string. In that second path, the inner contour becomes a hole under even-odd
 * filling, so only a ring about 1 unit thick is painted.
 */
package ru.brirolor.design.compose.icons.additional.celebrationBalloon

import androidx.compose.ui.graphics.Brush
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
 * Stays null until the getter first runs and keeps the built vector from then on.
 */
private var _celebrationBalloon20Light: ImageVector? = null

public val KonturIcons.CelebrationBalloon20Light: ImageVector
    get() {
        // Return the cached icon so the path commands below run only on a read that finds the
        // field empty.
        if (_celebrationBalloon20Light != null) return _celebrationBalloon20Light!!

        // With 20 viewport units spread over 20 dp, each coordinate maps to one dp.
        _celebrationBalloon20Light = ImageVector.Builder(
            name = "CelebrationBalloon20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(
                name = "",
            ) {
                val brush: Brush = SolidColor(Color(0xFF222222))
                // Non-zero filling is enough here because this path has a single contour with no
                // hole.
                path(
                    fill = brush,
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.Companion.NonZero,
                ) {
                    // The highlight band is 1 unit wide, from y 3.759 to 4.759 at the top. Its
                    // right end, going from (10, 4.759) round to (10, 3.759), is a cap of radius
                    // 0.5.
                    moveTo(10f, 3.759f)
                    curveTo(7.595f, 3.759f, 5.962f, 6.153f, 6.311f, 8.417f)
                    curveTo(6.353f, 8.69f, 6.608f, 8.877f, 6.881f, 8.835f)
                    curveTo(7.154f, 8.793f, 7.341f, 8.538f, 7.299f, 8.265f)
                    curveTo(7.042f, 6.599f, 8.202f, 4.759f, 10f, 4.759f)
                    curveTo(10.276f, 4.759f, 10.5f, 4.535f, 10.5f, 4.259f)
                    curveTo(10.5f, 3.983f, 10.276f, 3.759f, 10f, 3.759f)
                    close()
                }
                val brush1: Brush = SolidColor(Color(0xFF222222))
                // Even-odd filling turns the second contour of this path into a hole inside the
                // first.
                path(
                    fill = brush1,
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.Companion.EvenOdd,
                ) {
                    // The outer contour climbs from the left side to the top at (10, 1), comes
                    // down the right side and meets the knot near (10.07, 15.75). It then
                    // continues into the string.
                    moveTo(3.52f, 8.267f)
                    curveTo(3.214f, 4.317f, 6.399f, 1f, 10f, 1f)
                    curveTo(13.601f, 1f, 16.787f, 4.317f, 16.479f, 8.267f)
                    curveTo(16.326f, 10.236f, 15.341f, 12.092f, 14.111f, 13.45f)
                    curveTo(12.922f, 14.764f, 11.406f, 15.716f, 10.072f, 15.749f)
                    curveTo(10.287f, 16.472f, 10.957f, 17f, 11.75f, 17f)
                    // The string widens into a bend that ends at (16, 19.5) and returns through
                    // (15, 19.5), giving a rounded end 1 unit across.
                    horizontalLineTo(13.5f)
                    curveTo(14.881f, 17f, 16f, 18.119f, 16f, 19.5f)
                    curveTo(16f, 19.776f, 15.776f, 20f, 15.5f, 20f)
                    curveTo(15.224f, 20f, 15f, 19.776f, 15f, 19.5f)
                    curveTo(15f, 18.672f, 14.328f, 18f, 13.5f, 18f)
                    horizontalLineTo(11.75f)
                    curveTo(10.349f, 18f, 9.193f, 16.953f, 9.022f, 15.598f)
                    curveTo(7.94f, 15.277f, 6.815f, 14.474f, 5.888f, 13.45f)
                    curveTo(4.659f, 12.092f, 3.673f, 10.236f, 3.52f, 8.267f)
                    close()
                    // The inner contour matches the outer one 1 unit in. For example, the top goes
                    // from y 1 to y 2 and the left side from x 3.52 to about 4.52, which sets this
                    // variant's line weight.
                    moveTo(10f, 2f)
                    curveTo(6.994f, 2f, 4.255f, 4.808f, 4.517f, 8.19f)
                    curveTo(4.649f, 9.888f, 5.511f, 11.543f, 6.63f, 12.779f)
                    curveTo(7.766f, 14.034f, 9.066f, 14.75f, 10f, 14.75f)
                    curveTo(10.934f, 14.75f, 12.234f, 14.034f, 13.37f, 12.779f)
                    curveTo(14.489f, 11.543f, 15.351f, 9.888f, 15.483f, 8.19f)
                    curveTo(15.745f, 4.808f, 13.005f, 2f, 10f, 2f)
                    close()
                }
            }
        }.build()

        return _celebrationBalloon20Light!!
    }

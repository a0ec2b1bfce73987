/*
 * Builds a 20 by 20 light-weight speaker-with-minus icon as a cached extension property on
 * KonturIcons. A private nullable field holds the result. The first read builds two fill-only
 * paths through ImageVector.Builder and stores the result in the field. Later reads return the
 * stored ImageVector without rebuilding. The shapes match the 16-unit light version, with
 * coordinates scaled to a 20-unit grid.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeSMinus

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
 * Holds the built icon after the first read; the getter returns it directly when it is non-null.
 */
private var _mediaAudioVolumeSMinus20Light: ImageVector? = null

/**
 * Represents MediaAudioVolumeSMinus20Light.
 */
public val KonturIcons.MediaAudioVolumeSMinus20Light: ImageVector
    get() {
        // The local copy gives the null check a stable value, so the early return needs no !!.
        val value = _mediaAudioVolumeSMinus20Light
        if (value != null) return value
        // A 20 dp default size with a 20-unit viewport maps one path unit to one dp at the default
        // size.
        _mediaAudioVolumeSMinus20Light = Builder(
            name = "MediaAudioVolumeSMinus20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // EvenOdd turns the inner contour into a hole, so only an outline about 1 unit
                // wide is filled; on the right wall, the outer edge is at x 11 and the inner edge
                // at x 10.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(11.0f, 2.8425f)
                    curveTo(11.0f, 1.9864f, 9.9943f, 1.5261f, 9.3464f, 2.0857f)
                    lineTo(4.8844f, 5.9392f)
                    // This short curve rounds the joint where the speaker cone meets the box,
                    // ending at x 4.721 on the box's top edge at y 6.
                    curveTo(4.839f, 5.9785f, 4.781f, 6.0f, 4.721f, 6.0f)
                    horizontalLineTo(1.75f)
                    curveTo(0.7835f, 6.0f, 0.0f, 6.7835f, 0.0f, 7.75f)
                    verticalLineTo(12.25f)
                    curveTo(0.0f, 13.2165f, 0.7835f, 14.0f, 1.75f, 14.0f)
                    horizontalLineTo(4.721f)
                    curveTo(4.781f, 14.0f, 4.839f, 14.0216f, 4.8844f, 14.0608f)
                    lineTo(9.3464f, 17.9144f)
                    curveTo(9.9943f, 18.474f, 11.0f, 18.0137f, 11.0f, 17.1576f)
                    verticalLineTo(2.8425f)
                    close()
                    // The inner contour runs one unit inside the outer one, from the cone back
                    // across the box, with corners rounded by radius 0.75.
                    moveTo(5.538f, 6.6961f)
                    lineTo(10.0f, 2.8425f)
                    verticalLineTo(17.1576f)
                    lineTo(5.538f, 13.304f)
                    curveTo(5.3109f, 13.1079f, 5.021f, 13.0f, 4.721f, 13.0f)
                    horizontalLineTo(1.75f)
                    curveTo(1.3358f, 13.0f, 1.0f, 12.6643f, 1.0f, 12.25f)
                    verticalLineTo(7.75f)
                    curveTo(1.0f, 7.3358f, 1.3358f, 7.0f, 1.75f, 7.0f)
                    horizontalLineTo(4.721f)
                    curveTo(5.021f, 7.0f, 5.3109f, 6.8921f, 5.538f, 6.6961f)
                    close()
                }
                // This single closed contour makes the minus bar: x 13 to x 19.5 plus a rounded
                // right end reaching x 20, and y 9 to y 10, so it is 1 unit thick with ends of
                // radius 0.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(13.5f, 9.0f)
                    curveTo(13.2239f, 9.0f, 13.0f, 9.2239f, 13.0f, 9.5f)
                    curveTo(13.0f, 9.7762f, 13.2239f, 10.0f, 13.5f, 10.0f)
                    horizontalLineTo(19.5f)
                    curveTo(19.7761f, 10.0f, 20.0f, 9.7762f, 20.0f, 9.5f)
                    curveTo(20.0f, 9.2239f, 19.7761f, 9.0f, 19.5f, 9.0f)
                    horizontalLineTo(13.5f)
                    close()
                }
            }
        }.build()

        // This returns the freshly stored field, which the assignment above has just made
        // non-null.
        return _mediaAudioVolumeSMinus20Light!!
    }

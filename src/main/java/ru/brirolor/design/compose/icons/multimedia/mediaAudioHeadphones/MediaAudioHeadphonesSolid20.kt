/*
 * Defines a 20 dp filled headphones icon as a Compose ImageVector on KonturIcons, built on first
 * read and cached in a private file-level variable. Later reads return the cached instance without
 * rebuilding it. One closed path outlines the band and both ear cups with no inner sub-paths, and
 * non-zero fill paints the whole shape solid.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioHeadphones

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
 * Holds the built vector; it stays null until the getter's first call.
 */
private var _mediaAudioHeadphones20Solid: ImageVector? = null

public val KonturIcons.MediaAudioHeadphones20Solid: ImageVector
    get() {
        if (_mediaAudioHeadphones20Solid != null) {
            return _mediaAudioHeadphones20Solid!!
        }

        // The viewport matches the 20 dp default size, so one path unit equals one dp at default
        // size.
        _mediaAudioHeadphones20Solid = ImageVector.Builder(
            name = "MediaAudioHeadphones20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer arc has radius 8 about (10,10) and the inner arc radius 6,
                    // spanning x 4..16, which makes the band 2 units thick.
                    moveTo(2f, 10f)
                    curveTo(2f, 5.5817f, 5.5817f, 2f, 10f, 2f)
                    curveTo(14.4183f, 2f, 18f, 5.5817f, 18f, 10f)
                    verticalLineTo(15.5f)
                    // The right cup spans x 12..18 and y 10..18, with corner radius 2.5 (18 minus
                    // 15.5).
                    curveTo(18f, 16.8807f, 16.8807f, 18f, 15.5f, 18f)
                    horizontalLineTo(14.5f)
                    curveTo(13.1193f, 18f, 12f, 16.8807f, 12f, 15.5f)
                    verticalLineTo(12.5f)
                    curveTo(12f, 11.1193f, 13.1193f, 10f, 14.5f, 10f)
                    horizontalLineTo(15.5f)
                    // The cup top bends down to (16,10.05), and the vertical line then moves to y
                    // 10 so the radius-6 inner arc starts level with its centre at x 16.
                    curveTo(15.6712f, 10f, 15.8384f, 10.0172f, 16f, 10.05f)
                    verticalLineTo(10f)
                    curveTo(16f, 6.6863f, 13.3137f, 4f, 10f, 4f)
                    curveTo(6.6863f, 4f, 4f, 6.6863f, 4f, 10f)
                    // Mirrors the right-side join: it moves from the arc's end at (4,10) to y
                    // 10.05, where the left cup's top curve starts.
                    verticalLineTo(10.05f)
                    curveTo(4.1616f, 10.0172f, 4.3288f, 10f, 4.5f, 10f)
                    horizontalLineTo(5.5f)
                    curveTo(6.8807f, 10f, 8f, 11.1193f, 8f, 12.5f)
                    verticalLineTo(15.5f)
                    curveTo(8f, 16.8807f, 6.8807f, 18f, 5.5f, 18f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 18f, 2f, 16.8807f, 2f, 15.5f)
                    verticalLineTo(10f)
                    close()
                }
            }
        }.build()

        // Non-null because the builder result was stored just above.
        return _mediaAudioHeadphones20Solid!!
    }

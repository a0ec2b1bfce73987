/*
 * Builds a 20-by-20 icon of a rounded triangle outline pointing right inside a ring, building it
 * once and storing it in a private field. Both paths are filled with the even-odd rule, and each
 * path's second contour lies inside its first, so only the bands between them are painted. The
 * first getter call builds and stores the ImageVector, and each later call returns that same
 * stored object. Its lines are thicker than in the light 20 icon, at about 1.5 units.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiCirclePlay

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Set by the first getter call and read by every later one; null only before that first build.
 */
private var _mediaUiCirclePlay20Regular: ImageVector? = null

public val KonturIcons.MediaUiCirclePlay20Regular: ImageVector
    get() {
        // Returns early once the field is filled, so path construction is not repeated.
        if (_mediaUiCirclePlay20Regular != null) {
            return _mediaUiCirclePlay20Regular!!
        }
        // The 20f viewport equals the 20.dp default, so the coordinates below are dp at the
        // default size.
        _mediaUiCirclePlay20Regular = Builder(
            name = "MediaUiCirclePlay20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The group has no arguments, so it only groups the two paths with no transform, clip
            // or alpha.
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer triangle contour runs with its left edge at x 7.25 and rounded
                    // corners, reaching the tip near x 14.7.
                    moveTo(8.8047f, 5.6351f)
                    curveTo(8.1402f, 5.192f, 7.25f, 5.6684f, 7.25f, 6.4671f)
                    verticalLineTo(13.5329f)
                    curveTo(7.25f, 14.3316f, 8.1401f, 14.808f, 8.8047f, 14.3649f)
                    lineTo(14.104f, 10.8321f)
                    curveTo(14.6977f, 10.4362f, 14.6977f, 9.5638f, 14.104f, 9.1679f)
                    lineTo(8.8047f, 5.6351f)
                    close()
                    // The inner hole starts at its tip (12.6479, 10) and returns along the left
                    // edge x 8.75. That edge is 1.5 units right of the outer edge at 7.25, which
                    // sets the outline thickness.
                    moveTo(12.6479f, 10f)
                    lineTo(8.75f, 12.5986f)
                    verticalLineTo(7.4014f)
                    lineTo(12.6479f, 10f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer circle has radius 7.9986 about (10.0001, 10.0001). The control
                    // offset is 4.4175, and 4.4175 / 7.9986 ≈ 0.5523 for a quarter-circle cubic.
                    moveTo(10.0001f, 2.0015f)
                    curveTo(5.5826f, 2.0015f, 2.0015f, 5.5826f, 2.0015f, 10.0001f)
                    curveTo(2.0015f, 14.4176f, 5.5826f, 17.9987f, 10.0001f, 17.9987f)
                    curveTo(14.4176f, 17.9987f, 17.9987f, 14.4176f, 17.9987f, 10.0001f)
                    curveTo(17.9987f, 5.5826f, 14.4176f, 2.0015f, 10.0001f, 2.0015f)
                    close()
                    // The inner circle has radius 6.4986 on the same centre, so the ring is 1.5
                    // units thick under even-odd fill.
                    moveTo(3.5015f, 10.0001f)
                    curveTo(3.5015f, 6.411f, 6.411f, 3.5015f, 10.0001f, 3.5015f)
                    curveTo(13.5892f, 3.5015f, 16.4987f, 6.411f, 16.4987f, 10.0001f)
                    curveTo(16.4987f, 13.5892f, 13.5892f, 16.4987f, 10.0001f, 16.4987f)
                    curveTo(6.411f, 16.4987f, 3.5015f, 13.5892f, 3.5015f, 10.0001f)
                    close()
                }
            }
        }.build()
        // The field was just assigned, so this assertion cannot see null here.
        return _mediaUiCirclePlay20Regular!!
    }

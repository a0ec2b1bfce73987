/*
 * Builds the 16-by-16 regular-weight monitor icon as an ImageVector on first access and reuses a
 * file-private cached copy afterwards. The getter checks the cache, builds one group with one
 * even-odd path on a miss, and stores the result. The path has three subpaths: the outer body with
 * stand and base, then the neck rectangle, then the screen opening. Even-odd filling depends only
 * on how many contours enclose a point, not on subpath order or direction, so both inner subpaths
 * render as holes.
 */
package ru.brirolor.design.compose.icons.technologies.techScreenMonitor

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
 * The getter body never uses its KonturIcons receiver, so the suppression silences that warning.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.TechScreenMonitor16Regular: ImageVector
    get() {
        // Any non-null value was produced by an earlier call of this getter and is returned as is.
        val current = _techScreenMonitor16Regular
        if (current != null) return current

        // A 16-unit viewport at a 16dp default size means one path unit per dp.
        return ImageVector.Builder(
            name = "TechScreenMonitor16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Only the fill draws anything because stroke is null. The even-odd rule makes the
                // inner subpaths holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer body spans x 1..15 and y 2..12 with corner radius 2.75. The
                    // control point 2.2312 is 3.75 - 2.75 × 0.5523.
                    moveTo(3.75f, 2.0f)
                    curveTo(2.231200f, 2.0f, 1.0f, 3.231200f, 1.0f, 4.75f)
                    verticalLineTo(9.25f)
                    curveTo(1.0f, 10.768800f, 2.231200f, 12.0f, 3.75f, 12.0f)
                    // The stand drops at x=5.75 to y=13.5. The base runs x 4..12 and y 13.5..15,
                    // and its ends have radius 0.75 (4.3358 = 4.75 - 0.75 × 0.5523).
                    horizontalLineTo(5.75f)
                    verticalLineTo(13.5f)
                    horizontalLineTo(4.75f)
                    curveTo(4.335800f, 13.5f, 4.0f, 13.835800f, 4.0f, 14.25f)
                    curveTo(4.0f, 14.664200f, 4.335800f, 15.0f, 4.75f, 15.0f)
                    horizontalLineTo(11.25f)
                    curveTo(11.664200f, 15.0f, 12.0f, 14.664200f, 12.0f, 14.25f)
                    curveTo(12.0f, 13.835800f, 11.664200f, 13.5f, 11.25f, 13.5f)
                    horizontalLineTo(10.25f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(12.25f)
                    curveTo(13.768800f, 12.0f, 15.0f, 10.768800f, 15.0f, 9.25f)
                    verticalLineTo(4.75f)
                    curveTo(15.0f, 3.2312f, 13.7688f, 2.0f, 12.25f, 2.0f)
                    horizontalLineTo(3.75f)
                    close()

                    // The neck hole spans x 7.25..8.75 and y 12..13.5 inside the stand x
                    // 5.75..10.25, which leaves two posts 1.5 units wide.
                    moveTo(8.75f, 12.0f)
                    horizontalLineTo(7.25f)
                    verticalLineTo(13.5f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(12.0f)
                    close()

                    // The screen spans x 2.5..13.5 and y 3.5..10.5 with corner radius 1.25, so the
                    // frame around it is 1.5 units thick on every side.
                    moveTo(2.5f, 4.75f)
                    curveTo(2.5f, 4.059600f, 3.059600f, 3.5f, 3.75f, 3.5f)
                    horizontalLineTo(12.25f)
                    curveTo(12.940400f, 3.5f, 13.5f, 4.059600f, 13.5f, 4.75f)
                    verticalLineTo(9.25f)
                    curveTo(13.5f, 9.940400f, 12.940400f, 10.5f, 12.25f, 10.5f)
                    horizontalLineTo(3.75f)
                    curveTo(3.059600f, 10.5f, 2.5f, 9.940400f, 2.5f, 9.25f)
                    verticalLineTo(4.75f)
                    close()
                }
            }
        }.build().also { _techScreenMonitor16Regular = it }
    }

/**
 * Null until the getter first runs; afterwards it holds the single vector that the getter returns.
 */
private var _techScreenMonitor16Regular: ImageVector? = null

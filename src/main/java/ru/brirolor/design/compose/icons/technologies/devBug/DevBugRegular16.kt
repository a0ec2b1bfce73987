/*
 * Builds the 16 dp bug icon as a Compose ImageVector the first time it is read, then caches it in
 * a file-private variable. Later reads return the cached instance. The drawing is a single
 * even-odd filled path made of three subpaths. The first is the outer silhouette, and the two
 * shapes drawn after it sit inside that silhouette, so they become unpainted holes.
 */
package ru.brirolor.design.compose.icons.technologies.devBug

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of DevBug16Regular, then holds the built vector. An extension
 * property cannot have a backing field, so the cache lives here, and only the getter below writes
 * it.
 */
private var _devBug16Regular: ImageVector? = null

/**
 * Declared as an extension on KonturIcons, so callers read it as KonturIcons.DevBug16Regular.
 * Every read after the first returns the same ImageVector object.
 */
val KonturIcons.DevBug16Regular: ImageVector
    get() {
        val cached = _devBug16Regular
        // This fast path skips rebuilding. Without it, each read would allocate and parse the
        // whole path again.
        if (cached != null) return cached
        // The 16-unit viewport matches the 16 dp default size, so one path unit is one dp. If the
        // icon is drawn at 24 dp, each unit scales by 1.5.
        return ImageVector.Builder(
            name = "DevBug16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).group(name = "", clipPathData = EmptyPath) {
            // The path has a fill but a null stroke, so the stroke width, cap and join have no
            // visible effect. 0xFF222222 is ARGB, and its FF alpha makes the fill fully opaque.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This first subpath is the outer outline. It is mirror-symmetric about x = 8, so
                // a change on one side needs the matching change on the other. For example, 12.622
                // below pairs with 3.378 (8 ± 4.622), and 12.4172 pairs with 3.5828.
                moveTo(5.0f, 3.5f)
                curveTo(5.0f, 2.1193f, 6.1193f, 1.0f, 7.5f, 1.0f)
                horizontalLineTo(8.5f)
                curveTo(9.8807f, 1.0f, 11.0f, 2.1193f, 11.0f, 3.5f)
                verticalLineTo(4.25f)
                horizontalLineTo(12.75f)
                curveTo(13.1642f, 4.25f, 13.5f, 3.9142f, 13.5f, 3.5f)
                verticalLineTo(2.75f)
                curveTo(13.5f, 2.3358f, 13.8358f, 2.0f, 14.25f, 2.0f)
                curveTo(14.6642f, 2.0f, 15.0f, 2.3358f, 15.0f, 2.75f)
                verticalLineTo(3.5f)
                curveTo(15.0f, 4.7426f, 13.9926f, 5.75f, 12.75f, 5.75f)
                horizontalLineTo(12.622f)
                curveTo(12.7049f, 5.9846f, 12.75f, 6.237f, 12.75f, 6.5f)
                verticalLineTo(7.25f)
                horizontalLineTo(14.75f)
                curveTo(15.1642f, 7.25f, 15.5f, 7.5858f, 15.5f, 8.0f)
                curveTo(15.5f, 8.4142f, 15.1642f, 8.75f, 14.75f, 8.75f)
                horizontalLineTo(12.75f)
                verticalLineTo(10.0f)
                curveTo(12.75f, 10.0839f, 12.7478f, 10.1672f, 12.7435f, 10.25f)
                horizontalLineTo(12.75f)
                curveTo(13.9926f, 10.25f, 15.0f, 11.2574f, 15.0f, 12.5f)
                verticalLineTo(14.25f)
                curveTo(15.0f, 14.6642f, 14.6642f, 15.0f, 14.25f, 15.0f)
                curveTo(13.8358f, 15.0f, 13.5f, 14.6642f, 13.5f, 14.25f)
                verticalLineTo(12.5f)
                curveTo(13.5f, 12.0858f, 13.1642f, 11.75f, 12.75f, 11.75f)
                horizontalLineTo(12.4172f)
                curveTo(11.7205f, 13.5073f, 10.0054f, 14.75f, 8.0f, 14.75f)
                curveTo(5.9946f, 14.75f, 4.2795f, 13.5073f, 3.5828f, 11.75f)
                horizontalLineTo(3.25f)
                curveTo(2.8358f, 11.75f, 2.5f, 12.0858f, 2.5f, 12.5f)
                verticalLineTo(14.25f)
                curveTo(2.5f, 14.6642f, 2.1642f, 15.0f, 1.75f, 15.0f)
                curveTo(1.3358f, 15.0f, 1.0f, 14.6642f, 1.0f, 14.25f)
                verticalLineTo(12.5f)
                curveTo(1.0f, 11.2574f, 2.0074f, 10.25f, 3.25f, 10.25f)
                horizontalLineTo(3.2565f)
                curveTo(3.2522f, 10.1672f, 3.25f, 10.0839f, 3.25f, 10.0f)
                verticalLineTo(8.75f)
                horizontalLineTo(1.25f)
                curveTo(0.8358f, 8.75f, 0.5f, 8.4142f, 0.5f, 8.0f)
                curveTo(0.5f, 7.5858f, 0.8358f, 7.25f, 1.25f, 7.25f)
                horizontalLineTo(3.25f)
                verticalLineTo(6.5f)
                curveTo(3.25f, 6.237f, 3.2951f, 5.9846f, 3.378f, 5.75f)
                horizontalLineTo(3.25f)
                curveTo(2.0074f, 5.75f, 1.0f, 4.7426f, 1.0f, 3.5f)
                verticalLineTo(2.75f)
                curveTo(1.0f, 2.3358f, 1.3358f, 2.0f, 1.75f, 2.0f)
                curveTo(2.1642f, 2.0f, 2.5f, 2.3358f, 2.5f, 2.75f)
                verticalLineTo(3.5f)
                curveTo(2.5f, 3.9142f, 2.8358f, 4.25f, 3.25f, 4.25f)
                horizontalLineTo(5.0f)
                verticalLineTo(3.5f)
                close()
                // This subpath lies wholly inside the outline (x 4.75 to 11.25, y 5.75 to 13.25).
                // Under EvenOdd it is crossed twice, so it is left unpainted. Its edge detours
                // from 7.25 down to y 11.75 and back up at 8.75, so that strip stays outside the
                // hole and remains filled.
                moveTo(10.5f, 5.75f)
                curveTo(10.9142f, 5.75f, 11.25f, 6.0858f, 11.25f, 6.5f)
                verticalLineTo(10.0f)
                curveTo(11.25f, 11.7949f, 9.7949f, 13.25f, 8.0f, 13.25f)
                curveTo(6.2051f, 13.25f, 4.75f, 11.7949f, 4.75f, 10.0f)
                verticalLineTo(6.5f)
                curveTo(4.75f, 6.0858f, 5.0858f, 5.75f, 5.5f, 5.75f)
                horizontalLineTo(7.25f)
                verticalLineTo(11.0f)
                curveTo(7.25f, 11.4142f, 7.5858f, 11.75f, 8.0f, 11.75f)
                curveTo(8.4142f, 11.75f, 8.75f, 11.4142f, 8.75f, 11.0f)
                verticalLineTo(5.75f)
                horizontalLineTo(10.5f)
                close()
                // The third subpath covers x 6.5 to 9.5 and y 2.5 to 4.25, inside the top part of
                // the outline, and even-odd turns it into a second hole. Each close() ends a
                // subpath, so the next moveTo starts a separate shape rather than joining this
                // one.
                moveTo(9.5f, 4.25f)
                verticalLineTo(3.5f)
                curveTo(9.5f, 2.9477f, 9.0523f, 2.5f, 8.5f, 2.5f)
                horizontalLineTo(7.5f)
                curveTo(6.9477f, 2.5f, 6.5f, 2.9477f, 6.5f, 3.5f)
                verticalLineTo(4.25f)
                horizontalLineTo(9.5f)
                close()
            }
        }.build().also { _devBug16Regular = it }
    }

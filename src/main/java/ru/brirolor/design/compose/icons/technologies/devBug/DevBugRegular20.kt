/*
 * Builds the 20 dp bug icon as a Compose ImageVector on first read and keeps it in a file-private
 * cache that later reads return. The geometry is one even-odd filled path with three subpaths. The
 * first traces the outer silhouette, and the later two lie inside it, so even-odd leaves them
 * unpainted.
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
 * Null until DevBug20Regular is first read, afterwards the built vector. The getter is the only
 * writer, because the variable is private to this file.
 */
private var _devBug20Regular: ImageVector? = null

/**
 * An extension on KonturIcons, reached as KonturIcons.DevBug20Regular. Extensions have no backing
 * field, which is why the cache is a top-level variable.
 */
val KonturIcons.DevBug20Regular: ImageVector
    get() {
        val cached = _devBug20Regular
        // Returning the cached value avoids constructing the builder and every path command again
        // on each access.
        if (cached != null) return cached
        // The default size equals the 20-unit viewport, so one unit is one dp. When the icon is
        // drawn at 40 dp, every coordinate doubles.
        return ImageVector.Builder(
            name = "DevBug20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).group(name = "", clipPathData = EmptyPath) {
            // Only a fill is set, and the stroke is null, so the stroke parameters do not change
            // the output. The alpha byte FF in 0xFF222222 makes the color opaque.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This first subpath is the outer outline. It is symmetric about x = 10: 14.6115
                // here pairs with 5.3885 further down (10 ± 4.6115), and 14.9441 pairs with
                // 5.0559. Edits to one side need mirroring on the other.
                moveTo(6.25f, 5.25f)
                curveTo(6.25f, 3.4551f, 7.7051f, 2.0f, 9.5f, 2.0f)
                horizontalLineTo(10.5f)
                curveTo(12.2949f, 2.0f, 13.75f, 3.4551f, 13.75f, 5.25f)
                verticalLineTo(5.3885f)
                curveTo(14.1001f, 5.6042f, 14.3958f, 5.8999f, 14.6115f, 6.25f)
                horizontalLineTo(16.125f)
                curveTo(16.7463f, 6.25f, 17.25f, 5.7463f, 17.25f, 5.125f)
                verticalLineTo(4.0f)
                curveTo(17.25f, 3.5858f, 17.5858f, 3.25f, 18.0f, 3.25f)
                curveTo(18.4142f, 3.25f, 18.75f, 3.5858f, 18.75f, 4.0f)
                verticalLineTo(5.125f)
                curveTo(18.75f, 6.5747f, 17.5747f, 7.75f, 16.125f, 7.75f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.25f)
                horizontalLineTo(18.25f)
                curveTo(18.6642f, 9.25f, 19.0f, 9.5858f, 19.0f, 10.0f)
                curveTo(19.0f, 10.4142f, 18.6642f, 10.75f, 18.25f, 10.75f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.25f)
                horizontalLineTo(16.125f)
                curveTo(17.5747f, 12.25f, 18.75f, 13.4253f, 18.75f, 14.875f)
                verticalLineTo(17.0f)
                curveTo(18.75f, 17.4142f, 18.4142f, 17.75f, 18.0f, 17.75f)
                curveTo(17.5858f, 17.75f, 17.25f, 17.4142f, 17.25f, 17.0f)
                verticalLineTo(14.875f)
                curveTo(17.25f, 14.2537f, 16.7463f, 13.75f, 16.125f, 13.75f)
                horizontalLineTo(14.9441f)
                curveTo(14.5823f, 16.1556f, 12.5065f, 18.0f, 10.0f, 18.0f)
                curveTo(7.4935f, 18.0f, 5.4177f, 16.1556f, 5.0559f, 13.75f)
                horizontalLineTo(3.875f)
                curveTo(3.2537f, 13.75f, 2.75f, 14.2537f, 2.75f, 14.875f)
                verticalLineTo(17.0f)
                curveTo(2.75f, 17.4142f, 2.4142f, 17.75f, 2.0f, 17.75f)
                curveTo(1.5858f, 17.75f, 1.25f, 17.4142f, 1.25f, 17.0f)
                verticalLineTo(14.875f)
                curveTo(1.25f, 13.4253f, 2.4253f, 12.25f, 3.875f, 12.25f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.75f)
                horizontalLineTo(1.75f)
                curveTo(1.3358f, 10.75f, 1.0f, 10.4142f, 1.0f, 10.0f)
                curveTo(1.0f, 9.5858f, 1.3358f, 9.25f, 1.75f, 9.25f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.75f)
                horizontalLineTo(3.875f)
                curveTo(2.4253f, 7.75f, 1.25f, 6.5747f, 1.25f, 5.125f)
                verticalLineTo(4.0f)
                curveTo(1.25f, 3.5858f, 1.5858f, 3.25f, 2.0f, 3.25f)
                curveTo(2.4142f, 3.25f, 2.75f, 3.5858f, 2.75f, 4.0f)
                verticalLineTo(5.125f)
                curveTo(2.75f, 5.7463f, 3.2537f, 6.25f, 3.875f, 6.25f)
                horizontalLineTo(5.3885f)
                curveTo(5.6042f, 5.8999f, 5.8999f, 5.6042f, 6.25f, 5.3885f)
                verticalLineTo(5.25f)
                close()
                // This subpath spans x 7.7677 to 12.2323 and y 3.5 to 5, inside the top of the
                // outline. With EvenOdd it is covered twice and is drawn as a hole.
                moveTo(10.5f, 3.5f)
                curveTo(11.3816f, 3.5f, 12.111f, 4.1519f, 12.2323f, 5.0f)
                horizontalLineTo(7.7677f)
                curveTo(7.889f, 4.1519f, 8.6184f, 3.5f, 9.5f, 3.5f)
                horizontalLineTo(10.5f)
                close()
                // This last subpath spans x 6.5 to 13.5 and y 6.5 to 16.5, inside the body, so it
                // also becomes a hole. Its edge runs down at 10.75 to y 14.75 and back up at 9.25,
                // so that vertical strip stays filled inside the hole.
                moveTo(7.625f, 6.5f)
                curveTo(7.0037f, 6.5f, 6.5f, 7.0037f, 6.5f, 7.625f)
                verticalLineTo(13.0f)
                curveTo(6.5f, 14.933f, 8.067f, 16.5f, 10.0f, 16.5f)
                curveTo(11.933f, 16.5f, 13.5f, 14.933f, 13.5f, 13.0f)
                verticalLineTo(7.625f)
                curveTo(13.5f, 7.0037f, 12.9963f, 6.5f, 12.375f, 6.5f)
                horizontalLineTo(10.75f)
                verticalLineTo(14.0f)
                curveTo(10.75f, 14.4142f, 10.4142f, 14.75f, 10.0f, 14.75f)
                curveTo(9.5858f, 14.75f, 9.25f, 14.4142f, 9.25f, 14.0f)
                verticalLineTo(6.5f)
                horizontalLineTo(7.625f)
                close()
            }
        }.build().also { _devBug20Regular = it }
    }

/*
 * Builds the 16 dp solid NetCloudWire icon on first access and caches it in a file-private field
 * for every later read. The getter builds only while the field is null, then stores and returns
 * the ImageVector. Unlike the regular sizes, the path is a single closed subpath filled with the
 * non-zero rule, so the whole cloud is painted solid rather than as an outline. Its outline runs
 * around the cloud, down a stem, and along a rounded base bar.
 */
package ru.brirolor.design.compose.icons.technologies.netCloudWire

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
 * Null until the getter's first run stores the built icon here.
 */
private var _netCloudWire16Solid: ImageVector? = null

/**
 * Изображение "Сетевое кабельное облако".
 *
 * * **Название:** NetCloudWire
 * * **Группа:** Technologies
 * * **Размер:** 16x16
 */
public val KonturIcons.NetCloudWire16Solid: ImageVector
    get() {
        // A cached icon is returned directly, so the builder runs only on the first access.
        if (_netCloudWire16Solid != null) return _netCloudWire16Solid!!

        // The viewport matches the 16 dp default size, so one path unit is one dp at that size.
        _netCloudWire16Solid = ImageVector.Builder(
            name = "NetCloudWire16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
            }
            group {
                // With non-zero fill and only one closed subpath, there is no inner contour to
                // leave a hole, so the cloud interior is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline starts on the cloud's left side and goes up over the top and
                    // right side to the cloud's bottom at y 12. At x 9 it drops down the stem to
                    // the bar at y 14.
                    moveTo(3.0369f, 4.1873f)
                    curveTo(3.3122f, 2.1061f, 5.0936f, 0.5f, 7.25f, 0.5f)
                    curveTo(8.974f, 0.5f, 10.4583f, 1.5265f, 11.1249f, 3.0017f)
                    curveTo(11.1665f, 3.0006f, 11.2082f, 3f, 11.25f, 3f)
                    curveTo(13.7353f, 3f, 15.75f, 5.0147f, 15.75f, 7.5f)
                    curveTo(15.75f, 9.9853f, 13.7353f, 12f, 11.25f, 12f)
                    horizontalLineTo(9f)
                    verticalLineTo(14f)
                    horizontalLineTo(13f)
                    // The bar's ends are half-rounds of radius 1. The right end goes from (13, 14)
                    // out to x 14 and back to (13, 16), giving a bar 2 units tall from x 2 to x
                    // 14.
                    curveTo(13.5523f, 14f, 14f, 14.4477f, 14f, 15f)
                    curveTo(14f, 15.5523f, 13.5523f, 16f, 13f, 16f)
                    horizontalLineTo(3f)
                    curveTo(2.4477f, 16f, 2f, 15.5523f, 2f, 15f)
                    curveTo(2f, 14.4477f, 2.4477f, 14f, 3f, 14f)
                    // The left stem edge at x 7 rises back to y 12, so the stem is 2 units wide (x
                    // 7 to 9) before the outline closes around the cloud's lower left.
                    horizontalLineTo(7f)
                    verticalLineTo(12f)
                    horizontalLineTo(4.25f)
                    curveTo(2.0409f, 12f, 0.25f, 10.2091f, 0.25f, 8f)
                    curveTo(0.25f, 6.2138f, 1.4208f, 4.701f, 3.0369f, 4.1873f)
                    close()
                }
            }
        }.build()

        return _netCloudWire16Solid!!
    }

/*
 * Builds a 16 dp filled icon as a KonturIcons extension property and caches the first built
 * instance in a private variable. The icon is a single closed outline filled with the non-zero
 * rule, so the whole shape, including the stem, is painted with no inner hole.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantTreeFir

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
 * Holds the icon after the first build; null until then.
 */
private var _naturePlantTreeFir16Solid: ImageVector? = null

val KonturIcons.NaturePlantTreeFir16Solid: ImageVector
    get() {
        // Returns the cached instance on every read after the first.
        _naturePlantTreeFir16Solid?.let { return it }

        // Default size and viewport are both 16, so one unit equals one dp.
        val icon = ImageVector.Builder(
            name = "NaturePlantTreeFir16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        )
            .apply {
                group {
                    // An opaque fill without a stroke. With one subpath, NonZero fills everything
                    // inside it.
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
                        moveTo(8.7634f, 1.128f)
                        curveTo(8.3639f, 0.6559f, 7.6361f, 0.6559f, 7.2366f, 1.128f)
                        // The shape is symmetric about x = 8: 2.2924 + 13.7076 = 16.
                        lineTo(2.2924f, 6.9711f)
                        curveTo(1.9487f, 7.3773f, 2.2374f, 7.9999f, 2.7695f, 7.9999f)
                        horizontalLineTo(4.7385f)
                        lineTo(1.3014f, 11.9657f)
                        curveTo(0.9507f, 12.3704f, 1.2382f, 13.0f, 1.7737f, 13.0f)
                        horizontalLineTo(7.0f)
                        // The stem spans 7 to 9. The two curves below round its bottom with radius
                        // 1 around (8, 14.9999).
                        verticalLineTo(14.9999f)
                        curveTo(7.0f, 15.5521f, 7.4477f, 15.9999f, 8.0f, 15.9999f)
                        curveTo(8.5523f, 15.9999f, 9.0f, 15.5521f, 9.0f, 14.9999f)
                        verticalLineTo(13.0f)
                        horizontalLineTo(14.2262f)
                        curveTo(14.7618f, 13.0f, 15.0493f, 12.3704f, 14.6985f, 11.9657f)
                        lineTo(11.2615f, 7.9999f)
                        horizontalLineTo(13.2305f)
                        curveTo(13.7626f, 7.9999f, 14.0513f, 7.3773f, 13.7076f, 6.9711f)
                        lineTo(8.7634f, 1.128f)
                        close()
                    }
                }
            }
            .build()

        // Stores the icon for the cache check above.
        _naturePlantTreeFir16Solid = icon

        return icon
    }

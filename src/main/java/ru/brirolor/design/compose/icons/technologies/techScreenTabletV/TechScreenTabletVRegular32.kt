/*
 * Lazily builds the 32 by 32 variant of the same drawing and stores it in a file-private variable
 * that later reads of KonturIcons.TechScreenTabletV32Regular return. The drawing has two unstroked
 * paths in one solid colour, placed in a group with no transform. The first path is a round-ended
 * bar. The second path is an even-odd frame made of an outer and an inner rounded rectangle.
 * Compared with the 24 size, every dimension is rescaled rather than simply multiplied, for
 * example the frame becomes 2 units wide.
 */
package ru.brirolor.design.compose.icons.technologies.techScreenTabletV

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
 * Stays null until the first read. After that it keeps the one built image.
 */
private var _techScreenTabletV32Regular: ImageVector? = null

public val KonturIcons.TechScreenTabletV32Regular: ImageVector
    get() {
        // Returning early here means the path data is built only on the first read.
        if (_techScreenTabletV32Regular != null) return _techScreenTabletV32Regular!!
        _techScreenTabletV32Regular = ImageVector.Builder(
            name = "TechScreenTabletV32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            group {
                // Stroke is null, so the stroke settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.0f, 23.0f)
                    // The bar spans x 9 to 23 and y 23 to 25, so its ends have radius 1.
                    // Quarter-circle control offset 0.5523 × 1 gives 9.4477.
                    curveTo(9.4477f, 23.0f, 9.0f, 23.4477f, 9.0f, 24.0f)
                    curveTo(9.0f, 24.5523f, 9.4477f, 25.0f, 10.0f, 25.0f)
                    horizontalLineTo(22.0f)
                    curveTo(22.5523f, 25.0f, 23.0f, 24.5523f, 23.0f, 24.0f)
                    curveTo(23.0f, 23.4477f, 22.5523f, 23.0f, 22.0f, 23.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer rectangle spans 4 to 28 by 2 to 30 with corner radius 5.5. The
                    // offset 5.5 × 0.5523 = 3.0376 gives 6.4624.
                    moveTo(9.5f, 2.0f)
                    curveTo(6.4624f, 2.0f, 4.0f, 4.4624f, 4.0f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(4.0f, 27.5376f, 6.4624f, 30.0f, 9.5f, 30.0f)
                    horizontalLineTo(22.5f)
                    curveTo(25.5376f, 30.0f, 28.0f, 27.5376f, 28.0f, 24.5f)
                    verticalLineTo(7.5f)
                    curveTo(28.0f, 4.4624f, 25.5376f, 2.0f, 22.5f, 2.0f)
                    horizontalLineTo(9.5f)
                    close()
                    // The inner rectangle is inset by 2 and has radius 3.5, so the offset of 1.933
                    // gives 7.567. With EvenOdd the overlap of the two contours stays empty, and
                    // only the 2-unit frame is filled.
                    moveTo(6.0f, 7.5f)
                    curveTo(6.0f, 5.567f, 7.567f, 4.0f, 9.5f, 4.0f)
                    horizontalLineTo(22.5f)
                    curveTo(24.433f, 4.0f, 26.0f, 5.567f, 26.0f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(26.0f, 26.433f, 24.433f, 28.0f, 22.5f, 28.0f)
                    horizontalLineTo(9.5f)
                    curveTo(7.567f, 28.0f, 6.0f, 26.433f, 6.0f, 24.5f)
                    verticalLineTo(7.5f)
                    close()
                }
            }
        }.build()
        // Safe to assert non-null because the line above has just assigned the cache.
        return _techScreenTabletV32Regular!!
    }

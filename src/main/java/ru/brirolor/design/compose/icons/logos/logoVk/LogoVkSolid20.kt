/*
 * Builds a 20 by 20 filled icon as a Compose ImageVector behind an extension property on
 * KonturIcons, building it once and caching it in a private file-level variable. Its single closed
 * contour, filled with the non-zero rule, spans y 4.4087 to 15.5913, which centers it vertically
 * because the two values sum to 20.
 */
package ru.brirolor.design.compose.icons.logos.logoVk

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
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
 * Null until LogoVk20Solid is first read; afterwards it holds the shared vector.
 */
private var _logoVk20Solid: ImageVector? = null

/**
 * Because of !!, the getter only returns the cached value or a vector it has just built.
 */
public val KonturIcons.LogoVk20Solid: ImageVector
    get() {
        if (_logoVk20Solid != null) {
            return _logoVk20Solid!!
        }
        // Default size and viewport are both 20, so one viewport unit equals one dp.
        _logoVk20Solid = Builder(
            name = "LogoVk20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // Only the opaque fill is drawn; the stroke settings are unused because stroke is
                // null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(10.6518f, 15.5913f)
                    curveTo(4.5388f, 15.5913f, 1.052f, 11.3936f, 0.9067f, 4.4087f)
                    horizontalLineTo(3.9688f)
                    curveTo(4.0694f, 9.5354f, 6.2738f, 11.707f, 8.0619f, 12.1548f)
                    // The stem runs between x 8.0619 and 10.9711, making it about 2.9 units wide.
                    verticalLineTo(4.4087f)
                    horizontalLineTo(10.9711f)
                    verticalLineTo(8.8302f)
                    curveTo(12.7368f, 8.6399f, 14.619f, 6.6251f, 15.2449f, 4.4087f)
                    horizontalLineTo(18.1282f)
                    curveTo(17.6477f, 7.14f, 15.6361f, 9.1549f, 14.2056f, 9.9832f)
                    curveTo(15.6361f, 10.6548f, 17.9272f, 12.4122f, 18.7989f, 15.5913f)
                    horizontalLineTo(15.6249f)
                    curveTo(14.9432f, 13.4645f, 13.2174f, 11.819f, 10.9711f, 11.5951f)
                    verticalLineTo(15.5913f)
                    horizontalLineTo(10.6518f)
                    close()
                }
            }
        }
            .build()
        return _logoVk20Solid!!
    }

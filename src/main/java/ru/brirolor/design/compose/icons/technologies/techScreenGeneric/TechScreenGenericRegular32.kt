/*
 * Builds the 32 by 32 variant of the icon: a hollow rounded rectangle and a rounded bar under it,
 * in one solid fill with no stroke. At this size the frame and bar are 2 units thick instead of
 * 1.5. The KonturIcons extension getter builds the image only while the file-private field is
 * null, then stores and returns it.
 */
package ru.brirolor.design.compose.icons.technologies.techScreenGeneric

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
 * Null before the first read; afterwards it holds the shared built image.
 */
private var _techScreenGeneric32Regular: ImageVector? = null

val KonturIcons.TechScreenGeneric32Regular: ImageVector
    get() {
        val currentValue = _techScreenGeneric32Regular
        if (currentValue != null) {
            return currentValue
        }
        // Viewport and default size are both 32, so path coordinates equal dp at the default size.
        val newValue = ImageVector.Builder(
            name = "TechScreenGeneric32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group(
                name = "",
                clipPathData = emptyList(),
            ) {
                path(
                    fill = SolidColor(
                        Color(
                            4280427042,
                        ),
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // Outer outline runs from x 2 to 30 and y 3 to 25 with corner radius 5.5. The
                    // control offset 5.5 × 0.5523 ≈ 3.0376 gives 7.5 − 3.0376 = 4.4624.
                    moveTo(7.5f, 3f)
                    curveTo(4.4624f, 3f, 2f, 5.4624f, 2f, 8.5f)
                    verticalLineTo(19.5f)
                    curveTo(2f, 22.5376f, 4.4624f, 25f, 7.5f, 25f)
                    horizontalLineTo(24.5f)
                    curveTo(27.5376f, 25f, 30f, 22.5376f, 30f, 19.5f)
                    verticalLineTo(8.5f)
                    curveTo(30f, 5.4624f, 27.5376f, 3f, 24.5f, 3f)
                    horizontalLineTo(7.5f)
                    close()
                    // Inner outline is inset 2 with radius 3.5. Under EvenOdd it stays unfilled,
                    // leaving a 2-unit frame.
                    moveTo(4f, 8.5f)
                    curveTo(4f, 6.567f, 5.567f, 5f, 7.5f, 5f)
                    horizontalLineTo(24.5f)
                    curveTo(26.433f, 5f, 28f, 6.567f, 28f, 8.5f)
                    verticalLineTo(19.5f)
                    curveTo(28f, 21.433f, 26.433f, 23f, 24.5f, 23f)
                    horizontalLineTo(7.5f)
                    curveTo(5.567f, 23f, 4f, 21.433f, 4f, 19.5f)
                    verticalLineTo(8.5f)
                    close()
                }
                // Single closed subpath, so NonZero fills it whole.
                path(
                    fill = SolidColor(
                        Color(
                            4280427042,
                        ),
                    ),
                    pathFillType = PathFillType.NonZero,
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // Bar runs from x 7 to 25 and y 27 to 29, with half-circle ends of radius 1.
                    // Its control offset is therefore 0.5523, as in 8 − 0.5523 = 7.4477.
                    moveTo(8f, 27f)
                    curveTo(7.4477f, 27f, 7f, 27.4477f, 7f, 28f)
                    curveTo(7f, 28.5523f, 7.4477f, 29f, 8f, 29f)
                    horizontalLineTo(24f)
                    curveTo(24.5523f, 29f, 25f, 28.5523f, 25f, 28f)
                    curveTo(25f, 27.4477f, 24.5523f, 27f, 24f, 27f)
                    horizontalLineTo(8f)
                    close()
                }
            }
        }.build()
        // Saved before returning, so later reads skip the build.
        _techScreenGeneric32Regular = newValue
        return newValue
    }

/*
 * Provides the 16 dp solid variant as a lazily cached KonturIcons property. The path is a single
 * closed contour filled with NonZero. With only one contour there is nothing to cut out, so the
 * whole interior is painted.
 */
package ru.brirolor.design.compose.icons.additional.natureFxLightningA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.NatureFxLightningA16Solid: ImageVector
    get() {
        // Reuses the vector once the first read has built it.
        if (natureFxLightningA16Solid != null) {
            return natureFxLightningA16Solid!!
        }
        natureFxLightningA16Solid = Builder(name = "NatureFxLightningA16Solid", 16.0.dp, 16.0.dp,
                16.0f, 16.0f, autoMirror = false).apply {
            group {
                // The path is filled only, so the stroke settings have no effect while stroke is
                // null.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This contour traces the same points as the regular file's outer contour but
                    // in reverse order, starting at (5.212, 1.0) and heading left and down first.
                    moveTo(5.212f, 1.0f)
                    curveTo(4.723f, 1.0f, 4.306f, 1.353f, 4.225f, 1.836f)
                    lineTo(3.059f, 8.836f)
                    curveTo(2.957f, 9.445f, 3.427f, 10.0f, 4.045f, 10.0f)
                    horizontalLineTo(5.704f)
                    lineTo(4.916f, 14.781f)
                    curveTo(4.749f, 15.797f, 6.043f, 16.372f, 6.685f, 15.566f)
                    lineTo(13.013f, 7.623f)
                    curveTo(13.535f, 6.968f, 13.069f, 6.0f, 12.231f, 6.0f)
                    horizontalLineTo(9.643f)
                    lineTo(10.641f, 2.258f)
                    curveTo(10.81f, 1.623f, 10.332f, 1.0f, 9.675f, 1.0f)
                    horizontalLineTo(5.212f)
                    close()
                }
            }
        }
            .build()
        return natureFxLightningA16Solid!!
    }

/**
 * This field stays null until first access builds the icon.
 */
private var natureFxLightningA16Solid: ImageVector? = null

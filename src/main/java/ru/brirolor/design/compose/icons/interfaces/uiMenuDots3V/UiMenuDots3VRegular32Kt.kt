/*
 * Defines the 32 by 32 size of the vertical three-dot icon as a cached extension property on
 * KonturIcons. The getter returns the stored vector when one exists; otherwise it builds three
 * solid dots with ImageVector.Builder, stores the result, and returns it. At this size the
 * geometry lands on whole numbers: each dot has radius 2, and the dots sit on x = 16 at y = 7, 16
 * and 25.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots3V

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
 * Stores the vector after it has been built once; it stays null until the first read of the
 * property.
 */
@Suppress("ObjectPropertyName")
private var _uiMenuDots3V32Regular: ImageVector? = null

public val KonturIcons.UiMenuDots3V32Regular: ImageVector
    get() {
        // When a built vector is already stored, it is returned without running the builder again.
        if (_uiMenuDots3V32Regular != null) {
            return _uiMenuDots3V32Regular!!
        }
        // The 32-unit viewport matches the 32 dp default size, so the centers at 7, 16 and 25
        // divide the height into steps of 9.
        _uiMenuDots3V32Regular = ImageVector.Builder(
            name = "UiMenuDots3V32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            group {
                // Top dot, centered at (16, 7) with radius 2: the start point (18, 7) is its
                // rightmost point. Because stroke is null, only the fill settings matter.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(18.0f, 7.0f)
                    // The control offset is 1.1046, which is 0.5523 × 2, the usual factor for
                    // approximating a circle with cubic curves; for example, 8.1046 - 7.0 =
                    // 1.1046.
                    curveTo(18.0f, 8.1046f, 17.1046f, 9.0f, 16.0f, 9.0f)
                    curveTo(14.8954f, 9.0f, 14.0f, 8.1046f, 14.0f, 7.0f)
                    curveTo(14.0f, 5.8954f, 14.8954f, 5.0f, 16.0f, 5.0f)
                    curveTo(17.1046f, 5.0f, 18.0f, 5.8954f, 18.0f, 7.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The center dot at (16, 16) is the exact middle of the viewport.
                    moveTo(18.0f, 16.0f)
                    curveTo(18.0f, 17.1046f, 17.1046f, 18.0f, 16.0f, 18.0f)
                    curveTo(14.8954f, 18.0f, 14.0f, 17.1046f, 14.0f, 16.0f)
                    curveTo(14.0f, 14.8954f, 14.8954f, 14.0f, 16.0f, 14.0f)
                    curveTo(17.1046f, 14.0f, 18.0f, 14.8954f, 18.0f, 16.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bottom dot, centered at (16, 25), is drawn starting from its lowest point
                    // (16, 27); the reversed direction does not affect the NonZero fill of a
                    // single closed circle.
                    moveTo(16.0f, 27.0f)
                    curveTo(17.1046f, 27.0f, 18.0f, 26.1046f, 18.0f, 25.0f)
                    curveTo(18.0f, 23.8954f, 17.1046f, 23.0f, 16.0f, 23.0f)
                    curveTo(14.8954f, 23.0f, 14.0f, 23.8954f, 14.0f, 25.0f)
                    curveTo(14.0f, 26.1046f, 14.8954f, 27.0f, 16.0f, 27.0f)
                    close()
                }
            }
        }.build()
        // The variable was assigned just above, which is what the assertion depends on.
        return _uiMenuDots3V32Regular!!
    }

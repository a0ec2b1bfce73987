/*
 * Builds the 24dp solid rotate-square-right icon as a Compose ImageVector on first read and caches
 * it in a private file-level field for reuse. The geometry is laid out directly in 24-unit
 * coordinates: a bent arrow pointing right in the top-left and a rounded square in the lower
 * right. Both paths are filled in one group with the same color and fill rule.
 */
package ru.brirolor.design.compose.icons.interfaces.rotateSquareRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The receiver only namespaces the property; it is never read.
 */
@Suppress("KotlinRedundantDiagnosticSuppress", "UnusedReceiverParameter", "UnusedReceiverParameter")
val KonturIcons.RotateSquareRight24Solid: ImageVector
    get() {
        // The !! after this check is needed because a mutable top-level var can't be smart-cast.
        if (_rotateSquareRight24Solid != null) {
            return _rotateSquareRight24Solid!!
        }
        // A 24-unit viewport at 24dp makes one path unit equal to one dp at the default size.
        _rotateSquareRight24Solid = Builder(
            name = "RotateSquareRight24Solid", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // Arrow outline: the shaft is 2.25 units thick (y 2.6249 to 4.8749), bends down to
                // a rounded end at y 12.1249, and the head's tip reaches about x 13.36, which is
                // the midpoint of the curve on the head's right side.
                path(
                    fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero
                ) {
                    moveTo(10.3624f, 0.2917f)
                    curveTo(9.8815f, -0.1017f, 9.1727f, -0.0308f, 8.7793f, 0.4501f)
                    curveTo(8.3858f, 0.931f, 8.4567f, 1.6397f, 8.9376f, 2.0332f)
                    lineTo(9.6609f, 2.6249f)
                    horizontalLineTo(6.75f)
                    curveTo(3.9195f, 2.6249f, 1.625f, 4.9195f, 1.625f, 7.7499f)
                    verticalLineTo(10.9999f)
                    // These two quarter arcs form a radius-1.125 cap centred at (2.75, 11), since
                    // 12.1249 − 11 ≈ 1.125.
                    curveTo(1.625f, 11.6213f, 2.1287f, 12.1249f, 2.75f, 12.1249f)
                    curveTo(3.3713f, 12.1249f, 3.875f, 11.6213f, 3.875f, 10.9999f)
                    verticalLineTo(7.7499f)
                    curveTo(3.875f, 6.1621f, 5.1622f, 4.8749f, 6.75f, 4.8749f)
                    horizontalLineTo(9.6609f)
                    lineTo(8.9376f, 5.4667f)
                    curveTo(8.4567f, 5.8602f, 8.3858f, 6.5689f, 8.7793f, 7.0498f)
                    curveTo(9.1727f, 7.5307f, 9.8815f, 7.6016f, 10.3624f, 7.2082f)
                    lineTo(12.579f, 5.3946f)
                    curveTo(13.6182f, 4.5444f, 13.6182f, 2.9555f, 12.579f, 2.1053f)
                    lineTo(10.3624f, 0.2917f)
                    close()
                }
                // Rounded square 14 by 14 (x 6 to 20, y 9 to 23) with corner radius 4, since 10 −
                // 6 = 4.
                path(
                    fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero
                ) {
                    moveTo(6.0f, 12.9999f)
                    curveTo(6.0f, 10.7908f, 7.7909f, 8.9999f, 10.0f, 8.9999f)
                    horizontalLineTo(16.0f)
                    curveTo(18.2091f, 8.9999f, 20.0f, 10.7908f, 20.0f, 12.9999f)
                    verticalLineTo(18.9999f)
                    curveTo(20.0f, 21.2091f, 18.2091f, 22.9999f, 16.0f, 22.9999f)
                    horizontalLineTo(10.0f)
                    curveTo(7.7909f, 22.9999f, 6.0f, 21.2091f, 6.0f, 18.9999f)
                    verticalLineTo(12.9999f)
                    close()
                }
            }
        }.build()

        // Later calls return through the early exit above.
        return _rotateSquareRight24Solid!!
    }

/**
 * Null until the first read of RotateSquareRight24Solid; this file never clears it.
 */
private var _rotateSquareRight24Solid: ImageVector? = null

/*
 * Builds the 16-dp horizontal tablet-screen icon the first time the extension property is read,
 * then keeps it in a file-private variable so every later read returns that same ImageVector. The
 * vector is one group of two filled paths in opaque dark gray: a bar with rounded ends, and a
 * rounded-rectangle frame whose inner outline becomes a hole under the even-odd rule.
 */
package ru.brirolor.design.compose.icons.technologies.techScreenTabletH

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val KonturIcons.TechScreenTabletH16Regular: ImageVector
    get() {
        if (_techScreenTabletH16Regular != null) {
            return _techScreenTabletH16Regular!!
        }
        // Default size equals the viewport, so one path unit is one dp at natural size and any
        // scaling applies to every coordinate alike.
        _techScreenTabletH16Regular = Builder(
            name = "TechScreenTabletH16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The bar runs x 4 to 12 and y 10 to 11. Each end is two quarter-circle curves
                    // of radius 0.5, with control points 0.2761 (0.5523 × 0.5) from their
                    // endpoints.
                    moveTo(4.5f, 10.0f)
                    curveTo(4.2239f, 10.0f, 4.0f, 10.2239f, 4.0f, 10.5f)
                    curveTo(4.0f, 10.7761f, 4.2239f, 11.0f, 4.5f, 11.0f)
                    horizontalLineTo(11.5f)
                    curveTo(11.7761f, 11.0f, 12.0f, 10.7761f, 12.0f, 10.5f)
                    curveTo(12.0f, 10.2239f, 11.7761f, 10.0f, 11.5f, 10.0f)
                    horizontalLineTo(4.5f)
                    close()
                }
                // EvenOdd leaves unfilled any area enclosed by both subpaths below, which turns
                // the inner outline into a cut-out.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer outline spans x 1.0002 to 15.0002 and y 2 to 14, with a corner radius
                    // of 2.75 (3.7502 − 1.0002).
                    moveTo(3.7502f, 2.0f)
                    curveTo(2.2315f, 2.0f, 1.0002f, 3.2312f, 1.0002f, 4.75f)
                    verticalLineTo(11.25f)
                    curveTo(1.0002f, 12.7688f, 2.2315f, 14.0f, 3.7502f, 14.0f)
                    horizontalLineTo(12.2502f)
                    curveTo(13.769f, 14.0f, 15.0002f, 12.7688f, 15.0002f, 11.25f)
                    verticalLineTo(4.75f)
                    curveTo(15.0002f, 3.2312f, 13.769f, 2.0f, 12.2502f, 2.0f)
                    horizontalLineTo(3.7502f)
                    close()
                    // The second subpath spans x 2.5002 to 13.5002 and y 3.5 to 12.5, with radius
                    // 1.25, so the frame is 1.5 units thick on each side.
                    moveTo(2.5002f, 4.75f)
                    curveTo(2.5002f, 4.0596f, 3.0599f, 3.5f, 3.7502f, 3.5f)
                    horizontalLineTo(12.2502f)
                    curveTo(12.9406f, 3.5f, 13.5002f, 4.0596f, 13.5002f, 4.75f)
                    verticalLineTo(11.25f)
                    curveTo(13.5002f, 11.9404f, 12.9406f, 12.5f, 12.2502f, 12.5f)
                    horizontalLineTo(3.7502f)
                    curveTo(3.0599f, 12.5f, 2.5002f, 11.9404f, 2.5002f, 11.25f)
                    verticalLineTo(4.75f)
                    close()
                }
            }
        }.build()
        // The !! is required because Kotlin does not smart-cast a mutable top-level property, even
        // right after the assignment above.
        return _techScreenTabletH16Regular!!
    }

/**
 * Holds null until the getter's first call and the built vector afterwards; being private, only
 * that getter writes it.
 */
private var _techScreenTabletH16Regular: ImageVector? = null

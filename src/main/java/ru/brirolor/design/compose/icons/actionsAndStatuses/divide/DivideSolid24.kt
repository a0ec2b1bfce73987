/*
 * Supplies the 24-unit solid division sign as a Compose ImageVector. It is built on the first read
 * of the KonturIcons extension property and then kept in a private file-level variable. The getter
 * returns the stored vector if there is one; otherwise it runs the builder, stores the result and
 * returns it, so later reads skip building the paths. The drawing is one group of three filled
 * shapes: a top dot, a horizontal bar and a bottom dot.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.divide

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Разделить
 *
 * Category: Actions and statuses
 */
@Suppress("unused")
val KonturIcons.Divide24Solid: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so that same instance
        // is returned.
        if (_divide24Solid != null) {
            return _divide24Solid!!
        }
        // Width, height and viewport are all 24, so one path unit is one dp at the default size.
        _divide24Solid = ImageVector.Builder(
            name = "Divide24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Four quarter-curves run from (14,5) through (12,7), (10,5) and (12,3),
                    // tracing a dot of radius 2 centred at (12,5).
                    moveTo(14f, 5f)
                    curveTo(14f, 6.1046f, 13.1046f, 7f, 12f, 7f)
                    curveTo(10.8954f, 7f, 10f, 6.1046f, 10f, 5f)
                    curveTo(10f, 3.8954f, 10.8954f, 3f, 12f, 3f)
                    curveTo(13.1046f, 3f, 14f, 3.8954f, 14f, 5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The bar spans x 2 to 22 and y 11 to 14. Each end curves with radius 1.5 (3.5
                    // − 2), which rounds both ends of the 3-unit-high bar.
                    moveTo(2f, 12.5f)
                    curveTo(2f, 11.6716f, 2.6716f, 11f, 3.5f, 11f)
                    horizontalLineTo(20.5f)
                    curveTo(21.3284f, 11f, 22f, 11.6716f, 22f, 12.5f)
                    curveTo(22f, 13.3284f, 21.3284f, 14f, 20.5f, 14f)
                    horizontalLineTo(3.5f)
                    curveTo(2.6716f, 14f, 2f, 13.3284f, 2f, 12.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // This mirrors the top dot: radius 2, centred at (12,20), starting from its
                    // lowest point (12,22).
                    moveTo(12f, 22f)
                    curveTo(13.1046f, 22f, 14f, 21.1046f, 14f, 20f)
                    curveTo(14f, 18.8954f, 13.1046f, 18f, 12f, 18f)
                    curveTo(10.8954f, 18f, 10f, 18.8954f, 10f, 20f)
                    curveTo(10f, 21.1046f, 10.8954f, 22f, 12f, 22f)
                    close()
                }
            }
        }.build()

        return _divide24Solid!!
    }

/**
 * Null until the first read; only the getter above writes it.
 */
private var _divide24Solid: ImageVector? = null

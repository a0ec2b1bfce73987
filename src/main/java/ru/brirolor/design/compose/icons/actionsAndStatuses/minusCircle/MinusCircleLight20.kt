/*
 * Provides the light 20 dp minus-in-circle icon as a Compose ImageVector on KonturIcons. On first
 * access the getter adds a rounded bar path and an even-odd ring path to one group, builds the
 * vector, stores it privately and returns it. Any later access skips the builder and hands back
 * the stored object. Both paths share the centre (9.5, 9.5).
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.minusCircle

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
 * Stays null until MinusCircle20Light is read. Afterwards the getter returns this value instead of
 * building a new vector.
 */
private var cachedMinusCircle20Light: ImageVector? = null

public val KonturIcons.MinusCircle20Light: ImageVector
    get() {
        val existing = cachedMinusCircle20Light
        if (existing != null) {
            return existing
        }

        return ImageVector.Builder(
            name = "MinusCircle20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f)
        .apply {
            group(
                name = "") {
                // The bar's fill type does not change its look, because it is one closed contour
                // that overlaps no other contour in this path.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The bar spans x 5.5 to 13.5 and y 9 to 10, half-length 4 around x 9.5. Its
                    // 0.5-radius ends use control offsets of 0.2761, e.g. 6 − 0.2761 = 5.7239. A
                    // 2.5-unit gap separates each end from the hole edge at x 3 and x 16.
                    moveTo(6f, 9f)
                    curveTo(5.7239f, 9f, 5.5f, 9.2239f, 5.5f, 9.5f)
                    curveTo(5.5f, 9.7761f, 5.7239f, 10f, 6f, 10f)
                    horizontalLineTo(13f)
                    curveTo(13.2761f, 10f, 13.5f, 9.7761f, 13.5f, 9.5f)
                    curveTo(13.5f, 9.2239f, 13.2761f, 9f, 13f, 9f)
                    horizontalLineTo(6f)
                    close()
                }
                // Under even-odd filling, the inner circle below cancels the outer one where they
                // overlap. Only the band between radius 6.5 and 7.5 is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer circle has radius 7.5 around (9.5, 9.5), spanning 2 to 17. Each
                    // quarter arc's control points sit 7.5 × 0.5523 ≈ 4.1421 from the end points,
                    // e.g. 9.5 − 4.1421 = 5.3579.
                    moveTo(9.5f, 2f)
                    curveTo(5.3579f, 2f, 2f, 5.3579f, 2f, 9.5f)
                    curveTo(2f, 13.6421f, 5.3579f, 17f, 9.5f, 17f)
                    curveTo(13.6421f, 17f, 17f, 13.6421f, 17f, 9.5f)
                    curveTo(17f, 5.3579f, 13.6421f, 2f, 9.5f, 2f)
                    close()
                    // The inner circle has radius 6.5, spanning 3 to 16, with control offset ≈
                    // 3.5898 giving 5.9102 and 13.0899. It starts its own subpath here, so it
                    // forms the ring's hole.
                    moveTo(3f, 9.5f)
                    curveTo(3f, 5.9102f, 5.9102f, 3f, 9.5f, 3f)
                    curveTo(13.0899f, 3f, 16f, 5.9102f, 16f, 9.5f)
                    curveTo(16f, 13.0899f, 13.0899f, 16f, 9.5f, 16f)
                    curveTo(5.9102f, 16f, 3f, 13.0899f, 3f, 9.5f)
                    close()
                }
            }
        }
        .build()
        .also { cachedMinusCircle20Light = it }
    }

/*
 * Lazily creates the 20-dp horizontal tablet-screen ImageVector on first access and keeps it in a
 * private top-level variable that every later access returns. Two dark-gray filled paths make up
 * the drawing: a round-ended bar near the bottom and a rounded frame, hollowed by an even-odd
 * inner outline.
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

public val KonturIcons.TechScreenTabletH20Regular: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs at most
        // once per cached value.
        if (_techScreenTabletH20Regular != null) {
            return _techScreenTabletH20Regular!!
        }
        // The 20 × 20 viewport matches the 20-dp default size, so path coordinates read directly
        // as dp.
        _techScreenTabletH20Regular = Builder(
            name = "TechScreenTabletH20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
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
                    // The bar covers x 5 to 15 and y 12.5 to 14. Its caps have radius 0.75, traced
                    // as quarter circles with control points 0.4142 (0.5523 × 0.75) off their
                    // endpoints.
                    moveTo(5.75f, 12.5f)
                    curveTo(5.3358f, 12.5f, 5.0f, 12.8358f, 5.0f, 13.25f)
                    curveTo(5.0f, 13.6642f, 5.3358f, 14.0f, 5.75f, 14.0f)
                    horizontalLineTo(14.25f)
                    curveTo(14.6642f, 14.0f, 15.0f, 13.6642f, 15.0f, 13.25f)
                    curveTo(15.0f, 12.8358f, 14.6642f, 12.5f, 14.25f, 12.5f)
                    horizontalLineTo(5.75f)
                    close()
                }
                // Under EvenOdd, the region shared by the outer and inner subpaths is left empty,
                // so only the 1.5-unit ring between them is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer rectangle: x 1.9985 to 17.9985, y 3.0015 to 17.0015, corner radius
                    // 3.25 (5.2485 − 1.9985).
                    moveTo(5.2485f, 3.0015f)
                    curveTo(3.4536f, 3.0015f, 1.9985f, 4.4565f, 1.9985f, 6.2515f)
                    verticalLineTo(13.7515f)
                    curveTo(1.9985f, 15.5464f, 3.4536f, 17.0015f, 5.2485f, 17.0015f)
                    horizontalLineTo(14.7485f)
                    curveTo(16.5435f, 17.0015f, 17.9985f, 15.5464f, 17.9985f, 13.7515f)
                    verticalLineTo(6.2515f)
                    curveTo(17.9985f, 4.4565f, 16.5435f, 3.0015f, 14.7485f, 3.0015f)
                    horizontalLineTo(5.2485f)
                    close()
                    // The inner rectangle spans x 3.4985 to 16.4985 and y 4.5015 to 15.5015, with
                    // radius 1.75, which is 1.5 less than the outer radius, so the curved corners
                    // keep the same 1.5 thickness as the straight edges.
                    moveTo(3.4985f, 6.2515f)
                    curveTo(3.4985f, 5.285f, 4.282f, 4.5015f, 5.2485f, 4.5015f)
                    horizontalLineTo(14.7485f)
                    curveTo(15.715f, 4.5015f, 16.4985f, 5.285f, 16.4985f, 6.2515f)
                    verticalLineTo(13.7515f)
                    curveTo(16.4985f, 14.718f, 15.715f, 15.5015f, 14.7485f, 15.5015f)
                    horizontalLineTo(5.2485f)
                    curveTo(4.282f, 15.5015f, 3.4985f, 14.718f, 3.4985f, 13.7515f)
                    verticalLineTo(6.2515f)
                    close()
                }
            }
        }.build()
        // Because the cache is a mutable top-level property, the compiler cannot smart-cast it,
        // which makes the !! necessary even after it is assigned.
        return _techScreenTabletH20Regular!!
    }

/**
 * Single cached instance for this size. It starts as null and is set once by the getter.
 */
private var _techScreenTabletH20Regular: ImageVector? = null

/*
 * Builds a 16dp outline-weight icon as a Compose ImageVector and caches it in a file-level
 * variable, so the path data is assembled on the first read and later reads return that same
 * instance. The vector is one identity-transform group of three opaque filled paths: a band open
 * on the left, and two rounded bars that sit inside that opening.
 */
package ru.brirolor.design.compose.icons.polity.govGosuslugi

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read. Nothing here resets it, so after that it holds the built vector for
 * the rest of the process.
 */
private var cachedGovGosuslugi16Regular: ImageVector? = null

/**
 * Госуслуги — Regular, 16dp (viewport 16×16). Built once and cached.
 */
val KonturIcons.GovGosuslugi16Regular: ImageVector
    get() {
        // The local val lets Kotlin smart-cast the mutable top-level var to non-null.
        val cached = cachedGovGosuslugi16Regular
        if (cached != null) return cached

        // The viewport equals the default size, so one path unit is one dp; drawn at 24dp, each
        // unit becomes 1.5dp.
        val built = ImageVector.Builder(
            name = "GovGosuslugi16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(pivotX = 0f, pivotY = 0f, scaleX = 1f, scaleY = 1f) {
                // Outer hexagon frame.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(9.711f, 1.098f)
                    curveTo(8.648f, 0.503f, 7.353f, 0.503f, 6.29f, 1.098f)
                    lineTo(2.79f, 3.058f)
                    // The outer and inner outlines are joined by horizontal cuts at y=5.0 and
                    // y=11.0, which leaves the left side open; on the right the band is 15.0 −
                    // 13.5 = 1.5 thick.
                    curveTo(2.02f, 3.49f, 1.454f, 4.188f, 1.182f, 5.0f)
                    horizontalLineTo(2.838f)
                    curveTo(3.01f, 4.742f, 3.243f, 4.524f, 3.523f, 4.367f)
                    lineTo(7.023f, 2.407f)
                    curveTo(7.63f, 2.067f, 8.371f, 2.067f, 8.978f, 2.407f)
                    lineTo(12.478f, 4.367f)
                    curveTo(13.109f, 4.721f, 13.5f, 5.388f, 13.5f, 6.112f)
                    verticalLineTo(9.888f)
                    curveTo(13.5f, 10.612f, 13.109f, 11.28f, 12.478f, 11.633f)
                    lineTo(8.978f, 13.593f)
                    curveTo(8.371f, 13.933f, 7.63f, 13.933f, 7.023f, 13.593f)
                    lineTo(3.523f, 11.633f)
                    curveTo(3.243f, 11.476f, 3.01f, 11.258f, 2.838f, 11.0f)
                    horizontalLineTo(1.182f)
                    curveTo(1.454f, 11.812f, 2.02f, 12.51f, 2.79f, 12.942f)
                    lineTo(6.29f, 14.902f)
                    curveTo(7.353f, 15.497f, 8.648f, 15.497f, 9.711f, 14.902f)
                    lineTo(13.21f, 12.942f)
                    curveTo(14.316f, 12.323f, 15.0f, 11.155f, 15.0f, 9.888f)
                    verticalLineTo(6.112f)
                    curveTo(15.0f, 4.845f, 14.316f, 3.677f, 13.21f, 3.058f)
                    lineTo(9.711f, 1.098f)
                    close()
                }
                // Lower bar — longer on the right.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(1.65f, 8.745f)
                    horizontalLineTo(10.4f)
                    // Control points 0.806 past x=10.4 make a rounded cap: at t=0.5 the curve
                    // reaches 0.25·10.4 + 0.75·11.206 ≈ 11.0, about half the 1.25 bar height
                    // beyond the straight edge.
                    curveTo(11.206f, 8.745f, 11.206f, 9.995f, 10.4f, 9.995f)
                    horizontalLineTo(1.65f)
                    curveTo(0.844f, 9.995f, 0.844f, 8.745f, 1.65f, 8.745f)
                    close()
                }
                // Upper bar — shorter, anchored to the left.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Same 1.25 height and cap shape as the lower bar, but ending at x=6.4; the y
                    // ranges of both bars stay inside the frame's 5.0–11.0 opening.
                    moveTo(1.65f, 5.995f)
                    curveTo(0.844f, 5.995f, 0.844f, 7.245f, 1.65f, 7.245f)
                    horizontalLineTo(6.4f)
                    curveTo(7.206f, 7.245f, 7.206f, 5.995f, 6.4f, 5.995f)
                    horizontalLineTo(1.65f)
                    close()
                }
            }
        }.build()

        // Stored before returning, so the next read takes the early return above.
        cachedGovGosuslugi16Regular = built
        return built
    }

/*
 * Builds and caches a 64dp regular-weight contrast icon: an outline ring between radii 26 and 23
 * around (32, 32), with a filled right half-disc of radius 18 inside it, in opaque dark gray. The
 * first read of the getter builds the vector and stores it in the private field. Later reads skip
 * the builder and return the stored instance. Both paths share one group that applies no
 * transform. A gap of 5 (23 − 18) separates the half-disc from the ring, so the paths do not
 * overlap and their order does not change the image.
 */
package ru.brirolor.design.compose.icons.editingAndText.visualEditContrast

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stores the built vector. It is null until the getter first runs, and nothing else in this file
 * writes it.
 */
private var _visualEditContrast64Regular: ImageVector? = null

val KonturIcons.VisualEditContrast64Regular: ImageVector
    get() {
        // Reuses the vector built on an earlier read.
        if (_visualEditContrast64Regular != null) return _visualEditContrast64Regular!!
        // Viewport 64 × 64 at a default size of 64dp, so one path unit is one dp at the default
        // size.
        _visualEditContrast64Regular = Builder(
            name = "VisualEditContrast64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group {
                // Right half-disc of radius 18 on the line x = 32. The stroke is null, so only the
                // fill paints.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Starts near the top, just right of the flat edge; the first curve rounds
                    // that corner down to (32, 16.5).
                    moveTo(34.4921f, 14.1733f)
                    curveTo(
                        33.1247f,
                        13.9821f,
                        32f,
                        15.1193f,
                        32f,
                        16.5f,
                    )
                    // The straight flat edge of the half-disc runs down x = 32 to y = 47.5, where
                    // the next curve rounds the bottom corner.
                    lineTo(32f, 47.5f)
                    curveTo(
                        32f,
                        48.8807f,
                        33.1247f,
                        50.0179f,
                        34.4921f,
                        49.8267f,
                    )
                    // The arc passes 32 + 18 × 0.7071 ≈ 44.7279 at 45° and reaches its rightmost
                    // point at (50, 32).
                    curveTo(
                        38.3452f,
                        49.2881f,
                        41.9452f,
                        47.5106f,
                        44.7279f,
                        44.7279f,
                    )
                    curveTo(
                        48.1036f,
                        41.3523f,
                        50f,
                        36.7739f,
                        50f,
                        32f,
                    )
                    curveTo(
                        50f,
                        27.2261f,
                        48.1036f,
                        22.6477f,
                        44.7279f,
                        19.2721f,
                    )
                    curveTo(
                        41.9452f,
                        16.4894f,
                        38.3452f,
                        14.7119f,
                        34.4921f,
                        14.1733f,
                    )
                    close()
                }
                // EvenOdd ring: the outer circle of radius 26 and the inner circle of radius 23
                // overlap, and the overlap stays empty, leaving a band 3 wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(32f, 6f)
                    // Control points at 26 × 0.5523 ≈ 14.3594 from the endpoints make each cubic
                    // approximate a quarter circle: 32 − 14.3594 = 17.6406.
                    curveTo(
                        17.6406f,
                        6f,
                        6f,
                        17.6406f,
                        6f,
                        32f,
                    )
                    curveTo(
                        6f,
                        46.3594f,
                        17.6406f,
                        58f,
                        32f,
                        58f,
                    )
                    curveTo(
                        46.3594f,
                        58f,
                        58f,
                        46.3594f,
                        58f,
                        32f,
                    )
                    curveTo(
                        58f,
                        17.6406f,
                        46.3594f,
                        6f,
                        32f,
                        6f,
                    )
                    close()
                    // Inner circle of radius 23: 32 − 23 × 0.5523 ≈ 19.2975. It forms the ring's
                    // hole.
                    moveTo(9f, 32f)
                    curveTo(
                        9f,
                        19.2975f,
                        19.2975f,
                        9f,
                        32f,
                        9f,
                    )
                    curveTo(
                        44.7025f,
                        9f,
                        55f,
                        19.2975f,
                        55f,
                        32f,
                    )
                    curveTo(
                        55f,
                        44.7025f,
                        44.7025f,
                        55f,
                        32f,
                        55f,
                    )
                    curveTo(
                        19.2975f,
                        55f,
                        9f,
                        44.7025f,
                        9f,
                        32f,
                    )
                    close()
                }
            }
        }.build()
        // Non-null because the field was assigned just above.
        return _visualEditContrast64Regular!!
    }

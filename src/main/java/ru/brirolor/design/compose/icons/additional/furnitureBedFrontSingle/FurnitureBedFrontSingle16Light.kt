/*
 * Builds a 16 by 16 one-colour icon on first access and returns the same ImageVector afterwards.
 * The getter checks a private file-level field, runs the Compose vector builder only when that
 * field is null, and stores the result there. A single even-odd path draws an outer frame with two
 * legs, and two inner windows are cut out of it.
 */
package ru.brirolor.design.compose.icons.additional.furnitureBedFrontSingle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.FurnitureBedFrontSingle16Light: ImageVector
    get() {
        if (furnitureBedFrontSingle16Light != null) {
            return furnitureBedFrontSingle16Light!!
        }
        // Default size equals the viewport, so at 16dp one path unit is one dp, and other sizes
        // scale the drawing evenly.
        furnitureBedFrontSingle16Light = Builder(name = "FurnitureBedFrontSingle16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // EvenOdd turns the two later subpaths, which lie inside the first, into holes
                // rather than extra fill.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(5.25f, 2.0f)
                    curveTo(4.007f, 2.0f, 3.0f, 3.007f, 3.0f, 4.25f)
                    verticalLineTo(6.379f)
                    curveTo(2.397f, 6.783f, 2.0f, 7.47f, 2.0f, 8.25f)
                    verticalLineTo(13.5f)
                    // Foot cap: both control points sit at y 14.145 below ends at 13.5, so the
                    // curve midpoint is 0.25 × 13.5 + 0.75 × 14.145 ≈ 13.98, just inside the
                    // viewport.
                    curveTo(2.0f, 14.145f, 3.0f, 14.145f, 3.0f, 13.5f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(13.5f)
                    curveTo(13.0f, 14.145f, 14.0f, 14.145f, 14.0f, 13.5f)
                    verticalLineTo(8.25f)
                    curveTo(14.0f, 7.47f, 13.603f, 6.783f, 13.0f, 6.379f)
                    verticalLineTo(4.25f)
                    curveTo(13.0f, 3.007f, 11.993f, 2.0f, 10.75f, 2.0f)
                    horizontalLineTo(5.25f)
                    close()
                    // Lower window spans x 3 to 13 and y 7 to 11, so the strip from y 11 to 12
                    // above the legs stays filled as a bar.
                    moveTo(13.0f, 11.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(8.25f)
                    curveTo(3.0f, 7.56f, 3.56f, 7.0f, 4.25f, 7.0f)
                    horizontalLineTo(11.75f)
                    curveTo(12.44f, 7.0f, 13.0f, 7.56f, 13.0f, 8.25f)
                    verticalLineTo(11.0f)
                    close()
                    // Upper window spans y 3 to 6, so the strip from y 6 to 7 stays filled between
                    // the two windows.
                    moveTo(12.0f, 6.0f)
                    verticalLineTo(4.25f)
                    curveTo(12.0f, 3.56f, 11.44f, 3.0f, 10.75f, 3.0f)
                    horizontalLineTo(5.25f)
                    curveTo(4.56f, 3.0f, 4.0f, 3.56f, 4.0f, 4.25f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(6.5f)
                    // The bottom edge climbs over x 6.5 to 9.5 up to y 5, so a filled pill stays
                    // outside the hole and joins the bar below it.
                    curveTo(5.855f, 6.0f, 5.855f, 5.0f, 6.5f, 5.0f)
                    horizontalLineTo(9.5f)
                    curveTo(10.145f, 5.0f, 10.145f, 6.0f, 9.5f, 6.0f)
                    horizontalLineTo(12.0f)
                    close()
                }
            }
        }
                .build()

        return furnitureBedFrontSingle16Light!!
    }

/**
 * Build cache for the getter above; it is null until the first call stores the vector.
 */
private var furnitureBedFrontSingle16Light: ImageVector? = null

/*
 * Builds a 64×64 outlined medical cross once and reuses it: the getter returns the file-private
 * field when it is set, and otherwise fills it from an ImageVector builder and returns that. A
 * single EvenOdd path holds an outer cross contour and an inset copy, so only the 3-unit band
 * between them is painted in opaque dark gray.
 */
package ru.brirolor.design.compose.icons.additional.medCross

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector; it stays null until the first read of the property.
 */
private var medCross64Regular: ImageVector? = null

val KonturIcons.MedCross64Regular: ImageVector
    get() {
        if (medCross64Regular != null) {
            return medCross64Regular!!
        }
        medCross64Regular = ImageVector.Builder(
            name = "MedCross64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            // Unnamed group with zero translation, so it applies no transform to the path.
            group(
                name = "",
                translationX = 0f,
                translationY = 0f,
            ) {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                    // Outer contour: the arms run from 21 to 43 and reach from 6 to 58, with tip
                    // corners of radius 4.5 (25.5 − 21); handles 2.485 from each corner give
                    // roughly 0.55 of the radius per quarter circle.
                    moveTo(21f, 10.5f)
                    curveTo(21f, 8.015f, 23.015f, 6f, 25.5f, 6f)
                    horizontalLineTo(38.5f)
                    curveTo(40.985f, 6f, 43f, 8.015f, 43f, 10.5f)
                    verticalLineTo(21f)
                    horizontalLineTo(53.5f)
                    curveTo(55.985f, 21f, 58f, 23.015f, 58f, 25.5f)
                    verticalLineTo(38.5f)
                    curveTo(58f, 40.985f, 55.985f, 43f, 53.5f, 43f)
                    horizontalLineTo(43f)
                    verticalLineTo(53.5f)
                    curveTo(43f, 55.985f, 40.985f, 58f, 38.5f, 58f)
                    horizontalLineTo(25.5f)
                    curveTo(23.015f, 58f, 21f, 55.985f, 21f, 53.5f)
                    verticalLineTo(43f)
                    horizontalLineTo(10.5f)
                    curveTo(8.015f, 43f, 6f, 40.985f, 6f, 38.5f)
                    verticalLineTo(25.5f)
                    curveTo(6f, 23.015f, 8.015f, 21f, 10.5f, 21f)
                    horizontalLineTo(21f)
                    verticalLineTo(10.5f)
                    close()
                    // Inner contour, 3 units in from the outer one: the arms run 24 to 40 and
                    // reach from 9 to 55; the tip radius drops to 1.5 (4.5 − 3), and each
                    // re-entrant corner, square on the outside, becomes a curve of radius 1.5 such
                    // as (24, 22.5) to (22.5, 24).
                    moveTo(25.5f, 9f)
                    curveTo(24.672f, 9f, 24f, 9.672f, 24f, 10.5f)
                    verticalLineTo(22.5f)
                    curveTo(24f, 23.328f, 23.328f, 24f, 22.5f, 24f)
                    horizontalLineTo(10.5f)
                    curveTo(9.672f, 24f, 9f, 24.672f, 9f, 25.5f)
                    verticalLineTo(38.5f)
                    curveTo(9f, 39.328f, 9.672f, 40f, 10.5f, 40f)
                    horizontalLineTo(22.5f)
                    curveTo(23.328f, 40f, 24f, 40.672f, 24f, 41.5f)
                    verticalLineTo(53.5f)
                    curveTo(24f, 54.328f, 24.672f, 55f, 25.5f, 55f)
                    horizontalLineTo(38.5f)
                    curveTo(39.328f, 55f, 40f, 54.328f, 40f, 53.5f)
                    verticalLineTo(41.5f)
                    curveTo(40f, 40.672f, 40.672f, 40f, 41.5f, 40f)
                    horizontalLineTo(53.5f)
                    curveTo(54.328f, 40f, 55f, 39.328f, 55f, 38.5f)
                    verticalLineTo(25.5f)
                    curveTo(55f, 24.672f, 54.328f, 24f, 53.5f, 24f)
                    horizontalLineTo(41.5f)
                    curveTo(40.672f, 24f, 40f, 23.328f, 40f, 22.5f)
                    verticalLineTo(10.5f)
                    curveTo(40f, 9.672f, 39.328f, 9f, 38.5f, 9f)
                    horizontalLineTo(25.5f)
                    // Closing here ends the hole contour, which EvenOdd then subtracts from the
                    // outer cross.
                    close()
                }
            }
        }.build()
        return medCross64Regular!!
    }

/*
 * Produces the 20-unit, solid-weight U-turn arrow as a cached ImageVector. The getter returns the
 * stored vector if present; otherwise it builds it and stores it once. The single path outlines a
 * thick half ring, a rounded left foot, and a right shaft that ends in a downward chevron. It
 * draws only a NonZero fill with no stroke.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnRightDown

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
 * Stays null until the getter first runs; the getter writes it exactly once.
 */
private var _arrowDUturnRightDown20Solid: ImageVector? = null

public val KonturIcons.ArrowDUturnRightDown20Solid: ImageVector
    get() {
        _arrowDUturnRightDown20Solid?.let {
            return it
        }
        // The viewport matches the 20 dp default size, so the shape scales evenly when drawn at
        // another size.
        _arrowDUturnRightDown20Solid = ImageVector.Builder(
            name = "ArrowDUturnRightDown20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(15.75f, 9f)
                    // The outer radius is 7.25 around (8.5, 9); the handle length is 7.25 × 0.5523
                    // ≈ 4.004, so 9 − 4.004 = 4.996.
                    curveTo(15.75f, 4.9959f, 12.5041f, 1.75f, 8.5f, 1.75f)
                    curveTo(4.4959f, 1.75f, 1.25f, 4.9959f, 1.25f, 9f)
                    lineTo(1.25f, 13.5f)
                    // A half circle of radius 1.25 around (2.5, 13.5) closes the left leg.
                    curveTo(1.25f, 14.1904f, 1.8096f, 14.75f, 2.5f, 14.75f)
                    curveTo(3.1904f, 14.75f, 3.75f, 14.1904f, 3.75f, 13.5f)
                    lineTo(3.75f, 9f)
                    // The inner radius is 4.75, which leaves a ring 2.5 units wide.
                    curveTo(3.75f, 6.3766f, 5.8766f, 4.25f, 8.5f, 4.25f)
                    curveTo(11.1234f, 4.25f, 13.25f, 6.3766f, 13.25f, 9f)
                    verticalLineTo(13.7542f)
                    // The left wing slopes from the shaft's inner edge toward the rounded tip near
                    // (9.5, 12.2).
                    lineTo(11.3667f, 11.4574f)
                    curveTo(10.9289f, 10.9236f, 10.1413f, 10.8457f, 9.6075f, 11.2834f)
                    curveTo(9.0737f, 11.7211f, 8.9957f, 12.5087f, 9.4335f, 13.0426f)
                    lineTo(12.5667f, 16.8637f)
                    // The point of the arrow is rounded, with both ends at y 16.8637 and handles
                    // reaching y 18.0835.
                    curveTo(13.5669f, 18.0835f, 15.4329f, 18.0835f, 16.4331f, 16.8637f)
                    lineTo(19.5663f, 13.0426f)
                    curveTo(20.004f, 12.5087f, 19.9261f, 11.7211f, 19.3923f, 11.2834f)
                    curveTo(18.8584f, 10.8457f, 18.0708f, 10.9236f, 17.6331f, 11.4574f)
                    // The right wing meets the shaft's outer edge at x 15.75 before rising to the
                    // start.
                    lineTo(15.75f, 13.754f)
                    verticalLineTo(9f)
                    close()
                }
            }
        }.build()
        return _arrowDUturnRightDown20Solid!!
    }

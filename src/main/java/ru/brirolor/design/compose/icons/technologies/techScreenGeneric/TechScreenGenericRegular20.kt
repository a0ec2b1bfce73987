/*
 * Builds the 20 by 20 variant of the same shape: a hollow rounded rectangle and a rounded bar
 * below it, filled with one solid colour and no stroke. Reading the KonturIcons extension property
 * checks a file-private field first. Only when that field is null does the builder run; the image
 * is then stored and returned, so every later read shares one instance.
 */
package ru.brirolor.design.compose.icons.technologies.techScreenGeneric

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

private var _techScreenGeneric20Regular: ImageVector? = null

val KonturIcons.TechScreenGeneric20Regular: ImageVector
    get() {
        // Copied to a local because a mutable top-level var cannot be smart-cast to non-null, but
        // the local can.
        val currentValue = _techScreenGeneric20Regular
        if (currentValue != null) {
            return currentValue
        }
        // Default 20 dp matches the 20-unit viewport, so one path unit is one dp at the default
        // size.
        val newValue = ImageVector.Builder(
            name = "TechScreenGeneric20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Unnamed group with an empty clip list: it applies no clipping and only wraps the two
            // paths.
            group(
                name = "",
                clipPathData = emptyList(),
            ) {
                path(
                    fill = SolidColor(
                        Color(
                            4280427042,
                        ),
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // Outer outline runs from x 1.9985 to 18.0014 and y 3.0015 to 14.9987, with
                    // corner radius 3.25 (5.2485 − 1.9985).
                    moveTo(5.2485f, 3.0015f)
                    curveTo(3.4536f, 3.0015f, 1.9985f, 4.4565f, 1.9985f, 6.2515f)
                    verticalLineTo(11.7487f)
                    curveTo(1.9985f, 13.5436f, 3.4536f, 14.9987f, 5.2485f, 14.9987f)
                    horizontalLineTo(14.7514f)
                    curveTo(16.5464f, 14.9987f, 18.0014f, 13.5436f, 18.0014f, 11.7487f)
                    verticalLineTo(6.2515f)
                    curveTo(18.0014f, 4.4565f, 16.5464f, 3.0015f, 14.7514f, 3.0015f)
                    horizontalLineTo(5.2485f)
                    close()
                    // Inner outline is inset 1.5 units with radius 1.75. The EvenOdd rule set on
                    // this path makes it a hole.
                    moveTo(3.4985f, 6.2515f)
                    curveTo(3.4985f, 5.285f, 4.282f, 4.5015f, 5.2485f, 4.5015f)
                    horizontalLineTo(14.7514f)
                    curveTo(15.7179f, 4.5015f, 16.5014f, 5.285f, 16.5014f, 6.2515f)
                    verticalLineTo(11.7487f)
                    curveTo(16.5014f, 12.7152f, 15.7179f, 13.4987f, 14.7514f, 13.4987f)
                    horizontalLineTo(5.2485f)
                    curveTo(4.282f, 13.4987f, 3.4985f, 12.7152f, 3.4985f, 11.7487f)
                    verticalLineTo(6.2515f)
                    close()
                }
                path(
                    fill = SolidColor(
                        Color(
                            4280427042,
                        ),
                    ),
                    pathFillType = PathFillType.NonZero,
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // Bar runs from x 4.75 to 15.25 and y 16.2501 to 17.7501, so it is 1.5 high
                    // with half-circle ends of radius 0.75.
                    moveTo(5.5f, 16.2501f)
                    curveTo(5.0858f, 16.2501f, 4.75f, 16.5858f, 4.75f, 17.0001f)
                    curveTo(4.75f, 17.4143f, 5.0858f, 17.7501f, 5.5f, 17.7501f)
                    horizontalLineTo(14.5f)
                    curveTo(14.9142f, 17.7501f, 15.25f, 17.4143f, 15.25f, 17.0001f)
                    curveTo(15.25f, 16.5858f, 14.9142f, 16.2501f, 14.5f, 16.2501f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }.build()
        // Cached here, and nothing in this file resets it.
        _techScreenGeneric20Regular = newValue
        return newValue
    }

/*
 * Lazily builds and caches a 16 by 16 vector icon of a seated figure beside a partial wheel,
 * exposed as an extension property on KonturIcons. The getter checks a file-private cache and only
 * on a miss runs ImageVector.Builder. The builder adds one group holding two filled paths, then
 * builds the icon and stores it, so later reads return the stored instance. Both paths share the
 * same opaque dark fill and have no stroke, so every line weight comes from the width of the
 * filled outlines, here one viewport unit.
 */
package ru.brirolor.design.compose.icons.additional.medWheelchair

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
 * Holds the built icon once the getter has run; null means it has not been built yet, and only the
 * getter below writes it.
 */
private var medWheelchair16Light: ImageVector? = null

public val KonturIcons.MedWheelchair16Light: ImageVector
    get() {
        // On a cache hit this returns early, so the builder and path commands are skipped on every
        // later access.
        if (medWheelchair16Light != null) {
            return medWheelchair16Light!!
        }
        // Viewport and default size are both 16, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        medWheelchair16Light = ImageVector.Builder(
                name = "MedWheelchair16Light",
                defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp,
                viewportWidth = 16.0f,
                viewportHeight = 16.0f
            ).apply {
                group(
                    name = "",
            ) {
                // Main Path (Person)
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer subpath traces a head circle of radius 2.25 centred at (5.5,
                    // 2.745), then a vertical bar from x 5 to 6. It continues into a seat edge at
                    // y 9 to 10 and a diagonal leg ending near (12.9, 13.9), then returns through
                    // a horizontal bar between y 6 and 7 that reaches x 10.
                    moveTo(5.5f, 0.495f)
                    curveTo(4.257f, 0.495f, 3.25f, 1.502f, 3.25f, 2.745f)
                    curveTo(3.25f, 3.816f, 3.998f, 4.712f, 5.0f, 4.939f)
                    verticalLineTo(8.995f)
                    curveTo(5.0f, 9.547f, 5.448f, 9.995f, 6.0f, 9.995f)
                    horizontalLineTo(10.337f)
                    lineTo(12.199f, 13.719f)
                    curveTo(12.318f, 13.956f, 12.633f, 14.061f, 12.87f, 13.942f)
                    lineTo(14.37f, 13.192f)
                    curveTo(14.617f, 13.069f, 14.717f, 12.769f, 14.593f, 12.521f)
                    curveTo(14.47f, 12.274f, 14.17f, 12.174f, 13.923f, 12.298f)
                    lineTo(12.87f, 12.824f)
                    lineTo(11.232f, 9.548f)
                    curveTo(11.062f, 9.209f, 10.716f, 8.995f, 10.337f, 8.995f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(6.995f)
                    horizontalLineTo(9.5f)
                    curveTo(9.776f, 6.995f, 10.0f, 6.771f, 10.0f, 6.495f)
                    curveTo(10.0f, 6.219f, 9.776f, 5.995f, 9.5f, 5.995f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(4.939f)
                    curveTo(7.002f, 4.712f, 7.75f, 3.816f, 7.75f, 2.745f)
                    curveTo(7.75f, 1.502f, 6.743f, 0.495f, 5.5f, 0.495f)
                    close()
                    // This second subpath is a circle of radius 1.25 at the same centre; under
                    // EvenOdd fill it is cut out, leaving the head as a ring 1 unit thick.
                    moveTo(4.25f, 2.745f)
                    curveTo(4.25f, 2.055f, 4.81f, 1.495f, 5.5f, 1.495f)
                    curveTo(6.19f, 1.495f, 6.75f, 2.055f, 6.75f, 2.745f)
                    curveTo(6.75f, 3.435f, 6.19f, 3.995f, 5.5f, 3.995f)
                    curveTo(4.81f, 3.995f, 4.25f, 3.435f, 4.25f, 2.745f)
                    close()
                }
                // Wheel Path
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Traces a band between two arcs centred at (6, 10). The outer arc has radius
                    // 5, from (1, 10) to (6, 15); the inner has radius 4, from (6, 14) back to (2,
                    // 10). The wheel line is therefore 1 unit thick, and the short curves at each
                    // end round off the open ends of the arc.
                    moveTo(3.405f, 6.956f)
                    curveTo(3.615f, 6.777f, 3.64f, 6.461f, 3.46f, 6.251f)
                    curveTo(3.281f, 6.041f, 2.965f, 6.016f, 2.755f, 6.195f)
                    curveTo(1.682f, 7.112f, 1.0f, 8.476f, 1.0f, 10.0f)
                    curveTo(1.0f, 12.761f, 3.239f, 15.0f, 6.0f, 15.0f)
                    curveTo(7.607f, 15.0f, 9.036f, 14.241f, 9.95f, 13.065f)
                    curveTo(10.12f, 12.847f, 10.08f, 12.533f, 9.862f, 12.364f)
                    curveTo(9.644f, 12.194f, 9.33f, 12.234f, 9.161f, 12.452f)
                    curveTo(8.428f, 13.395f, 7.285f, 14.0f, 6.0f, 14.0f)
                    curveTo(3.791f, 14.0f, 2.0f, 12.209f, 2.0f, 10.0f)
                    curveTo(2.0f, 8.781f, 2.544f, 7.69f, 3.405f, 6.956f)
                    close()
                }
            }
            }.build()
        // Non-null here because on a cache miss the assignment above always runs before this line.
        return medWheelchair16Light!!
    }

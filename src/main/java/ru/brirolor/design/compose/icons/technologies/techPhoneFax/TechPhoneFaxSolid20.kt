/*
 * Builds a 20dp solid fax-machine icon on first access and caches it, exposed as an extension
 * property on KonturIcons. The getter returns the cached ImageVector when one exists. Otherwise it
 * builds the icon in a 20×20 viewport, stores it and returns it. The drawing has one group with
 * two filled paths. An even-odd path draws the main body with a slot, dots and a bar cut out of
 * it. A separate non-zero path draws a rounded bar on the left that does not take part in that
 * hole cutting.
 */
package ru.brirolor.design.compose.icons.technologies.techPhoneFax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon; it is null until the first access, and the shown code never clears it.
 */
private var _techPhoneFax20Solid : ImageVector? = null

val KonturIcons.TechPhoneFax20Solid: ImageVector
    get() {
        // The top-level var is copied into a local val because a mutable property cannot be
        // smart-cast to non-null for the return.
        val currentField = _techPhoneFax20Solid
        if (currentField != null) {
            return currentField
        }

        // The viewport equals the default size, so path coordinates map one-to-one to dp; for
        // example y = 18f is 18dp down at the default 20dp size.
        val newField = ImageVector.Builder(
            name = "TechPhoneFax20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // No clipping and unit scale: the group adds no transform and only wraps the two
            // paths.
            group(
                clipPathData = EmptyPath,
                scaleX = 1f,
                scaleY = 1f
            ) {
                // EvenOdd makes every subpath nested inside the outer outline a hole; for example
                // the point (12, 5) lies inside the body and the top slot, giving two crossings
                // and so no fill.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer outline has an upper part from x 8 to 17 with corners of radius
                    // 1.25. At y 6 it steps left to x 6.6212 and curves into a left edge at x 7.
                    // It then runs to y 18, with a rounded bottom-right corner of radius 2.5
                    // reaching out to x 18.
                    moveTo(17f, 6.4998f)
                    verticalLineTo(3.25f)
                    curveTo(17f, 2.5596f, 16.4404f, 2f, 15.75f, 2f)
                    horizontalLineTo(9.25f)
                    curveTo(8.5596f, 2f, 8f, 2.5596f, 8f, 3.25f)
                    verticalLineTo(6f)
                    horizontalLineTo(6.6212f)
                    curveTo(6.8605f, 6.3575f, 7f, 6.7875f, 7f, 7.25f)
                    verticalLineTo(16.75f)
                    curveTo(7f, 17.2125f, 6.8605f, 17.6425f, 6.6212f, 18f)
                    horizontalLineTo(15.5f)
                    curveTo(16.8807f, 18f, 18f, 16.8807f, 18f, 15.5f)
                    verticalLineTo(8.5f)
                    curveTo(18f, 7.6821f, 17.6072f, 6.9559f, 17f, 6.4998f)
                    close()
                    // Top slot from x 9.5 to 15.5 and y 3.5 to 6, fully inside the upper part of
                    // the body.
                    moveTo(9.5f, 6f)
                    horizontalLineTo(15.5f)
                    verticalLineTo(3.5f)
                    horizontalLineTo(9.5f)
                    verticalLineTo(6f)
                    close()
                    // Six round holes of radius 0.7, two units apart, in columns x 10.4999,
                    // 12.4999 and 14.4999 and rows y 12.5 and 14.5.
                    moveTo(10.4999f, 13.2f)
                    curveTo(10.8865f, 13.2f, 11.1999f, 12.8866f, 11.1999f, 12.5f)
                    curveTo(11.1999f, 12.1134f, 10.8865f, 11.8f, 10.4999f, 11.8f)
                    curveTo(10.1133f, 11.8f, 9.7999f, 12.1134f, 9.7999f, 12.5f)
                    curveTo(9.7999f, 12.8866f, 10.1133f, 13.2f, 10.4999f, 13.2f)
                    close()
                    moveTo(11.1999f, 14.5f)
                    curveTo(11.1999f, 14.8866f, 10.8865f, 15.2f, 10.4999f, 15.2f)
                    curveTo(10.1133f, 15.2f, 9.7999f, 14.8866f, 9.7999f, 14.5f)
                    curveTo(9.7999f, 14.1134f, 10.1133f, 13.8f, 10.4999f, 13.8f)
                    curveTo(10.8865f, 13.8f, 11.1999f, 14.1134f, 11.1999f, 14.5f)
                    close()
                    moveTo(12.4999f, 13.2f)
                    curveTo(12.8865f, 13.2f, 13.1999f, 12.8866f, 13.1999f, 12.5f)
                    curveTo(13.1999f, 12.1134f, 12.8865f, 11.8f, 12.4999f, 11.8f)
                    curveTo(12.1133f, 11.8f, 11.7999f, 12.1134f, 11.7999f, 12.5f)
                    curveTo(11.7999f, 12.8866f, 12.1133f, 13.2f, 12.4999f, 13.2f)
                    close()
                    moveTo(13.1999f, 14.5f)
                    curveTo(13.1999f, 14.8866f, 12.8865f, 15.2f, 12.4999f, 15.2f)
                    curveTo(12.1133f, 15.2f, 11.7999f, 14.8866f, 11.7999f, 14.5f)
                    curveTo(11.7999f, 14.1134f, 12.1133f, 13.8f, 12.4999f, 13.8f)
                    curveTo(12.8865f, 13.8f, 13.1999f, 14.1134f, 13.1999f, 14.5f)
                    close()
                    moveTo(14.4999f, 13.2f)
                    curveTo(14.8865f, 13.2f, 15.1999f, 12.8866f, 15.1999f, 12.5f)
                    curveTo(15.1999f, 12.1134f, 14.8865f, 11.8f, 14.4999f, 11.8f)
                    curveTo(14.1133f, 11.8f, 13.7999f, 12.1134f, 13.7999f, 12.5f)
                    curveTo(13.7999f, 12.8866f, 14.1133f, 13.2f, 14.4999f, 13.2f)
                    close()
                    moveTo(15.1999f, 14.5f)
                    curveTo(15.1999f, 14.8866f, 14.8865f, 15.2f, 14.4999f, 15.2f)
                    curveTo(14.1133f, 15.2f, 13.7999f, 14.8866f, 13.7999f, 14.5f)
                    curveTo(13.7999f, 14.1134f, 14.1133f, 13.8f, 14.4999f, 13.8f)
                    curveTo(14.8865f, 13.8f, 15.1999f, 14.1134f, 15.1999f, 14.5f)
                    close()
                    // A pill-shaped hole from x 9.4999 to 15.4999 and y 9 to 10.5, with
                    // semicircular ends of radius 0.75.
                    moveTo(10.2499f, 9f)
                    curveTo(9.8357f, 9f, 9.4999f, 9.3358f, 9.4999f, 9.75f)
                    curveTo(9.4999f, 10.1642f, 9.8357f, 10.5f, 10.2499f, 10.5f)
                    horizontalLineTo(14.7499f)
                    curveTo(15.1641f, 10.5f, 15.4999f, 10.1642f, 15.4999f, 9.75f)
                    curveTo(15.4999f, 9.3358f, 15.1641f, 9f, 14.7499f, 9f)
                    horizontalLineTo(10.2499f)
                    close()
                }
                // A single subpath, so NonZero and even-odd fill it the same way.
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
                    // Rounded bar from x 2 to 6 and y 6 to 18, with corner radius 1.5; the body's
                    // inward left edge at x 7 leaves a one-unit gap beside it.
                    moveTo(2f, 7.5f)
                    curveTo(2f, 6.6716f, 2.6716f, 6f, 3.5f, 6f)
                    horizontalLineTo(4.5f)
                    curveTo(5.3284f, 6f, 6f, 6.6716f, 6f, 7.5f)
                    verticalLineTo(16.5f)
                    curveTo(6f, 17.3284f, 5.3284f, 18f, 4.5f, 18f)
                    horizontalLineTo(3.5f)
                    curveTo(2.6716f, 18f, 2f, 17.3284f, 2f, 16.5f)
                    verticalLineTo(7.5f)
                    close()
                }
            }
        }.build()

        // The new icon is stored first, so every later access returns this same instance.
        _techPhoneFax20Solid = newField
        return newField
    }

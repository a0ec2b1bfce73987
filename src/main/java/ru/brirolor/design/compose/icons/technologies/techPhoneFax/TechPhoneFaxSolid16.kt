/*
 * Builds a 16dp solid fax-machine icon the first time it is requested and caches it, exposing it
 * as an extension property on KonturIcons. The getter checks a file-private cache and returns it
 * if set. Otherwise it assembles an ImageVector in a 16×16 viewport, stores it and returns it, so
 * every later access gets the same instance. The drawing is one group holding two filled paths.
 * The first path uses even-odd filling, so its inner shapes become holes in the main body. The
 * second path is a separate rounded bar on the left.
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
 * Cache for the built icon; it stays null until the getter's first call, and the shown code only
 * ever sets it to a non-null value.
 */
private var _techPhoneFax16Solid : ImageVector? = null

val KonturIcons.TechPhoneFax16Solid: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast, so the value is copied into a local
        // val; the null check and the return then use that same value.
        val currentField = _techPhoneFax16Solid
        if (currentField != null) {
            return currentField
        }

        // The viewport matches the default size, so one path unit is one dp; for example x = 6f is
        // drawn 6dp from the left edge at the default 16dp size.
        val newField = ImageVector.Builder(
            name = "TechPhoneFax16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // EmptyPath clipping and a scale of 1 leave the paths unclipped and unscaled, so this
            // group only holds the two paths together.
            group(
                clipPathData = EmptyPath,
                scaleX = 1f,
                scaleY = 1f
            ) {
                // With EvenOdd, each closed subpath inside the outer outline flips the fill; for
                // example the point (10, 3) is inside both the body and the top slot, so it is
                // crossed twice and left empty.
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
                    // The outer body runs from x 6 to about 15 and from y about 1 to 15, with
                    // rounded top corners of radius 1.125. At y 4.3757 the right edge steps out
                    // from x 13.995 to x 15.
                    moveTo(6f, 15.0001f)
                    lineTo(6f, 2.1201f)
                    curveTo(6f, 1.4988f, 6.5037f, 0.9951f, 7.125f, 0.9951f)
                    horizontalLineTo(12.87f)
                    curveTo(13.4913f, 0.9951f, 13.995f, 1.4988f, 13.995f, 2.1201f)
                    verticalLineTo(4.3757f)
                    curveTo(14.6008f, 4.7789f, 15f, 5.4679f, 15f, 6.2501f)
                    verticalLineTo(12.7501f)
                    curveTo(15f, 13.9928f, 13.9926f, 15.0001f, 12.75f, 15.0001f)
                    horizontalLineTo(6f)
                    close()
                    // Top slot from x 7.25 to 12.745 and y 2.2451 to 4.0001; it lies fully inside
                    // the body, so even-odd filling cuts it out.
                    moveTo(12.745f, 4.0001f)
                    horizontalLineTo(7.25f)
                    verticalLineTo(2.2451f)
                    horizontalLineTo(12.745f)
                    verticalLineTo(4.0001f)
                    close()
                    // Six holes of radius 0.625, each drawn as four quarter curves, sit in three
                    // columns (x 8.5055, 10.4955, 12.4856) and two rows (y 9.5244 and 11.5244).
                    moveTo(8.5055f, 10.1494f)
                    curveTo(8.8507f, 10.1494f, 9.1305f, 9.8696f, 9.1305f, 9.5244f)
                    curveTo(9.1305f, 9.1792f, 8.8507f, 8.8994f, 8.5055f, 8.8994f)
                    curveTo(8.1603f, 8.8994f, 7.8805f, 9.1792f, 7.8805f, 9.5244f)
                    curveTo(7.8805f, 9.8696f, 8.1603f, 10.1494f, 8.5055f, 10.1494f)
                    close()
                    moveTo(9.1305f, 11.5244f)
                    curveTo(9.1305f, 11.8696f, 8.8507f, 12.1494f, 8.5055f, 12.1494f)
                    curveTo(8.1603f, 12.1494f, 7.8805f, 11.8696f, 7.8805f, 11.5244f)
                    curveTo(7.8805f, 11.1792f, 8.1603f, 10.8994f, 8.5055f, 10.8994f)
                    curveTo(8.8507f, 10.8994f, 9.1305f, 11.1792f, 9.1305f, 11.5244f)
                    close()
                    moveTo(10.4955f, 10.1494f)
                    curveTo(10.8407f, 10.1494f, 11.1205f, 9.8696f, 11.1205f, 9.5244f)
                    curveTo(11.1205f, 9.1792f, 10.8407f, 8.8994f, 10.4955f, 8.8994f)
                    curveTo(10.1504f, 8.8994f, 9.8705f, 9.1792f, 9.8705f, 9.5244f)
                    curveTo(9.8705f, 9.8696f, 10.1504f, 10.1494f, 10.4955f, 10.1494f)
                    close()
                    moveTo(11.1205f, 11.5244f)
                    curveTo(11.1205f, 11.8696f, 10.8407f, 12.1494f, 10.4955f, 12.1494f)
                    curveTo(10.1504f, 12.1494f, 9.8705f, 11.8696f, 9.8705f, 11.5244f)
                    curveTo(9.8705f, 11.1792f, 10.1504f, 10.8994f, 10.4955f, 10.8994f)
                    curveTo(10.8407f, 10.8994f, 11.1205f, 11.1792f, 11.1205f, 11.5244f)
                    close()
                    moveTo(12.4856f, 10.1494f)
                    curveTo(12.8308f, 10.1494f, 13.1106f, 9.8696f, 13.1106f, 9.5244f)
                    curveTo(13.1106f, 9.1792f, 12.8308f, 8.8994f, 12.4856f, 8.8994f)
                    curveTo(12.1404f, 8.8994f, 11.8606f, 9.1792f, 11.8606f, 9.5244f)
                    curveTo(11.8606f, 9.8696f, 12.1404f, 10.1494f, 12.4856f, 10.1494f)
                    close()
                    moveTo(13.1106f, 11.5244f)
                    curveTo(13.1106f, 11.8696f, 12.8308f, 12.1494f, 12.4856f, 12.1494f)
                    curveTo(12.1404f, 12.1494f, 11.8606f, 11.8696f, 11.8606f, 11.5244f)
                    curveTo(11.8606f, 11.1792f, 12.1404f, 10.8994f, 12.4856f, 10.8994f)
                    curveTo(12.8308f, 10.8994f, 13.1106f, 11.1792f, 13.1106f, 11.5244f)
                    close()
                    // A pill-shaped hole from x 7.875 to 13.125 and y 6.7751 to 8.0251, with
                    // semicircular ends of radius 0.625.
                    moveTo(8.5f, 6.7751f)
                    curveTo(8.1548f, 6.7751f, 7.875f, 7.0549f, 7.875f, 7.4001f)
                    curveTo(7.875f, 7.7453f, 8.1548f, 8.0251f, 8.5f, 8.0251f)
                    horizontalLineTo(12.5f)
                    curveTo(12.8452f, 8.0251f, 13.125f, 7.7453f, 13.125f, 7.4001f)
                    curveTo(13.125f, 7.0549f, 12.8452f, 6.7751f, 12.5f, 6.7751f)
                    horizontalLineTo(8.5f)
                    close()
                }
                // This path has only one subpath, so the NonZero rule gives the same fill as
                // even-odd would. Keeping it as a separate path keeps it out of the first path's
                // hole counting.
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
                    // Rounded bar from x 1 to 5.25 and y 4.0001 to 15.0001, with corner radius
                    // 1.75; it ends 0.75 units left of the body's left edge at x 6.
                    moveTo(2.75f, 4.0001f)
                    curveTo(1.7835f, 4.0001f, 1f, 4.7836f, 1f, 5.7501f)
                    verticalLineTo(13.2501f)
                    curveTo(1f, 14.2166f, 1.7835f, 15.0001f, 2.75f, 15.0001f)
                    horizontalLineTo(3.5f)
                    curveTo(4.4665f, 15.0001f, 5.25f, 14.2166f, 5.25f, 13.2501f)
                    verticalLineTo(5.7501f)
                    curveTo(5.25f, 4.7836f, 4.4665f, 4.0001f, 3.5f, 4.0001f)
                    horizontalLineTo(2.75f)
                    close()
                }
            }
        }.build()

        // The icon is cached before it is returned, so later accesses skip the builder.
        _techPhoneFax16Solid = newField
        return newField
    }

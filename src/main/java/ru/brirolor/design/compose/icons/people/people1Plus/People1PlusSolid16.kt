/*
 * Builds a 16 by 16 dp filled person with a plus sign at the lower right, exposed as an extension
 * property on KonturIcons. Unlike the outlined variants, the head and body are solid shapes, and
 * the plus has flat arm ends with rounded corners. The getter first checks a private cache. On a
 * miss it builds one group of three NonZero-filled paths, then stores the result so every later
 * read returns that same instance.
 */
package ru.brirolor.design.compose.icons.people.people1Plus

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
 * Stays null until the first read, then keeps the built icon for all later reads.
 */
private var _people1Plus16Solid: ImageVector? = null

/**
 * Original name is `People1Plus16Solid`
 */
val KonturIcons.People1Plus16Solid: ImageVector
    get() {
        // Returns the cached icon, so the builder runs only on the first read.
        _people1Plus16Solid?.let { return it }
        // The viewport matches the 16 dp default size, so one unit is 1 dp at default size. With
        // autoMirror false, the plus stays at the lower right in right-to-left layouts.
        val result = ImageVector.Builder(
            name = "People1Plus16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false,
        ).apply {
            // The clip path is empty, so this group clips nothing and only holds the paths.
            group(
                clipPathData = EmptyPath,
            ) {
                // Head: a solid disc at (8, 4.5) of radius 3.5, from four cubic quarter arcs with
                // control points 1.933 = 3.5 × 0.5523 away. No inner subpath, so nothing is cut
                // out. Stroke is null here and below, so the stroke settings draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(11.5f, 4.5f)
                        curveTo(11.5f, 6.433f, 9.933f, 8f, 8f, 8f)
                        curveTo(6.067f, 8f, 4.5f, 6.433f, 4.5f, 4.5f)
                        curveTo(4.5f, 2.567f, 6.067f, 1f, 8f, 1f)
                        curveTo(9.933f, 1f, 11.5f, 2.567f, 11.5f, 4.5f)
                        close()
                    },
                )
                // Body: a filled left half-torso with a straight right edge at x = 8 from y 10 to
                // 13. It curves out to about (2.1, 12.6) and has a flat base at y = 14, leaving
                // the area right of x = 8 for the plus.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(8f, 10f)
                        curveTo(8f, 9.4477f, 7.5522f, 8.993f, 7.0014f, 9.0334f)
                        curveTo(5.1814f, 9.1671f, 2.737f, 9.8015f, 2.1372f, 12.6068f)
                        curveTo(1.9755f, 13.3629f, 2.6268f, 14f, 3.4f, 14f)
                        horizontalLineTo(7f)
                        curveTo(7.5523f, 14f, 8f, 13.5523f, 8f, 13f)
                        verticalLineTo(10f)
                        close()
                    },
                )
                // Plus centred at (12, 12): arms 2 units wide reach x 9 to 15 and y 9 to 15. Each
                // arm has a flat end with corners rounded to radius 0.7, e.g. 9.7 − 0.7 × 0.5523 =
                // 9.3134 for the control point.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(11f, 9.7f)
                        curveTo(11f, 9.3134f, 11.3134f, 9f, 11.7f, 9f)
                        horizontalLineTo(12.3f)
                        curveTo(12.6866f, 9f, 13f, 9.3134f, 13f, 9.7f)
                        verticalLineTo(11f)
                        horizontalLineTo(14.3f)
                        curveTo(14.6866f, 11f, 15f, 11.3134f, 15f, 11.7f)
                        verticalLineTo(12.3f)
                        curveTo(15f, 12.6866f, 14.6866f, 13f, 14.3f, 13f)
                        horizontalLineTo(13f)
                        verticalLineTo(14.3f)
                        curveTo(13f, 14.6866f, 12.6866f, 15f, 12.3f, 15f)
                        horizontalLineTo(11.7f)
                        curveTo(11.3134f, 15f, 11f, 14.6866f, 11f, 14.3f)
                        verticalLineTo(13f)
                        horizontalLineTo(9.7f)
                        curveTo(9.3134f, 13f, 9f, 12.6866f, 9f, 12.3f)
                        verticalLineTo(11.7f)
                        curveTo(9f, 11.3134f, 9.3134f, 11f, 9.7f, 11f)
                        horizontalLineTo(11f)
                        verticalLineTo(9.7f)
                        close()
                    },
                )
            }
        }.build()

        // Stores the instance so the next read takes the early return.
        _people1Plus16Solid = result
        return result
    }

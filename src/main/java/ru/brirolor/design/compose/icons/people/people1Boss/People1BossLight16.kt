/*
 * Builds a 16 dp icon as an ImageVector on the first read and returns that same instance on every
 * later read. The getter checks a private file-level cache. Only when the cache is empty does it
 * assemble four filled paths inside one group: a ring at the top centre, two mirrored curved
 * strokes below it, and a narrow tie-like shape between them. The built vector is stored in the
 * cache before it is returned, so the path commands run at most once after a successful build.
 */
package ru.brirolor.design.compose.icons.people.people1Boss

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
 * Stays null until the first read of People1Boss16Light. After that it holds the built icon that
 * every later read returns.
 */
private var cachedPeople1Boss16Light: ImageVector? = null

val KonturIcons.People1Boss16Light: ImageVector
    get() {
        if (cachedPeople1Boss16Light != null) return cachedPeople1Boss16Light!!
        // The viewport and the default size are both 16, so one path unit maps to one dp and all
        // coordinates below fall between 0 and 16.
        val builder = ImageVector.Builder(
            name = "People1Boss16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        )
        
        // The empty name and empty clip list mean the group neither clips nor transforms its four
        // paths.
        builder.group(
            name = "",
            clipPathData = emptyList()
        ) {
            // With EvenOdd, the area between the two closed contours below is filled and the area
            // inside the inner one is left empty, which produces a ring.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer circle is traced as four cubic quarter-arcs starting at the top. Its
                // centre is about (8, 4.5017) and its radius is 11.5017 − 7.9999 ≈ 3.5.
                moveTo(7.9999f, 1f)
                curveTo(6.066f, 1f, 4.4982f, 2.5678f, 4.4982f, 4.5017f)
                curveTo(4.4982f, 6.4357f, 6.066f, 8.0034f, 7.9999f, 8.0034f)
                curveTo(9.9339f, 8.0034f, 11.5017f, 6.4357f, 11.5017f, 4.5017f)
                curveTo(11.5017f, 2.5678f, 9.9339f, 1f, 7.9999f, 1f)
                close()
                // The inner circle has a radius of 10.5017 − 7.9999 ≈ 2.5, so the visible ring is
                // 3.5 − 2.5 = 1 unit wide.
                moveTo(5.4982f, 4.5017f)
                curveTo(5.4982f, 3.1201f, 6.6183f, 2f, 7.9999f, 2f)
                curveTo(9.3816f, 2f, 10.5017f, 3.1201f, 10.5017f, 4.5017f)
                curveTo(10.5017f, 5.8834f, 9.3816f, 7.0034f, 7.9999f, 7.0034f)
                curveTo(6.6183f, 7.0034f, 5.4982f, 5.8834f, 5.4982f, 4.5017f)
                close()
            }

            // The left stroke is drawn as a closed filled outline, and the stroke settings have no
            // effect because stroke is null.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3f, 13.5049f)
                curveTo(3f, 12.6505f, 3.2079f, 12.0318f, 3.5176f, 11.575f)
                curveTo(3.8291f, 11.1155f, 4.2666f, 10.7858f, 4.778f, 10.5495f)
                curveTo(5.0834f, 10.4084f, 5.4092f, 10.3032f, 5.74f, 10.225f)
                // This straight cut, about 1 unit long, closes the upper end and joins the inner
                // edge to the outer edge, which runs back down to x = 2.
                lineTo(5.3652f, 9.288f)
                curveTo(5.0241f, 9.3761f, 4.6841f, 9.4913f, 4.3586f, 9.6417f)
                curveTo(3.7223f, 9.9356f, 3.1257f, 10.371f, 2.6899f, 11.0139f)
                curveTo(2.2524f, 11.6593f, 2f, 12.4802f, 2f, 13.5049f)
                // These two quarter-curves around (2.5, 14.0049) give the bottom end a round cap
                // of radius 0.5 spanning x = 2 to 3.
                curveTo(2f, 13.781f, 2.2239f, 14.0049f, 2.5f, 14.0049f)
                curveTo(2.7761f, 14.0049f, 3f, 13.781f, 3f, 13.5049f)
                close()
            }

            // This path mirrors the left stroke across x = 8. Each x is 16 minus its left
            // counterpart, for example 16 − 4.778 = 11.222, and the y values match.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.222f, 10.5495f)
                curveTo(10.9166f, 10.4084f, 10.5908f, 10.3032f, 10.26f, 10.225f)
                lineTo(10.6348f, 9.288f)
                curveTo(10.9759f, 9.3761f, 11.3159f, 9.4913f, 11.6414f, 9.6417f)
                curveTo(12.2777f, 9.9356f, 12.8743f, 10.371f, 13.3101f, 11.0139f)
                curveTo(13.7477f, 11.6593f, 14f, 12.4802f, 14f, 13.5049f)
                curveTo(14f, 13.781f, 13.7761f, 14.0049f, 13.5f, 14.0049f)
                curveTo(13.2239f, 14.0049f, 13f, 13.781f, 13f, 13.5049f)
                curveTo(13f, 12.6505f, 12.7921f, 12.0318f, 12.4824f, 11.575f)
                curveTo(12.1709f, 11.1155f, 11.7334f, 10.7858f, 11.222f, 10.5495f)
                close()
            }

            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // From (7.5, 11) the blade widens to a base at y = 15 that spans 7.3524 to 8.6475,
                // with small rounded corners, then narrows back to (8.5, 11).
                moveTo(7.5f, 11f)
                lineTo(6.861f, 14.4079f)
                curveTo(6.8033f, 14.7156f, 7.0394f, 15f, 7.3524f, 15f)
                horizontalLineTo(8.6475f)
                curveTo(8.9606f, 15f, 9.1966f, 14.7156f, 9.139f, 14.4079f)
                lineTo(8.5f, 11f)
                // The knot curves up to a top edge at y = 9, which spans about 6.94 to 9.06, and
                // then closes back at (7.5, 11).
                curveTo(8.9845f, 10.5127f, 9.1729f, 10.0952f, 9.3072f, 9.284f)
                curveTo(9.3319f, 9.1343f, 9.2147f, 9f, 9.063f, 9f)
                horizontalLineTo(6.9411f)
                curveTo(6.788f, 9f, 6.6704f, 9.1367f, 6.696f, 9.2877f)
                curveTo(6.8307f, 10.0839f, 6.9754f, 10.4622f, 7.5f, 11f)
                close()
            }
        }
        
        // Caching the result before returning lets the next read take the early return above.
        cachedPeople1Boss16Light = builder.build()
        return cachedPeople1Boss16Light!!
    }

/*
 * Builds a 20 dp icon as an ImageVector on the first read and returns that same instance on every
 * later read. It has the same four-part layout as the 16 dp variant, scaled to a 20-unit viewport:
 * a ring, two mirrored curved strokes, and a tie-like shape between them. The getter assembles the
 * paths with ImageVector.Builder only when the private cache is empty. It stores the result before
 * returning it, so later reads skip construction entirely.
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
 * Stays null until the first read of People1Boss20Light. After that it holds the built icon that
 * every later read returns.
 */
private var cachedPeople1Boss20Light: ImageVector? = null

val KonturIcons.People1Boss20Light: ImageVector
    get() {
        if (cachedPeople1Boss20Light != null) return cachedPeople1Boss20Light!!
        // The viewport and the default size are both 20, so one path unit equals one dp and
        // coordinates fall between 0 and 20.
        val builder = ImageVector.Builder(
            name = "People1Boss20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        )
        
        // The empty name and empty clip list leave the four paths unclipped and untransformed.
        builder.group(
            name = "",
            clipPathData = emptyList()
        ) {
            // With EvenOdd, only the band between the two closed contours is filled, which forms a
            // ring.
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
                // The outer circle is centred about (10, 6.4986) with a radius of 14.4986 − 10 ≈
                // 4.5, drawn as four cubic quarter-arcs from the top.
                moveTo(10f, 2f)
                curveTo(7.5155f, 2f, 5.5014f, 4.0141f, 5.5014f, 6.4986f)
                curveTo(5.5014f, 8.9831f, 7.5155f, 10.9971f, 10f, 10.9971f)
                curveTo(12.4845f, 10.9971f, 14.4986f, 8.9831f, 14.4986f, 6.4986f)
                curveTo(14.4986f, 4.0141f, 12.4845f, 2f, 10f, 2f)
                close()
                // The inner circle has a radius of 13.4986 − 10 ≈ 3.5, so the ring is 1 unit
                // thick, matching the 16 dp variant.
                moveTo(6.5014f, 6.4986f)
                curveTo(6.5014f, 4.5664f, 8.0678f, 3f, 10f, 3f)
                curveTo(11.9322f, 3f, 13.4986f, 4.5664f, 13.4986f, 6.4986f)
                curveTo(13.4986f, 8.4308f, 11.9322f, 9.9971f, 10f, 9.9971f)
                curveTo(8.0678f, 9.9971f, 6.5014f, 8.4308f, 6.5014f, 6.4986f)
                close()
            }

            // The left stroke is a closed filled outline. The stroke settings do nothing here
            // because stroke is null.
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
                moveTo(3f, 17.5f)
                curveTo(3f, 16.4201f, 3.2865f, 15.6276f, 3.7253f, 15.0342f)
                curveTo(4.1679f, 14.4357f, 4.791f, 14.0056f, 5.5154f, 13.6988f)
                curveTo(6.0049f, 13.4915f, 6.5303f, 13.3447f, 7.059f, 13.2411f)
                // This short straight cut, about 1 unit long, closes the upper end between the
                // inner edge and the outer edge that descends to x = 2.
                lineTo(6.6817f, 12.298f)
                curveTo(6.1544f, 12.4109f, 5.6264f, 12.5658f, 5.1255f, 12.778f)
                curveTo(4.2848f, 13.134f, 3.4976f, 13.6602f, 2.9213f, 14.4396f)
                curveTo(2.3411f, 15.2242f, 2f, 16.2311f, 2f, 17.5f)
                // These two quarter-curves around (2.5, 18) give the lower end a round cap of
                // radius 0.5.
                curveTo(2f, 17.7761f, 2.2239f, 18f, 2.5f, 18f)
                curveTo(2.7761f, 18f, 3f, 17.7761f, 3f, 17.5f)
                close()
            }

            // This path mirrors the left stroke across x = 10. Each x is 20 minus its left
            // counterpart, for example 20 − 5.5154 = 14.4846, and the y values are unchanged.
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
                moveTo(14.4846f, 13.6988f)
                curveTo(13.9951f, 13.4915f, 13.4697f, 13.3447f, 12.941f, 13.2411f)
                lineTo(13.3183f, 12.298f)
                curveTo(13.8456f, 12.4109f, 14.3736f, 12.5658f, 14.8745f, 12.778f)
                curveTo(15.7152f, 13.134f, 16.5024f, 13.6602f, 17.0787f, 14.4396f)
                curveTo(17.6589f, 15.2242f, 18f, 16.2311f, 18f, 17.5f)
                // This is the rounded bottom cap around (17.5, 18). After it, the inner edge
                // climbs back to the starting point.
                curveTo(18f, 17.7761f, 17.7762f, 18f, 17.5f, 18f)
                curveTo(17.2239f, 18f, 17f, 17.7761f, 17f, 17.5f)
                curveTo(17f, 16.4201f, 16.7135f, 15.6276f, 16.2747f, 15.0342f)
                curveTo(15.8321f, 14.4357f, 15.209f, 14.0056f, 14.4846f, 13.6988f)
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
                // From (9.5, 14) the blade widens to a base at y = 19 that spans 9.2624 to
                // 10.7376, with rounded corners, then returns to (10.5, 14).
                moveTo(9.5f, 14f)
                lineTo(8.6495f, 18.2524f)
                curveTo(8.5722f, 18.6392f, 8.868f, 19f, 9.2624f, 19f)
                horizontalLineTo(10.7376f)
                curveTo(11.132f, 19f, 11.4278f, 18.6392f, 11.3505f, 18.2524f)
                lineTo(10.5f, 14f)
                // The knot rises to a top edge at y = 12, which spans 8.8293 to 11.1529, and then
                // curves back down to close at (9.5, 14).
                curveTo(11.0859f, 13.5397f, 11.3374f, 12.7797f, 11.4384f, 12.341f)
                curveTo(11.48f, 12.1602f, 11.3384f, 12f, 11.1529f, 12f)
                horizontalLineTo(8.8293f)
                curveTo(8.6503f, 12f, 8.5112f, 12.1499f, 8.5462f, 12.3255f)
                curveTo(8.6304f, 12.7477f, 8.8638f, 13.4904f, 9.5f, 14f)
                close()
            }
        }
        
        // Caching the result before returning lets the next read take the early return above.
        cachedPeople1Boss20Light = builder.build()
        return cachedPeople1Boss20Light!!
    }

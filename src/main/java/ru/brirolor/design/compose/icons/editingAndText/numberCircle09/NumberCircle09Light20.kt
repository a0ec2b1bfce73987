/*
 * Builds the 20 dp light-weight icon on first access and keeps it in a file-private field, so
 * later reads of the extension property return the same ImageVector. The builder holds one
 * untransformed group with two even-odd filled paths in one opaque color. The first path is a
 * glyph: a bowl with a cut-out counter and a tail ending on a flat base. The second path is a ring
 * around the glyph. Nothing is stroked, so only the fill settings change the result.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle09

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
 * Null until the first read of the property below; after that it holds the built icon, and no
 * shown code sets it back to null.
 */
private var cachedNumberCircle0920Light: ImageVector? = null

val KonturIcons.NumberCircle0920Light: ImageVector
    get() {
        // Later reads return here, skipping all of the path building below.
        cachedNumberCircle0920Light?.let { return it }

        // Viewport and default size are both 20, so one path unit is one dp at default size; for
        // example, x = 11.4247 lies 11.4247 dp from the left edge.
        val builder = ImageVector.Builder(
            name = "NumberCircle0920Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group(
                name = "",
                translationX = 0f,
                translationY = 0f
            ) {
                // Even-odd filling leaves empty any closed subpath that lies inside another, so
                // the second subpath of this path becomes the counter of the bowl.
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(11.4247f, 6.2482f)
                    curveTo(10.9953f, 5.977f, 10.4868f, 5.8414f, 9.8992f, 5.8414f)
                    curveTo(9.3342f, 5.8414f, 8.8407f, 5.9695f, 8.4189f, 6.2256f)
                    curveTo(7.997f, 6.4742f, 7.6731f, 6.8057f, 7.4471f, 7.22f)
                    curveTo(7.2286f, 7.6343f, 7.1194f, 8.0826f, 7.1194f, 8.5647f)
                    curveTo(7.1194f, 9.0468f, 7.2249f, 9.4913f, 7.4358f, 9.8981f)
                    curveTo(7.6467f, 10.3049f, 7.9443f, 10.6288f, 8.3285f, 10.8699f)
                    curveTo(8.7202f, 11.111f, 9.1722f, 11.2315f, 9.6845f, 11.2315f)
                    curveTo(10.4604f, 11.2315f, 11.0668f, 10.9829f, 11.5038f, 10.4857f)
                    curveTo(11.1949f, 11.224f, 10.5998f, 12.0074f, 9.7184f, 12.8361f)
                    lineTo(8.498f, 13.9887f)
                    // Steps down only 0.0113, from 13.9887 to 14, so the base that follows lies
                    // exactly on y = 14.
                    verticalLineTo(14f)
                    // The flat base runs from x = 8.498 to 9.8201, 1.3221 units wide, before the
                    // contour climbs back up the right side.
                    horizontalLineTo(9.8201f)
                    lineTo(10.3738f, 13.4576f)
                    curveTo(11.1422f, 12.7193f, 11.726f, 11.9961f, 12.1253f, 11.288f)
                    curveTo(12.5321f, 10.5723f, 12.7355f, 9.7889f, 12.7355f, 8.9376f)
                    curveTo(12.7355f, 8.35f, 12.6225f, 7.8227f, 12.3965f, 7.3556f)
                    curveTo(12.178f, 6.881f, 11.8541f, 6.5119f, 11.4247f, 6.2482f)
                    close()
                    // Inner contour spanning about x 8.13 to 11.71 and y 6.69 to 10.40; it lies
                    // wholly inside the outer one, so even-odd fill keeps it unpainted.
                    moveTo(10.8371f, 10.158f)
                    curveTo(10.5583f, 10.3162f, 10.2344f, 10.3953f, 9.8653f, 10.3953f)
                    curveTo(9.3304f, 10.3953f, 8.9048f, 10.222f, 8.5884f, 9.8755f)
                    curveTo(8.2795f, 9.529f, 8.1251f, 9.0883f, 8.1251f, 8.5534f)
                    curveTo(8.1251f, 8.011f, 8.2833f, 7.5665f, 8.5997f, 7.22f)
                    curveTo(8.9236f, 6.8659f, 9.3568f, 6.6889f, 9.8992f, 6.6889f)
                    curveTo(10.4416f, 6.6889f, 10.8785f, 6.8659f, 11.21f, 7.22f)
                    curveTo(11.5414f, 7.5741f, 11.7072f, 8.0185f, 11.7072f, 8.5534f)
                    curveTo(11.7072f, 8.8999f, 11.6318f, 9.2126f, 11.4812f, 9.4913f)
                    curveTo(11.3305f, 9.77f, 11.1158f, 9.9923f, 10.8371f, 10.158f)
                    close()
                }

                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Four cubic curves around (10, 10) reach 2 and 18 on each axis; their control
                    // offset of 4.4183 is about 0.5523 times the radius of 8, the usual cubic
                    // approximation of a quarter circle.
                    moveTo(10f, 2f)
                    curveTo(5.5817f, 2f, 2f, 5.5817f, 2f, 10f)
                    curveTo(2f, 14.4183f, 5.5817f, 18f, 10f, 18f)
                    curveTo(14.4183f, 18f, 18f, 14.4183f, 18f, 10f)
                    curveTo(18f, 5.5817f, 14.4183f, 2f, 10f, 2f)
                    close()
                    // The inner circle has radius 7 (offset 3.866 = 10 - 6.134). With even-odd
                    // fill, only the band between radius 7 and 8 is painted, a ring 1 unit thick.
                    moveTo(3f, 10f)
                    curveTo(3f, 6.134f, 6.134f, 3f, 10f, 3f)
                    curveTo(13.866f, 3f, 17f, 6.134f, 17f, 10f)
                    curveTo(17f, 13.866f, 13.866f, 17f, 10f, 17f)
                    curveTo(6.134f, 17f, 3f, 13.866f, 3f, 10f)
                    close()
                }
            }
        }

        // Stores the result so the check at the top of the getter returns it on every later read.
        cachedNumberCircle0920Light = builder.build()
        return cachedNumberCircle0920Light!!
    }

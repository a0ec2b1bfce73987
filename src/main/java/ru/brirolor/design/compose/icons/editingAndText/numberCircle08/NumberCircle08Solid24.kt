/*
 * Builds a filled 24 dp vector icon once and reuses it through a file-private cache. The getter
 * returns the cached ImageVector when one exists. Otherwise it builds one group of three paths,
 * stores the result and returns it. Order matters: the two small loops are painted before the
 * third path. That third path is a disc with an even-odd hole, and the loops show through the
 * hole, so the final picture is the disc minus a two-lobed band.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle08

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
 * This field is the cache. It is null until the first read of the getter, and only that getter
 * assigns it.
 */
private var _numberCircle0824Solid: ImageVector? = null

public val KonturIcons.NumberCircle0824Solid: ImageVector
    get() {
        // The local copy keeps the non-null check valid for the return; a mutable top-level var
        // cannot be smart-cast.
        val current = _numberCircle0824Solid
        if (current != null) return current

        // The 24 × 24 viewport equals the 24 dp default size, so path units map one to one onto dp
        // at that size and scale uniformly at any other size.
        val generated = ImageVector.Builder(
            name = "NumberCircle0824Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The group has no transform or clip and only orders the three paths.
            group {
                // This path draws the upper loop, spanning x 10.48 to 13.47 and y 8.29 to 10.97,
                // inside the upper lobe of the hole. The stroke is null with width 0, so only the
                // fill draws.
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
                    moveTo(10.8811f, 8.656f)
                    curveTo(11.1518f, 8.4133f, 11.5158f, 8.292f, 11.9731f, 8.292f)
                    curveTo(12.4304f, 8.292f, 12.7944f, 8.4133f, 13.0651f, 8.656f)
                    curveTo(13.3358f, 8.8987f, 13.4711f, 9.2113f, 13.4711f, 9.594f)
                    curveTo(13.4711f, 9.9953f, 13.3358f, 10.3267f, 13.0651f, 10.588f)
                    curveTo(12.7944f, 10.84f, 12.4304f, 10.966f, 11.9731f, 10.966f)
                    curveTo(11.5158f, 10.966f, 11.1518f, 10.84f, 10.8811f, 10.588f)
                    curveTo(10.6104f, 10.3267f, 10.4751f, 9.9953f, 10.4751f, 9.594f)
                    curveTo(10.4751f, 9.2113f, 10.6104f, 8.8987f, 10.8811f, 8.656f)
                    close()
                }
                // This path draws the lower loop, spanning x 10.14 to 13.81 and y 12.39 to 15.70.
                // It sits inside the lower lobe of the hole, below the waist near y 11.64.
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
                    moveTo(13.3171f, 15.236f)
                    curveTo(12.9998f, 15.544f, 12.5518f, 15.698f, 11.9731f, 15.698f)
                    curveTo(11.3944f, 15.698f, 10.9418f, 15.544f, 10.6151f, 15.236f)
                    curveTo(10.2978f, 14.928f, 10.1391f, 14.5407f, 10.1391f, 14.074f)
                    curveTo(10.1391f, 13.5887f, 10.2978f, 13.1873f, 10.6151f, 12.87f)
                    curveTo(10.9418f, 12.5527f, 11.3944f, 12.394f, 11.9731f, 12.394f)
                    curveTo(12.5518f, 12.394f, 12.9998f, 12.5527f, 13.3171f, 12.87f)
                    curveTo(13.6438f, 13.1873f, 13.8071f, 13.5887f, 13.8071f, 14.074f)
                    curveTo(13.8071f, 14.5407f, 13.6438f, 14.928f, 13.3171f, 15.236f)
                    close()
                }
                // Both subpaths of this path wind counterclockwise on screen, so NonZero would
                // fill the inner area. Even-odd counts two crossings there and leaves it
                // unpainted, which produces the hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer circle has radius 10 and is centred on (12, 12), drawn as four
                    // cubic arcs starting at the bottom point (12, 22). The control offset 5.5228
                    // is 10 × 0.5523, the standard cubic approximation of a quarter circle.
                    moveTo(12.0f, 22.0f)
                    curveTo(17.5228f, 22.0f, 22.0f, 17.5228f, 22.0f, 12.0f)
                    curveTo(22.0f, 6.4771f, 17.5228f, 2.0f, 12.0f, 2.0f)
                    curveTo(6.4771f, 2.0f, 2.0f, 6.4771f, 2.0f, 12.0f)
                    curveTo(2.0f, 17.5228f, 6.4771f, 22.0f, 12.0f, 22.0f)
                    close()
                    // The inner contour starts at (15.26, 12.67) and spans x 8.24 to 15.71 and y
                    // 6.85 to 17.25. Near y 11.64 it narrows to x 14.02 and 9.93, forming two
                    // lobes, the lower one larger.
                    moveTo(15.2631f, 12.674f)
                    curveTo(14.9738f, 12.2353f, 14.5584f, 11.89f, 14.0171f, 11.638f)
                    curveTo(14.4184f, 11.414f, 14.7264f, 11.12f, 14.9411f, 10.756f)
                    curveTo(15.1558f, 10.392f, 15.2631f, 9.972f, 15.2631f, 9.496f)
                    curveTo(15.2631f, 8.9827f, 15.1278f, 8.5253f, 14.8571f, 8.124f)
                    curveTo(14.5864f, 7.7227f, 14.1991f, 7.41f, 13.6951f, 7.186f)
                    curveTo(13.2004f, 6.962f, 12.6264f, 6.85f, 11.9731f, 6.85f)
                    curveTo(11.3198f, 6.85f, 10.7411f, 6.962f, 10.2371f, 7.186f)
                    curveTo(9.7424f, 7.41f, 9.3598f, 7.7227f, 9.0891f, 8.124f)
                    curveTo(8.8184f, 8.5253f, 8.6831f, 8.9827f, 8.6831f, 9.496f)
                    curveTo(8.6831f, 9.972f, 8.7904f, 10.392f, 9.0051f, 10.756f)
                    curveTo(9.2198f, 11.12f, 9.5278f, 11.414f, 9.9291f, 11.638f)
                    curveTo(9.3878f, 11.89f, 8.9678f, 12.2353f, 8.6691f, 12.674f)
                    curveTo(8.3798f, 13.1127f, 8.2351f, 13.6307f, 8.2351f, 14.228f)
                    curveTo(8.2351f, 14.7973f, 8.3798f, 15.3107f, 8.6691f, 15.768f)
                    curveTo(8.9678f, 16.2253f, 9.3971f, 16.5893f, 9.9571f, 16.86f)
                    curveTo(10.5264f, 17.1213f, 11.1984f, 17.252f, 11.9731f, 17.252f)
                    curveTo(12.7478f, 17.252f, 13.4151f, 17.1213f, 13.9751f, 16.86f)
                    curveTo(14.5444f, 16.5893f, 14.9738f, 16.2253f, 15.2631f, 15.768f)
                    curveTo(15.5618f, 15.3107f, 15.7111f, 14.7973f, 15.7111f, 14.228f)
                    curveTo(15.7111f, 13.6307f, 15.5618f, 13.1127f, 15.2631f, 12.674f)
                    close()
                }
            }
        }.build()

        // Storing the vector here makes every later read hit the early return with this same
        // instance.
        _numberCircle0824Solid = generated
        return generated
    }

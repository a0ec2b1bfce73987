/*
 * Builds a 16 by 16 dp outline icon once and caches it, exposing it as a read-only extension
 * property on KonturIcons. The getter returns the cached ImageVector if there is one. Otherwise it
 * builds a single group holding one path, stores the result and returns it. The path has two
 * closed subpaths filled with the even-odd rule, so the inner one is cut out of the outer one and
 * only the band between them is painted.
 */
package ru.brirolor.design.compose.icons.additional.clothesShoesHighheels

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
 * File-private, so this cache is separate from the same-named variables in the other icon files;
 * it stays null until the first read of the property.
 */
private var cachedIcon: ImageVector? = null

public val KonturIcons.ClothesShoesHighheels16Light: ImageVector
    get() {
        // After the first build, every read returns this same instance, so all callers share one
        // ImageVector and the path is not rebuilt.
        cachedIcon?.let {
            return it
        }

        // The viewport and the default size are both 16, so one path unit equals one dp; changing
        // only the dp size scales the drawing without moving any coordinate.
        val imageVector = ImageVector.Builder(
            name = "ClothesShoesHighheels16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // The stroke is null, so the stroke alpha, cap, join and width settings draw
                // nothing; only the fill is painted, opaque because the top byte of the ARGB value
                // 0xFF222222 is FF.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer edge. Every call uses absolute viewport coordinates, and each curveTo
                    // takes two control points followed by the end point.
                    moveTo(2.668f, 2.376f)
                    curveTo(2.865f, 2.202f, 3.163f, 2.209f, 3.35f, 2.393f)
                    curveTo(4.258f, 3.29f, 5.167f, 4.199f, 5.984f, 5.18f)
                    curveTo(6.335f, 5.601f, 6.532f, 6.155f, 6.748f, 6.652f)
                    curveTo(7.098f, 7.453f, 7.593f, 8.937f, 8.588f, 9.146f)
                    curveTo(8.903f, 9.213f, 9.384f, 9.131f, 10.103f, 8.519f)
                    curveTo(10.368f, 8.293f, 10.788f, 8.257f, 11.089f, 8.512f)
                    lineTo(14.972f, 11.82f)
                    curveTo(15.307f, 12.105f, 15.5f, 12.522f, 15.5f, 12.962f)
                    verticalLineTo(13.5f)
                    // Example: starting from (15.5, 13.5), this curve ends at (15.0, 14.0),
                    // rounding the bottom-right corner with a radius of about 0.5.
                    curveTo(15.5f, 13.776f, 15.276f, 14.0f, 15.0f, 14.0f)
                    horizontalLineTo(8.0f)
                    curveTo(7.454f, 14.0f, 7.036f, 13.729f, 6.69f, 13.381f)
                    curveTo(6.307f, 12.996f, 6.003f, 12.537f, 5.69f, 12.095f)
                    curveTo(5.03f, 11.165f, 4.186f, 10.003f, 2.753f, 8.88f)
                    lineTo(2.499f, 13.527f)
                    curveTo(2.485f, 13.792f, 2.267f, 13.999f, 2.002f, 14.0f)
                    curveTo(1.737f, 14.001f, 1.517f, 13.795f, 1.501f, 13.531f)
                    lineTo(1.101f, 7.038f)
                    curveTo(0.392f, 5.357f, 1.427f, 3.479f, 2.668f, 2.376f)
                    close()
                    // The inner edge follows. Its bottom runs at y = 13 against the outer bottom
                    // at y = 14, so the painted band there is 1 unit thick. Under even-odd filling
                    // this area becomes a hole whichever way it is traced.
                    moveTo(3.004f, 3.459f)
                    curveTo(3.55f, 4.007f, 4.593f, 5.072f, 5.216f, 5.82f)
                    curveTo(5.503f, 6.164f, 5.655f, 6.646f, 5.832f, 7.052f)
                    curveTo(6.337f, 8.212f, 6.988f, 9.831f, 8.381f, 10.125f)
                    curveTo(9.078f, 10.272f, 9.817f, 10.027f, 10.597f, 9.407f)
                    lineTo(14.324f, 12.581f)
                    curveTo(14.45f, 12.689f, 14.5f, 12.839f, 14.5f, 13.0f)
                    horizontalLineTo(8.0f)
                    curveTo(7.825f, 13.0f, 7.647f, 12.925f, 7.4f, 12.676f)
                    curveTo(7.056f, 12.331f, 6.786f, 11.912f, 6.505f, 11.517f)
                    curveTo(5.788f, 10.505f, 4.798f, 9.138f, 3.047f, 7.847f)
                    curveTo(2.315f, 7.308f, 2.007f, 6.765f, 1.908f, 6.28f)
                    curveTo(1.694f, 5.24f, 2.34f, 4.201f, 3.004f, 3.459f)
                    close()
                }
            }
        }.build()

        // The icon is stored only after build() returns, so a failed build leaves the cache null
        // and the next read tries again.
        cachedIcon = imageVector

        return imageVector
    }

/*
 * Builds a 16 by 16 dp left-pointing arrow ImageVector for KonturIcons and caches it in a
 * file-private field. The getter builds and stores the vector only when that field is null, then
 * returns the stored instance. The outline is filled, not stroked. The shaft and barbs are 2.5
 * units thick, with rounded ends and a rounded tip, and the barbs meet the shaft in sharp inner
 * corners.
 */
package ru.brirolor.design.compose.icons.arrows.arrowALeft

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

public val KonturIcons.ArrowALeft16Solid: ImageVector
    get() {
        if (_arrowALeft16Solid != null) {
            return _arrowALeft16Solid!!
        }
        _arrowALeft16Solid = ImageVector.Builder(
            name = "ArrowALeft16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                // The 0xFF top byte of the color makes the fill fully opaque; with stroke null, no
                // outline stroke is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Begins where the inner edge of the lower barb ends. The points (7.6803,
                    // 12.0379) and (5.9125, 13.8057) differ by 1.7678 on each axis, which gives
                    // the 2.5 unit width.
                    moveTo(7.6803f, 12.0379f)
                    curveTo(8.1685f, 12.5261f, 8.1685f, 13.3175f, 7.6803f, 13.8057f)
                    curveTo(7.1922f, 14.2938f, 6.4007f, 14.2938f, 5.9125f, 13.8057f)
                    lineTo(1.985f, 9.8782f)
                    // Tip curve; halfway along, x is about 1.21 (0.25 × 1.985 + 0.75 × 0.9477).
                    curveTo(0.9477f, 8.8408f, 0.9477f, 7.159f, 1.985f, 6.1217f)
                    lineTo(5.9125f, 2.1941f)
                    curveTo(6.4007f, 1.706f, 7.1922f, 1.706f, 7.6803f, 2.1941f)
                    curveTo(8.1685f, 2.6823f, 8.1685f, 3.4738f, 7.6803f, 3.9619f)
                    // The inner barb edge reaches the shaft's top edge at y 6.7499 in a plain
                    // corner, with no smoothing curve.
                    lineTo(4.8923f, 6.7499f)
                    lineTo(13.4998f, 6.7499f)
                    // A half-circle cap of radius 1.25 centered at (13.4998, 7.9999) joins the top
                    // edge at y 6.7499 to the bottom edge at y 9.2499.
                    curveTo(14.1901f, 6.7499f, 14.7498f, 7.3095f, 14.7498f, 7.9999f)
                    curveTo(14.7498f, 8.6903f, 14.1901f, 9.2499f, 13.4998f, 9.2499f)
                    lineTo(4.8923f, 9.2499f)
                    lineTo(7.6803f, 12.0379f)
                    close()
                }
            }
        }
            .build()

        return _arrowALeft16Solid!!
    }

private var _arrowALeft16Solid: ImageVector? = null

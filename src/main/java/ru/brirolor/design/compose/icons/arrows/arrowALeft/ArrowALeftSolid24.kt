/*
 * Builds a 24 by 24 dp left-pointing arrow ImageVector on KonturIcons and keeps it in a
 * file-private nullable field. Reading the property builds the vector when the field is null and
 * stores it. Every read that finds the field set returns that stored instance. The outline is
 * filled only, with a 3 unit thick shaft and barbs, a rounded tip and ends, and sharp corners
 * where the barbs meet the shaft.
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

public val KonturIcons.ArrowALeft24Solid: ImageVector
    get() {
        // The field is already set, so this read skips the builder.
        if (_arrowALeft24Solid != null) {
            return _arrowALeft24Solid!!
        }
        _arrowALeft24Solid = ImageVector.Builder(
            name = "ArrowALeft24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                // Solid fill, fully opaque by its 0xFF alpha byte; NonZero decides which areas
                // count as inside the outline.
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
                    // Starts at the inner end of the lower barb. The points (10.9983, 18.8144) and
                    // (8.877, 20.9357) differ by 2.1213 per axis, so the barb is 3 units wide.
                    moveTo(10.9983f, 18.8144f)
                    curveTo(11.5841f, 19.4002f, 11.5841f, 20.3499f, 10.9983f, 20.9357f)
                    curveTo(10.4125f, 21.5215f, 9.4628f, 21.5215f, 8.877f, 20.9357f)
                    lineTo(2.593f, 14.6517f)
                    // Tip curve; its midpoint x is about 1.49 (0.25 × 2.593 + 0.75 × 1.1285).
                    curveTo(1.1285f, 13.1872f, 1.1285f, 10.8129f, 2.593f, 9.3484f)
                    lineTo(8.877f, 3.0644f)
                    curveTo(9.4628f, 2.4786f, 10.4125f, 2.4786f, 10.9983f, 3.0644f)
                    curveTo(11.5841f, 3.6502f, 11.5841f, 4.5999f, 10.9983f, 5.1857f)
                    lineTo(5.684f, 10.5001f)
                    lineTo(21.0001f, 10.5001f)
                    // Shaft end cap of radius 1.5 around (21.0001, 12.0001), spanning y 10.5001 to
                    // 13.5001.
                    curveTo(21.8286f, 10.5001f, 22.5001f, 11.1716f, 22.5001f, 12.0001f)
                    curveTo(22.5001f, 12.8285f, 21.8286f, 13.5001f, 21.0001f, 13.5001f)
                    lineTo(5.684f, 13.5001f)
                    lineTo(10.9983f, 18.8144f)
                    // close() joins back to the moveTo point, which the preceding lineTo already
                    // reaches.
                    close()
                }
            }
        }
            .build()

        return _arrowALeft24Solid!!
    }

private var _arrowALeft24Solid: ImageVector? = null

/*
 * Builds a 16 by 16 dp solid version of the TXT document icon: a filled sheet split into a top
 * piece and a bottom piece, with the letters T, X and T in the open band between them. The getter
 * builds the ImageVector once and keeps it in a private file-level variable. Later reads return
 * that same instance. All five paths share one fill and the NonZero rule inside an unclipped
 * group.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatTxt

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.FileFormatTxt16Solid: ImageVector
    get() {
        if (_fileFormatTxt16Solid != null) {
            return _fileFormatTxt16Solid!!
        }
        // One viewport unit equals one dp, so the four-decimal letter coordinates fall on
        // fractions of a dp.
        _fileFormatTxt16Solid = Builder(name = "FileFormatTxt16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group(clipPathData = emptyList()) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The top piece spans y 1 to 4. Its right end is the diagonal from (13.011, 4)
                    // back to (10.5968, 1.5858), which forms the sheet's cut corner.
                    moveTo(10.5968f, 1.5858f)
                    curveTo(10.2217f, 1.2107f, 9.713f, 1.0f, 9.1825f, 1.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 1.0f, 2.0f, 2.1193f, 2.0f, 3.5f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(13.011f)
                    lineTo(10.5968f, 1.5858f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The bottom piece spans y 12 to 15 across x 2 to 14 with lower corners of
                    // radius 2.5. Together with the top piece it leaves y 4 to 12 unpainted for
                    // the letters.
                    moveTo(2.0f, 12.5f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(12.5f)
                    curveTo(14.0f, 13.8807f, 12.8807f, 15.0f, 11.5f, 15.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 15.0f, 2.0f, 13.8807f, 2.0f, 12.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The first T starts at x 0.308, left of the sheet edge at x 2, so the letters
                    // run wider than the body. Its stem, x 1.988 to 3.284, drops to the baseline y
                    // 10.7764.
                    moveTo(4.98f, 5.0964f)
                    horizontalLineTo(0.308f)
                    verticalLineTo(6.2084f)
                    horizontalLineTo(1.988f)
                    verticalLineTo(10.7764f)
                    horizontalLineTo(3.284f)
                    verticalLineTo(6.2084f)
                    horizontalLineTo(4.98f)
                    verticalLineTo(5.0964f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The upper arms of the X meet at y 6.8324 and the lower arms at 8.6964,
                    // leaving the crossing gap.
                    moveTo(10.8979f, 10.7764f)
                    lineTo(8.8019f, 7.7524f)
                    lineTo(10.6659f, 5.0964f)
                    horizontalLineTo(9.2259f)
                    lineTo(8.0499f, 6.8324f)
                    lineTo(6.8739f, 5.0964f)
                    horizontalLineTo(5.4099f)
                    lineTo(7.2659f, 7.7444f)
                    lineTo(5.1779f, 10.7764f)
                    horizontalLineTo(6.6019f)
                    lineTo(8.0339f, 8.6964f)
                    lineTo(9.4499f, 10.7764f)
                    horizontalLineTo(10.8979f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The last T is the first one shifted right by 10.7931 units (15.7731 minus
                    // 4.98).
                    moveTo(15.7731f, 5.0964f)
                    horizontalLineTo(11.1011f)
                    verticalLineTo(6.2084f)
                    horizontalLineTo(12.7811f)
                    verticalLineTo(10.7764f)
                    horizontalLineTo(14.0771f)
                    verticalLineTo(6.2084f)
                    horizontalLineTo(15.7731f)
                    verticalLineTo(5.0964f)
                    close()
                }
            }
        }
        .build()
        return _fileFormatTxt16Solid!!
    }

/**
 * Caches the built icon. It stays null until the getter is first read.
 */
private var _fileFormatTxt16Solid: ImageVector? = null

/*
 * Lazily builds a 24 by 24 vector icon and keeps it in a file-private field, so repeated reads
 * share one ImageVector. On the first read the builder emits one untransformed group with two
 * paths: a closed plus outline filled non-zero, and a rounded sheet whose even-odd subpaths leave
 * only a 1.5-unit outline and a corner band. The field is filled before the getter returns, which
 * is why the final return can assert non-null.
 */
package ru.brirolor.design.compose.icons.documents.docPlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val KonturIcons.DocPlus24Regular: ImageVector
    get() {
        // Cached path: any read after the first returns the stored icon without rebuilding.
        if (_docPlus24Regular != null) {
            return _docPlus24Regular!!
        }
        // The viewport matches the 24 dp default size, so path units map one to one onto dp.
        _docPlus24Regular = Builder(
            name = "DocPlus24Regular", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth
                    = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = NonZero
                ) {
                    // The plus bars are 1.5 units thick (x 11.25 to 12.75). Each arm spans 7.5
                    // units (y 11.25 to 18.75, x 8.25 to 15.75), crossing at (12, 15).
                    moveTo(12.75f, 12.0f)
                    // The curve pairs give round caps of radius 0.75, with control offsets of
                    // 0.4142 = 0.75 × 0.5523.
                    curveTo(12.75f, 11.5858f, 12.4142f, 11.25f, 12.0f, 11.25f)
                    curveTo(11.5858f, 11.25f, 11.25f, 11.5858f, 11.25f, 12.0f)
                    verticalLineTo(14.25f)
                    horizontalLineTo(9.0f)
                    curveTo(8.5858f, 14.25f, 8.25f, 14.5858f, 8.25f, 15.0f)
                    curveTo(8.25f, 15.4142f, 8.5858f, 15.75f, 9.0f, 15.75f)
                    horizontalLineTo(11.25f)
                    verticalLineTo(18.0f)
                    curveTo(11.25f, 18.4142f, 11.5858f, 18.75f, 12.0f, 18.75f)
                    curveTo(12.4142f, 18.75f, 12.75f, 18.4142f, 12.75f, 18.0f)
                    verticalLineTo(15.75f)
                    horizontalLineTo(15.0f)
                    curveTo(15.4142f, 15.75f, 15.75f, 15.4142f, 15.75f, 15.0f)
                    curveTo(15.75f, 14.5858f, 15.4142f, 14.25f, 15.0f, 14.25f)
                    horizontalLineTo(12.75f)
                    verticalLineTo(12.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth
                    = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = EvenOdd
                ) {
                    // The outer subpath starts at the bottom right and runs counter to the usual
                    // reading order. Its rounded corners have radius 3.75 (8.0 − 4.25),
                    // approximated with offset 2.0711 = 3.75 × 0.5523. Its top-right corner is cut
                    // by the diagonal from (18.9445, 7.0061) to (14.9939, 3.0555).
                    moveTo(19.75f, 18.0f)
                    verticalLineTo(8.9506f)
                    curveTo(19.75f, 8.2212f, 19.4603f, 7.5218f, 18.9445f, 7.0061f)
                    lineTo(14.9939f, 3.0555f)
                    curveTo(14.4782f, 2.5397f, 13.7787f, 2.25f, 13.0494f, 2.25f)
                    horizontalLineTo(8.0f)
                    curveTo(5.9289f, 2.25f, 4.25f, 3.9289f, 4.25f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(4.25f, 20.0711f, 5.9289f, 21.75f, 8.0f, 21.75f)
                    horizontalLineTo(16.0f)
                    curveTo(18.0711f, 21.75f, 19.75f, 20.0711f, 19.75f, 18.0f)
                    close()
                    // The inner edge is inset 1.5 units (5.75 against 4.25). Under even-odd it
                    // cuts the sheet hollow. It steps in to x 12.25 below y 9.75, so the corner
                    // area stays outside it.
                    moveTo(8.0f, 3.75f)
                    curveTo(6.7574f, 3.75f, 5.75f, 4.7574f, 5.75f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(5.75f, 19.2426f, 6.7574f, 20.25f, 8.0f, 20.25f)
                    horizontalLineTo(16.0f)
                    curveTo(17.2426f, 20.25f, 18.25f, 19.2426f, 18.25f, 18.0f)
                    verticalLineTo(9.75f)
                    horizontalLineTo(15.0f)
                    curveTo(13.4812f, 9.75f, 12.25f, 8.5188f, 12.25f, 7.0f)
                    verticalLineTo(3.75f)
                    horizontalLineTo(8.0f)
                    close()
                    // The corner triangle sits between x 13.75 and 18.0352 above y 8.25. It is 1.5
                    // units clear of the inner step, so even-odd leaves it unfilled and a 1.5-unit
                    // band remains.
                    moveTo(15.0f, 8.25f)
                    horizontalLineTo(18.0352f)
                    curveTo(17.991f, 8.1847f, 17.9404f, 8.1233f, 17.8839f, 8.0667f)
                    lineTo(13.9333f, 4.1161f)
                    curveTo(13.8767f, 4.0596f, 13.8153f, 4.009f, 13.75f, 3.9648f)
                    verticalLineTo(7.0f)
                    curveTo(13.75f, 7.6904f, 14.3096f, 8.25f, 15.0f, 8.25f)
                    close()
                }
            }
        }.build()
        return _docPlus24Regular!!
    }

/**
 * Cache for DocPlus24Regular, null until the getter first builds the icon.
 */
private var _docPlus24Regular: ImageVector? = null

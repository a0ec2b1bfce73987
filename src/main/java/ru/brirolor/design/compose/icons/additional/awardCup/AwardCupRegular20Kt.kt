/*
 * Supplies the 20 dp regular-weight award-cup icon through an extension property on KonturIcons,
 * built once on demand and then cached. On a miss, the getter draws a 20 by 20 viewport image with
 * a single opaque path. Its EvenOdd rule turns the nested handle and bowl subpaths into holes in
 * the outer silhouette. The getter then stores the image in the file-private variable and returns
 * it; on a hit it returns the stored instance.
 */
package ru.brirolor.design.compose.icons.additional.awardCup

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
 * Null until AwardCup20Regular is first read; after that it holds the icon that every read
 * returns.
 */
private var _awardCup20Regular: ImageVector? = null

val KonturIcons.AwardCup20Regular: ImageVector
    get() {
        _awardCup20Regular?.let { return it }

        val icon = ImageVector.Builder(
            name = "AwardCup20Regular",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
        ).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(1f, 3.25f)
                    curveTo(1f, 2.5596f, 1.5596f, 2f, 2.25f, 2f)
                    horizontalLineTo(17.75f)
                    curveTo(18.4404f, 2f, 19f, 2.5596f, 19f, 3.25f)
                    verticalLineTo(5.5f)
                    curveTo(19f, 7.4358f, 17.5332f, 9.029f, 15.6504f, 9.2289f)
                    curveTo(14.8986f, 11.2801f, 13.0113f, 12.7838f, 10.75f, 12.9786f)
                    // The stem from x 9.25 to 10.75 drops to y 16.5. There the base bar spans x 5
                    // to 15 and y 16.5 to 18, with half-circle ends of radius 0.75 centred on x
                    // 14.25 and x 5.75.
                    verticalLineTo(16.5f)
                    horizontalLineTo(14.25f)
                    curveTo(14.6642f, 16.5f, 15f, 16.8358f, 15f, 17.25f)
                    curveTo(15f, 17.6642f, 14.6642f, 18f, 14.25f, 18f)
                    horizontalLineTo(5.75f)
                    curveTo(5.3358f, 18f, 5f, 17.6642f, 5f, 17.25f)
                    curveTo(5f, 16.8358f, 5.3358f, 16.5f, 5.75f, 16.5f)
                    horizontalLineTo(9.25f)
                    verticalLineTo(12.9786f)
                    curveTo(6.9887f, 12.7838f, 5.1014f, 11.2801f, 4.3496f, 9.2289f)
                    curveTo(2.4668f, 9.029f, 1f, 7.4358f, 1f, 5.5f)
                    verticalLineTo(3.25f)
                    close()
                    moveTo(15.9879f, 7.6262f)
                    curveTo(16.8681f, 7.3208f, 17.5f, 6.4842f, 17.5f, 5.5f)
                    verticalLineTo(3.5f)
                    horizontalLineTo(16f)
                    verticalLineTo(7.25f)
                    curveTo(16f, 7.3764f, 15.9959f, 7.5018f, 15.9879f, 7.6262f)
                    close()
                    moveTo(14.5f, 3.5f)
                    horizontalLineTo(5.5f)
                    verticalLineTo(7.25f)
                    // The bowl hole's lower corners have radius 4.25 (9.75 minus 5.5, and 11.5
                    // minus 7.25). They are joined by a flat 0.5 unit edge centred on x 10.
                    curveTo(5.5f, 9.5972f, 7.4028f, 11.5f, 9.75f, 11.5f)
                    horizontalLineTo(10.25f)
                    curveTo(12.5972f, 11.5f, 14.5f, 9.5972f, 14.5f, 7.25f)
                    verticalLineTo(3.5f)
                    close()
                    // The left handle hole mirrors the right one about x 10. For example, x 17.5
                    // maps to 2.5, and 15.9879 maps to 4.0121.
                    moveTo(2.5f, 3.5f)
                    horizontalLineTo(4f)
                    verticalLineTo(7.25f)
                    curveTo(4f, 7.3764f, 4.0041f, 7.5018f, 4.0121f, 7.6262f)
                    curveTo(3.1319f, 7.3208f, 2.5f, 6.4842f, 2.5f, 5.5f)
                    verticalLineTo(3.5f)
                    close()
                }
            }
        }.build()

        _awardCup20Regular = icon
        return icon
    }

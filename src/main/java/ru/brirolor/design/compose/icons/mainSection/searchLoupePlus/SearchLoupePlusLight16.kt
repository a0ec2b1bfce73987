/*
 * Builds a 16 by 16 icon of a magnifying glass with a plus on first access. It stores the result
 * in a file-private variable, so later reads of this KonturIcons extension property return the
 * same ImageVector. One group holds two same-coloured filled paths: a plus sign filled with the
 * non-zero rule, and a ring with a handle whose hole comes from the even-odd rule.
 */
package ru.brirolor.design.compose.icons.mainSection.searchLoupePlus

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
 * Null until the getter below first runs, and only that getter assigns it.
 */
private var _searchLoupePlus16Light: ImageVector? = null

/**
 * 16.dp version of Search Loupe Plus icon (Light variant).
 */
public val KonturIcons.SearchLoupePlus16Light: ImageVector
    get() {
        // The double-bang is needed because Kotlin does not smart-cast a mutable top-level var to
        // non-null after a null check.
        if (_searchLoupePlus16Light != null) return _searchLoupePlus16Light!!
        // Viewport and default size are both 16, so one path unit equals one dp.
        _searchLoupePlus16Light = ImageVector.Builder(
            name = "SearchLoupePlus16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // A vertical bar from y 5 to 10 and a horizontal bar from x 4 to 9, each 1 unit
                // wide, cross at (6.5, 7.5), the same centre as the ring below.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                    moveTo(7f, 5.5f)
                    curveTo(7f, 5.2239f, 6.7761f, 5f, 6.5f, 5f)
                    curveTo(6.2239f, 5f, 6f, 5.2239f, 6f, 5.5f)
                    verticalLineTo(7f)
                    horizontalLineTo(4.5f)
                    curveTo(4.2239f, 7f, 4f, 7.2239f, 4f, 7.5f)
                    curveTo(4f, 7.7761f, 4.2239f, 8f, 4.5f, 8f)
                    horizontalLineTo(6f)
                    verticalLineTo(9.5f)
                    curveTo(6f, 9.7761f, 6.2239f, 10f, 6.5f, 10f)
                    curveTo(6.7761f, 10f, 7f, 9.7761f, 7f, 9.5f)
                    verticalLineTo(8f)
                    horizontalLineTo(8.5f)
                    curveTo(8.7761f, 8f, 9f, 7.7761f, 9f, 7.5f)
                    curveTo(9f, 7.2239f, 8.7761f, 7f, 8.5f, 7f)
                    horizontalLineTo(7f)
                    verticalLineTo(5.5f)
                    close()
                }
                // Even-odd fill turns the inner circle (radius about 4.75) into a hole inside the
                // outer one (radius about 5.75), leaving a ring 1 unit thick.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(0.7511f, 7.4999f)
                    curveTo(0.7511f, 4.3249f, 3.325f, 1.751f, 6.5f, 1.751f)
                    curveTo(9.675f, 1.751f, 12.2489f, 4.3249f, 12.2489f, 7.4999f)
                    curveTo(12.2489f, 8.9074f, 11.7431f, 10.1968f, 10.9033f, 11.1961f)
                    // The handle runs at 45 degrees from the ring's edge near (10.9, 11.2) to a
                    // rounded end near (13.6, 14.6).
                    lineTo(13.6086f, 13.9014f)
                    curveTo(13.8039f, 14.0967f, 13.8039f, 14.4132f, 13.6086f, 14.6085f)
                    curveTo(13.4134f, 14.8038f, 13.0968f, 14.8038f, 12.9015f, 14.6085f)
                    lineTo(10.1962f, 11.9032f)
                    curveTo(9.1968f, 12.743f, 7.9075f, 13.2488f, 6.5f, 13.2488f)
                    curveTo(3.325f, 13.2488f, 0.7511f, 10.6749f, 0.7511f, 7.4999f)
                    close()
                    // This second subpath only cuts the hole, so its winding direction does not
                    // matter under even-odd.
                    moveTo(6.5f, 2.751f)
                    curveTo(3.8773f, 2.751f, 1.7511f, 4.8771f, 1.7511f, 7.4999f)
                    curveTo(1.7511f, 10.1226f, 3.8773f, 12.2488f, 6.5f, 12.2488f)
                    curveTo(9.1227f, 12.2488f, 11.2489f, 10.1226f, 11.2489f, 7.4999f)
                    curveTo(11.2489f, 4.8771f, 9.1227f, 2.751f, 6.5f, 2.751f)
                    close()
                }
            }
        }.build()
        return _searchLoupePlus16Light!!
    }

/*
 * Builds a 20 by 20 solid icon of an arrow entering a filled rounded box the first time it is
 * read, then returns the same cached ImageVector on every later read. One EvenOdd path draws the
 * box with a stub on its left. A second subpath draws the arrow over the box, so that part is cut
 * out.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiAuthLogin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowUiAuthLogin20Solid: ImageVector
    get() {
        // Skips the Builder once the cache holds an icon.
        if (_arrowUiAuthLogin20Solid != null) {
            return _arrowUiAuthLogin20Solid!!
        }
        _arrowUiAuthLogin20Solid = Builder(name = "ArrowUiAuthLogin20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Where the two subpaths overlap, EvenOdd leaves the area unfilled. The shaft and
                // head inside the box read as a gap, and the stub outside the box stays solid.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The box spans x 6 to 18 and y 2 to 18 with corner radius 3, for example 9 −
                    // 6 at the top-left corner.
                    moveTo(9.0f, 2.0f)
                    curveTo(7.3432f, 2.0f, 6.0f, 3.3431f, 6.0f, 5.0f)
                    verticalLineTo(8.9994f)
                    // The stub's edges run from (6, 8.9994) to (1.9999, 9.0), a near-horizontal
                    // band 2 units tall that ends in a cap of radius 1 around x 1.
                    lineTo(1.9999f, 9.0f)
                    curveTo(1.4476f, 9.0001f, 0.9999f, 9.4479f, 1.0f, 10.0001f)
                    curveTo(1.0001f, 10.5524f, 1.4478f, 11.0001f, 2.0001f, 11.0f)
                    lineTo(6.0f, 10.9994f)
                    verticalLineTo(15.0f)
                    curveTo(6.0f, 16.6569f, 7.3432f, 18.0f, 9.0f, 18.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.6569f, 18.0f, 18.0f, 16.6569f, 18.0f, 15.0f)
                    verticalLineTo(5.0f)
                    curveTo(18.0f, 3.3431f, 16.6569f, 2.0f, 15.0f, 2.0f)
                    horizontalLineTo(9.0f)
                    close()
                    // The cut-out subpath reuses the stub's y values 10.9994 and 8.9994 at x 6, so
                    // its edges meet the stub on the box border.
                    moveTo(6.0f, 10.9994f)
                    lineTo(12.3238f, 10.9986f)
                    lineTo(9.9296f, 13.3927f)
                    curveTo(9.5391f, 13.7833f, 9.5391f, 14.4164f, 9.9296f, 14.807f)
                    curveTo(10.3201f, 15.1975f, 10.9533f, 15.1975f, 11.3438f, 14.807f)
                    lineTo(14.6167f, 11.534f)
                    curveTo(15.4649f, 10.6859f, 15.4649f, 9.3107f, 14.6167f, 8.4625f)
                    lineTo(11.3438f, 5.1896f)
                    curveTo(10.9533f, 4.7991f, 10.3201f, 4.7991f, 9.9296f, 5.1896f)
                    curveTo(9.5391f, 5.5802f, 9.5391f, 6.2133f, 9.9296f, 6.6038f)
                    lineTo(12.3243f, 8.9986f)
                    lineTo(6.0f, 8.9994f)
                    verticalLineTo(10.9994f)
                    close()
                }
            }
        }.build()
        return _arrowUiAuthLogin20Solid!!
    }

/**
 * Cache for the built icon; it is null until the first read.
 */
private var _arrowUiAuthLogin20Solid: ImageVector? = null

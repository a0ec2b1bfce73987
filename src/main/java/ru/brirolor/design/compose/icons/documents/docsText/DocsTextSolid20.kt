/*
 * Builds a 20 by 20 solid document icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. Inside one group, the getter fills three paths in opaque dark gray: a
 * page body with two text bars cut out of it, a folded corner, and an L-shaped edge outside the
 * page. The vector is built on the first read and stored in a file-private variable, so later
 * reads return that same instance.
 */
package ru.brirolor.design.compose.icons.documents.docsText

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

/**
 * On the first call this builds and stores the vector, and later calls return the stored one
 * without rebuilding any paths.
 */
public val KonturIcons.DocsText20Solid: ImageVector
    get() {
        if (_docsText20Solid != null) {
            return _docsText20Solid!!
        }
        // The viewport and the default size are both 20, so one path unit is one dp at the default
        // size.
        _docsText20Solid = Builder(name = "DocsText20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // With even-odd fill, the two bar subpaths lie wholly inside the page outline, so
                // each of their points is enclosed twice and is left empty, which shows the bars
                // as holes.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outline starts at the inner corner of a notch and leaves the top-right
                    // corner open for the separate fold shape.
                    moveTo(9.0044f, 4.7478f)
                    curveTo(9.0044f, 5.9128f, 9.8898f, 6.871f, 11.0244f, 6.9862f)
                    curveTo(11.1f, 6.9939f, 11.1768f, 6.9978f, 11.2544f, 6.9978f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(14.0f)
                    curveTo(15.0f, 15.6569f, 13.6569f, 17.0f, 12.0f, 17.0f)
                    horizontalLineTo(6.0f)
                    curveTo(4.3432f, 17.0f, 3.0f, 15.6569f, 3.0f, 14.0f)
                    verticalLineTo(4.0f)
                    curveTo(3.0f, 2.3431f, 4.3432f, 1.0f, 6.0f, 1.0f)
                    horizontalLineTo(9.0044f)
                    verticalLineTo(4.7478f)
                    close()
                    // This is the shorter text bar, spanning x 5.25 to 9.5 and y 12.5 to 14, with
                    // rounded ends of radius 0.75.
                    moveTo(6.0f, 12.5f)
                    curveTo(5.5858f, 12.5f, 5.25f, 12.8358f, 5.25f, 13.25f)
                    curveTo(5.25f, 13.6642f, 5.5858f, 14.0f, 6.0f, 14.0f)
                    horizontalLineTo(8.75f)
                    curveTo(9.1643f, 14.0f, 9.5f, 13.6642f, 9.5f, 13.25f)
                    curveTo(9.5f, 12.8358f, 9.1643f, 12.5f, 8.75f, 12.5f)
                    horizontalLineTo(6.0f)
                    close()
                    // This is the longer text bar, spanning x 5.25 to 12.75 and y 9.5 to 11, above
                    // the shorter one.
                    moveTo(5.25f, 10.25f)
                    curveTo(5.25f, 9.8358f, 5.5858f, 9.5f, 6.0f, 9.5f)
                    horizontalLineTo(12.0f)
                    curveTo(12.4143f, 9.5f, 12.75f, 9.8358f, 12.75f, 10.25f)
                    curveTo(12.75f, 10.6642f, 12.4143f, 11.0f, 12.0f, 11.0f)
                    horizontalLineTo(6.0f)
                    curveTo(5.5858f, 11.0f, 5.25f, 10.6642f, 5.25f, 10.25f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The fold triangle's left edge is at x 10.5044, which is 1.5 units right of
                    // the notch edge at 9.0044, so a gap shows between the fold and the page.
                    moveTo(10.5044f, 1.139f)
                    lineTo(14.8632f, 5.4978f)
                    horizontalLineTo(11.2544f)
                    curveTo(10.8402f, 5.4978f, 10.5044f, 5.162f, 10.5044f, 4.7478f)
                    verticalLineTo(1.139f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is a band 1.5 units thick (x 16.0625 to 17.5625 down the right, y
                    // 18.0312 to 19.5312 along the bottom) that lies outside the page and has a
                    // rounded corner and rounded ends.
                    moveTo(17.5625f, 7.5f)
                    curveTo(17.5625f, 7.0858f, 17.2268f, 6.75f, 16.8125f, 6.75f)
                    curveTo(16.3983f, 6.75f, 16.0625f, 7.0858f, 16.0625f, 7.5f)
                    verticalLineTo(14.2812f)
                    curveTo(16.0625f, 16.3523f, 14.3836f, 18.0312f, 12.3125f, 18.0312f)
                    horizontalLineTo(7.5f)
                    curveTo(7.0858f, 18.0312f, 6.75f, 18.367f, 6.75f, 18.7812f)
                    curveTo(6.75f, 19.1955f, 7.0858f, 19.5312f, 7.5f, 19.5312f)
                    horizontalLineTo(12.3125f)
                    curveTo(15.212f, 19.5312f, 17.5625f, 17.1807f, 17.5625f, 14.2812f)
                    verticalLineTo(7.5f)
                    close()
                }
            }
        }.build()
        // The value is non-null here because the assignment above always runs before this return.
        return _docsText20Solid!!
    }

/**
 * This holds the built vector and stays null until DocsText20Solid is first read; being private,
 * only that getter writes it.
 */
private var _docsText20Solid: ImageVector? = null

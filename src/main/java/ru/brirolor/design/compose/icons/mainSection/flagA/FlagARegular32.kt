/*
 * Supplies a 32 by 32 dp outline icon of a flag on a pole as an extension property on KonturIcons.
 * The getter builds the ImageVector once with ImageVector.Builder, stores it in a file-private
 * variable and hands back that same object on every later read. The outline comes from two nested
 * subpaths filled with the EvenOdd rule.
 */
package ru.brirolor.design.compose.icons.mainSection.flagA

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
 * Stays null until the first read of FlagA32Regular and holds the built vector after that.
 */
private var _flagA32Regular: ImageVector? = null

public val KonturIcons.FlagA32Regular: ImageVector
    get() {
        // Once the vector has been built, reads return it here and skip the builder.
        if (_flagA32Regular != null) {
            return _flagA32Regular!!
        }

        // Viewport and default size are both 32, so one path unit maps to one dp.
        _flagA32Regular = ImageVector.Builder(
            name = "FlagA32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportHeight = 32f,
            viewportWidth = 32f,
        ).apply {
            group(translationX = 0f, translationY = 0f) {
                // Path 1: (EvenOdd)
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // The outer subpath starts at the pole's foot, with a rounded end reaching y
                    // 32, and goes up to the flag's lower edge at y 23. It then runs to the right
                    // tip, cuts in to the notch at x 23.2335, y 13, and returns along the top edge
                    // at y 3.
                    moveTo(4f, 31f)
                    curveTo(4f, 31.5523f, 4.4477f, 32f, 5f, 32f)
                    curveTo(5.5523f, 32f, 6f, 31.5523f, 6f, 31f)
                    verticalLineTo(23f)
                    horizontalLineTo(27.7177f)
                    curveTo(28.8598f, 23f, 29.5213f, 21.7062f, 28.8526f, 20.7803f)
                    lineTo(23.2335f, 13f)
                    lineTo(28.8526f, 5.2197f)
                    curveTo(29.5213f, 4.2938f, 28.8598f, 3f, 27.7177f, 3f)
                    horizontalLineTo(7f)
                    curveTo(5.3432f, 3f, 4f, 4.3432f, 4f, 6f)
                    verticalLineTo(31f)
                    close()
                    // The inner subpath lies inside the outer one. Under EvenOdd, a point such as
                    // (10, 10) falls inside both, so a ray from it crosses two edges and the point
                    // is left unpainted. Only a band about 2 units wide is filled.
                    moveTo(7f, 5f)
                    curveTo(6.4477f, 5f, 6f, 5.4477f, 6f, 6f)
                    verticalLineTo(21f)
                    horizontalLineTo(26.5442f)
                    lineTo(21.1893f, 13.5855f)
                    curveTo(20.9369f, 13.236f, 20.9369f, 12.764f, 21.1893f, 12.4145f)
                    lineTo(26.5442f, 5f)
                    horizontalLineTo(7f)
                    close()
                }
            }
        }.build()

        return _flagA32Regular!!
    }

/*
 * Supplies a 64 by 64 dp outline icon of a flag on a pole as an extension property on KonturIcons.
 * It follows the same build-once pattern: the first read builds the vector, caches it in a private
 * variable, and later reads return the cached object. The outline comes from an outer and an inner
 * subpath under EvenOdd fill.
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
 * Null until FlagA64Regular is first read, then holds the built vector.
 */
private var _flagA64Regular: ImageVector? = null

public val KonturIcons.FlagA64Regular: ImageVector
    get() {
        if (_flagA64Regular != null) {
            return _flagA64Regular!!
        }

        // With a 64-unit viewport at 64 dp, path coordinates are in dp.
        _flagA64Regular = ImageVector.Builder(
            name = "FlagA64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportHeight = 64f,
            viewportWidth = 64f,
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
                    // The outer subpath begins at the flag's top-left corner, which is rounded
                    // with radius 5.5. It runs down the pole from x 7 to x 10 to a rounded foot at
                    // y 62, then along the lower edge at y 46 and into the notch at x 44.1399, y
                    // 26.
                    moveTo(12.5f, 6f)
                    curveTo(9.4624f, 6f, 7f, 8.4624f, 7f, 11.5f)
                    verticalLineTo(60.5f)
                    curveTo(7f, 61.3284f, 7.6716f, 62f, 8.5f, 62f)
                    curveTo(9.3284f, 62f, 10f, 61.3284f, 10f, 60.5f)
                    verticalLineTo(46f)
                    horizontalLineTo(53.8817f)
                    curveTo(56.3963f, 46f, 57.7951f, 43.0921f, 56.2255f, 41.1275f)
                    lineTo(44.1399f, 26f)
                    lineTo(56.2255f, 10.8725f)
                    curveTo(57.7951f, 8.9079f, 56.3963f, 6f, 53.8817f, 6f)
                    horizontalLineTo(12.5f)
                    close()
                    // The inner subpath begins at the top of the pole's inner edge, and its notch
                    // lies at x 41.7961. Points inside it are enclosed twice and stay clear under
                    // EvenOdd. That leaves a border 3 units thick: x 7 to 10 on the left and y 6
                    // to 9 on top.
                    moveTo(10f, 43f)
                    horizontalLineTo(53.8817f)
                    lineTo(41.7961f, 27.8725f)
                    curveTo(40.9212f, 26.7775f, 40.9212f, 25.2225f, 41.7961f, 24.1275f)
                    lineTo(53.8817f, 9f)
                    horizontalLineTo(12.5f)
                    curveTo(11.1193f, 9f, 10f, 10.1193f, 10f, 11.5f)
                    verticalLineTo(43f)
                    close()
                }
            }

        }.build()

        return _flagA64Regular!!
    }

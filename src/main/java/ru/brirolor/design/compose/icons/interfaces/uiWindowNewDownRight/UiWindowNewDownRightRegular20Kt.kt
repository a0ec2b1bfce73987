/*
 * Supplies the 20 dp regular variant of the two-rectangle icon as a KonturIcons extension
 * property. The getter checks a private cache field, builds the ImageVector only when that field
 * is null, then stores and returns it, so repeated reads share one instance. One even-odd path
 * holds the outer silhouette and two holes, which leaves 1.5-unit borders.
 */
@file:JvmName("UiWindowNewDownRightRegular20Kt")

package ru.brirolor.design.compose.icons.interfaces.uiWindowNewDownRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Written only by the getter below; it stays null until the property is first read.
 */
private var _uiWindowNewDownRight20Regular: ImageVector? = null

public val KonturIcons.UiWindowNewDownRight20Regular: ImageVector
    get() {
        val cached = _uiWindowNewDownRight20Regular
        if (cached != null) return cached
        // Viewport units map one to one onto the 20 dp default size.
        val vector = ImageVector.Builder(
            name = "UiWindowNewDownRight20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    pathFillType = EvenOdd,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                ) {
                    // The outer edge covers the back rectangle (x 1.25 to 14.75, y 2.25 to 12.75)
                    // and the front rectangle (x 5.25 to 18.75, y 6.25 to 16.75). Radius 2.75
                    // gives a control offset of 2.75 × 0.5523 ≈ 1.5188, so 5 − 1.5188 = 3.4812.
                    moveTo(14.75f, 6.25f)
                    verticalLineTo(5f)
                    curveTo(14.75f, 3.4812f, 13.5188f, 2.25f, 12f, 2.25f)
                    horizontalLineTo(4f)
                    curveTo(2.4812f, 2.25f, 1.25f, 3.4812f, 1.25f, 5f)
                    verticalLineTo(10f)
                    curveTo(1.25f, 11.5188f, 2.4812f, 12.75f, 4f, 12.75f)
                    // The edge runs to x 5.24, then a very short curve covers the last 0.01 to x
                    // 5.25 before the line turns down the front rectangle's left side.
                    horizontalLineTo(5.24f)
                    curveTo(5.2433f, 12.75f, 5.2467f, 12.75f, 5.25f, 12.7499f)
                    verticalLineTo(14f)
                    curveTo(5.25f, 15.5188f, 6.4812f, 16.75f, 8f, 16.75f)
                    horizontalLineTo(16f)
                    curveTo(17.5188f, 16.75f, 18.75f, 15.5188f, 18.75f, 14f)
                    verticalLineTo(9f)
                    curveTo(18.75f, 7.4812f, 17.5188f, 6.25f, 16f, 6.25f)
                    horizontalLineTo(14.75f)
                    close()
                    // This is the back hole (x 2.75 to 13.25, y 3.75 to 11.25), which ends at the
                    // front rectangle's outer edge; 2.75 − 1.25 gives the 1.5-unit border.
                    moveTo(2.75f, 10f)
                    curveTo(2.75f, 10.6904f, 3.3096f, 11.25f, 4f, 11.25f)
                    horizontalLineTo(5.24f)
                    curveTo(5.2433f, 11.25f, 5.2467f, 11.25f, 5.25f, 11.2501f)
                    verticalLineTo(9f)
                    curveTo(5.25f, 7.4812f, 6.4812f, 6.25f, 8f, 6.25f)
                    horizontalLineTo(13.25f)
                    verticalLineTo(5f)
                    curveTo(13.25f, 4.3096f, 12.6904f, 3.75f, 12f, 3.75f)
                    horizontalLineTo(4f)
                    curveTo(3.3096f, 3.75f, 2.75f, 4.3096f, 2.75f, 5f)
                    verticalLineTo(10f)
                    close()
                    // This is the front hole (x 6.75 to 17.25, y 7.75 to 15.25), traced from its
                    // lower-left corner. Its direction does not matter, because even-odd fill
                    // counts only crossings.
                    moveTo(6.75f, 14f)
                    curveTo(6.75f, 14.6904f, 7.3096f, 15.25f, 8f, 15.25f)
                    horizontalLineTo(16f)
                    curveTo(16.6904f, 15.25f, 17.25f, 14.6904f, 17.25f, 14f)
                    verticalLineTo(9f)
                    curveTo(17.25f, 8.3096f, 16.6904f, 7.75f, 16f, 7.75f)
                    horizontalLineTo(8f)
                    curveTo(7.3096f, 7.75f, 6.75f, 8.3096f, 6.75f, 9f)
                    verticalLineTo(14f)
                    close()
                }
            }
        }.build()
        _uiWindowNewDownRight20Regular = vector
        return vector
    }

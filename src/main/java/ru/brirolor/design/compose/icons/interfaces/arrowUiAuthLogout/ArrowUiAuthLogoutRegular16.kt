/*
 * Lazily builds and caches a 16×16 dp regular-weight arrow icon. The first read of the KonturIcons
 * property creates the vector and saves it in a private variable, and later reads return it
 * unchanged. Its two filled 0xFF222222 paths match the light 16 dp shapes but are 1.5 units thick
 * instead of 1. The bracket spans x 2.25 to 10.75, and the arrow shaft spans y 7.25 to 8.75.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiAuthLogout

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
 * Cache for the regular 16 dp vector; it stays null until the getter's first call and is not reset
 * in this file.
 */
private var _arrowUiAuthLogout16Regular: ImageVector? = null

/**
 * Моно-тон — отрисовка в [Color(0xFF222222)]. Размер 16×16 dp.
 */
public val KonturIcons.ArrowUiAuthLogout16Regular: ImageVector
    get() {
        // A cached value short-circuits the build, so repeated reads allocate no new paths.
        if (_arrowUiAuthLogout16Regular != null) return _arrowUiAuthLogout16Regular!!
        // The viewport of 16 equals the 16 dp default, so the 1.5-unit band renders 1.5 dp thick
        // at that size.
        _arrowUiAuthLogout16Regular = ImageVector.Builder(
            name = "ArrowUiAuthLogout16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The inner edge at x 3.75 and the outer edge at x 2.25 give a width of 1.5;
                    // each open end is a half-circle of radius 0.75 centred at x 10 (for example,
                    // y 13.25 to 14.75 at the bottom).
                    moveTo(5f, 2.75f)
                    curveTo(4.3096f, 2.75f, 3.75f, 3.3096f, 3.75f, 4f)
                    verticalLineTo(12f)
                    curveTo(3.75f, 12.6904f, 4.3096f, 13.25f, 5f, 13.25f)
                    horizontalLineTo(10f)
                    curveTo(10.4142f, 13.25f, 10.75f, 13.5858f, 10.75f, 14f)
                    curveTo(10.75f, 14.4142f, 10.4142f, 14.75f, 10f, 14.75f)
                    horizontalLineTo(5f)
                    curveTo(3.4812f, 14.75f, 2.25f, 13.5188f, 2.25f, 12f)
                    verticalLineTo(4f)
                    curveTo(2.25f, 2.4812f, 3.4812f, 1.25f, 5f, 1.25f)
                    horizontalLineTo(10f)
                    curveTo(10.4142f, 1.25f, 10.75f, 1.5858f, 10.75f, 2f)
                    curveTo(10.75f, 2.4142f, 10.4142f, 2.75f, 10f, 2.75f)
                    horizontalLineTo(5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The shaft has a rounded left end of radius 0.75 at x 5.75 and reaches x
                    // 12.8662 before the arms branch toward the rounded tip near x 15.2.
                    moveTo(10.9419f, 4.4967f)
                    curveTo(10.664f, 4.8038f, 10.6876f, 5.2781f, 10.9947f, 5.5561f)
                    lineTo(12.8662f, 7.25f)
                    horizontalLineTo(6.5f)
                    curveTo(6.0858f, 7.25f, 5.75f, 7.5858f, 5.75f, 8f)
                    curveTo(5.75f, 8.4142f, 6.0858f, 8.75f, 6.5f, 8.75f)
                    horizontalLineTo(12.8662f)
                    lineTo(10.9947f, 10.4439f)
                    curveTo(10.6876f, 10.7219f, 10.664f, 11.1962f, 10.9419f, 11.5033f)
                    curveTo(11.2199f, 11.8104f, 11.6942f, 11.834f, 12.0013f, 11.5561f)
                    // The tip is drawn as one cubic curve whose control points at x 15.3593 sit
                    // symmetrically about y 8, the centre line of the shaft.
                    lineTo(14.7014f, 9.1121f)
                    curveTo(15.3593f, 8.5167f, 15.3593f, 7.4833f, 14.7014f, 6.8879f)
                    lineTo(12.0013f, 4.4439f)
                    curveTo(11.6942f, 4.166f, 11.2199f, 4.1896f, 10.9419f, 4.4967f)
                    close()
                }
            }
        }.build()
        // This returns the vector that was just built and cached.
        return _arrowUiAuthLogout16Regular!!
    }

/*
 * Builds a 24 by 24 solid briefcase-with-cross icon once and caches it: the getter returns the
 * stored ImageVector when there is one, and otherwise builds it and saves it through also. A
 * single even-odd path holds all three outlines, so the handle gap and the cross appear as holes
 * in the filled body.
 */
package ru.brirolor.design.compose.icons.additional.medBriefcase

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.MedBriefcase24Solid: ImageVector
    get() {
        if (_medBriefcase24Solid != null) return _medBriefcase24Solid!!
        return ImageVector.Builder(
            name = "MedBriefcase24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).group {
            // Even-odd fill paints a point only when an odd number of outlines enclose it. The
            // body alone counts one, so it is painted. The handle gap and the cross each lie
            // inside the body as well, so their points count two and stay transparent.
            path(
                fill = SolidColor(Color(0xFF222222)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // Корпус с ручкой
                moveTo(9.5f, 2f)
                // Rounded corners are cubic approximations of quarter circles, with control
                // handles at 0.5523 times the radius; radius 2.5 gives 9.5 - 1.3807 = 8.1193.
                curveTo(8.1193f, 2f, 7f, 3.1193f, 7f, 4.5f)
                verticalLineTo(6f)
                horizontalLineTo(6f)
                // The body corners use radius 4, so 6 - 4 × 0.5523 = 3.7909.
                curveTo(3.7909f, 6f, 2f, 7.7909f, 2f, 10f)
                verticalLineTo(18f)
                curveTo(2f, 20.2091f, 3.7909f, 22f, 6f, 22f)
                horizontalLineTo(18f)
                curveTo(20.2091f, 22f, 22f, 20.2091f, 22f, 18f)
                verticalLineTo(10f)
                curveTo(22f, 7.7909f, 20.2091f, 6f, 18f, 6f)
                horizontalLineTo(17f)
                verticalLineTo(4.5f)
                curveTo(17f, 3.1193f, 15.8807f, 2f, 14.5f, 2f)
                horizontalLineTo(9.5f)
                close()

                // Внутренний прямоугольник (выемка ручки)
                moveTo(15f, 6f)
                verticalLineTo(4.5f)
                // The gap corners have radius 0.5, so 4.5 - 0.2761 = 4.2239.
                curveTo(15f, 4.2239f, 14.7761f, 4f, 14.5f, 4f)
                horizontalLineTo(9.5f)
                curveTo(9.2239f, 4f, 9f, 4.2239f, 9f, 4.5f)
                verticalLineTo(6f)
                horizontalLineTo(15f)
                close()

                // Крестик
                moveTo(12f, 10f)
                curveTo(12.5523f, 10f, 13f, 10.4477f, 13f, 11f)
                verticalLineTo(13f)
                horizontalLineTo(15f)
                curveTo(15.5523f, 13f, 16f, 13.4477f, 16f, 14f)
                curveTo(16f, 14.5523f, 15.5523f, 15f, 15f, 15f)
                horizontalLineTo(13f)
                verticalLineTo(17f)
                curveTo(13f, 17.5523f, 12.5523f, 18f, 12f, 18f)
                curveTo(11.4477f, 18f, 11f, 17.5523f, 11f, 17f)
                verticalLineTo(15f)
                horizontalLineTo(9f)
                curveTo(8.4477f, 15f, 8f, 14.5523f, 8f, 14f)
                curveTo(8f, 13.4477f, 8.4477f, 13f, 9f, 13f)
                horizontalLineTo(11f)
                verticalLineTo(11f)
                curveTo(11f, 10.4477f, 11.4477f, 10f, 12f, 10f)
                close()
            }
        }.build().also { _medBriefcase24Solid = it }
    }

/**
 * Only the getter above writes this field, and it stays null until the first read.
 */
private var _medBriefcase24Solid: ImageVector? = null

/*
 * Builds a 20 by 20 folder icon as a Compose ImageVector on first access and keeps it for every
 * later access. The getter checks a private file-level cache and, only when it is empty, runs the
 * builder once. The builder draws two filled paths in one group: a rounded bar across the folder
 * body, then the folder outline with a tab on its upper left. The outline path uses even-odd
 * filling, so its inner contour cuts a hole and leaves a ring.
 */
package ru.brirolor.design.compose.icons.documents.folder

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
 * Cache for the built vector: null until the getter first runs, then the instance that each later
 * call returns.
 */
private var _folder20Regular: ImageVector? = null

public val KonturIcons.Folder20Regular: ImageVector
    get() {
        // Once the cache is set, the builder is skipped and repeated reads return the same stored
        // ImageVector.
        if (_folder20Regular != null) {
            return _folder20Regular!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when drawn at the
        // default 20 dp.
        _folder20Regular = Builder(name = "Folder20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The bar spans y 8 to 9.5, so its ends are half circles of radius 0.75. Each
                // control offset of 0.4142 is 0.75 times the usual 0.5523 quarter-circle Bezier
                // factor.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(5.5f, 8.0f)
                    curveTo(5.0858f, 8.0f, 4.75f, 8.3358f, 4.75f, 8.75f)
                    curveTo(4.75f, 9.1642f, 5.0858f, 9.5f, 5.5f, 9.5f)
                    horizontalLineTo(14.5f)
                    curveTo(14.9142f, 9.5f, 15.25f, 9.1642f, 15.25f, 8.75f)
                    curveTo(15.25f, 8.3358f, 14.9142f, 8.0f, 14.5f, 8.0f)
                    horizontalLineTo(5.5f)
                    close()
                }
                // Even-odd filling makes the second contour, which lies inside the first, a hole
                // whatever its winding direction.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour runs from the top left down the left side, along the
                    // bottom and up the right side. It then goes left along the body top at y 5.25
                    // to the tab.
                    moveTo(4.0f, 3.25f)
                    curveTo(3.0335f, 3.25f, 2.25f, 4.0335f, 2.25f, 5.0f)
                    verticalLineTo(14.0f)
                    curveTo(2.25f, 15.5188f, 3.4812f, 16.75f, 5.0f, 16.75f)
                    horizontalLineTo(15.0f)
                    curveTo(16.5188f, 16.75f, 17.75f, 15.5188f, 17.75f, 14.0f)
                    verticalLineTo(8.0f)
                    curveTo(17.75f, 6.4812f, 16.5188f, 5.25f, 15.0f, 5.25f)
                    horizontalLineTo(10.4638f)
                    curveTo(10.3838f, 5.25f, 10.3086f, 5.2117f, 10.2616f, 5.147f)
                    // This slanted edge climbs from the body top at y 5.25 toward the tab top at y
                    // 3.25.
                    lineTo(9.4061f, 3.9707f)
                    curveTo(9.0767f, 3.5179f, 8.5507f, 3.25f, 7.9908f, 3.25f)
                    horizontalLineTo(4.0f)
                    close()
                    // The inner contour sits 1.5 units inside the outer one: its left edge is at
                    // 3.75 against 2.25, and its bottom at 15.25 against 16.75. This gives the
                    // outline a 1.5-unit thickness.
                    moveTo(3.75f, 5.0f)
                    curveTo(3.75f, 4.8619f, 3.8619f, 4.75f, 4.0f, 4.75f)
                    horizontalLineTo(7.9908f)
                    curveTo(8.0708f, 4.75f, 8.1459f, 4.7883f, 8.193f, 4.853f)
                    lineTo(9.0485f, 6.0293f)
                    curveTo(9.3778f, 6.4821f, 9.9039f, 6.75f, 10.4638f, 6.75f)
                    horizontalLineTo(15.0f)
                    curveTo(15.6904f, 6.75f, 16.25f, 7.3096f, 16.25f, 8.0f)
                    verticalLineTo(14.0f)
                    curveTo(16.25f, 14.6904f, 15.6904f, 15.25f, 15.0f, 15.25f)
                    horizontalLineTo(5.0f)
                    curveTo(4.3096f, 15.25f, 3.75f, 14.6904f, 3.75f, 14.0f)
                    verticalLineTo(5.0f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _folder20Regular!!
    }

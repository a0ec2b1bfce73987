/*
 * Supplies the 24 dp plus-in-rounded-square icon through a KonturIcons extension property. A
 * private nullable field caches the ImageVector: the first read builds and stores it, and every
 * later read returns the cached object. One group holds two filled paths. The first is a plus with
 * rounded arm ends. The second traces an outer and an inner rounded square, and even-odd filling
 * turns them into a frame around the plus.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.plusSquare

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
 * Backing store for the built icon. Only this file's getter assigns or reads it.
 */
private var _plusSquare24Regular: ImageVector? = null

public val KonturIcons.PlusSquare24Regular: ImageVector
    get() {
        // Returns early with the cached vector, so the Builder runs only while the field is null.
        if (_plusSquare24Regular != null) {
            return _plusSquare24Regular!!
        }
        // A 24-unit viewport on a 24 dp default size means path coordinates are dp values at the
        // default size.
        _plusSquare24Regular = Builder(name = "PlusSquare24Regular", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // The plus arms are 1.5 units wide (11.25 to 12.75) and span 6.75 to 17.25,
                // centred on 12,12.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(12.75f, 7.5f)
                    // These curves round off the top arm with a radius of 0.75. The 0.4142 control
                    // offset equals that radius times about 0.552.
                    curveTo(12.75f, 7.0858f, 12.4142f, 6.75f, 12.0f, 6.75f)
                    curveTo(11.5858f, 6.75f, 11.25f, 7.0858f, 11.25f, 7.5f)
                    verticalLineTo(11.25f)
                    horizontalLineTo(7.5f)
                    curveTo(7.0858f, 11.25f, 6.75f, 11.5858f, 6.75f, 12.0f)
                    curveTo(6.75f, 12.4142f, 7.0858f, 12.75f, 7.5f, 12.75f)
                    horizontalLineTo(11.25f)
                    verticalLineTo(16.5f)
                    curveTo(11.25f, 16.9142f, 11.5858f, 17.25f, 12.0f, 17.25f)
                    curveTo(12.4142f, 17.25f, 12.75f, 16.9142f, 12.75f, 16.5f)
                    verticalLineTo(12.75f)
                    horizontalLineTo(16.5f)
                    curveTo(16.9142f, 12.75f, 17.25f, 12.4142f, 17.25f, 12.0f)
                    curveTo(17.25f, 11.5858f, 16.9142f, 11.25f, 16.5f, 11.25f)
                    horizontalLineTo(12.75f)
                    verticalLineTo(7.5f)
                    close()
                }
                // EvenOdd leaves the region inside the second contour empty, so the plus drawn
                // above sits inside a hollow frame.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // The outer square runs from 2.25 to 21.75 with corner radius 4.25 (6.5 minus
                    // 2.25). The 4.1528 control value is 6.5 minus 4.25 × 0.5523.
                    moveTo(6.5f, 2.25f)
                    curveTo(4.1528f, 2.25f, 2.25f, 4.1528f, 2.25f, 6.5f)
                    verticalLineTo(17.5f)
                    curveTo(2.25f, 19.8472f, 4.1528f, 21.75f, 6.5f, 21.75f)
                    horizontalLineTo(17.5f)
                    curveTo(19.8472f, 21.75f, 21.75f, 19.8472f, 21.75f, 17.5f)
                    verticalLineTo(6.5f)
                    curveTo(21.75f, 4.1528f, 19.8472f, 2.25f, 17.5f, 2.25f)
                    horizontalLineTo(6.5f)
                    close()
                    // The inner square runs from 3.75 to 20.25 with corner radius 2.75, so the
                    // frame is 1.5 units thick. The 4.9812 value is 6.5 minus 1.5188.
                    moveTo(3.75f, 6.5f)
                    curveTo(3.75f, 4.9812f, 4.9812f, 3.75f, 6.5f, 3.75f)
                    horizontalLineTo(17.5f)
                    curveTo(19.0188f, 3.75f, 20.25f, 4.9812f, 20.25f, 6.5f)
                    verticalLineTo(17.5f)
                    curveTo(20.25f, 19.0188f, 19.0188f, 20.25f, 17.5f, 20.25f)
                    horizontalLineTo(6.5f)
                    curveTo(4.9812f, 20.25f, 3.75f, 19.0188f, 3.75f, 17.5f)
                    verticalLineTo(6.5f)
                    close()
                }
            }
        }
        .build()
        // The field is non-null at this point because it was assigned on the line above.
        return _plusSquare24Regular!!
    }

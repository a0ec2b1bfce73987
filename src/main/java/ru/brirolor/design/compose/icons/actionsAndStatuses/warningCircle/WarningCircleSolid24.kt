/*
 * Builds a 24 dp solid warning-circle ImageVector on first read and caches it in a file-private
 * field, so every later read returns the same instance. The getter checks the field, fills it
 * through ImageVector.Builder if it is null, and then returns it. The vector is one even-odd path:
 * a filled disc with a dot and a rounded bar cut out of it as holes.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.warningCircle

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

public val KonturIcons.WarningCircle24Solid: ImageVector
    get() {
        // A null field means no read has happened yet; once it is set, the builder below is
        // skipped on every later read.
        if (_warningCircle24Solid != null) {
            return _warningCircle24Solid!!
        }
        // The viewport of 24 by 24 units matches the 24 dp default size, so one path unit maps to
        // one dp.
        _warningCircle24Solid = Builder(name = "WarningCircle24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // EvenOdd is what turns the dot and the bar into holes: each lies inside the disc,
                // so points there are enclosed twice and come out unfilled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // These four cubic curves approximate a circle of radius 10 centred on (12,
                    // 12); each control point sits 5.5228 from its endpoint, which is 10 ×
                    // 0.55228.
                    moveTo(22.0f, 12.0f)
                    curveTo(22.0f, 17.5228f, 17.5228f, 22.0f, 12.0f, 22.0f)
                    curveTo(6.4771f, 22.0f, 2.0f, 17.5228f, 2.0f, 12.0f)
                    curveTo(2.0f, 6.4771f, 6.4771f, 2.0f, 12.0f, 2.0f)
                    curveTo(17.5228f, 2.0f, 22.0f, 6.4771f, 22.0f, 12.0f)
                    close()
                    // Second subpath: a circle of radius 1.25 centred on (12, 17), since 13.25 −
                    // 12 = 1.25.
                    moveTo(13.25f, 17.0f)
                    curveTo(13.25f, 17.6904f, 12.6904f, 18.25f, 12.0f, 18.25f)
                    curveTo(11.3096f, 18.25f, 10.75f, 17.6904f, 10.75f, 17.0f)
                    curveTo(10.75f, 16.3096f, 11.3096f, 15.75f, 12.0f, 15.75f)
                    curveTo(12.6904f, 15.75f, 13.25f, 16.3096f, 13.25f, 17.0f)
                    close()
                    // Third subpath: a bar 2 units wide (x 11.0001 to 13.0001) running from y 6 to
                    // 13.9585, with ends rounded at radius 1.
                    moveTo(13.0001f, 7.0f)
                    curveTo(13.0001f, 6.4477f, 12.5524f, 6.0f, 12.0001f, 6.0f)
                    curveTo(11.4478f, 6.0f, 11.0001f, 6.4477f, 11.0001f, 7.0f)
                    verticalLineTo(12.9585f)
                    curveTo(11.0001f, 13.5108f, 11.4478f, 13.9585f, 12.0001f, 13.9585f)
                    curveTo(12.5524f, 13.9585f, 13.0001f, 13.5108f, 13.0001f, 12.9585f)
                    verticalLineTo(7.0f)
                    close()
                }
            }
        }
    .build()
        return _warningCircle24Solid!!
    }

/**
 * Only the getter above writes this field, and it stays null until the first read.
 */
private var _warningCircle24Solid: ImageVector? = null

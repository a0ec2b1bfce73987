/*
 * Supplies the 20 by 20 solid question-square icon as a cached Compose ImageVector on KonturIcons,
 * built the same way as the 16 size. It is one EvenOdd path whose dot and hook are holes in a
 * filled rounded square. Reading the property builds the vector once and keeps it in the private
 * field at the end of the file. Later reads hand back that same instance. The viewport and default
 * size are both 20, so one unit is one dp.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.questionSquare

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

public val KonturIcons.QuestionSquare20Solid: ImageVector
    get() {
        // Fast path: the vector is built only while this field is still null.
        if (_questionSquare20Solid != null) {
            return _questionSquare20Solid!!
        }
        _questionSquare20Solid = Builder(
            name = "QuestionSquare20Solid", defaultWidth =
            20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // EvenOdd is what turns the two subpaths drawn inside the square into transparent
                // cut-outs. The fill colour covers only what remains.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // The square spans 2 to 18 with a corner radius of 4. 3.7909 is 6 − 4 ×
                    // 0.5523.
                    moveTo(2.0f, 6.0f)
                    curveTo(2.0f, 3.7909f, 3.7909f, 2.0f, 6.0f, 2.0f)
                    horizontalLineTo(14.0f)
                    curveTo(16.2091f, 2.0f, 18.0f, 3.7909f, 18.0f, 6.0f)
                    verticalLineTo(14.0f)
                    curveTo(18.0f, 16.2091f, 16.2091f, 18.0f, 14.0f, 18.0f)
                    horizontalLineTo(6.0f)
                    curveTo(3.7909f, 18.0f, 2.0f, 16.2091f, 2.0f, 14.0f)
                    verticalLineTo(6.0f)
                    close()
                    // The dot hole is a circle of radius about 1.1266 centred on (10.0001,
                    // 14.1315), drawn starting from its rightmost point.
                    moveTo(11.1267f, 14.1315f)
                    curveTo(11.1267f, 14.7537f, 10.6223f, 15.2581f, 10.0001f, 15.2581f)
                    curveTo(9.3779f, 15.2581f, 8.8735f, 14.7537f, 8.8735f, 14.1315f)
                    curveTo(8.8735f, 13.5093f, 9.3779f, 13.0049f, 10.0001f, 13.0049f)
                    curveTo(10.6223f, 13.0049f, 11.1267f, 13.5093f, 11.1267f, 14.1315f)
                    close()
                    // The hook hole keeps a width of 1.8 units throughout. The left end closes
                    // with a half-circle of radius 0.9, from (8.5248, 8.0782) back to (6.7248,
                    // 8.0782). The stem end is capped at y 12.0954 between x 9.1 and 10.9.
                    moveTo(8.5248f, 8.0782f)
                    curveTo(8.5248f, 7.5367f, 9.0685f, 6.9f, 10.0f, 6.9f)
                    curveTo(10.9315f, 6.9f, 11.4753f, 7.5367f, 11.4753f, 8.0782f)
                    curveTo(11.4753f, 8.3677f, 11.3965f, 8.5143f, 11.3096f, 8.6197f)
                    curveTo(11.1967f, 8.7568f, 11.0236f, 8.8797f, 10.7316f, 9.0512f)
                    curveTo(10.6984f, 9.0708f, 10.6617f, 9.0919f, 10.6223f, 9.1145f)
                    curveTo(10.3777f, 9.2554f, 10.0302f, 9.4554f, 9.7588f, 9.7074f)
                    curveTo(9.3886f, 10.051f, 9.1f, 10.533f, 9.1f, 11.1954f)
                    curveTo(9.1f, 11.6924f, 9.5029f, 12.0954f, 10.0f, 12.0954f)
                    curveTo(10.4971f, 12.0954f, 10.9f, 11.6924f, 10.9f, 11.1954f)
                    curveTo(10.9f, 11.1239f, 10.9083f, 11.0963f, 10.9834f, 11.0266f)
                    curveTo(11.0938f, 10.9241f, 11.237f, 10.8406f, 11.4929f, 10.6912f)
                    curveTo(11.5393f, 10.6642f, 11.5894f, 10.635f, 11.6436f, 10.6031f)
                    curveTo(11.9455f, 10.4257f, 12.3662f, 10.1679f, 12.6986f, 9.7646f)
                    curveTo(13.0571f, 9.3297f, 13.2753f, 8.7762f, 13.2753f, 8.0782f)
                    curveTo(13.2753f, 6.3242f, 11.6921f, 5.1f, 10.0f, 5.1f)
                    curveTo(8.3079f, 5.1f, 6.7248f, 6.3242f, 6.7248f, 8.0782f)
                    curveTo(6.7248f, 8.5752f, 7.1277f, 8.9782f, 7.6248f, 8.9782f)
                    curveTo(8.1218f, 8.9782f, 8.5248f, 8.5752f, 8.5248f, 8.0782f)
                    close()
                }
            }
        }.build()
        return _questionSquare20Solid!!
    }

/**
 * Holds the built vector between reads, and stays null until the getter first runs.
 */
private var _questionSquare20Solid: ImageVector? = null

/*
 * Builds a 32×32 vector icon once and returns that same ImageVector on every later read. The icon
 * is a diagonal arrow with an L-shaped head in the top-right and bottom-left corners. The getter
 * checks the file-private backing field. Only while that field is null does it run the Builder,
 * trace one filled outline and store the result.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim1DiagRight

import androidx.compose.ui.graphics.Color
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

public val KonturIcons.ArrowDim1DiagRight32Regular: ImageVector
    get() {
        // Every read after the first returns the cached instance without rebuilding the path.
        if (_arrowDim1DiagRight32Regular != null) {
            return _arrowDim1DiagRight32Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp.
        _arrowDim1DiagRight32Regular = Builder(name = "ArrowDim1DiagRight32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // The shape is a filled outline, not a stroked line. Because stroke is null, the
                // stroke width, cap, join and miter values draw nothing. 0xFF222222 is opaque dark
                // grey.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(18.0f, 3.0f)
                    // Two cubic curves with control offsets of 0.5523 form a half-circle cap of
                    // radius 1 from (18,3) to (18,5), so each arm is 2 units thick.
                    curveTo(17.4477f, 3.0f, 17.0f, 3.4477f, 17.0f, 4.0f)
                    curveTo(17.0f, 4.5523f, 17.4477f, 5.0f, 18.0f, 5.0f)
                    horizontalLineTo(25.5858f)
                    // 25.5858 is 27 − 1.4142 (√2·1). This diagonal lies on x+y=30.5858 and the
                    // return diagonal lies on x+y=33.4142, which puts them 2 apart: the shaft is
                    // as thick as the arms.
                    lineTo(5.0f, 25.5858f)
                    verticalLineTo(18.0f)
                    curveTo(5.0f, 17.4477f, 4.5523f, 17.0f, 4.0f, 17.0f)
                    curveTo(3.4477f, 17.0f, 3.0f, 17.4477f, 3.0f, 18.0f)
                    verticalLineTo(26.0f)
                    // The outer corner is a quarter arc of radius 3 from (3,26) to (6,29).
                    curveTo(3.0f, 27.6569f, 4.3432f, 29.0f, 6.0f, 29.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.5523f, 29.0f, 15.0f, 28.5523f, 15.0f, 28.0f)
                    curveTo(15.0f, 27.4477f, 14.5523f, 27.0f, 14.0f, 27.0f)
                    horizontalLineTo(6.4142f)
                    lineTo(27.0f, 6.4142f)
                    verticalLineTo(14.0f)
                    curveTo(27.0f, 14.5523f, 27.4477f, 15.0f, 28.0f, 15.0f)
                    curveTo(28.5523f, 15.0f, 29.0f, 14.5523f, 29.0f, 14.0f)
                    verticalLineTo(6.0f)
                    curveTo(29.0f, 4.3432f, 27.6569f, 3.0f, 26.0f, 3.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
            }
        }
        .build()
        // The !! cannot fail here because the field was assigned just above.
        return _arrowDim1DiagRight32Regular!!
    }

/**
 * This field is null until the getter first runs.
 */
private var _arrowDim1DiagRight32Regular: ImageVector? = null

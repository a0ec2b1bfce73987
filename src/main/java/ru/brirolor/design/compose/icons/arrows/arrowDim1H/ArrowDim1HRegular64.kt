/*
 * Provides the 64dp double-headed horizontal arrow as a Compose ImageVector on KonturIcons, cached
 * in the private nullable field declared at the end of the file. On the first read, the getter
 * builds the vector, assigns it to that field and returns it; once the field is set, reads skip
 * the builder. The outline is a single filled closed path: a bar 3 units thick (y 30.4998 to
 * 33.4998) between two chevron heads, centred on y 32.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim1H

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

public val KonturIcons.ArrowDim1H64Regular: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after this null
        // check, and the !! converts it to the non-null return type.
        if (_arrowDim1H64Regular != null) {
            return _arrowDim1H64Regular!!
        }
        // The 64 by 64 viewport matches the default dp size, so path coordinates read directly as
        // dp at the default size.
        _arrowDim1H64Regular = Builder(name = "ArrowDim1H64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Tracing starts on the top edge of the bar at its left end and goes round the
                    // left head before crossing to the right head.
                    moveTo(7.657f, 30.4998f)
                    curveTo(7.7271f, 30.4066f, 7.8046f, 30.3171f, 7.8895f, 30.2322f)
                    lineTo(18.561f, 19.5607f)
                    curveTo(19.1468f, 18.9749f, 19.1468f, 18.0251f, 18.561f, 17.4393f)
                    curveTo(17.9752f, 16.8536f, 17.0255f, 16.8536f, 16.4397f, 17.4393f)
                    lineTo(5.7681f, 28.1109f)
                    // This curve is the rounded tip of the left head; its endpoints 30.2588 and
                    // 33.7412 average to y 32, the vertical centre of the viewport.
                    curveTo(3.6203f, 30.2588f, 3.6203f, 33.7412f, 5.7681f, 35.8891f)
                    lineTo(16.4397f, 46.5607f)
                    curveTo(17.0255f, 47.1464f, 17.9752f, 47.1464f, 18.561f, 46.5607f)
                    curveTo(19.1468f, 45.9749f, 19.1468f, 45.0251f, 18.561f, 44.4393f)
                    lineTo(7.8895f, 33.7678f)
                    curveTo(7.8045f, 33.6828f, 7.7269f, 33.5932f, 7.6567f, 33.4998f)
                    // The bottom edge of the bar is about 48.69 units long (56.3441 − 7.6567) and
                    // leads to the right head, which mirrors the left head about x 32.
                    lineTo(56.3441f, 33.4998f)
                    curveTo(56.2739f, 33.5932f, 56.1963f, 33.6828f, 56.1113f, 33.7678f)
                    lineTo(45.4397f, 44.4393f)
                    curveTo(44.8539f, 45.0251f, 44.8539f, 45.9749f, 45.4397f, 46.5607f)
                    curveTo(46.0255f, 47.1465f, 46.9752f, 47.1465f, 47.561f, 46.5607f)
                    lineTo(58.2326f, 35.8891f)
                    curveTo(60.3805f, 33.7412f, 60.3805f, 30.2588f, 58.2326f, 28.1109f)
                    lineTo(47.561f, 17.4393f)
                    curveTo(46.9752f, 16.8536f, 46.0255f, 16.8536f, 45.4397f, 17.4393f)
                    curveTo(44.8539f, 18.0251f, 44.8539f, 18.9749f, 45.4397f, 19.5607f)
                    lineTo(56.1113f, 30.2322f)
                    curveTo(56.1962f, 30.3171f, 56.2737f, 30.4066f, 56.3438f, 30.4998f)
                    // This line returns to the exact start point before close(), so the closing
                    // segment has zero length.
                    lineTo(7.657f, 30.4998f)
                    close()
                }
            }
        }
        .build()
        return _arrowDim1H64Regular!!
    }

private var _arrowDim1H64Regular: ImageVector? = null

/*
 * Builds a 64 by 64 right-pointing arrow as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The first read of the getter builds the vector and stores it in a
 * file-private field. Every later read returns that stored instance without rebuilding it. The
 * outline is a single closed path with a chevron head, a rounded tip and a shaft whose left end is
 * rounded.
 */
package ru.brirolor.design.compose.icons.arrows.arrowARight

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

/**
 * Lazily filled cache, where null means the vector has not been built yet; only this file's getter
 * writes to it.
 */
private var _arrowARight64Regular: ImageVector? = null

public val KonturIcons.ArrowARight64Regular: ImageVector
    get() {
        if (_arrowARight64Regular != null) {
            return _arrowARight64Regular!!
        }
        // The viewport matches the 64 dp default size, so at that size one path unit equals one
        // dp.
        _arrowARight64Regular = Builder(
            name = "ArrowARight64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f
        ).apply {
            group {
                // With stroke set to null, the line width, cap, join and miter values have no
                // visible effect, and only the fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(36.4393f, 12.0606f)
                    curveTo(35.8536f, 11.4748f, 35.8536f, 10.5251f, 36.4393f, 9.9393f)
                    curveTo(37.0251f, 9.3535f, 37.9749f, 9.3535f, 38.5607f, 9.9393f)
                    lineTo(55.318f, 26.6966f)
                    // The rounded tip spans y 26.70 to 37.30, centered on y 32, with both control
                    // points at x 58.247.
                    curveTo(58.247f, 29.6256f, 58.247f, 34.3743f, 55.318f, 37.3032f)
                    lineTo(38.5607f, 54.0606f)
                    curveTo(37.9749f, 54.6464f, 37.0251f, 54.6464f, 36.4393f, 54.0606f)
                    curveTo(35.8536f, 53.4748f, 35.8536f, 52.5251f, 36.4393f, 51.9393f)
                    lineTo(53.1967f, 35.1819f)
                    curveTo(53.6879f, 34.6907f, 54.0419f, 34.1141f, 54.2585f, 33.4999f)
                    // The shaft runs from y 30.5 to 33.5, which makes it 3 units thick about y 32;
                    // the following two curves close its left end as a half round of radius 1.5
                    // about x 8.
                    lineTo(8.0f, 33.4999f)
                    curveTo(7.1716f, 33.4999f, 6.5f, 32.8284f, 6.5f, 31.9999f)
                    curveTo(6.5f, 31.1715f, 7.1716f, 30.4999f, 8.0f, 30.4999f)
                    lineTo(54.2585f, 30.4999f)
                    curveTo(54.0419f, 29.8858f, 53.6879f, 29.3092f, 53.1967f, 28.818f)
                    lineTo(36.4393f, 12.0606f)
                    close()
                }
            }
        }
            .build()
        // The field was set just above, so this assertion always succeeds.
        return _arrowARight64Regular!!
    }

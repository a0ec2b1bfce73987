/*
 * Builds a 24 dp vector image of two filled, mirror-image chevrons whose tips meet near the
 * centre, and exposes it as a KonturIcons extension property. The first read runs
 * ImageVector.Builder with one group of two paths, builds the image and stores it in a private
 * cache, so later reads return that same instance. The viewport matches the default size, so one
 * path unit draws as one dp.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseCHClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of the property below, then holds the built image.
 */
private var _arrowCollapseCHClosed24Regular: ImageVector? = null

public val KonturIcons.ArrowCollapseCHClosed24Regular: ImageVector
    get() = _arrowCollapseCHClosed24Regular ?: ImageVector.Builder(
            name = "ArrowCollapseCHClosed24Regular", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // Stroke is null, so the width, cap, join and miter values have no effect; the
                // shape is fill only.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Left chevron: it starts at the lower inner point and rounds the tip near x
                    // 11. Arm thickness is the 1.75-unit gap from (4.3687, 4.6311) to (3.1313,
                    // 5.8686).
                    moveTo(10.058f, 13.6791f)
                    curveTo(10.9855f, 12.7517f, 10.9855f, 11.2478f, 10.058f, 10.3203f)
                    lineTo(4.3687f, 4.6311f)
                    // These two curves form the rounded cap at the outer end of the upper arm.
                    curveTo(4.027f, 4.2895f, 3.473f, 4.2895f, 3.1313f, 4.6312f)
                    curveTo(2.7896f, 4.9729f, 2.7896f, 5.5269f, 3.1313f, 5.8686f)
                    lineTo(8.8206f, 11.5578f)
                    curveTo(9.0647f, 11.8019f, 9.0647f, 12.1976f, 8.8206f, 12.4417f)
                    lineTo(3.1313f, 18.1307f)
                    curveTo(2.7896f, 18.4724f, 2.7896f, 19.0264f, 3.1313f, 19.3681f)
                    curveTo(3.473f, 19.7098f, 4.027f, 19.7098f, 4.3687f, 19.3681f)
                    lineTo(10.058f, 13.6791f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Mirror of the left path across x = 12: each x is 24 minus the left one, e.g.
                    // 24 − 10.058 = 13.942, and each y is unchanged.
                    moveTo(13.942f, 13.6791f)
                    curveTo(13.0145f, 12.7517f, 13.0145f, 11.2478f, 13.942f, 10.3203f)
                    lineTo(19.6313f, 4.6311f)
                    curveTo(19.973f, 4.2895f, 20.527f, 4.2895f, 20.8687f, 4.6312f)
                    curveTo(21.2104f, 4.9729f, 21.2104f, 5.5269f, 20.8687f, 5.8686f)
                    lineTo(15.1794f, 11.5578f)
                    curveTo(14.9353f, 11.8019f, 14.9353f, 12.1976f, 15.1794f, 12.4417f)
                    lineTo(20.8687f, 18.1307f)
                    curveTo(21.2104f, 18.4724f, 21.2104f, 19.0264f, 20.8687f, 19.3681f)
                    curveTo(20.527f, 19.7098f, 19.973f, 19.7098f, 19.6313f, 19.3681f)
                    lineTo(13.942f, 13.6791f)
                    close()
                }
            }
        }.build().also { _arrowCollapseCHClosed24Regular = it }

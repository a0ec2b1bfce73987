/*
 * Produces a 24 by 24 dp icon of two chevrons facing away from each other, one pointing up at the
 * top and one pointing down at the bottom, built once and reused. The first getter call runs the
 * Builder DSL and stores the result in the private field below. Each later call returns that
 * stored ImageVector unchanged.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseCVOpen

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

public val KonturIcons.ArrowCollapseCVOpen24Regular: ImageVector
    get() {
        // Return the already-built vector so the paths are not reconstructed on every access.
        if (_arrowCollapseCVOpen24Regular != null) {
            return _arrowCollapseCVOpen24Regular!!
        }
        // The viewport matches the 24 dp size, so at default size each path unit is one dp.
        _arrowCollapseCVOpen24Regular = Builder(
            name = "ArrowCollapseCVOpen24Regular", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                group {
                    // Top chevron, painted only by its fill because stroke is null. The NonZero
                    // fill rule applies to the single closed outline.
                    path(
                        fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                    ) {
                        // The shape is centred horizontally: the left edge at 4.2896 and the right
                        // edge at 19.7099 each sit about 7.71 from x = 12. The end caps step from
                        // 4.6313 to 5.8687, which is 1.2374 per axis and gives arms roughly 1.75
                        // units thick.
                        moveTo(13.6793f, 2.692f)
                        curveTo(12.7518f, 1.7645f, 11.248f, 1.7644f, 10.3205f, 2.692f)
                        lineTo(4.6313f, 8.3813f)
                        curveTo(4.2896f, 8.723f, 4.2896f, 9.277f, 4.6313f, 9.6187f)
                        curveTo(4.973f, 9.9604f, 5.527f, 9.9604f, 5.8687f, 9.6187f)
                        lineTo(11.5579f, 3.9294f)
                        curveTo(11.802f, 3.6853f, 12.1977f, 3.6853f, 12.4418f, 3.9294f)
                        lineTo(18.1308f, 9.6187f)
                        curveTo(18.4725f, 9.9604f, 19.0265f, 9.9604f, 19.3682f, 9.6187f)
                        curveTo(19.7099f, 9.277f, 19.7099f, 8.723f, 19.3682f, 8.3813f)
                        lineTo(13.6793f, 2.692f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                    ) {
                        // The bottom chevron reflects the top one about y = 12, so 2.692 becomes
                        // 21.308. Small differences such as 14.0395 versus 14.0396 are rounding.
                        moveTo(13.6793f, 21.308f)
                        curveTo(12.7518f, 22.2355f, 11.248f, 22.2355f, 10.3205f, 21.308f)
                        lineTo(4.6313f, 15.6187f)
                        curveTo(4.2896f, 15.277f, 4.2896f, 14.723f, 4.6313f, 14.3813f)
                        curveTo(4.973f, 14.0395f, 5.527f, 14.0396f, 5.8687f, 14.3813f)
                        lineTo(11.5579f, 20.0706f)
                        curveTo(11.802f, 20.3146f, 12.1977f, 20.3146f, 12.4418f, 20.0706f)
                        lineTo(18.1308f, 14.3813f)
                        curveTo(18.4725f, 14.0396f, 19.0265f, 14.0395f, 19.3682f, 14.3812f)
                        curveTo(19.7099f, 14.7229f, 19.7099f, 15.277f, 19.3682f, 15.6187f)
                        lineTo(13.6793f, 21.308f)
                        close()
                    }
                }
            }
            .build()
        return _arrowCollapseCVOpen24Regular!!
    }

/**
 * Lazily filled cache for the 24 dp icon. It is written only by the getter and is never cleared.
 */
private var _arrowCollapseCVOpen24Regular: ImageVector? = null

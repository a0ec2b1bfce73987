/*
 * Creates the 20 by 20 filled variant of the two-headed diagonal arrow the first time the getter
 * is read, and caches it in a private variable. A non-null cache short-circuits the getter, so the
 * path commands run once and every caller receives the same ImageVector.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim1DiagLeft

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

public val KonturIcons.ArrowDim1DiagLeft20Solid: ImageVector
    get() {
        if (_arrowDim1DiagLeft20Solid != null) {
            return _arrowDim1DiagLeft20Solid!!
        }
        // Viewport and default size are both 20, so path coordinates are dp at the default size.
        _arrowDim1DiagLeft20Solid = Builder(name = "ArrowDim1DiagLeft20Solid", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(8.75f, 1.75f)
                    // Rounded arm ends have radius 1.25 on a limb 2.5 units wide (y 1.75 to 4.25),
                    // since 0.6904 = 1.25 × 0.5523.
                    curveTo(9.4404f, 1.75f, 10.0f, 2.3096f, 10.0f, 3.0f)
                    curveTo(10.0f, 3.6904f, 9.4404f, 4.25f, 8.75f, 4.25f)
                    // 6.0178 is 4.25 + 1.25√2 (1.7678). The diagonal then moves 9.7322 on both
                    // axes to (15.75, 13.9822), so the shaft is 2.5 wide at 45 degrees.
                    horizontalLineTo(6.0178f)
                    lineTo(15.75f, 13.9822f)
                    verticalLineTo(11.25f)
                    curveTo(15.75f, 10.5596f, 16.3096f, 10.0f, 17.0f, 10.0f)
                    curveTo(17.6904f, 10.0f, 18.25f, 10.5596f, 18.25f, 11.25f)
                    verticalLineTo(16.25f)
                    // The outer corner radius is 2, because 1.1046 is 2 × 0.5523.
                    curveTo(18.25f, 17.3546f, 17.3546f, 18.25f, 16.25f, 18.25f)
                    horizontalLineTo(11.25f)
                    curveTo(10.5596f, 18.25f, 10.0f, 17.6904f, 10.0f, 17.0f)
                    curveTo(10.0f, 16.3096f, 10.5596f, 15.75f, 11.25f, 15.75f)
                    horizontalLineTo(13.9822f)
                    // This is the second shaft edge, mirrored across y = x from the first, and it
                    // closes the shaft back toward the upper-left head.
                    lineTo(4.25f, 6.0178f)
                    verticalLineTo(8.75f)
                    curveTo(4.25f, 9.4404f, 3.6904f, 10.0f, 3.0f, 10.0f)
                    curveTo(2.3096f, 10.0f, 1.75f, 9.4404f, 1.75f, 8.75f)
                    verticalLineTo(3.75f)
                    curveTo(1.75f, 2.6454f, 2.6454f, 1.75f, 3.75f, 1.75f)
                    horizontalLineTo(8.75f)
                    close()
                }
            }
        }
        .build()
        return _arrowDim1DiagLeft20Solid!!
    }

private var _arrowDim1DiagLeft20Solid: ImageVector? = null

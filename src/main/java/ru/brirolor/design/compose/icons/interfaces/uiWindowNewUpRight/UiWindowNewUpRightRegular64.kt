/*
 * Builds a 64 by 64 dp dark gray vector image on first read, stores it in a private top-level slot
 * and returns that stored instance on every later read. The image is two filled paths with no
 * stroke. The first is a rounded frame 3 units thick at the upper right, cut out by even-odd fill.
 * The second is an L-shaped rounded band of the same thickness along the left and bottom, whose
 * ends stop short of the frame.
 */
package ru.brirolor.design.compose.icons.interfaces.uiWindowNewUpRight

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

public val KonturIcons.UiWindowNewUpRight64Regular: ImageVector
    get() {
        if (_uiWindowNewUpRight64Regular != null) {
            return _uiWindowNewUpRight64Regular!!
        }
        _uiWindowNewUpRight64Regular = Builder(name =
                "UiWindowNewUpRight64Regular", defaultWidth = 64.0.dp, defaultHeight =
                64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            // Called without arguments, the group adds no transform and only holds the two paths.
            group {
                // The outer rectangle spans x 17 to 60 and y 8 to 43 with corner radius 7.5, and
                // the inner one spans x 20 to 57 and y 11 to 40 with radius 4.5. For the first
                // corner, 24.5 minus 7.5 times about 0.5523 gives the control coordinate 20.3579.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(24.5f, 8.0f)
                    curveTo(20.3579f, 8.0f, 17.0f, 11.3579f, 17.0f, 15.5f)
                    verticalLineTo(35.5f)
                    curveTo(17.0f, 39.6421f, 20.3579f, 43.0f, 24.5f, 43.0f)
                    horizontalLineTo(52.5f)
                    curveTo(56.6421f, 43.0f, 60.0f, 39.6421f, 60.0f, 35.5f)
                    verticalLineTo(15.5f)
                    curveTo(60.0f, 11.3579f, 56.6421f, 8.0f, 52.5f, 8.0f)
                    horizontalLineTo(24.5f)
                    close()
                    moveTo(20.0f, 15.5f)
                    curveTo(20.0f, 13.0147f, 22.0147f, 11.0f, 24.5f, 11.0f)
                    horizontalLineTo(52.5f)
                    curveTo(54.9853f, 11.0f, 57.0f, 13.0147f, 57.0f, 15.5f)
                    verticalLineTo(35.5f)
                    curveTo(57.0f, 37.9853f, 54.9853f, 40.0f, 52.5f, 40.0f)
                    horizontalLineTo(24.5f)
                    curveTo(22.0147f, 40.0f, 20.0f, 37.9853f, 20.0f, 35.5f)
                    verticalLineTo(15.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(7.0f, 28.5f)
                    // The inner edge runs into a short stub from x 11.5 to 12.6. Its cap of radius
                    // 1.5 about (12.6, 22.5) reaches x 14.1, which is 2.9 units left of the frame
                    // at x 17.
                    curveTo(7.0f, 26.0147f, 9.0147f, 24.0f, 11.5f, 24.0f)
                    horizontalLineTo(12.6f)
                    curveTo(13.4284f, 24.0f, 14.1f, 23.3284f, 14.1f, 22.5f)
                    curveTo(14.1f, 21.6716f, 13.4284f, 21.0f, 12.6f, 21.0f)
                    horizontalLineTo(11.5f)
                    // The outer edge goes round the corner and down the left side at x 4, with the
                    // inner side at x 7. It then runs along the bottom at y 56, with the inner
                    // side at 53.
                    curveTo(7.3579f, 21.0f, 4.0f, 24.3579f, 4.0f, 28.5f)
                    verticalLineTo(48.5f)
                    curveTo(4.0f, 52.6421f, 7.3579f, 56.0f, 11.5f, 56.0f)
                    horizontalLineTo(39.5f)
                    curveTo(43.6421f, 56.0f, 47.0f, 52.6421f, 47.0f, 48.5f)
                    verticalLineTo(47.4f)
                    // A cap of radius 1.5 about (45.5, 47.4) ends the right side at y 45.9, which
                    // is 2.9 units below the frame's bottom at y 43.
                    curveTo(47.0f, 46.5716f, 46.3284f, 45.9f, 45.5f, 45.9f)
                    curveTo(44.6716f, 45.9f, 44.0f, 46.5716f, 44.0f, 47.4f)
                    verticalLineTo(48.5f)
                    curveTo(44.0f, 50.9853f, 41.9853f, 53.0f, 39.5f, 53.0f)
                    horizontalLineTo(11.5f)
                    curveTo(9.0147f, 53.0f, 7.0f, 50.9853f, 7.0f, 48.5f)
                    verticalLineTo(28.5f)
                    close()
                }
            }
        }
        .build()
        return _uiWindowNewUpRight64Regular!!
    }

/**
 * Starts null and is only assigned by the getter above.
 */
private var _uiWindowNewUpRight64Regular: ImageVector? = null

/*
 * Lazily builds and caches a 24 by 24 outline icon as a Compose ImageVector, exposed as an
 * extension property on KonturIcons. The getter checks a private file-level field first. Only on
 * the first read does it run the Builder, draw one filled path and store the result, so later
 * reads return that same instance. The path is one outer contour followed by nested contours.
 * Under the even-odd rule each nested contour is cut out, leaving outlines 1.5 units wide.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.buildingTradePavilion

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.BuildingTradePavilion24Regular: ImageVector
    get() {
        if (_buildingTradePavilion24Regular != null) {
            return _buildingTradePavilion24Regular!!
        }
        // Viewport and default size are both 24, so one path unit is 1 dp at the default size;
        // drawing it larger scales every coordinate together.
        _buildingTradePavilion24Regular = Builder(name =
            "BuildingTradePavilion24Regular", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), pathFillType =
                    PathFillType.EvenOdd) {
                    // Outer contour, traced from the upper tier's left side: that tier spans x 4
                    // to 20, a wider band spans x 1 to 23 from y 6, and the lower body spans x
                    // 2.25 to 21.75 down to y 22.
                    moveTo(4.0f, 4.25f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(3.25f)
                    // Corners are cubic curves close to quarter circles. Here the radius is 2.25,
                    // from (3.25, 6) to (1, 8.25); the control point sits about 0.552 × 2.25 =
                    // 1.243 from the start, giving 3.25 − 1.243 = 2.007.
                    curveTo(2.007f, 6.0f, 1.0f, 7.007f, 1.0f, 8.25f)
                    verticalLineTo(10.75f)
                    curveTo(1.0f, 11.633f, 1.509f, 12.398f, 2.25f, 12.766f)
                    verticalLineTo(19.75f)
                    curveTo(2.25f, 20.993f, 3.257f, 22.0f, 4.5f, 22.0f)
                    horizontalLineTo(19.5f)
                    curveTo(20.743f, 22.0f, 21.75f, 20.993f, 21.75f, 19.75f)
                    verticalLineTo(12.766f)
                    curveTo(22.491f, 12.398f, 23.0f, 11.633f, 23.0f, 10.75f)
                    verticalLineTo(8.25f)
                    curveTo(23.0f, 7.007f, 21.993f, 6.0f, 20.75f, 6.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(4.25f)
                    curveTo(20.0f, 3.007f, 18.993f, 2.0f, 17.75f, 2.0f)
                    horizontalLineTo(6.25f)
                    curveTo(5.007f, 2.0f, 4.0f, 3.007f, 4.0f, 4.25f)
                    close()
                    moveTo(6.25f, 3.5f)
                    curveTo(5.836f, 3.5f, 5.5f, 3.836f, 5.5f, 4.25f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(18.5f)
                    verticalLineTo(4.25f)
                    curveTo(18.5f, 3.836f, 18.164f, 3.5f, 17.75f, 3.5f)
                    horizontalLineTo(6.25f)
                    close()
                    // Three holes from y 13 to 20.5, taken right to left. The strips at x 15 to
                    // 16.5 and 7.5 to 9 stay filled and divide them.
                    moveTo(20.25f, 13.0f)
                    horizontalLineTo(16.5f)
                    verticalLineTo(20.5f)
                    horizontalLineTo(19.5f)
                    curveTo(19.914f, 20.5f, 20.25f, 20.164f, 20.25f, 19.75f)
                    verticalLineTo(13.0f)
                    close()
                    moveTo(15.0f, 20.5f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(20.5f)
                    horizontalLineTo(15.0f)
                    close()
                    moveTo(7.5f, 20.5f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(3.75f)
                    verticalLineTo(19.75f)
                    curveTo(3.75f, 20.164f, 4.086f, 20.5f, 4.5f, 20.5f)
                    horizontalLineTo(7.5f)
                    close()
                    moveTo(3.25f, 7.5f)
                    curveTo(2.836f, 7.5f, 2.5f, 7.836f, 2.5f, 8.25f)
                    verticalLineTo(10.75f)
                    curveTo(2.5f, 11.164f, 2.836f, 11.5f, 3.25f, 11.5f)
                    horizontalLineTo(20.75f)
                    curveTo(21.164f, 11.5f, 21.5f, 11.164f, 21.5f, 10.75f)
                    verticalLineTo(8.25f)
                    curveTo(21.5f, 7.836f, 21.164f, 7.5f, 20.75f, 7.5f)
                    horizontalLineTo(3.25f)
                    close()
                }
            }
        }.build()
        return _buildingTradePavilion24Regular!!
    }

/**
 * Backing cache used only by the getter above; it stays null until the first read.
 */
private var _buildingTradePavilion24Regular: ImageVector? = null

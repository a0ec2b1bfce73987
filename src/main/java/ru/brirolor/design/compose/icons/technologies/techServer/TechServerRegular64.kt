/*
 * Defines the 64 dp version of the server icon with the same shapes as the 32 dp one, redrawn in a
 * 64 by 64 viewport. The getter builds the ImageVector on its first call, keeps it in a private
 * field, and returns that field on later calls. The drawing is one group of three opaque fills:
 * two dots drawn with the non-zero rule, and an even-odd outline whose two inner subpaths become
 * the rounded slots that hold the dots.
 */
package ru.brirolor.design.compose.icons.technologies.techServer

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

/**
 * Any access after the first returns the instance stored in _techServer64Regular without
 * rebuilding the paths.
 */
public val KonturIcons.TechServer64Regular: ImageVector
    get() {
        if (_techServer64Regular != null) {
            return _techServer64Regular!!
        }
        // The 64-unit viewport equals the 64 dp default size, so one unit maps to one dp at the
        // default size.
        _techServer64Regular = Builder(name = "TechServer64Regular", defaultWidth = 64.0.dp, defaultHeight =
                64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // This is the lower dot, centred at (17.5049, 37.5) with radius 2.5. The stroke
                // arguments have no effect because stroke is null.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(20.0049f, 37.5f)
                    curveTo(20.0049f, 38.8807f, 18.8856f, 40.0f, 17.5049f, 40.0f)
                    curveTo(16.1241f, 40.0f, 15.0049f, 38.8807f, 15.0049f, 37.5f)
                    curveTo(15.0049f, 36.1193f, 16.1241f, 35.0f, 17.5049f, 35.0f)
                    curveTo(18.8856f, 35.0f, 20.0049f, 36.1193f, 20.0049f, 37.5f)
                    close()
                }
                // This is the upper dot, centred at (17.4968, 17.5) with radius 2.5.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(17.4968f, 20.0f)
                    curveTo(18.8775f, 20.0f, 19.9968f, 18.8807f, 19.9968f, 17.5f)
                    curveTo(19.9968f, 16.1193f, 18.8775f, 15.0f, 17.4968f, 15.0f)
                    curveTo(16.1161f, 15.0f, 14.9968f, 16.1193f, 14.9968f, 17.5f)
                    curveTo(14.9968f, 18.8807f, 16.1161f, 20.0f, 17.4968f, 20.0f)
                    close()
                }
                // Under EvenOdd, points inside both the outline and a hole subpath are crossed
                // twice and stay empty, so hole direction does not matter.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // The body spans x 6 to 58 and y 6 to 49 with 7.5-unit corners, and both sides
                    // curve in at y 27.5. A stem at x 30.5 to 33.5 reaches y 57, and the base bar
                    // runs from x 13 to 51 and y 57 to 60 with ends of radius 1.5.
                    moveTo(6.0f, 13.5f)
                    curveTo(6.0f, 9.3579f, 9.3579f, 6.0f, 13.5f, 6.0f)
                    horizontalLineTo(50.5f)
                    curveTo(54.6421f, 6.0f, 58.0f, 9.3579f, 58.0f, 13.5f)
                    verticalLineTo(21.5f)
                    curveTo(58.0f, 23.9534f, 56.822f, 26.1317f, 55.0007f, 27.5f)
                    curveTo(56.822f, 28.8683f, 58.0f, 31.0466f, 58.0f, 33.5f)
                    verticalLineTo(41.5f)
                    curveTo(58.0f, 45.6421f, 54.6421f, 49.0f, 50.5f, 49.0f)
                    horizontalLineTo(33.5f)
                    verticalLineTo(57.0f)
                    horizontalLineTo(49.5f)
                    curveTo(50.3284f, 57.0f, 51.0f, 57.6716f, 51.0f, 58.5f)
                    curveTo(51.0f, 59.3284f, 50.3284f, 60.0f, 49.5f, 60.0f)
                    horizontalLineTo(14.5f)
                    curveTo(13.6716f, 60.0f, 13.0f, 59.3284f, 13.0f, 58.5f)
                    curveTo(13.0f, 57.6716f, 13.6716f, 57.0f, 14.5f, 57.0f)
                    horizontalLineTo(30.5f)
                    verticalLineTo(49.0f)
                    horizontalLineTo(13.5f)
                    curveTo(9.3579f, 49.0f, 6.0f, 45.6421f, 6.0f, 41.5f)
                    verticalLineTo(33.5f)
                    curveTo(6.0f, 31.0466f, 7.178f, 28.8683f, 8.9993f, 27.5f)
                    curveTo(7.178f, 26.1317f, 6.0f, 23.9534f, 6.0f, 21.5f)
                    verticalLineTo(13.5f)
                    close()
                    // The lower hole spans x 9 to 55 and y 29 to 46 with 4.5-unit corners, leaving
                    // a 3-unit wall. The dot at y 37.5 lies at its vertical middle.
                    moveTo(50.5f, 46.0f)
                    curveTo(52.9853f, 46.0f, 55.0f, 43.9853f, 55.0f, 41.5f)
                    verticalLineTo(33.5f)
                    curveTo(55.0f, 31.0147f, 52.9853f, 29.0f, 50.5f, 29.0f)
                    horizontalLineTo(13.5f)
                    curveTo(11.0147f, 29.0f, 9.0f, 31.0147f, 9.0f, 33.5f)
                    verticalLineTo(41.5f)
                    curveTo(9.0f, 43.9853f, 11.0147f, 46.0f, 13.5f, 46.0f)
                    horizontalLineTo(50.5f)
                    close()
                    // The upper hole spans x 9 to 55 and y 9 to 26, drawn from its lower right
                    // corner. Its direction differs from the lower hole, but even-odd filling
                    // still leaves it empty.
                    moveTo(50.5f, 26.0f)
                    horizontalLineTo(13.5f)
                    curveTo(11.0147f, 26.0f, 9.0f, 23.9853f, 9.0f, 21.5f)
                    verticalLineTo(13.5f)
                    curveTo(9.0f, 11.0147f, 11.0147f, 9.0f, 13.5f, 9.0f)
                    horizontalLineTo(50.5f)
                    curveTo(52.9853f, 9.0f, 55.0f, 11.0147f, 55.0f, 13.5f)
                    verticalLineTo(21.5f)
                    curveTo(55.0f, 23.9853f, 52.9853f, 26.0f, 50.5f, 26.0f)
                    close()
                }
            }
        }
        .build()
        return _techServer64Regular!!
    }

/**
 * This field stays null until the getter first builds and stores the icon.
 */
private var _techServer64Regular: ImageVector? = null

/*
 * Builds a 16 dp icon of a plus sign inside a rounded square and exposes it as an extension
 * property on KonturIcons. The getter builds the ImageVector the first time it is read and stores
 * it in a file-private nullable field. Later reads return that same instance, so the path data is
 * processed once. The image is one group with two paths in the same fill colour. The first path is
 * a plus whose arms end in round caps. The second is a square outline, which the even-odd fill
 * rule turns into a ring.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.plusSquare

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
 * Holds the built icon. It is null until the getter first runs, and it is visible only inside this
 * file.
 */
private var _plusSquare16Regular: ImageVector? = null

public val KonturIcons.PlusSquare16Regular: ImageVector
    get() {
        // Once the field is set, the builder below is skipped and every caller gets the one cached
        // instance.
        if (_plusSquare16Regular != null) {
            return _plusSquare16Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp at 16 dp. Drawing at
        // another size scales every coordinate below by the same factor.
        _plusSquare16Regular = Builder(name = "PlusSquare16Regular", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // The plus is a single closed contour that traces both arms. Each arm is 1.5 units
                // wide (7.25 to 8.75), runs from 4.25 to 11.75, and is centred on the point 8,8.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(8.75f, 5.0f)
                    // Each pair of curves draws a half-circle cap of radius 0.75. The control
                    // points sit 0.4142 from the end points, which is about 0.552 times the
                    // radius, the usual cubic approximation of a quarter circle.
                    curveTo(8.75f, 4.5858f, 8.4142f, 4.25f, 8.0f, 4.25f)
                    curveTo(7.5858f, 4.25f, 7.25f, 4.5858f, 7.25f, 5.0f)
                    verticalLineTo(7.25f)
                    horizontalLineTo(5.0f)
                    curveTo(4.5858f, 7.25f, 4.25f, 7.5858f, 4.25f, 8.0f)
                    curveTo(4.25f, 8.4142f, 4.5858f, 8.75f, 5.0f, 8.75f)
                    horizontalLineTo(7.25f)
                    verticalLineTo(11.0f)
                    curveTo(7.25f, 11.4142f, 7.5858f, 11.75f, 8.0f, 11.75f)
                    curveTo(8.4142f, 11.75f, 8.75f, 11.4142f, 8.75f, 11.0f)
                    verticalLineTo(8.75f)
                    horizontalLineTo(11.0f)
                    curveTo(11.4142f, 8.75f, 11.75f, 8.4142f, 11.75f, 8.0f)
                    curveTo(11.75f, 7.5858f, 11.4142f, 7.25f, 11.0f, 7.25f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(5.0f)
                    close()
                }
                // EvenOdd makes the second contour below cut a hole in the first. Only the band
                // between the outer and inner rounded squares is filled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // The outer contour is a square from 1.25 to 14.75 with corner radius 3.25
                    // (4.5 minus 1.25). The 2.7051 control value is 4.5 minus 3.25 × 0.5523.
                    moveTo(4.5f, 1.25f)
                    curveTo(2.7051f, 1.25f, 1.25f, 2.7051f, 1.25f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(1.25f, 13.2949f, 2.7051f, 14.75f, 4.5f, 14.75f)
                    horizontalLineTo(11.5f)
                    curveTo(13.2949f, 14.75f, 14.75f, 13.2949f, 14.75f, 11.5f)
                    verticalLineTo(4.5f)
                    curveTo(14.75f, 2.7051f, 13.2949f, 1.25f, 11.5f, 1.25f)
                    horizontalLineTo(4.5f)
                    close()
                    // The inner contour is a square from 2.75 to 13.25 with corner radius 1.75.
                    // That leaves a frame 1.5 units thick, the same width as the plus arms.
                    moveTo(2.75f, 4.5f)
                    curveTo(2.75f, 3.5335f, 3.5335f, 2.75f, 4.5f, 2.75f)
                    horizontalLineTo(11.5f)
                    curveTo(12.4665f, 2.75f, 13.25f, 3.5335f, 13.25f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(13.25f, 12.4665f, 12.4665f, 13.25f, 11.5f, 13.25f)
                    horizontalLineTo(4.5f)
                    curveTo(3.5335f, 13.25f, 2.75f, 12.4665f, 2.75f, 11.5f)
                    verticalLineTo(4.5f)
                    close()
                }
            }
        }
        .build()
        // The field is non-null here because it was just assigned the result of build().
        return _plusSquare16Regular!!
    }

/*
 * Builds a 20 by 20 dp vector of two dark gray (opaque 0xFF222222) shapes and caches it. The
 * KonturIcons getter fills the private nullable field on the first read and returns that same
 * instance after that. Both paths use even-odd filling, so their inner subpaths cut holes and the
 * shapes come out as outlines.
 */
package ru.brirolor.design.compose.icons.kontur.konturZakupki

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.KonturZakupki20Light: ImageVector
    get() {
        // A non-null field means the vector is already built, so later reads skip building the
        // path data again.
        if (konturZakupki20Light != null) {
            return konturZakupki20Light!!
        }
        // The viewport and the default size are both 20, so one path unit is one dp at default
        // size. For example, the point (10, 1) sits 10 dp right and 1 dp down.
        konturZakupki20Light = Builder(name = "KonturZakupki20Light", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // This is the upper outline, narrowing to a point near (10, 15.4). With stroke set
                // to null, the shape is drawn by its fill alone.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(3.521f, 7.839f)
                    curveTo(3.21f, 3.914f, 6.442f, 1.0f, 10.0f, 1.0f)
                    curveTo(13.559f, 1.0f, 16.79f, 3.914f, 16.48f, 7.839f)
                    curveTo(16.341f, 9.596f, 15.075f, 11.274f, 13.804f, 12.556f)
                    curveTo(12.513f, 13.859f, 11.115f, 14.854f, 10.542f, 15.241f)
                    curveTo(10.213f, 15.464f, 9.787f, 15.464f, 9.458f, 15.241f)
                    curveTo(8.885f, 14.854f, 7.487f, 13.859f, 6.196f, 12.556f)
                    curveTo(4.925f, 11.274f, 3.66f, 9.596f, 3.521f, 7.839f)
                    close()
                    // The first hole spans y 2 to 10. With the outer top at y 1, this leaves a
                    // wall 1 unit thick.
                    moveTo(10.0f, 2.0f)
                    curveTo(6.952f, 2.0f, 4.259f, 4.486f, 4.518f, 7.761f)
                    curveTo(4.576f, 8.499f, 4.9f, 9.259f, 5.379f, 10.0f)
                    horizontalLineTo(14.621f)
                    curveTo(15.101f, 9.259f, 15.424f, 8.499f, 15.483f, 7.761f)
                    curveTo(15.742f, 4.486f, 13.048f, 2.0f, 10.0f, 2.0f)
                    close()
                    // The second hole runs from y 11 down to (10, 14.401). The band from y 10 to
                    // 11 stays filled as a 1-unit bar.
                    moveTo(13.875f, 11.0f)
                    horizontalLineTo(6.125f)
                    curveTo(7.232f, 12.317f, 8.581f, 13.438f, 10.0f, 14.401f)
                    curveTo(11.419f, 13.438f, 12.769f, 12.317f, 13.875f, 11.0f)
                    close()
                }
                // The lower rectangle spans (8, 16) to (12, 19). Its corners are rounded by 0.85
                // units, which is 8.85 minus 8.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(8.0f, 16.85f)
                    curveTo(8.0f, 16.381f, 8.381f, 16.0f, 8.85f, 16.0f)
                    horizontalLineTo(11.15f)
                    curveTo(11.62f, 16.0f, 12.0f, 16.381f, 12.0f, 16.85f)
                    verticalLineTo(18.15f)
                    curveTo(12.0f, 18.619f, 11.62f, 19.0f, 11.15f, 19.0f)
                    horizontalLineTo(8.85f)
                    curveTo(8.381f, 19.0f, 8.0f, 18.619f, 8.0f, 18.15f)
                    verticalLineTo(16.85f)
                    close()
                    // The inner rectangle 9..11 by 17..18 is cut out under even-odd filling. This
                    // leaves a frame 1 unit wide on each side.
                    moveTo(9.0f, 17.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(9.0f)
                    close()
                }
            }
        }.build()
        return konturZakupki20Light!!
    }

/**
 * Stays null until the first getter call, then holds the built vector for every later read.
 */
private var konturZakupki20Light: ImageVector? = null
